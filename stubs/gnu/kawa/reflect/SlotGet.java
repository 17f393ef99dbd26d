// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object name) reads a public field. See
// README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
