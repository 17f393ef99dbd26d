// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name arg ...) builds an object with
// the public constructor that takes those arguments. See README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // isInstance is false for primitive parameter types and for null arguments, so such
      // constructors never match here, unlike Kawa, which converts arguments.
      if (!parameters[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
