// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module the
// screens' blocks call: property and method calls by component name with coercion, the current
// form's environments, and the primitives. See README.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The REPL branches belong to the App Inventor companion, a host that is not here. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components and globals the blocks' names refer to. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  /** The module's definitions are made when its class is loaded; running it again changes nothing. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod primitive, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (primitive.selector) {
      case 1:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return LList.makeList(args, 0);
      case 3:
        // Items match when their text is equal, so 1 and 1.0 differ here, while App Inventor's
        // list index compares numbers by value.
        return IntNum.make(indexInList(args[0], (LList) args[1]));
      case 4:
        return selectListItem((LList) args[0], ((Number) args[1]).intValue());
      case 5:
        // Starts the named screen's class directly, with no start value and no opening animation,
        // unlike App Inventor's screen switch.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return Values.empty;
      case 6:
        form.finish();
        return Values.empty;
      default:
        form.finishApplication();
        return Values.empty;
    }
  }

  /** 1-based; 0 when the item is not in the list. */
  private static int indexInList(Object item, LList list) {
    int index = 1;
    for (Object element : list) {
      if (String.valueOf(element).equals(String.valueOf(item))) {
        return index;
      }
      index++;
    }
    return 0;
  }

  private static Object selectListItem(LList list, int index) {
    int length = list.size();
    if (index < 1 || index > length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + length + ": " + list, "Invalid list operation");
    }
    Iterator<Object> items = list.iterator();
    for (int i = 1; i < index; i++) {
      items.next();
    }
    return items.next();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll((LList) args, (LList) argTypes));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) argTypes));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component in the current form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return null;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A component named by a symbol is the one bound to that name in the current form. */
  private static Object component(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] coerced = new Object[args.size()];
    Iterator<Object> typeList = types.iterator();
    int i = 0;
    for (Object arg : args) {
      coerced[i++] = coerce(arg, typeList.hasNext() ? typeList.next() : "any");
    }
    return coerced;
  }

  /** Coerces a value to a blocks type: text, number, boolean, list or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad arguments");
  }

  /** Calls the component's public method of that name, the arguments converted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          // The result is returned as the Java method gives it, whereas App Inventor's runtime
          // first turns it into a blocks value, such as a Java list into a blocks list.
          Object result = method.invoke(target, converted);
          // Reflection may box a boolean in a new object; the blocks compare with Boolean.FALSE.
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
        "Invalid method");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      } else if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      } else if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      } else if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
    }
    return parameter == String.class && value != null ? value.toString() : value;
  }
}
