/*
 * Builds an App Inventor screen: a table of image buttons that each open a fixed web address
 * through an ActivityStarter, and a bottom row with a home button, a list picker of more sites and
 * an exit button. The work has two phases. run() declares the globals, form properties,
 * components, handlers and events, applying each one at once when the runtime's REPL flag is set
 * and otherwise queuing it on instance lists. $define() later drains those queues in a fixed
 * order. Events come back through dispatchEvent, which checks the sender against the form
 * environment and calls the handler bound under a Component$Event symbol. Two parallel global
 * lists, one of display names and one of URLs, are joined by position in the list picker's
 * handler.
 */
package valvadex.ai_rishilbabu.MyFavoritesApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so that the instance is the screen itself, and implements Runnable so that run()
 * can execute the declaration body. The static field below points at the instance once $define has
 * finished with run().
 */
public class Offers extends Form implements Runnable {
  /**
   * run() sets this to null, and $define() sets it to this instance only after run() returns. Code
   * that reads it during the declaration phase therefore sees null.
   */
  public static Offers Offers;
  /**
   * The constructor assigns these thunks. The non-REPL path of run() then hands them to
   * addToGlobalVars or addToFormDoAfterCreation. They are static, so each new instance replaces
   * them, and they must be set before run() queues them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod namesListThunk;
  static ModuleMethod urlsListThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * These are the init thunks passed to the component registration calls in run(), used in pairs.
   * The odd-numbered one of each pair (Fn5, Fn7 and so on up to Fn33) goes to
   * addComponentWithinRepl, and the even-numbered one goes to addToComponents. That makes fifteen
   * pairs for the fifteen components that have properties.
   */
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  /**
   * The static initializer fills these constants once. They are symbols naming components,
   * properties, events and handlers, FStrings holding component class names, and IntNum or DFloNum
   * property values. Several numeric constants are shared by unrelated properties, so changing one
   * changes every use.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Lit4, Lit5, Lit7 and Lit8 are each a list of eight any symbols, one per element. They give the
   * argument types for the make-a-list primitive, and their length matches the eight names and
   * eight URLs built in run(), lambda3 and lambda4.
   */
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final DFloNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() sets the component fields to null. $define fills them: it creates each component and
   * writes it into the field with the same name through SlotSet. A field's name must therefore
   * equal the component symbol used in run().
   */
  public ActivityStarter ActivityStarter1;
  public Image Image1;
  public TableArrangement TableArrangement1;
  public Button Groupon;
  public Label Label1;
  public Button CashKaro;
  public Button CupoNation;
  public Button Mydala;
  public Button CouponDuniya;
  public Button CouponRaja;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Label Label2;
  public ListPicker ListPicker1;
  public Label Label3;
  public Button Button2;
  /**
   * run() fills these queues on the non-REPL path and $define() drains them. Each add method
   * conses onto the front, so each list holds its entries newest first. $define reverses the
   * global-var, after-creation and component lists to restore declaration order, but walks the
   * events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds the form symbol, each created component and each handler
   * ModuleMethod. global$Mnvar$Mnenvironment receives the values of the global variables that
   * $define evaluates.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are ModuleMethod wrappers built over this instance's frame in the constructor. The
   * handler ones are the values bound in the form environment under their Component$Event symbols,
   * which lookupHandler later finds.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Offers$Initialize;
  public final ModuleMethod Groupon$Click;
  public final ModuleMethod CashKaro$Click;
  public final ModuleMethod CupoNation$Click;
  public final ModuleMethod Mydala$Click;
  public final ModuleMethod CouponDuniya$Click;
  public final ModuleMethod CouponRaja$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button2$Click;
  
  /**
   * Joins the names of the given symbols into one interned symbol. Each symbol's string is pushed
   * onto the front of names. The list is then reversed in place back to argument order, and
   * string-append is applied to it. For symbols a and bc the result is the symbol abc. Each
   * element is cast to Symbol, so a non-symbol argument raises ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(array, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * The one-argument form passes Boolean.FALSE as the default. It returns FALSE, not null, when
   * the name is unbound or the environment has not been made. dispatchEvent compares what this
   * returns against the sending component by identity.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration body with the call context's consumer swapped for VoidConsumer, so the
   * results the REPL branches write through Values.writeValues are dropped. The saved consumer and
   * any Throwable caught from the body are both handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Declares everything the screen needs, in declaration order. Each step tests runtime's REPL
   * flag. When the flag is not FALSE, the step is applied at once through runtime helpers.
   * Otherwise it is only queued on this instance's lists for $define. The consumer read first is
   * where the REPL results are written.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol. For Lit0 that gives Offers for the form
    // environment and, on the next line, Offers-global-vars for the global one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Offers.Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Offers.Lit0), "-global-vars" }).toString());
    Offers.Offers = null;
    this.form$Mnname$Mnsymbol = Offers.Lit0;
    // The four queues restart empty on each run, so entries from an earlier run are not carried
    // into $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the names list is built and defined in the current form environment at
    // once. Otherwise namesListThunk is queued with the symbol and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Pair names = LList.list1("Mytokri");
      // list1 makes the head, chain4 appends four strings and returns the new tail, and each
      // chain1 appends one more to the tail it is given. That gives 1 + 4 + 3 = 8 items. names
      // still refers to the head, so all eight reach make-yail-list.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(names, "Couponzguru", "CouponRani", "CouponChaska", "Oneindia Coupons"), "PriceRaja"), "Couponmachine"), "PromocodeClub");
      // The name list is stored under Lit3, g$UrlList, even though it holds display names. Lit4
      // supplies one any type per item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Offers.Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, Offers.Lit4, "make a list")), consumer);
    }
    else {
      // The pair (symbol, thunk) is queued here. $define applies the thunk and stores its result
      // under the symbol.
      this.addToGlobalVars(Offers.Lit3, Offers.namesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Pair urls = LList.list1("http://www.mytokri.com/");
      // Must hold as many URLs as there are names above, in the same order, because
      // AfterPicking pairs the two lists by index.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(urls, "http://www.couponzguru.com/", "http://www.couponrani.com/", "https://www.couponchaska.com/", "http://coupons.oneindia.com/"), "https://priceraja.com/deals/"), "http://www.couponmachine.in/"), "http://promocodeclub.com/");
      // Stored under Lit6, g$StartUrl. Lit7 again lists eight any types, one for each URL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Offers.Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, Offers.Lit7, "make a list")), consumer);
    }
    else {
      this.addToGlobalVars(Offers.Lit6, Offers.urlsListThunk);
    }
    // These are form-level settings on the form symbol. The fourth argument of
    // setAndCoerceProperty$Ex names the type the value is coerced to: text for strings, boolean
    // for Scrollable and TitleVisible. Outside the REPL the same settings are wrapped in a
    // Promise, so $define forces them once, after the globals exist and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit9, "MyFavoritesApp", Offers.Lit10);
      runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit11, "Offers_Bg.jpg", Offers.Lit10);
      runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit12, "slidehorizontal", Offers.Lit10);
      runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit13, "slidehorizontal", Offers.Lit10);
      runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit14, "sensor", Offers.Lit10);
      runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit15, Boolean.TRUE, Offers.Lit16);
      runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit17, "Offers", Offers.Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit18, Boolean.FALSE, Offers.Lit16), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Offers.formPropertiesThunk));
    }
    // Binds the Initialize handler under Offers$Initialize. The event registration follows as a
    // separate step, and dispatchEvent needs both to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit22, this.Offers$Initialize);
    }
    else {
      this.addToFormEnvironment(Offers.Lit22, this.Offers$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Offers", "Initialize");
    }
    else {
      // Queued as (Offers . Initialize). $define registers it for delegation with this form
      // instance.
      this.addToEvents(Offers.Lit0, Offers.Lit23);
    }
    // Image1 sits directly in the form, with container Lit0. In the REPL the component is made
    // now. Otherwise a descriptor is queued: container symbol, class-name FString, component
    // symbol and init thunk.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit0, Offers.Lit24, Offers.Lit25, Offers.lambda$Fn5), consumer);
    }
    else {
      this.addToComponents(Offers.Lit0, Offers.Lit30, Offers.Lit25, Offers.lambda$Fn6);
    }
    // The table is declared before the components whose container is Lit32. $define creates
    // components in declaration order, so the table is bound when those children look up their
    // container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit0, Offers.Lit31, Offers.Lit32, Offers.lambda$Fn7), consumer);
    }
    else {
      this.addToComponents(Offers.Lit0, Offers.Lit35, Offers.Lit32, Offers.lambda$Fn8);
    }
    // Each table button takes the same three steps. First its component is created or queued
    // inside the table, then its Click handler symbol is bound, then its Click event is
    // registered. If the last step is dropped, the handler stays bound but no event is registered
    // for delegation.
    this.Groupon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit36, Offers.Lit37, Offers.lambda$Fn9), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit43, Offers.Lit37, Offers.lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit48, this.Groupon$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit48, this.Groupon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Groupon", "Click");
    }
    else {
      this.addToEvents(Offers.Lit37, Offers.Lit49);
    }
    // Label1 has no handler, so only its component is declared.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit50, Offers.Lit51, Offers.lambda$Fn11), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit59, Offers.Lit51, Offers.lambda$Fn12);
    }
    // The second table button, declared the same way as the first, with its own symbol Lit61 and
    // handler symbol Lit64.
    this.CashKaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit60, Offers.Lit61, Offers.lambda$Fn13), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit63, Offers.Lit61, Offers.lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit64, this.CashKaro$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit64, this.CashKaro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CashKaro", "Click");
    }
    else {
      this.addToEvents(Offers.Lit61, Offers.Lit49);
    }
    this.CupoNation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit65, Offers.Lit66, Offers.lambda$Fn15), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit68, Offers.Lit66, Offers.lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit69, this.CupoNation$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit69, this.CupoNation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CupoNation", "Click");
    }
    else {
      this.addToEvents(Offers.Lit66, Offers.Lit49);
    }
    this.Mydala = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit70, Offers.Lit71, Offers.lambda$Fn17), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit73, Offers.Lit71, Offers.lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit74, this.Mydala$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit74, this.Mydala$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mydala", "Click");
    }
    else {
      this.addToEvents(Offers.Lit71, Offers.Lit49);
    }
    this.CouponDuniya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit75, Offers.Lit76, Offers.lambda$Fn19), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit78, Offers.Lit76, Offers.lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit79, this.CouponDuniya$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit79, this.CouponDuniya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CouponDuniya", "Click");
    }
    else {
      this.addToEvents(Offers.Lit76, Offers.Lit49);
    }
    this.CouponRaja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit80, Offers.Lit81, Offers.lambda$Fn21), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit83, Offers.Lit81, Offers.lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit84, this.CouponRaja$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit84, this.CouponRaja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CouponRaja", "Click");
    }
    else {
      this.addToEvents(Offers.Lit81, Offers.Lit49);
    }
    // The bottom row lives inside the table (container Lit32). It is itself the container, Lit86,
    // for the next five components, so it must be declared before them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit32, Offers.Lit85, Offers.Lit86, Offers.lambda$Fn23), consumer);
    }
    else {
      this.addToComponents(Offers.Lit32, Offers.Lit89, Offers.Lit86, Offers.lambda$Fn24);
    }
    // Button1 is the first child of the bottom row. Children appear in the row in the order they
    // are declared here.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit86, Offers.Lit90, Offers.Lit91, Offers.lambda$Fn25), consumer);
    }
    else {
      this.addToComponents(Offers.Lit86, Offers.Lit95, Offers.Lit91, Offers.lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit97, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit97, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Offers.Lit91, Offers.Lit49);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit86, Offers.Lit98, Offers.Lit99, Offers.lambda$Fn27), consumer);
    }
    else {
      this.addToComponents(Offers.Lit86, Offers.Lit100, Offers.Lit99, Offers.lambda$Fn28);
    }
    // ListPicker1 uses symbol Lit19, the same symbol Offers$Initialize and the AfterPicking
    // handler use to reach it. Its event name is Lit108, AfterPicking, not Click.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit86, Offers.Lit101, Offers.Lit19, Offers.lambda$Fn29), consumer);
    }
    else {
      this.addToComponents(Offers.Lit86, Offers.Lit103, Offers.Lit19, Offers.lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit107, this.ListPicker1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Offers.Lit107, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    else {
      this.addToEvents(Offers.Lit19, Offers.Lit108);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit86, Offers.Lit109, Offers.Lit110, Offers.lambda$Fn31), consumer);
    }
    else {
      this.addToComponents(Offers.Lit86, Offers.Lit111, Offers.Lit110, Offers.lambda$Fn32);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit86, Offers.Lit112, Offers.Lit113, Offers.lambda$Fn33), consumer);
    }
    else {
      this.addToComponents(Offers.Lit86, Offers.Lit114, Offers.Lit113, Offers.lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Offers.Lit115, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Offers.Lit115, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Offers.Lit113, Offers.Lit49);
    }
    // The non-visible starter is placed in the form with FALSE in place of an init thunk, and
    // $define skips FALSE. The click handlers and AfterPicking all drive it through symbol Lit44.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Offers.Lit0, Offers.Lit116, Offers.Lit44, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Offers.Lit0, Offers.Lit117, Offers.Lit44, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Builds the same eight-item names list as the REPL branch of run(), using the same chaining. It
   * returns the list rather than storing it, with Lit5 giving its eight argument types.
   */
  static Object lambda3() throws Throwable {
    final Pair names = LList.list1("Mytokri");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(names, "Couponzguru", "CouponRani", "CouponChaska", "Oneindia Coupons"), "PriceRaja"), "Couponmachine"), "PromocodeClub");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, Offers.Lit5, "make a list");
  }
  
  /**
   * Returns the eight URLs in the same order as the REPL branch's list, with Lit8 giving their
   * eight argument types.
   */
  static Object lambda4() throws Throwable {
    final Pair urls = LList.list1("http://www.mytokri.com/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(urls, "http://www.couponzguru.com/", "http://www.couponrani.com/", "https://www.couponchaska.com/", "http://coupons.oneindia.com/"), "https://priceraja.com/deals/"), "http://www.couponmachine.in/"), "http://promocodeclub.com/");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, Offers.Lit8, "make a list");
  }
  
  /**
   * Applies the same eight form properties as the REPL branch of run() and returns the result of
   * the last setting.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit9, "MyFavoritesApp", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit11, "Offers_Bg.jpg", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit12, "slidehorizontal", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit13, "slidehorizontal", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit14, "sensor", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit15, Boolean.TRUE, Offers.Lit16);
    runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit17, "Offers", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit0, Offers.Lit18, Boolean.FALSE, Offers.Lit16);
  }
  
  /**
   * Runs on the form's Initialize event. After setThisForm, it copies the eight names held in
   * g$UrlList (Lit3) into ListPicker1's Elements, coerced as a list. The list picker therefore
   * shows names, while the URLs stay in g$StartUrl. If the global is unbound, the null value given
   * as the default is used instead.
   */
  public Object Offers$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Offers.Lit19, Offers.Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Offers.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Offers.Lit21);
  }
  
  // Each component has two identical init thunks: one for the REPL, one for the built app.
  static Object lambda6() throws Throwable {
    // Image1 gets width 300 (Lit27), the same constant used for the six table buttons and Label1,
    // plus its picture as text.
    runtime.setAndCoerceProperty$Ex(Offers.Lit25, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit25, Offers.Lit29, "MyFavApp.jpg", Offers.Lit10);
  }
  
  /**
   * Applies the same width and picture to Image1 as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit25, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit25, Offers.Lit29, "MyFavApp.jpg", Offers.Lit10);
  }
  
  /**
   * Rows 8 covers table rows 0 to 7. Label1 is in row 0, the six image buttons are in rows 1 to 6,
   * and HorizontalArrangement1 is in row 7. A component placed at Row 8 would lie outside this
   * count.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Offers.Lit32, Offers.Lit33, Offers.Lit34, Offers.Lit28);
  }
  
  /**
   * The same single Rows setting as lambda8.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Offers.Lit32, Offers.Lit33, Offers.Lit34, Offers.Lit28);
  }
  
  /**
   * The first button is set to Column 0, Width 300, its button image and Row 1 (Lit42). The other
   * five table buttons repeat this with Rows 2 to 6 (Lit62, Lit67, Lit72, Lit77, Lit82). Two
   * buttons given the same Row and Column would land in one cell.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit40, "Groupon_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit41, Offers.Lit42, Offers.Lit28);
  }
  
  /**
   * Repeats lambda10's four settings for the first button.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit40, "Groupon_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit37, Offers.Lit41, Offers.Lit42, Offers.Lit28);
  }
  
  /**
   * Points ActivityStarter1 at one site and starts it. Action is set to the Android VIEW intent
   * action and DataUri to the address, both as text. Then StartActivity is called with empty
   * argument and type lists. Both properties must be set before the call, because the starter uses
   * whatever it holds at that moment. The other five table buttons repeat this with their own
   * addresses.
   */
  public Object Groupon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit45, "android.intent.action.VIEW", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit46, "https://m.groupon.co.in ", Offers.Lit10);
    return runtime.callComponentMethod(Offers.Lit44, Offers.Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * Label1 heads the table at Row 0, Column 0. Its settings are background from Lit53, FontBold
   * true, FontSize 20.0 from a DFloNum, width 300, its heading text, and TextAlignment 1 (Lit42).
   * Lit42 is the same constant as the first button's Row.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit52, Offers.Lit53, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit54, Boolean.TRUE, Offers.Lit16);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit55, Offers.Lit56, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit41, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit57, "Offers & Coupons", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit58, Offers.Lit42, Offers.Lit28);
  }
  
  /**
   * Repeats lambda12's eight settings for Label1.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit52, Offers.Lit53, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit54, Boolean.TRUE, Offers.Lit16);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit55, Offers.Lit56, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit41, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit57, "Offers & Coupons", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit51, Offers.Lit58, Offers.Lit42, Offers.Lit28);
  }
  
  /**
   * The second table button: Column 0, width 300, its image, and Row 2 (Lit62). Lit62 also sets
   * the height and width of both spacer labels.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit40, "CashKaro_b.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit41, Offers.Lit62, Offers.Lit28);
  }
  
  /**
   * Repeats lambda14's four settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit40, "CashKaro_b.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit61, Offers.Lit41, Offers.Lit62, Offers.Lit28);
  }
  
  /**
   * The same Action, DataUri and StartActivity sequence as the first button's handler, with the
   * second button's address.
   */
  public Object CashKaro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit45, "android.intent.action.VIEW", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit46, "http://cashkaro.com/r=REFERRAL_ID ", Offers.Lit10);
    return runtime.callComponentMethod(Offers.Lit44, Offers.Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * The third table button, at Row 3 (Lit67), Column 0, width 300.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit40, "Couponnation_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit41, Offers.Lit67, Offers.Lit28);
  }
  
  /**
   * Repeats lambda16's four settings.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit40, "Couponnation_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit66, Offers.Lit41, Offers.Lit67, Offers.Lit28);
  }
  
  /**
   * Same starter sequence, with the third button's address.
   */
  public Object CupoNation$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit45, "android.intent.action.VIEW", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit46, "http://www.cuponation.in/", Offers.Lit10);
    return runtime.callComponentMethod(Offers.Lit44, Offers.Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * The fourth table button, at Row 4 (Lit72), Column 0, width 300.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit40, "MyDala_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit41, Offers.Lit72, Offers.Lit28);
  }
  
  /**
   * Repeats lambda18's four settings.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit40, "MyDala_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit71, Offers.Lit41, Offers.Lit72, Offers.Lit28);
  }
  
  /**
   * Same starter sequence, with the fourth button's address.
   */
  public Object Mydala$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit45, "android.intent.action.VIEW", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit46, "http://m.mydala.com/ ", Offers.Lit10);
    return runtime.callComponentMethod(Offers.Lit44, Offers.Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * The fifth table button, at Row 5 (Lit77), Column 0, width 300.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit40, "coupondunia_b.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit41, Offers.Lit77, Offers.Lit28);
  }
  
  /**
   * Repeats lambda20's four settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit40, "coupondunia_b.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit76, Offers.Lit41, Offers.Lit77, Offers.Lit28);
  }
  
  /**
   * Same starter sequence, with the fifth button's address.
   */
  public Object CouponDuniya$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit45, "android.intent.action.VIEW", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit46, "http://m.coupondunia.in/", Offers.Lit10);
    return runtime.callComponentMethod(Offers.Lit44, Offers.Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * The sixth table button, at Row 6 (Lit82), the last button row before the bottom row.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit40, "couponraja_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit41, Offers.Lit82, Offers.Lit28);
  }
  
  /**
   * Repeats lambda22's four settings.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit26, Offers.Lit27, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit40, "couponraja_B.png", Offers.Lit10);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit81, Offers.Lit41, Offers.Lit82, Offers.Lit28);
  }
  
  /**
   * Same starter sequence, with the sixth button's address.
   */
  public Object CouponRaja$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit45, "android.intent.action.VIEW", Offers.Lit10);
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit46, "http://www.couponraja.in/", Offers.Lit10);
    return runtime.callComponentMethod(Offers.Lit44, Offers.Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * The bottom row gets background colour Lit87, Column 0 and Row 7 (Lit88), the highest row index
   * that Rows 8 allows.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit86, Offers.Lit52, Offers.Lit87, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit86, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit86, Offers.Lit41, Offers.Lit88, Offers.Lit28);
  }
  
  /**
   * Repeats lambda24's three settings.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit86, Offers.Lit52, Offers.Lit87, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit86, Offers.Lit38, Offers.Lit39, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit86, Offers.Lit41, Offers.Lit88, Offers.Lit28);
  }
  
  /**
   * Button1 gets Height 30 and Width 135 with its image. The row's widths add up to 135 + 75 + 75
   * for the three buttons plus 2 + 2 for the spacers, 289 in all, below the 300 given to the
   * table's buttons.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit91, Offers.Lit92, Offers.Lit93, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit91, Offers.Lit26, Offers.Lit94, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit91, Offers.Lit40, "MainPage_B.png", Offers.Lit10);
  }
  
  /**
   * Repeats lambda26's three settings.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit91, Offers.Lit92, Offers.Lit93, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit91, Offers.Lit26, Offers.Lit94, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit91, Offers.Lit40, "MainPage_B.png", Offers.Lit10);
  }
  
  /**
   * Opens the screen named Screen1 through the open-another-screen primitive. The one argument is
   * the screen's name, typed text by Lit96.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Offers.Lit96, "open another screen");
  }
  
  /**
   * Label2 is a 2 by 2 spacer between Button1 and ListPicker1, with no text or handler. Both sizes
   * come from Lit62.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit99, Offers.Lit92, Offers.Lit62, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit99, Offers.Lit26, Offers.Lit62, Offers.Lit28);
  }
  
  /**
   * Repeats lambda28's two settings.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit99, Offers.Lit92, Offers.Lit62, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit99, Offers.Lit26, Offers.Lit62, Offers.Lit28);
  }
  
  /**
   * ListPicker1 gets Height 30, Width 75 (Lit102, shared with Button2) and its image.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit19, Offers.Lit92, Offers.Lit93, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit19, Offers.Lit26, Offers.Lit102, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit19, Offers.Lit40, "More_B.png", Offers.Lit10);
  }
  
  /**
   * Repeats lambda30's three settings.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit19, Offers.Lit92, Offers.Lit93, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit19, Offers.Lit26, Offers.Lit102, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit19, Offers.Lit40, "More_B.png", Offers.Lit10);
  }
  
  /**
   * Turns the picked name into a URL by position. index in list finds ListPicker1's Selection
   * among the names in g$UrlList, and select list item takes the item at that 1-based position
   * from g$StartUrl. The result becomes ActivityStarter1's DataUri. For example, picking the third
   * name opens the third URL. If a name appeared twice, the first position would be used for both.
   * Lit105 types the index call's arguments as any and list, and Lit106 types the select call's
   * arguments as list and number.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Offers.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Offers.Lit19, Offers.Lit104), runtime.lookupGlobalVarInCurrentFormEnvironment(Offers.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Offers.Lit105, "index in list")), Offers.Lit106, "select list item"), Offers.Lit10);
    // Here Action is set after DataUri, the reverse of the click handlers. Both still precede
    // StartActivity, which is what the call needs.
    runtime.setAndCoerceProperty$Ex(Offers.Lit44, Offers.Lit45, "android.intent.action.VIEW", Offers.Lit10);
    return runtime.callComponentMethod(Offers.Lit44, Offers.Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * Label3 is the 2 by 2 spacer between ListPicker1 and Button2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit110, Offers.Lit92, Offers.Lit62, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit110, Offers.Lit26, Offers.Lit62, Offers.Lit28);
  }
  
  /**
   * Repeats lambda32's two settings.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit110, Offers.Lit92, Offers.Lit62, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit110, Offers.Lit26, Offers.Lit62, Offers.Lit28);
  }
  
  /**
   * Button2 gets Height 30, Width 75 and its exit image, the same sizes as ListPicker1.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit113, Offers.Lit92, Offers.Lit93, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit113, Offers.Lit26, Offers.Lit102, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit113, Offers.Lit40, "Exit_B.png", Offers.Lit10);
  }
  
  /**
   * Repeats lambda34's three settings.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Offers.Lit113, Offers.Lit92, Offers.Lit93, Offers.Lit28);
    runtime.setAndCoerceProperty$Ex(Offers.Lit113, Offers.Lit26, Offers.Lit102, Offers.Lit28);
    return runtime.setAndCoerceProperty$Ex(Offers.Lit113, Offers.Lit40, "Exit_B.png", Offers.Lit10);
  }
  
  /**
   * Ends the app through the close-application primitive. It takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds name to object in the form environment after formatting a debug message with name,
   * environment and value filled into the three ~A slots. The form itself, each component and each
   * handler are bound through here. lookupInFormEnvironment and dispatchEvent read them back.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   * Otherwise it returns the bound value. The null check lets callers ask before run() has created
   * the environment.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It requires
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores an evaluated global value. $define calls it once for each queued (symbol, thunk) pair,
   * in declaration order.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-item descriptor: container, class name, component symbol, and init thunk or
   * FALSE. $define reads these back with car, cadr, caddr and cadddr, so their order must not
   * change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes the list (symbol thunk). $define applies the thunk with no arguments, so it must take
   * none.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise that $define forces after all globals are defined. run() queues the
   * form-properties Promise here.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message by applying its getMessage part, found by Kawa's named-part
   * lookup. It then shows a RuntimeErrorAlert on this form with an End Application button. The
   * title is the YailRuntimeError's error type, or Runtime Error for any other exception. Any
   * Throwable raised along the way is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Offers.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The event dispatcher calls this for each delegated event. The registered name becomes a
   * symbol. If the form environment binds that symbol, the event is handled only when the bound
   * object is the same instance as componentObject; otherwise false is returned and the
   * registration stays. The handler found under the full event name is applied to args as a list,
   * and true means it ran without throwing. A name that is not bound has its delegation removed
   * and gets false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      final Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
   * interns it and looks it up. To be found, it must equal a symbol bound in run(), such as
   * Button1$Click for Button1's Click. When nothing is bound, the one-argument lookup returns
   * FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Finishes the screen in a fixed order that later steps rely on. It runs the body, publishes the
   * instance and binds the form symbol. Then it registers events, defines globals, forces
   * after-creation thunks, creates each component, runs the init thunks, and calls each
   * component's Initialize. An Exception from run() is alerted, but the steps still go on with
   * whatever was queued.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Offers.Offers = this;
      // Binding the form symbol lets components declared with container Lit0 find this form in the
      // creation loop below, so this binding must come before that loop.
      this.addToFormEnvironment(Offers.Lit0, this);
      // Events are registered in stored order, newest first. Each pair is registered once,
      // whatever its position.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // This is queued last, and the reverse below makes it the last defined. The stored list is
        // (*the-null-value*, g$StartUrl, g$UrlList), so the walk defines g$UrlList, then
        // g$StartUrl, then *the-null-value*.
        this.addToGlobalVars(Offers.Lit2, Offers.nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          final Object varVal = ((Pair)varValPairs).getCar();
          // The cadr of each pair is the value thunk, applied with no arguments. Its result, such
          // as the eight-name list, is stored under the car symbol.
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forced after the globals are defined. On the non-REPL path, run() queues only one entry
        // here, the form-properties Promise.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and walked three times. Every component is created before any init thunk
        // runs, and every thunk runs before any Initialize call, so a thunk never meets a
        // component that has not been made yet.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. The form was bound above, and declaration order
          // puts TableArrangement1 before its children and HorizontalArrangement1 before its five.
          // A component listed before its container would get the FALSE default as its container.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the descriptor's FString, passing the container.
          // SlotSet writes the object into this instance's field of the same name, for example
          // field Button1 for symbol Button1. The environment binding is what dispatchEvent's
          // identity check compares against.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // ActivityStarter1 was queued with FALSE, so it gets no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // init thunk has set its properties.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Registers the module and makes one frame whose $main points back at this instance. Each
   * ModuleMethod is then built over that frame with its own selector, a name and an argument spec.
   * The static thunks are assigned here too, so an instance must exist before run() can queue
   * them.
   */
  public Offers() {
    ModuleInfo.register(this);
    final Offers$frame offers$frame = new Offers$frame();
    offers$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(offers$frame, 1, Offers.Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(offers$frame, 2, Offers.Lit119, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(offers$frame, 3, Offers.Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(offers$frame, 5, Offers.Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(offers$frame, 6, Offers.Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(offers$frame, 7, Offers.Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(offers$frame, 8, Offers.Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(offers$frame, 9, Offers.Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(offers$frame, 10, Offers.Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(offers$frame, 11, Offers.Lit127, 4097);
    this.process$Mnexception = new ModuleMethod(offers$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(offers$frame, 13, Offers.Lit128, 16388);
    this.lookup$Mnhandler = new ModuleMethod(offers$frame, 14, Offers.Lit129, 8194);
    (Offers.nullValueThunk = new ModuleMethod(offers$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
    this.$define = new ModuleMethod(offers$frame, 16, "$define", 0);
    Offers.namesListThunk = new ModuleMethod(offers$frame, 17, null, 0);
    Offers.urlsListThunk = new ModuleMethod(offers$frame, 18, null, 0);
    Offers.formPropertiesThunk = new ModuleMethod(offers$frame, 19, null, 0);
    // Handler methods are named with the same symbols they are bound under in run(), so
    // Offers$Initialize carries Lit22. The anonymous thunks get null names.
    this.Offers$Initialize = new ModuleMethod(offers$frame, 20, Offers.Lit22, 0);
    Offers.lambda$Fn5 = new ModuleMethod(offers$frame, 21, null, 0);
    Offers.lambda$Fn6 = new ModuleMethod(offers$frame, 22, null, 0);
    Offers.lambda$Fn7 = new ModuleMethod(offers$frame, 23, null, 0);
    Offers.lambda$Fn8 = new ModuleMethod(offers$frame, 24, null, 0);
    Offers.lambda$Fn9 = new ModuleMethod(offers$frame, 25, null, 0);
    Offers.lambda$Fn10 = new ModuleMethod(offers$frame, 26, null, 0);
    this.Groupon$Click = new ModuleMethod(offers$frame, 27, Offers.Lit48, 0);
    Offers.lambda$Fn11 = new ModuleMethod(offers$frame, 28, null, 0);
    Offers.lambda$Fn12 = new ModuleMethod(offers$frame, 29, null, 0);
    Offers.lambda$Fn13 = new ModuleMethod(offers$frame, 30, null, 0);
    Offers.lambda$Fn14 = new ModuleMethod(offers$frame, 31, null, 0);
    this.CashKaro$Click = new ModuleMethod(offers$frame, 32, Offers.Lit64, 0);
    Offers.lambda$Fn15 = new ModuleMethod(offers$frame, 33, null, 0);
    Offers.lambda$Fn16 = new ModuleMethod(offers$frame, 34, null, 0);
    this.CupoNation$Click = new ModuleMethod(offers$frame, 35, Offers.Lit69, 0);
    Offers.lambda$Fn17 = new ModuleMethod(offers$frame, 36, null, 0);
    Offers.lambda$Fn18 = new ModuleMethod(offers$frame, 37, null, 0);
    this.Mydala$Click = new ModuleMethod(offers$frame, 38, Offers.Lit74, 0);
    Offers.lambda$Fn19 = new ModuleMethod(offers$frame, 39, null, 0);
    Offers.lambda$Fn20 = new ModuleMethod(offers$frame, 40, null, 0);
    this.CouponDuniya$Click = new ModuleMethod(offers$frame, 41, Offers.Lit79, 0);
    Offers.lambda$Fn21 = new ModuleMethod(offers$frame, 42, null, 0);
    Offers.lambda$Fn22 = new ModuleMethod(offers$frame, 43, null, 0);
    this.CouponRaja$Click = new ModuleMethod(offers$frame, 44, Offers.Lit84, 0);
    Offers.lambda$Fn23 = new ModuleMethod(offers$frame, 45, null, 0);
    Offers.lambda$Fn24 = new ModuleMethod(offers$frame, 46, null, 0);
    Offers.lambda$Fn25 = new ModuleMethod(offers$frame, 47, null, 0);
    Offers.lambda$Fn26 = new ModuleMethod(offers$frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(offers$frame, 49, Offers.Lit97, 0);
    Offers.lambda$Fn27 = new ModuleMethod(offers$frame, 50, null, 0);
    Offers.lambda$Fn28 = new ModuleMethod(offers$frame, 51, null, 0);
    Offers.lambda$Fn29 = new ModuleMethod(offers$frame, 52, null, 0);
    Offers.lambda$Fn30 = new ModuleMethod(offers$frame, 53, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(offers$frame, 54, Offers.Lit107, 0);
    Offers.lambda$Fn31 = new ModuleMethod(offers$frame, 55, null, 0);
    Offers.lambda$Fn32 = new ModuleMethod(offers$frame, 56, null, 0);
    Offers.lambda$Fn33 = new ModuleMethod(offers$frame, 57, null, 0);
    Offers.lambda$Fn34 = new ModuleMethod(offers$frame, 58, null, 0);
    this.Button2$Click = new ModuleMethod(offers$frame, 59, Offers.Lit115, 0);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so
   * nothing is checked at runtime, and the caller's inferred T satisfies the compiler. The
   * RuntimeException return type lets callers write throw rethrow(t), which marks that branch as
   * ending; the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T)t;
  }
  
  static {
    // Order matters inside this block. Lit130, Lit21, Lit28 and Lit10 are assigned before the
    // lists built from them, because a static read before its assignment is still null.
    // readResolve returns the interned symbol for each name, so these match other symbols of the
    // same name by identity.
    try {
      Lit130 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit106 is the type list (list number) for select list item, and Lit105 is the type list
      // (any list) for index in list; both are used in ListPicker1$AfterPicking. The string and
      // number passed with each pair record a source position and do not change the list's
      // contents.
      Lit106 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 803109), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 803103);
      Lit105 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 803078), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 803073);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // 75 is the width shared by ListPicker1 and Button2, so changing it resizes both.
      Lit102 = IntNum.make(75);
      Lit101 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The one-item type list (text) for the open-another-screen call in Button1$Click.
      Lit96 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 712782);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // 135 is Button1's width. 30 is the height of Button1, ListPicker1 and Button2.
      Lit94 = IntNum.make(135);
      Lit93 = IntNum.make(30);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row 7 for HorizontalArrangement1, the last index under Rows 8 (Lit34).
      Lit88 = IntNum.make(7);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol)new SimpleSymbol("CouponRaja$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(6);
      Lit81 = (SimpleSymbol)new SimpleSymbol("CouponRaja").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol)new SimpleSymbol("CouponDuniya$Click").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(5);
      Lit76 = (SimpleSymbol)new SimpleSymbol("CouponDuniya").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol)new SimpleSymbol("Mydala$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(4);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Mydala").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)new SimpleSymbol("CupoNation$Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(3);
      Lit66 = (SimpleSymbol)new SimpleSymbol("CupoNation").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol)new SimpleSymbol("CashKaro$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit62 is both the second button's Row and the height and width of Label2 and Label3.
      // Giving that button another row through this constant would resize the spacers too.
      Lit62 = IntNum.make(2);
      Lit61 = (SimpleSymbol)new SimpleSymbol("CashKaro").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit56 = DFloNum.make(20.0);
      Lit55 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      // Two-word value 0x00000000FFFFFFFF (opaque white)
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit52 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Groupon$Click").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit42 serves as the first button's Row and as Label1's TextAlignment.
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Lit39 is the Column of each table child and also Label1's Row.
      Lit39 = IntNum.make(0);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Groupon").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The table's Rows count, covering row indices 0 to 7.
      Lit34 = IntNum.make(8);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit29 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // The width used for Image1, Label1 and the six table buttons.
      Lit27 = IntNum.make(300);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Offers$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37207), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37203), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37199), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37195), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37191), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37187), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37183), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37178);
      Lit7 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37207), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37203), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37199), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37195), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37191), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37187), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37183), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 37178);
      // g$StartUrl holds the eight URLs that AfterPicking selects from by position.
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$StartUrl").readResolve();
      Lit5 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32987), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32983), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32979), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32975), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32971), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32967), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32963), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32958);
      Lit4 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32987), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32983), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32979), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32975), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32971), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32967), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32963), "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Offers.yail", 32958);
      // g$UrlList holds the eight display names shown in ListPicker1 and searched by index in
      // list.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$UrlList").readResolve();
      // $define defines *the-null-value* last of the globals, with nullValueThunk as its value
      // thunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the part name that processException applies to an exception to get its text.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Offers is the form's own symbol. It is the container of the top-level components, the base
      // of both environment names, and the key that binds this instance in the form environment.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Offers").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
