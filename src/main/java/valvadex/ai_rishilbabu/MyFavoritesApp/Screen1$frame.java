/*
 * Connects the Screen1 screen's procedures to Screen1's code by selector number. A matchN method
 * for each arity checks the argument types, stores the arguments and the procedure in the
 * CallContext and sets pc to the number stored. The applyN method of the same arity then casts the
 * values and calls either a static Screen1 thunk body or an instance method reached through $main.
 * Selectors 15 to 105 take no arguments. The lower selectors take one, two or four, with selector
 * 3 accepting one or two. Selectors that these switches do not list go to ModuleBody.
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
 * Runs Screen1's module methods by selector: 1 to 14 are the form helpers, the others the
 * thunks, $define and the event handlers that Screen1's constructor pairs with them.
 */
public class Screen1$frame extends ModuleBody {
  // Set by Screen1's constructor before any of its methods runs.
  Screen1 $main;

  /**
   * Runs the zero-argument selectors. The static calls are Screen1's thunk bodies, and the $main
   * calls are $define, Screen1$Initialize, Screen1$BackPressed and the click handlers. Each $main
   * call needs the field to be set first, otherwise it throws NullPointerException; the static
   * calls do not use it.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Most components occupy a consecutive run of selectors: an init body, an alternate init body
    // and, for clickable ones, a click handler. For example, 29, 30 and 31 belong together. Labels
    // and arrangements take only the first two. The same selector range must appear in match0, or
    // calls are turned away before they get here.
    switch (proc.selector) {
      case 15:
        return Screen1.nullValueThunkBody();
      case 16:
        // $define gives no value back, so this case returns Values.empty in place of null.
        $main.$define();
        return Values.empty;
      case 17:
        // Selectors 17, 18 and 19 are three separate static thunk bodies, so each one has its own
        // case even though their names are alike.
        return Screen1.goBackThunkBody();
      case 18:
        return Screen1.goBackFallbackThunkBody();
      case 19:
        return Screen1.goBackThunkAltBody();
      case 20:
        return Screen1.screenPropsThunkBody();
      case 21:
        // The initialise and back-pressed handlers are instance methods, so they go through $main,
        // unlike the static init bodies that follow.
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.image1InitBody();
      case 24:
        return Screen1.image1InitAltBody();
      case 25:
        return Screen1.tableArrangement1InitBody();
      case 26:
        return Screen1.tableArrangement1InitAltBody();
      case 27:
        return Screen1.label2InitBody();
      case 28:
        return Screen1.label2InitAltBody();
      case 29:
        return Screen1.restaurantsInitBody();
      case 30:
        return Screen1.restaurantsInitAltBody();
      case 31:
        return $main.Restaurants$Click();
      case 32:
        return Screen1.label3InitBody();
      case 33:
        return Screen1.label3InitAltBody();
      case 34:
        return Screen1.shoppingInitBody();
      case 35:
        return Screen1.shoppingInitAltBody();
      case 36:
        return $main.Shopping$Click();
      case 37:
        return Screen1.label4InitBody();
      case 38:
        return Screen1.label4InitAltBody();
      case 39:
        return Screen1.travelInitBody();
      case 40:
        return Screen1.travelInitAltBody();
      case 41:
        return $main.Travel$Click();
      case 42:
        return Screen1.offersInitBody();
      case 43:
        return Screen1.offersInitAltBody();
      case 44:
        return $main.Offers$Click();
      case 45:
        return Screen1.label5InitBody();
      case 46:
        return Screen1.label5InitAltBody();
      case 47:
        return Screen1.label6InitBody();
      case 48:
        return Screen1.label6InitAltBody();
      case 49:
        return Screen1.exclusiveInitBody();
      case 50:
        return Screen1.exclusiveInitAltBody();
      case 51:
        return $main.Exclusive$Click();
      case 52:
        return Screen1.label7InitBody();
      case 53:
        return Screen1.label7InitAltBody();
      case 54:
        return Screen1.referInitBody();
      case 55:
        return Screen1.referInitAltBody();
      case 56:
        return $main.Refer$Click();
      case 57:
        return Screen1.label8InitBody();
      case 58:
        return Screen1.label8InitAltBody();
      case 59:
        return Screen1.quickRechargeInitBody();
      case 60:
        return Screen1.quickRechargeInitAltBody();
      case 61:
        return $main.QuickRecharge$Click();
      case 62:
        return Screen1.label9InitBody();
      case 63:
        return Screen1.label9InitAltBody();
      case 64:
        return Screen1.moviesInitBody();
      case 65:
        return Screen1.moviesInitAltBody();
      case 66:
        return $main.Movies$Click();
      case 67:
        return Screen1.label10InitBody();
      case 68:
        return Screen1.label10InitAltBody();
      case 69:
        return Screen1.label11InitBody();
      case 70:
        return Screen1.label11InitAltBody();
      case 71:
        return Screen1.todaysExclusiveInitBody();
      case 72:
        return Screen1.todaysExclusiveInitAltBody();
      case 73:
        return $main.TodaysExclusive$Click();
      case 74:
        return Screen1.fBshareInitBody();
      case 75:
        return Screen1.fBshareInitAltBody();
      case 76:
        return $main.FBshare$Click();
      case 77:
        return Screen1.tableArrangement2InitBody();
      case 78:
        return Screen1.tableArrangement2InitAltBody();
      case 79:
        return Screen1.previousInitBody();
      case 80:
        return Screen1.previousInitAltBody();
      case 81:
        return $main.Previous$Click();
      case 82:
        return Screen1.homeInitBody();
      case 83:
        return Screen1.homeInitAltBody();
      case 84:
        return $main.Home$Click();
      case 85:
        return Screen1.openBrowserInitBody();
      case 86:
        return Screen1.openBrowserInitAltBody();
      case 87:
        return $main.OpenBrowser$Click();
      case 88:
        return Screen1.nextInitBody();
      case 89:
        return Screen1.nextInitAltBody();
      case 90:
        return $main.Next$Click();
      case 91:
        return Screen1.webViewer1InitBody();
      case 92:
        return Screen1.webViewer1InitAltBody();
      case 93:
        return Screen1.tableArrangement3InitBody();
      case 94:
        return Screen1.tableArrangement3InitAltBody();
      case 95:
        return Screen1.shareOfferInitBody();
      case 96:
        return Screen1.shareOfferInitAltBody();
      case 97:
        return $main.ShareOffer$Click();
      case 98:
        return Screen1.shareappInitBody();
      case 99:
        return Screen1.shareappInitAltBody();
      case 100:
        return $main.Shareapp$Click();
      case 101:
        return Screen1.rateappInitBody();
      case 102:
        return Screen1.rateappInitAltBody();
      case 103:
        return $main.Rateapp$Click();
      case 104:
        return Screen1.label1InitBody();
      case 105:
        return Screen1.label1InitAltBody();
      // Selectors beyond 105, and the argument-taking selectors 1 to 14 when called with no
      // arguments, fall to ModuleBody.apply0.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Handles one-argument calls. Selectors 3 and 5 need a Symbol, and a ClassCastException becomes
   * WrongType naming the Scheme procedure and argument position 1. The other four selectors accept
   * any value and return Values.empty once their call finishes.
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
          // null survives this Java cast and reaches lookupInFormEnvironment, whereas match1
          // rejects null because it is not an instance of Symbol.
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The one-argument lookup runs here; the two-argument form of selector 3 goes through
        // apply2 and also passes value2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The result is boxed as Boolean.TRUE or Boolean.FALSE because apply1 returns Object.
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
   * Handles two-argument calls. For selectors 2, 3 and 6, value1 must cast to Symbol, and
   * otherwise WrongType is thrown for position 1. Selectors 7, 9 and 14 take both values without
   * casts.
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
        // value2 goes to the two-argument lookup unchanged, next to the Symbol.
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
        // lookupHandler's result is returned as it is; the other cases here return Values.empty.
        return $main.lookupHandler(value1, value2);
      default:
        return super.apply2(proc, value1, value2);
    }
  }

  /**
   * Handles four-argument calls. Selector 8 passes its values to addToComponents without checks.
   * Selector 13 casts them to Component, String, String and Object[] in order, and the first
   * failure throws WrongType with that position. For example, a null componentName casts fine, but
   * a Number there fails at position 2.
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
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it is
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
    // Every selector from 15 to 105 is a no-argument call, so no checks are made. The match stores
    // only the procedure, and pc 0 says no values were saved.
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
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Selectors 3 and 5 reject a non-Symbol value1, including null, with the first-position code,
    // and nothing is saved in the context in that case.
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
        // pc 1 tells the context that only value1 is filled.
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only value1 is checked; value2 is saved as given for every selector in this switch.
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
        // pc 2 tells the context that value1 and value2 are filled.
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // The checks for selector 13 follow apply4's cast order and return at the first failure. For
    // example, a Component, a String and then a non-String eventName gives -786429 without looking
    // at value4.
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
        // pc 4 tells the context that all four value slots are filled.
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
