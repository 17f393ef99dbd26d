/*
 * Maps Offers's ModuleMethod selectors onto Offers's static lambdas and instance members. matchN
 * checks the arguments and saves them in the CallContext, and applyN with the same count casts
 * them and calls Offers, reaching the instance members through $main. Selectors 15 to 59 take no
 * arguments, and 1 to 14 are the helpers called with one, two or four arguments.
 */
package valvadex.ai_rishilbabu.MyFavoritesApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Offers's module methods by selector: 1 to 14 are the form helpers, the others the
 * thunks, $define and the event handlers that Offers's constructor pairs with them.
 */
public class Offers$frame extends ModuleBody {
  // Set by Offers's constructor before any of its methods runs.
  Offers $main;

  /**
   * Only $define, Offers$Initialize, the $Click handlers and ListPicker1$AfterPicking go through
   * $main; every other case calls a static lambda. A handler takes the selector right after the
   * lambdas before it: for example 25 and 26 run lambda10 and lambda11, then 27 calls
   * Groupon$Click, while 45 to 48 run four lambdas before 49 calls Button1$Click.
   */
  @Override
  public Object apply0(final ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Offers.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Offers.lambda3();
      case 18:
        return Offers.lambda4();
      case 19:
        return Offers.lambda5();
      // Offers$Initialize is an instance member, so this call needs $main set just as the handlers
      // do.
      case 20:
        return this.$main.Offers$Initialize();
      case 21:
        return Offers.lambda6();
      case 22:
        return Offers.lambda7();
      case 23:
        return Offers.lambda8();
      case 24:
        return Offers.lambda9();
      case 25:
        return Offers.lambda10();
      case 26:
        return Offers.lambda11();
      case 27:
        return this.$main.Groupon$Click();
      case 28:
        return Offers.lambda12();
      case 29:
        return Offers.lambda13();
      case 30:
        return Offers.lambda14();
      case 31:
        return Offers.lambda15();
      case 32:
        return this.$main.CashKaro$Click();
      case 33:
        return Offers.lambda16();
      case 34:
        return Offers.lambda17();
      case 35:
        return this.$main.CupoNation$Click();
      case 36:
        return Offers.lambda18();
      case 37:
        return Offers.lambda19();
      case 38:
        return this.$main.Mydala$Click();
      case 39:
        return Offers.lambda20();
      case 40:
        return Offers.lambda21();
      case 41:
        return this.$main.CouponDuniya$Click();
      case 42:
        return Offers.lambda22();
      case 43:
        return Offers.lambda23();
      case 44:
        return this.$main.CouponRaja$Click();
      case 45:
        return Offers.lambda24();
      case 46:
        return Offers.lambda25();
      case 47:
        return Offers.lambda26();
      case 48:
        return Offers.lambda27();
      case 49:
        return this.$main.Button1$Click();
      case 50:
        return Offers.lambda28();
      case 51:
        return Offers.lambda29();
      case 52:
        return Offers.lambda30();
      case 53:
        return Offers.lambda31();
      case 54:
        return this.$main.ListPicker1$AfterPicking();
      case 55:
        return Offers.lambda32();
      case 56:
        return Offers.lambda33();
      case 57:
        return Offers.lambda34();
      case 58:
        return Offers.lambda35();
      case 59:
        return this.$main.Button2$Click();
      // Only selectors 15 to 59 appear above, so a zero-argument call with any other selector
      // falls through to here.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * 1, 10, 11 and 12 pass the argument on and return Values.empty, while 3 and 5 cast it to Symbol
   * first and return the callee's value.
   */
  @Override
  public Object apply1(final ModuleMethod proc, final Object value1) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(value1);
        return Values.empty;
      // The same selector 3 is served in apply2, where the second argument goes to the
      // two-parameter lookupInFormEnvironment.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          // match1 already refuses a non-Symbol, so this cast fails only on a direct apply1 call.
          // A null passes the cast even though match1 refuses it.
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 11:
        this.$main.sendError(value1);
        return Values.empty;
      case 12:
        this.$main.processException(value1);
        return Values.empty;
      default:
        return super.apply1(proc, value1);
    }
  }

  /**
   * 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14 accept any pair of values.
   */
  @Override
  public Object apply2(final ModuleMethod proc, final Object value1, final Object value2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // Only 3 and 14 pass back the callee's result here, and the rest answer Values.empty.
      case 14:
        return this.$main.lookupHandler(value1, value2);
      default:
        return super.apply2(proc, value1, value2);
    }
  }

  /**
   * Selector 13 casts in argument order, so WrongType names the first argument that fails;
   * selector 8 casts nothing.
   */
  @Override
  public Object apply4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4)
      throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // Each failed cast is rethrown as WrongType with dispatchEvent's name and the position,
          // counted from 1.
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, value1, value2, value3, value4);
    }
  }

  /**
   * The match methods accept what the apply methods take: on a match they keep the arguments in
   * the context and return 0; a rejected argument gives -786431 for the first, -786430 for the
   * second, and so on.
   */
  @Override
  public int match0(final ModuleMethod proc, final CallContext context) {
    // These are the selectors apply0 handles, 15 to 59; a zero-argument call has no values to
    // keep, so listing the selector is the only requirement.
    switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
    // instanceof rejects null, so 3 and 5 turn a null argument away while 1, 10, 11 and 12 keep
    // it.
    switch (proc.selector) {
      case 3:
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        // A Symbol is matched like the arguments of 1, 10, 11 and 12, which take any value.
      case 1:
      case 10:
      case 11:
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  @Override
  public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
    // The second value is never tested, so any object, null included, is saved for apply2.
    switch (proc.selector) {
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        // A Symbol is matched like the arguments of 7, 9 and 14, which take any values.
      case 7:
      case 9:
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4,
      final CallContext context) {
    switch (proc.selector) {
      // The checks stop at the first failure, so a Component, then a non-String second argument
      // returns -786430 without the third or fourth being checked.
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        if (!(value2 instanceof String)) {
          return -786430;
        }
        if (!(value3 instanceof String)) {
          return -786429;
        }
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        // Checked, dispatchEvent's arguments are matched like those of 8, which takes any values.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
