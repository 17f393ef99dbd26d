/*
 * Connects Kawa's procedure-call protocol to a MainPage screen. Each ModuleMethod carries an
 * integer selector. The matchN methods check an N-argument call and store its arguments in a
 * CallContext, and the applyN methods run the MainPage member that the selector picks. Selectors
 * 15 to 68 take no arguments, and the lower selectors take one, two or four. Static MainPage
 * members are called on the class and instance members go through $main, so $main must be set
 * before any instance selector is applied; selectors with no case here go to ModuleBody.
 */
package valvadex.ai_rishilbabu.MyFavoritesApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods to MainPage by selector.
public class MainPage$frame extends ModuleBody {
   /**
    * The MainPage instance that every non-static case uses; if it is null, those cases throw
    * NullPointerException while the static cases still work.
    */
   MainPage $main;
  
  /**
   * Runs a zero-argument method. The selector alone picks the target, so the selector numbers here
   * must stay the same as those in match0 and in the ModuleMethods that MainPage creates.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
      // Static calls like this one need no MainPage instance, unlike the cases that go through
      // $main.
      return MainPage.nullValue();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the Scheme-side "no value" result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return MainPage.makeUrlList();
    case 18: 
      return MainPage.makeStartUrlList();
    case 19: 
      return MainPage.setScreenProperties();
    case 20: 
      return this.$main.MainPage$Initialize();
    case 21: 
      return MainPage.initImage1();
    case 22: 
      return MainPage.initImage1Deferred();
    case 23: 
      return MainPage.initTableArrangement1();
    case 24: 
      return MainPage.initTableArrangement1Deferred();
    case 25: 
      return MainPage.initLabel2();
    case 26: 
      return MainPage.initLabel2Deferred();
    case 27: 
      return MainPage.initTicketgoose();
    case 28: 
      return MainPage.initTicketgooseDeferred();
    case 29: 
      return this.$main.Ticketgoose$Click();
    case 30: 
      return MainPage.initMakemytrip();
    case 31: 
      return MainPage.initMakemytripDeferred();
    case 32: 
      return this.$main.Makemytrip$Click();
    case 33: 
      return MainPage.initCleartrip();
    case 34: 
      return MainPage.initCleartripDeferred();
    case 35: 
      return this.$main.Cleartrip$Click();
    case 36: 
      return MainPage.initBooking();
    case 37: 
      return MainPage.initBookingDeferred();
    case 38: 
      return this.$main.Booking$Click();
    case 39: 
      return MainPage.initTripadvisor();
    case 40: 
      return MainPage.initTripadvisorDeferred();
    case 41: 
      return this.$main.Tripadvisor$Click();
    case 42: 
      return MainPage.initYatra();
    case 43: 
      return MainPage.initYatraDeferred();
    case 44: 
      return this.$main.Yatra$Click();
    case 45: 
      return MainPage.initGoibibo();
    case 46: 
      return MainPage.initGoibiboDeferred();
    case 47: 
      return this.$main.Goibibo$Click();
    case 48: 
      return MainPage.initOyoroom();
    case 49: 
      return MainPage.initOyoroomDeferred();
    case 50: 
      return this.$main.Oyoroom$Click();
    case 51: 
      return MainPage.initHorizontalArrangement1();
    case 52: 
      return MainPage.initHorizontalArrangement1Deferred();
    case 53: 
      return MainPage.initMainScreenB();
    case 54: 
      return MainPage.initMainScreenBDeferred();
    case 55: 
      return this.$main.MainScreen_B$Click();
    case 56: 
      return MainPage.initLabel4();
    case 57: 
      return MainPage.initLabel4Deferred();
    case 58: 
      return MainPage.initMoreS();
    case 59: 
      return MainPage.initMoreSDeferred();
    case 60: 
      return this.$main.More_S$AfterPicking();
    case 61: 
      return MainPage.initLabel3();
    case 62: 
      return MainPage.initLabel3Deferred();
    case 63: 
      return MainPage.initExitB();
    case 64: 
      return MainPage.initExitBDeferred();
    case 65: 
      return this.$main.Exit_B$Click();
    case 66: 
      return MainPage.initIrctc();
    case 67: 
      return MainPage.initIrctcDeferred();
    case 68: 
      return this.$main.Irctc$Click();
    }
    // Any selector not listed, such as a one-argument selector called with no arguments, goes to
    // ModuleBody's default handling.
    return super.apply0(proc);
  }
  
  /**
   * Runs a one-argument method. Selectors 3 and 5 need a Symbol and cast it here, while 1, 10, 11
   * and 12 pass the raw Object on.
   */
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable
  {
    switch (proc.selector)
    {
    case 1: 
      this.$main.androidLogForm(value1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A null value1 passes this cast because Java allows a cast of null, whereas match1's
        // instanceof test rejects null.
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Turns the Java cast failure into a Kawa WrongType error that names the Scheme-level
        // procedure and argument position 1, so the caller sees which argument was wrong.
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The Java boolean is boxed into the canonical Boolean constants, since apply methods must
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
    }
    // Selectors with no one-argument case here, for example 2 or 8, fall through to ModuleBody.
    return super.apply1(proc, value1);
  }
  
  /**
   * Runs a two-argument method. Selectors 2, 3 and 6 cast the first argument to Symbol, and 7, 9
   * and 14 take both values as plain Objects.
   */
  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable
  {
    switch (proc.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 3 is also handled in apply1, so the same procedure accepts one or two arguments and
    // calls the matching lookupInFormEnvironment overload. With two arguments, value2 goes to that
    // overload together with the symbol.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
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
      return this.$main.lookupHandler(value1, value2);
    }
    // Unlisted two-argument selectors are left to ModuleBody.
    return super.apply2(proc, value1, value2);
  }
  
  /**
   * Runs a four-argument method. Selector 8 forwards all four values unchecked, and 13 casts each
   * argument in turn.
   */
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order 1 to 4, so the first bad argument is the one reported in
        // WrongType. For example, a bad value3 with good value1 and value2 yields position 3.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(proc, value1, value2, value3, value4);
  }
  
