// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public
// field. See README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
