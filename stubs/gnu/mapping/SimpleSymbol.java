// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol. readResolve hands back the one symbol kept for
// a name, so symbols of the same name are the same object. See README.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = table.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
