/*
 * Dispatches the Restaurants screen's procedures by selector number to Restaurants's code, in two
 * steps per arity. First, a matchN method checks the argument types and stores the arguments with
 * the procedure in the CallContext, setting pc to the count stored. Then the applyN method of that
 * arity casts the values and calls a static Restaurants method or an instance method on $main.
 * Selectors 15 to 91 take no arguments. The lower selectors take one, two or four, with selector 3
 * allowed one or two. Selectors that none of these switches list are passed to ModuleBody.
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
 * Runs Restaurants's module methods by selector: 1 to 14 are the form helpers, the others the
 * thunks, $define and the event handlers that Restaurants's constructor pairs with them.
 */
public class Restaurants$frame extends ModuleBody {
  // Set by Restaurants's constructor before any of its methods runs.
  Restaurants $main;

  // What a match method returns when argument N does not fit: Kawa's bad-type code with N.
  private static final int BAD_ARGUMENT_1 = -786431;
  private static final int BAD_ARGUMENT_2 = -786430;
  private static final int BAD_ARGUMENT_3 = -786429;
  private static final int BAD_ARGUMENT_4 = -786428;

  /**
   * Runs the no-argument selectors. The static calls are Restaurants's thunk bodies for list
   * values, form properties and each component's two init variants. The calls through $main are
   * $define, Restaurants$Initialize, the button click handlers and ListPicker1$AfterPicking. Every
   * $main call needs the field set first, or it throws NullPointerException.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Each component takes a consecutive run of selectors: for a button, an init body, an
    // else-variant body and then its click handler. For example, 25, 26 and 27 form one such run.
    // Non-button components such as labels take only two selectors. match0 must list every
    // selector handled here, or the call never reaches this method.
    switch (proc.selector) {
      case 15:
        return Restaurants.nullValueThunkBody();
      case 16:
        // $define has no result, so Values.empty is returned in its place rather than null.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Restaurants.restaurantNamesListBody();
      case 18:
        return Restaurants.startUrlListBody();
      case 19:
        return Restaurants.setFormPropertiesBody();
      case 20:
        // Restaurants$Initialize is an instance method, so it goes through $main like the click
        // handlers, unlike the static init bodies around it.
        return this.$main.Restaurants$Initialize();
      case 21:
        return Restaurants.image1InitBody();
      case 22:
        return Restaurants.image1InitElseBody();
      case 23:
        return Restaurants.tableArrangement1InitBody();
      case 24:
        return Restaurants.tableArrangement1InitElseBody();
      case 25:
        return Restaurants.macDInitBody();
      case 26:
        return Restaurants.macDInitElseBody();
      case 27:
        return this.$main.MacD$Click();
      case 28:
        return Restaurants.dominoInitBody();
      case 29:
        return Restaurants.dominoInitElseBody();
      case 30:
        return Restaurants.label1InitBody();
      case 31:
        return Restaurants.label1InitElseBody();
      case 32:
        return Restaurants.dominosBInitBody();
      case 33:
        return Restaurants.dominosBInitElseBody();
      case 34:
        return this.$main.Dominos_B$Click();
      case 35:
        return Restaurants.foodpandaBInitBody();
      case 36:
        return Restaurants.foodpandaBInitElseBody();
      case 37:
        return this.$main.Foodpanda_B$Click();
      case 38:
        return Restaurants.bytBInitBody();
      case 39:
        return Restaurants.bytBInitElseBody();
      case 40:
        return this.$main.Byt_B$Click();
      case 41:
        return Restaurants.wowtableInitBody();
      case 42:
        return Restaurants.wowtableInitElseBody();
      case 43:
        return this.$main.Wowtable$Click();
      case 44:
        return Restaurants.eveningFlovInitBody();
      case 45:
        return Restaurants.eveningFlovInitElseBody();
      case 46:
        return this.$main.EveningFlov$Click();
      case 47:
        return Restaurants.tablegrabberInitBody();
      case 48:
        return Restaurants.tablegrabberInitElseBody();
      case 49:
        return this.$main.Tablegrabber$Click();
      case 50:
        return Restaurants.holaInitBody();
      case 51:
        return Restaurants.holaInitElseBody();
      case 52:
        return this.$main.Hola$Click();
      case 53:
        return Restaurants.zomantoInitBody();
      case 54:
        return Restaurants.zomantoInitElseBody();
      case 55:
        return this.$main.zomanto$Click();
      case 56:
        return Restaurants.justDialRestInitBody();
      case 57:
        return Restaurants.justDialRestInitElseBody();
      case 58:
        return this.$main.JustDial_Rest$Click();
      case 59:
        return Restaurants.kfcInitBody();
      case 60:
        return Restaurants.kfcInitElseBody();
      case 61:
        return this.$main.KFC$Click();
      case 62:
        return Restaurants.dineoutInitBody();
      case 63:
        return Restaurants.dineoutInitElseBody();
      case 64:
        return this.$main.Dineout$Click();
      case 65:
        return Restaurants.grouptableInitBody();
      case 66:
        return Restaurants.grouptableInitElseBody();
      case 67:
        return this.$main.Grouptable$Click();
      case 68:
        return Restaurants.coke2HomeInitBody();
      case 69:
        return Restaurants.coke2HomeInitElseBody();
      case 70:
        return this.$main.Coke2Home$Click();
      case 71:
        return Restaurants.burrpInitBody();
      case 72:
        return Restaurants.burrpInitElseBody();
      case 73:
        return this.$main.Burrp$Click();
      case 74:
        return Restaurants.dinerdeliverInitBody();
      case 75:
        return Restaurants.dinerdeliverInitElseBody();
      case 76:
        return this.$main.Dinerdeliver$Click();
      case 77:
        return Restaurants.horizontalArrangement1InitBody();
      case 78:
        return Restaurants.horizontalArrangement1InitElseBody();
      case 79:
        return Restaurants.mainScreenInitBody();
      case 80:
        return Restaurants.mainScreenInitElseBody();
      case 81:
        return this.$main.MainScreen$Click();
      case 82:
        return Restaurants.label2InitBody();
      case 83:
        return Restaurants.label2InitElseBody();
      case 84:
        return Restaurants.listPicker1InitBody();
      case 85:
        return Restaurants.listPicker1InitElseBody();
      case 86:
        return this.$main.ListPicker1$AfterPicking();
      case 87:
        return Restaurants.label3InitBody();
      case 88:
        return Restaurants.label3InitElseBody();
      case 89:
        return Restaurants.exitBInitBody();
      case 90:
        return Restaurants.exitBInitElseBody();
      case 91:
        return this.$main.ExitB$Click();
      // Selectors outside 15 to 91, or argument-taking selectors called with none, are handed to
      // ModuleBody.apply0.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Handles one-argument calls. Selectors 3 and 5 require a Symbol and turn a ClassCastException
   * into WrongType, naming the Scheme procedure and argument 1. Selectors 1, 10, 11 and 12 take
   * any value and return Values.empty after the call.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A null value1 passes this cast and reaches lookupInFormEnvironment, whereas match1
          // turns null away because null is not an instance of Symbol.
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // With only a name given, the one-argument lookup is used. apply2's selector 3 reaches the
        // two-argument form with value2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object.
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
   * Handles two-argument calls. For selectors 2, 3 and 6, value1 is cast to Symbol, and a failed
   * cast throws WrongType for position 1. Selectors 7, 9 and 14 pass both values through without
   * casting.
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
        // The two-argument lookup also receives value2, which is handed on unchanged.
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
      case 14:
        // lookupHandler's result is returned unchanged; every other two-argument case returns
        // Values.empty.
        return this.$main.lookupHandler(value1, value2);
      default:
        return super.apply2(proc, value1, value2);
    }
  }

  /**
   * Handles four-argument calls. Selector 8 forwards the values to addToComponents without checks.
   * Selector 13 casts to Component, String, String and Object[] in that order, and the first
   * failed cast throws WrongType with its position. For example, an Integer as componentName fails
   * at position 2 before eventName or args are looked at.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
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
        // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Object return.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, value1, value2, value3, value4);
    }
  }

  /**
   * The match methods accept what the apply methods take: on a match they keep the arguments in
   * the context and return 0; a rejected argument gives the BAD_ARGUMENT code of its position.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Accepts every selector from 15 to 91 with no argument checks, since none of them takes
    // arguments. Only the procedure is stored, and pc 0 says no argument values were saved.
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
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // For 3 and 5, value1 must be a Symbol; null fails instanceof and gets BAD_ARGUMENT_1 before
    // the context is touched.
    switch (proc.selector) {
      case 3:
      case 5:
        if (!(value1 instanceof Symbol)) {
          return BAD_ARGUMENT_1;
        }
        // A Symbol is matched like the arguments of 1, 10, 11 and 12, which take any value.
      case 1:
      case 10:
      case 11:
      case 12:
        context.value1 = value1;
        context.proc = proc;
        // pc 1 records that only value1 is held in the context.
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only value1 is type-checked in this method; value2 is stored as given for all six selectors.
    switch (proc.selector) {
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return BAD_ARGUMENT_1;
        }
        // A Symbol is matched like the arguments of 7, 9 and 14, which take any values.
      case 7:
      case 9:
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc 2 records that value1 and value2 are both held.
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Selector 13's checks mirror the casts in apply4 and stop at the first failure. For example,
    // a valid Component and two Strings followed by a List instead of an Object[] gives
    // BAD_ARGUMENT_4.
    switch (proc.selector) {
      case 13:
        if (!(value1 instanceof Component)) {
          return BAD_ARGUMENT_1;
        }
        if (!(value2 instanceof String)) {
          return BAD_ARGUMENT_2;
        }
        if (!(value3 instanceof String)) {
          return BAD_ARGUMENT_3;
        }
        if (!(value4 instanceof Object[])) {
          return BAD_ARGUMENT_4;
        }
        // Checked, dispatchEvent's arguments are matched like those of 8, which takes any values.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        // pc 4 records that all four value slots are held.
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
