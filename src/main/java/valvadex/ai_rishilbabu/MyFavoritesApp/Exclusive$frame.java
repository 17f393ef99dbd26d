/*
 * Routes calls on Exclusive's ModuleMethod objects to Exclusive's code, using the integer selector
 * each method carries, for calls with zero, one, two or four arguments. For each argument count, a
 * matchN method checks the arguments and parks them in the CallContext, and the applyN method with
 * that count casts them and calls Exclusive. Static members are called directly, and instance
 * members are called through $main. The match and apply switches for a given count must list the
 * same selectors, so a selector added to one needs adding to the other. Any selector a switch does
 * not name is handed to ModuleBody.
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
 * Runs Exclusive's module methods by selector: 1 to 14 are the form helpers, the others the
 * thunks, $define and the event handlers that Exclusive's constructor pairs with them.
 */
public class Exclusive$frame extends ModuleBody {
    // Set by Exclusive's constructor before any of its methods runs.
    Exclusive $main;

    /**
     * The static init members run without touching $main, but $define, Exclusive$Initialize and
     * the $Click and $AfterPicking handlers are reached through it, so only those selectors depend
     * on the constructor having set it. From 21 on, each component takes a Repl selector and then
     * a Deferred one, and a component with a handler takes the next selector as well: for example
     * 27 and 28 for buyhutke's init, then 29 for buyhutke$Click.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Exclusive.nullValue();
            // $define returns nothing, so the call answers with Values.empty, the empty result
            // Kawa gives a procedure that yields no value.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Exclusive.makeComingSoonList();
            case 18:
                return Exclusive.makeStartUrlList();
            case 19:
                return Exclusive.setScreenProperties();
            case 20:
                return this.$main.Exclusive$Initialize();
            case 21:
                return Exclusive.initImage1Repl();
            case 22:
                return Exclusive.initImage1Deferred();
            case 23:
                return Exclusive.initTableArrangement1Repl();
            case 24:
                return Exclusive.initTableArrangement1Deferred();
            case 25:
                return Exclusive.initLabel1Repl();
            case 26:
                return Exclusive.initLabel1Deferred();
            case 27:
                return Exclusive.initBuyhutkeRepl();
            case 28:
                return Exclusive.initBuyhutkeDeferred();
            case 29:
                return this.$main.buyhutke$Click();
            case 30:
                return Exclusive.initCompareRajaBRepl();
            case 31:
                return Exclusive.initCompareRajaBDeferred();
            case 32:
                return this.$main.CompareRaja_B$Click();
            case 33:
                return Exclusive.initSmartprixRepl();
            case 34:
                return Exclusive.initSmartprixDeferred();
            case 35:
                return this.$main.Smartprix$Click();
            case 36:
                return Exclusive.initPriceDekoRepl();
            case 37:
                return Exclusive.initPriceDekoDeferred();
            case 38:
                return this.$main.PriceDeko$Click();
            case 39:
                return Exclusive.initGadget360Repl();
            case 40:
                return Exclusive.initGadget360Deferred();
            case 41:
                return this.$main.Gadget360$Click();
            case 42:
                return Exclusive.initMobilestoreRepl();
            case 43:
                return Exclusive.initMobilestoreDeferred();
            case 44:
                return this.$main.mobilestore$Click();
            case 45:
                return Exclusive.initSmartpriceRepl();
            case 46:
                return Exclusive.initSmartpriceDeferred();
            case 47:
                return this.$main.Smartprice$Click();
            case 48:
                return Exclusive.initHorizontalArrangement1Repl();
            case 49:
                return Exclusive.initHorizontalArrangement1Deferred();
            case 50:
                return Exclusive.initButton6Repl();
            case 51:
                return Exclusive.initButton6Deferred();
            case 52:
                return this.$main.Button6$Click();
            case 53:
                return Exclusive.initLabel2Repl();
            case 54:
                return Exclusive.initLabel2Deferred();
            case 55:
                return Exclusive.initListPicker1Repl();
            case 56:
                return Exclusive.initListPicker1Deferred();
            case 57:
                return this.$main.ListPicker1$AfterPicking();
            case 58:
                return Exclusive.initLabel3Repl();
            case 59:
                return Exclusive.initLabel3Deferred();
            case 60:
                return Exclusive.initButton7Repl();
            case 61:
                return Exclusive.initButton7Deferred();
            case 62:
                return this.$main.Button7$Click();
            // This switch names only 15 to 62, so a zero-argument call carrying a selector from 1
            // to 14 ends up here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 10, 11 and 12 pass their argument on unchanged and answer Values.empty, while 3
     * and 5 first cast it to Symbol and return what Exclusive gives back.
     */
    @Override
    public Object apply1(ModuleMethod method, Object argument1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(argument1);
                return Values.empty;
            // Selector 3 also appears in apply2: with one argument it calls the single-parameter
            // lookupInFormEnvironment, and with two it calls the two-parameter one.
            case 3: {
                Symbol symbol;
                try {
                    // match1 turns a non-Symbol away with -786431 before apply1 runs, so this
                    // catch fires only when apply1 is called without a prior match. A null
                    // argument gets through this cast even though match1 rejects null.
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name the caller knows and the argument's
                    // position counted from 1, together with the offending value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, argument1);
                }
                // The boolean is boxed into the shared Boolean constants because apply1 must hand
                // back an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(argument1);
                return Values.empty;
            case 11:
                this.$main.sendError(argument1);
                return Values.empty;
            case 12:
                this.$main.processException(argument1);
                return Values.empty;
            default:
                return super.apply1(method, argument1);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14 pass both
     * values through whatever their type.
     */
    @Override
    public Object apply2(ModuleMethod method, Object argument1, Object argument2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, argument1);
                }
                this.$main.addToFormEnvironment(symbol, argument2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
                }
                return this.$main.lookupInFormEnvironment(symbol, argument2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, argument2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(argument1, argument2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(argument1, argument2);
                return Values.empty;
            // Among the two-argument selectors, 3 and 14 return the callee's result, and the
            // others answer Values.empty.
            case 14:
                return this.$main.lookupHandler(argument1, argument2);
            default:
                return super.apply2(method, argument1, argument2);
        }
    }

    /**
     * Selector 8 passes its four values on unchecked, while 13 casts each one to the type
     * dispatchEvent declares, in argument order. The first bad argument therefore decides which
     * position WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(argument1, argument2, argument3, argument4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, argument1);
                }
                String componentName;
                try {
                    componentName = (String) argument2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, argument2);
                }
                String eventName;
                try {
                    eventName = (String) argument3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, argument3);
                }
                Object[] args;
                try {
                    // An array with any reference element type, such as String[], passes this cast
                    // because Java reference arrays are covariant, whereas a primitive array such
                    // as int[] fails it.
                    args = (Object[]) argument4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, argument4);
                }
                // dispatchEvent's boolean is boxed the same way as in apply1, so the caller always
                // receives Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, argument1, argument2, argument3, argument4);
        }
    }

    /**
     * The match methods accept what the apply methods take: on a match they keep the arguments in
     * the context and return 0; a rejected argument gives -786431 for the first, -786430 for the
     * second, and so on.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // A zero-argument call has nothing to check or keep, so every selector from 15 to 62
        // matches as long as it is listed here.
        switch (method.selector) {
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
                context.proc = method;
                // pc records how many values were parked in the context: 0 here, and 1, 2 and 4 in
                // the other match methods, matching the applyN that will take them.
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object argument1, CallContext context) {
        // A null argument fails the instanceof test, so 3 and 5 reject null while 1, 10, 11 and 12
        // accept it.
        switch (method.selector) {
            case 3:
            case 5:
                if (!(argument1 instanceof Symbol)) {
                    return -786431;
                }
                // A Symbol is matched like the arguments of 1, 10, 11 and 12, which take any value.
            case 1:
            case 10:
            case 11:
            case 12:
                context.value1 = argument1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, argument1, context);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object argument1, Object argument2, CallContext context) {
        // Only the first argument is ever tested here; the second is kept whatever its type, null
        // included.
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                if (!(argument1 instanceof Symbol)) {
                    return -786431;
                }
                // A Symbol is matched like the arguments of 7, 9 and 14, which take any values.
            case 7:
            case 9:
            case 14:
                context.value1 = argument1;
                context.value2 = argument2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, argument1, argument2, context);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4,
            CallContext context) {
        // The four tests run in argument order and stop at the first failure: a Component, then a
        // String, then an Integer in third place gives -786429 without the fourth being looked at.
        switch (method.selector) {
            case 13:
                if (!(argument1 instanceof Component)) {
                    return -786431;
                }
                if (!(argument2 instanceof String)) {
                    return -786430;
                }
                if (!(argument3 instanceof String)) {
                    return -786429;
                }
                // A null args value fails this test too, so a matched dispatchEvent call always
                // carries an actual array.
                if (!(argument4 instanceof Object[])) {
                    return -786428;
                }
                // Checked, dispatchEvent's arguments are matched like those of 8, which takes any values.
            case 8:
                context.value1 = argument1;
                context.value2 = argument2;
                context.value3 = argument3;
                context.value4 = argument4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, argument1, argument2, argument3, argument4, context);
        }
    }
}
