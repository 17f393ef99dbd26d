// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (get-named-part object name) gives a
// procedure that calls the object's public method of that name. See README.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
