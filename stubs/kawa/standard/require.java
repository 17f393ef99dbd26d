// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance by its class name. See
// README.
package kawa.standard;

public class require {
  /** A module class keeps its one instance in the static field $instance. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