  /**
   * Accepts a zero-argument call for selectors 15 to 68 without checks, because there are no
   * arguments to test.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      // Records the procedure so that the later apply step knows what to run. pc 0 records that no
      // arguments were stored.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Other selectors, including all that need arguments, go to ModuleBody's match0, which decides
    // how to report the arity mismatch.
    return super.match0(proc, context);
  }
  
  /**
   * Checks a one-argument call before apply1 runs. Only selectors 3 and 5 test the type of the
   * argument.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // On success the argument goes into value1, and pc 1 records that one argument is held in the
    // context. Returning 0 means the call matched.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // The Symbol check here lets a bad argument be rejected before apply1's cast would throw.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The nonzero code reports a type mismatch on argument 1. The codes for arguments 2 to 4 in
      // match4 rise by one per position, so each code tells which argument failed.
      return -786431;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Selectors with no one-argument form are passed to ModuleBody.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 need a Symbol first argument, and 7, 9 and 14
   * accept any values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        // Both values are stored and pc becomes 2, the number of arguments held in the context.
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Any other selector goes to ModuleBody's two-argument matcher.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Checks a four-argument call for selectors 8 and 13, in the same argument order that apply4
   * uses.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 8 takes any four values and stores them all, with pc 4 for the argument count.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Selector 13 checks each argument before storing it and stops at the first failure. So a
      // Component in value1 and a non-String in value2 returns the argument-2 code, with only
      // value1 written into the context.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;if (!(value3 instanceof String)) {
        return -786429;
      }
      // The fourth argument must already be a Java Object array, not a Scheme list, because apply4
      // casts it straight to Object[].
      context.value3 = value3;if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // Only after all four checks pass are the procedure and pc set, so a failed match leaves no
      // procedure recorded in the context.
      context.pc = 4;
      return 0;
    }
    // Selectors with no four-argument form are passed to ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
