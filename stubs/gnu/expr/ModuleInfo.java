// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa keeps a table of loaded modules for its
// interactive tools; no such tool is here, so registering records nothing. See README.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
