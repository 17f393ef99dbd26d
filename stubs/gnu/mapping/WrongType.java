// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type. See README.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value for argument #" + argument + " to " + procedure + " has wrong type (" + value + ")", cause);
  }
}
