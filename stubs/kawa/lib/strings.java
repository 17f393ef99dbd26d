// Stand-in for Kawa 1.x's kawa.lib.strings: string-append. See README.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }
}
