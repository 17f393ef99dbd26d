/*
 * Routes calls on the Refer screen's procedures to Refer's code, choosing the target by the
 * ModuleMethod's selector number. For each arity, a matchN method checks argument types, saves the
 * arguments in the CallContext and sets its pc to how many it saved. The applyN method of that
 * arity then casts the arguments and makes the call. Zero-argument selectors 15 to 61 reach static
 * Refer helpers or instance code on $main. The lower selectors take one, two or four arguments,
 * and selector 3 is accepted with one or two. Selectors that no switch lists go to ModuleBody's
 * method of the same name.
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
 * Runs Refer's module methods by selector: 1 to 14 are the form helpers, the others the
 * thunks, $define and the event handlers that Refer's constructor pairs with them.
 */
public class Refer$frame extends ModuleBody {
  // Set by Refer's constructor before any of its methods runs.
  Refer $main;

  /**
   * Runs a zero-argument selector. Static Refer methods build list values or initialise one
   * component, and calls through $main run instance code: $define, Refer$Initialize, the click
   * handlers and ListPicker1$AfterPicking. These instance calls dereference $main, so a frame
   * whose $main was never set throws NullPointerException on them but not on the static cases.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors come in per-component runs. For example, 25 and 26 are the two init helpers of one
    // component and 27 is its click handler. Any selector added here must also be listed in
    // match0, or match0 passes it to ModuleBody instead of accepting it.
    switch (proc.selector) {
      case 15:
        return Refer.returnNull();
      case 16:
        // $define returns nothing, so the case returns Values.empty, Kawa's zero-value result,
        // instead of null.
        $main.$define();
        return Values.empty;
      case 17:
        return Refer.buildUrlListNames();
      case 18:
        return Refer.buildStartUrlList();
      case 19:
        return Refer.setFormProperties();
      case 20:
        return $main.Refer$Initialize();
      case 21:
        return Refer.initImage1();
      case 22:
        return Refer.initImage1Again();
      case 23:
        return Refer.initTableArrangement();
      case 24:
        return Refer.initTableArrangementAgain();
      case 25:
        return Refer.initRinbooB();
      case 26:
        return Refer.initRinbooBAgain();
      case 27:
        return $main.Rinboo_b$Click();
      case 28:
        return Refer.initPennyfullB();
      case 29:
        return Refer.initPennyfullBAgain();
      case 30:
        return $main.Pennyfull_b$Click();
      case 31:
        return Refer.initCashkaro2();
      case 32:
        return Refer.initCashkaro2Again();
      case 33:
        return $main.Cashkaro2$Click();
      case 34:
        return Refer.initLabel2();
      case 35:
        return Refer.initLabel2Again();
      case 36:
        return Refer.initLadoo();
      case 37:
        return Refer.initLadooAgain();
      case 38:
        return $main.Ladoo$Click();
      case 39:
        return Refer.initTaskbucks();
      case 40:
        return Refer.initTaskbucksAgain();
      case 41:
        return $main.Taskbucks$Click();
      case 42:
        return Refer.initCrownit();
      case 43:
        return Refer.initCrownitAgain();
      case 44:
        return $main.Crownit$Click();
      case 45:
        return Refer.initLabel1();
      case 46:
        return Refer.initLabel1Again();
      case 47:
        return Refer.initHorizontalArrangement1();
      case 48:
        return Refer.initHorizontalArrangement1Again();
      case 49:
        return Refer.initMainpage();
      case 50:
        return Refer.initMainpageAgain();
      case 51:
        return $main.mainpage$Click();
      case 52:
        return Refer.initLabel3();
      case 53:
        return Refer.initLabel3Again();
      case 54:
        return Refer.initListPicker1();
      case 55:
        return Refer.initListPicker1Again();
      case 56:
        return $main.ListPicker1$AfterPicking();
      case 57:
        return Refer.initLabel4();
      case 58:
        return Refer.initLabel4Again();
      case 59:
        return Refer.initExit();
      case 60:
        return Refer.initExitAgain();
      case 61:
        return $main.Exit$Click();
      // A selector missing from this switch, for example one of the argument-taking selectors 1 to
      // 14 called with no arguments, is left to ModuleBody.apply0.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Runs the one-argument helpers. Only selectors 3 and 5 cast their argument, and a failed cast
   * becomes WrongType carrying the Scheme procedure name and position 1. Selectors 1, 10, 11 and
   * 12 pass value1 on unchanged.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(value1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A null value1 passes this Java cast and reaches the lookup. match1 rejects null
          // instead, because instanceof is false for it.
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // With one argument, selector 3 uses the single-argument lookup. The same selector with
        // two arguments is handled in apply2, which also passes value2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so the
        // caller receives an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 11:
        $main.sendError(value1);
        return Values.empty;
      case 12:
        $main.processException(value1);
        return Values.empty;
      default:
        return super.apply1(proc, value1);
    }
  }

  /**
   * Runs the two-argument helpers. Selectors 2, 3 and 6 require a Symbol first argument, and 7, 9
   * and 14 take any two values. Only lookups return a value; the other calls return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        $main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return $main.lookupInFormEnvironment(symbol, value2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        $main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned as given, without conversion.
        return $main.lookupHandler(value1, value2);
      default:
        return super.apply2(proc, value1, value2);
    }
  }

  /**
   * Selector 8 forwards its four values unchecked. Selector 13 casts each argument in order, so
   * the first argument of the wrong type throws WrongType with its own position and the later
   * arguments are not examined. For example, a String in value1 fails at position 1 even if value4
   * is also wrong.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    switch (proc.selector) {
      case 8:
        $main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: {
        Component component;
        try {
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
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE before it is
        // returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
  public int match0(ModuleMethod proc, CallContext context) {
    // Every selector from 15 to 61 takes no arguments, so the match only records the procedure. A
    // pc of 0 says the context holds no argument values.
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
      case 60:
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // For selectors 3 and 5, a null or non-Symbol value1 is rejected with the first-position code
    // before anything is stored in the context.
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
        // pc is set to 1, the number of values now held in the context.
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only the first argument is checked here; value2 is stored as given for every listed
    // selector.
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
        // pc 2 marks that value1 and value2 are both filled.
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // The four checks run in argument order and return at the first failure, so each position has
    // its own code. For example, a valid component and componentName with a non-String eventName
    // gives -786429.
    switch (proc.selector) {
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
        // pc 4 marks that all four value slots are filled.
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
