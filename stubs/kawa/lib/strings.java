// Stand-in for Kawa 1.x's kawa.lib.strings, a Kawa module: string-append. See README.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // A non-string part throws ClassCastException here, where Kawa reports WrongType.
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }
}
