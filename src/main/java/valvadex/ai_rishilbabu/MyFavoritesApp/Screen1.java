/*
 * Builds one App Inventor screen: a table of image buttons that open other screens, a WebViewer
 * with back and forward buttons, and buttons that share or rate the app. run(CallContext) walks
 * every screen property, component, event handler and global in a fixed order. In REPL mode it
 * applies each one at once; otherwise it queues each one on a list field. $define then replays
 * those queues: it creates each component inside its container, stores it in a field and in the
 * form environment, and runs its initializer thunk. dispatchEvent later finds the handler bound
 * under a Component$Event symbol and applies it. The static thunks and symbol constants are shared
 * by all instances.
 */
package valvadex.ai_rishilbabu.MyFavoritesApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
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
 * The instance is the screen itself. Each component field is filled by name during $define, and
 * each event handler is a ModuleMethod bound in form$Mnenvironment. Because the component fields
 * are set by reflection through SlotSet, a field name must match its component symbol exactly. For
 * example, the Label7 field must match the symbol made from "Label7", or creation fails at
 * runtime.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to the current instance in $define,
   * right after run() returns. Code that reads it in between sees null.
   */
  public static Screen1 Screen1;

  /**
   * Assigned in the constructor and queued by $define under *the-null-value*. Its body,
   * nullValueThunkBody, returns null, so that global ends up bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * goBackThunk is the procedure stored directly as p$GoBack in REPL mode. The non-REPL path
   * instead stores goBackThunkAlt, which $define applies once to get the procedure it returns.
   */
  static ModuleMethod goBackThunk = null;
  static ModuleMethod goBackThunkAlt = null;
  /**
   * Body goBackFallbackThunkBody matches goBackThunkBody step for step. Edit both together, or
   * Previous will behave differently in REPL and non-REPL runs.
   */
  static ModuleMethod goBackFallbackThunk = null;
  /**
   * Wrapped in a Promise by run() when not in REPL mode. $define forces it before any component is
   * created, so the screen-level properties are set first.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each component gets two parameterless init thunks. The plain one is handed to
   * addComponentWithinRepl in REPL mode; the Alt one is queued through addToComponents otherwise.
   * Their bodies set the same properties, so a change to one body needs the matching change in the
   * other.
   */
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitAlt = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod tableArrangement1InitAlt = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod restaurantsInit = null;
  static ModuleMethod restaurantsInitAlt = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitAlt = null;
  static ModuleMethod shoppingInit = null;
  static ModuleMethod shoppingInitAlt = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitAlt = null;
  static ModuleMethod travelInit = null;
  static ModuleMethod travelInitAlt = null;
  static ModuleMethod offersInit = null;
  static ModuleMethod offersInitAlt = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitAlt = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6InitAlt = null;
  static ModuleMethod exclusiveInit = null;
  static ModuleMethod exclusiveInitAlt = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7InitAlt = null;
  static ModuleMethod referInit = null;
  static ModuleMethod referInitAlt = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8InitAlt = null;
  static ModuleMethod quickRechargeInit = null;
  static ModuleMethod quickRechargeInitAlt = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label9InitAlt = null;
  static ModuleMethod moviesInit = null;
  static ModuleMethod moviesInitAlt = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label10InitAlt = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label11InitAlt = null;
  static ModuleMethod todaysExclusiveInit = null;
  static ModuleMethod todaysExclusiveInitAlt = null;
  static ModuleMethod fBshareInit = null;
  static ModuleMethod fBshareInitAlt = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod tableArrangement2InitAlt = null;
  static ModuleMethod previousInit = null;
  static ModuleMethod previousInitAlt = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod homeInitAlt = null;
  static ModuleMethod openBrowserInit = null;
  static ModuleMethod openBrowserInitAlt = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod nextInitAlt = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitAlt = null;
  static ModuleMethod tableArrangement3Init = null;
  static ModuleMethod tableArrangement3InitAlt = null;
  static ModuleMethod shareOfferInit = null;
  static ModuleMethod shareOfferInitAlt = null;
  static ModuleMethod shareappInit = null;
  static ModuleMethod shareappInitAlt = null;
  static ModuleMethod rateappInit = null;
  static ModuleMethod rateappInitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;

  /**
   * Symbol constants built once in the static initializer. Each is passed through readResolve, so
   * it is the interned symbol for its name and matches symbols made later from strings, such as
   * those built in dispatchEvent and lookupHandler.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names, one pair per component. Invoke.make in $define instantiates the
   * class from this string. The Alt copy feeds the queued path and the other copy feeds
   * addComponentWithinRepl; both strings are equal.
   */
  static final FString typeSharing1Alt;
  static final FString typeSharing1;
  static final FString typeActivityStarter1Alt;
  static final FString typeActivityStarter1;
  static final FString typeLabel1Alt;
  /**
   * TextColor for Label1, built from words in the static block so that the value stays positive:
   * 4294967295, that is 0xFFFFFFFF.
   */
  static final IntNum intWhite;
  static final SimpleSymbol symTextColor;
  /**
   * FontSize for Label1. FontSize is set from DFloNum values while positions and sizes use IntNum;
   * all of them are coerced with the number type tag.
   */
  static final DFloNum numEight;
  static final IntNum intBlack;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1;
  static final SimpleSymbol symRateappClick;
  static final FString typeRateappAlt;
  static final SimpleSymbol symRateapp;
  static final FString typeRateapp;
  static final SimpleSymbol symShareappClick;
  /**
   * The lowercase "text" symbol is a coercion type tag passed as the last argument of
   * setAndCoerceProperty$Ex. It is not a property name; the property "Text" is symTextProp.
   */
  static final SimpleSymbol symText;
  /**
   * A one-element list (text) with a recorded source position. It is passed as the argument-type
   * list when Shareapp$Click calls ShareMessage, so the single argument is coerced to text.
   */
  static final PairWithPosition shareappClickArgTypes;
  static final FString typeShareappAlt;
  static final SimpleSymbol symShareapp;
  static final FString typeShareapp;
  static final SimpleSymbol symShareOfferClick;
  static final PairWithPosition shareOfferClickArgTypes;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString typeShareOfferAlt;
  static final SimpleSymbol symShareOffer;
  static final FString typeShareOffer;
  static final FString typeTableArrangement3Alt;
  static final SimpleSymbol symTableArrangement3;
  static final FString typeTableArrangement3;
  static final FString typeWebViewer1Alt;
  static final SimpleSymbol symUsesLocation;
  static final SimpleSymbol symIgnoreSslErrors;
  /**
   * WebViewer1 Height. App Inventor treats -2 as fill-parent, so the viewer takes the height left
   * over rather than a fixed pixel count.
   */
  static final IntNum intNegTwo;
  static final FString typeWebViewer1;
  static final SimpleSymbol symNextClick;
  static final SimpleSymbol symBoolean;
  /**
   * Type list (boolean) for the "not" primitive applied to CanGoForward in Next$Click.
   */
  static final PairWithPosition nextClickArgTypes;
  static final SimpleSymbol symCanGoForward;
  static final SimpleSymbol symGoForward;
  static final FString typeNextAlt;
  /**
   * Four separate 15.0 constants set the FontSize of Previous, Home, OpenBrowser and Next.
   * Changing one leaves the other buttons unchanged.
   */
  static final DFloNum numFifteenNext;
  static final FString typeNext;
  static final SimpleSymbol symOpenBrowserClick;
  static final FString typeOpenBrowserAlt;
  static final DFloNum numFifteenOpenBrowser;
  static final SimpleSymbol symOpenBrowser;
  static final FString typeOpenBrowser;
  static final SimpleSymbol symHomeClick;
  static final FString typeHomeAlt;
  static final DFloNum numFifteenHome;
  static final SimpleSymbol symHome;
  static final FString typeHome;
  static final SimpleSymbol symPreviousClick;
  static final FString typePreviousAlt;
  static final SimpleSymbol symTextProp;
  static final DFloNum numFifteen;
  static final SimpleSymbol symFontSize;
  static final FString typePrevious;
  static final FString typeTableArrangement2Alt;
  static final SimpleSymbol symTableArrangement2;
  static final FString typeTableArrangement2;
  static final SimpleSymbol symFBshareClick;
  static final FString typeFBshareAlt;
  static final IntNum intEighteen;
  static final IntNum intTwoHundredThirty;
  static final IntNum intThirty;
  static final SimpleSymbol symFBshare;
  static final FString typeFBshare;
  static final SimpleSymbol symTodaysExclusiveClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString typeTodaysExclusiveAlt;
  static final IntNum intTwenty;
  static final SimpleSymbol symTodaysExclusive;
  static final FString typeTodaysExclusive;
  static final FString typeLabel11Alt;
  static final IntNum intNineteen;
  static final SimpleSymbol symLabel11;
  static final FString typeLabel11;
  static final FString typeLabel10Alt;
  static final IntNum intSeventeen;
  static final SimpleSymbol symLabel10;
  static final FString typeLabel10;
  static final SimpleSymbol symMoviesClick;
  static final PairWithPosition moviesClickArgTypes;
  static final FString typeMoviesAlt;
  static final IntNum intSixteen;
  static final SimpleSymbol symMovies;
  static final FString typeMovies;
  static final FString typeLabel9Alt;
  static final IntNum intFifteen;
  static final SimpleSymbol symLabel9;
  static final FString typeLabel9;
  static final SimpleSymbol symQuickRechargeClick;
  static final PairWithPosition quickRechargeClickArgTypes;
  static final FString typeQuickRechargeAlt;
  static final IntNum intFourteen;
  static final SimpleSymbol symQuickRecharge;
  static final FString typeQuickRecharge;
  static final FString typeLabel8Alt;
  static final IntNum intThirteen;
  static final SimpleSymbol symLabel8;
  static final FString typeLabel8;
  static final SimpleSymbol symReferClick;
  static final PairWithPosition referClickArgTypes;
  static final FString typeReferAlt;
  static final IntNum intTwelve;
  static final IntNum intThreeHundred;
  static final SimpleSymbol symRefer;
  static final FString typeRefer;
  static final FString typeLabel7Alt;
  static final IntNum intEleven;
  static final SimpleSymbol symLabel7;
  static final FString typeLabel7;
  static final SimpleSymbol symExclusiveClick;
  static final PairWithPosition exclusiveClickArgTypes;
  static final FString typeExclusiveAlt;
  static final IntNum intTen;
  static final SimpleSymbol symExclusive;
  static final FString typeExclusive;
  static final FString typeLabel6Alt;
  static final IntNum intNine;
  static final SimpleSymbol symLabel6;
  static final FString typeLabel6;
  static final FString typeLabel5Alt;
  static final IntNum intSeven;
  static final SimpleSymbol symLabel5;
  static final FString typeLabel5;
  static final SimpleSymbol symOffersClick;
  static final PairWithPosition offersClickArgTypes;
  static final FString typeOffersAlt;
  static final SimpleSymbol symOffers;
  static final FString typeOffers;
  static final SimpleSymbol symTravelClick;
  static final PairWithPosition travelClickArgTypes;
  static final FString typeTravelAlt;
  static final IntNum intSix;
  static final SimpleSymbol symTravel;
  static final FString typeTravel;
  static final FString typeLabel4Alt;
  static final IntNum intFive;
  static final SimpleSymbol symLabel4;
  static final FString typeLabel4;
  static final SimpleSymbol symShoppingClick;
  static final PairWithPosition shoppingClickArgTypes;
  static final FString typeShoppingAlt;
  static final SimpleSymbol symShopping;
  static final FString typeShopping;
  static final FString typeLabel3Alt;
  static final IntNum intThree;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symRestaurantsClick;
  static final PairWithPosition restaurantsClickArgTypes;
  static final FString typeRestaurantsAlt;
  static final IntNum intTwo;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symRestaurants;
  static final FString typeRestaurants;
  static final FString typeLabel2Alt;
  static final IntNum intOne;
  static final SimpleSymbol symRow;
  static final IntNum intZero;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2;
  static final FString typeTableArrangement1Alt;
  /**
   * Row count of TableArrangement1. Its children sit in rows 1 through 20 of column 0, and 0..20
   * is 21 rows; row 0 holds nothing in the shown code.
   */
  static final IntNum intTwentyOne;
  static final SimpleSymbol symRows;
  static final IntNum intFour;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString typeTableArrangement1;
  static final FString typeImage1Alt;
  static final SimpleSymbol symPicture;
  static final IntNum intThreeHundredTwenty;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symImage1;
  static final FString typeImage1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1BackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symNumber;
  static final IntNum intEight;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  /**
   * Same content as goBackArgTypes: a (boolean) list used when goBackFallbackThunkBody applies
   * "not" to CanGoBack.
   */
  static final PairWithPosition goBackFallbackArgTypes;
  static final SimpleSymbol symPrevious;
  static final PairWithPosition goBackArgTypes;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symNext;
  static final SimpleSymbol symPGoBack;
  /**
   * Name of the global that $define binds from nullValueThunk. It is queued after every other
   * global, so it is bound last.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  /**
   * Set to FALSE at the start of run(CallContext); nothing else in the shown code reads or writes
   * it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() nulls each one before registering it, and $define fills it with
   * SlotSet using the component symbol as the field name. Until $define has run, each of these
   * fields is null.
   */
  public ActivityStarter ActivityStarter1;
  public Button Exclusive;
  public Button FBshare;
  public Button Home;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Movies;
  public Button Next;
  public Button Offers;
  public Button OpenBrowser;
  public Button Previous;
  public Button QuickRecharge;
  public Button Rateapp;
  public Button Refer;
  public Button Restaurants;
  public Button ShareOffer;
  public Button Shareapp;
  public Sharing Sharing1;
  public Button Shopping;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public Button TodaysExclusive;
  public Button Travel;
  public WebViewer WebViewer1;
  /**
   * Queue of four-element descriptors (container symbol, class-name FString, component symbol,
   * init thunk or FALSE). addToComponents pushes onto the front, so $define reverses the list to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs. $define registers each one with
   * EventDispatcher, and their order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced in declaration order by $define, after globals are bound and before
   * components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Component$Event
   * handler. dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for globals such as p$GoBack. It is named by appending "-global-vars" to
   * the form name, which gives "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. In $define each thunk is applied once and its result becomes
   * the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's helper functions, built in the constructor with fixed
   * argument counts. They share their symbols with the Scheme names, such as android-log-form.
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
  
  /**
   * Handler procedures bound in form$Mnenvironment under symbols like Screen1$Initialize.
   * lookupHandler finds them there by event name.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Restaurants$Click;
  
  public final ModuleMethod Shopping$Click;
  
  public final ModuleMethod Travel$Click;
  
  public final ModuleMethod Offers$Click;
  
  public final ModuleMethod Exclusive$Click;
  
  public final ModuleMethod Refer$Click;
  
  public final ModuleMethod QuickRecharge$Click;
  
  public final ModuleMethod Movies$Click;
  
  public final ModuleMethod TodaysExclusive$Click;
  
  public final ModuleMethod FBshare$Click;
  
  public final ModuleMethod Previous$Click;
  
  public final ModuleMethod Home$Click;
  
  public final ModuleMethod OpenBrowser$Click;
  
  public final ModuleMethod Next$Click;
  
  public final ModuleMethod ShareOffer$Click;
  
  public final ModuleMethod Shareapp$Click;
  
  public final ModuleMethod Rateapp$Click;

  static {
    // Every static constant is built inside one try block. Any failure is rethrown unchecked
    // through rethrow$, so class loading fails instead of leaving a constant null.
    try {
      // readResolve returns the interned symbol for the name. That makes this constant the same
      // object a later string$To$Symbol call yields, which environment lookups depend on.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      typeSharing1Alt = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      typeActivityStarter1Alt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
      // Opaque colors are built from 32-bit words so that they stay unsigned
      int[] whiteWords = new int[2];
      // Low word all ones and high word zero: the two words read as 0x00000000FFFFFFFF, which is
      // 4294967295, opaque white as an unsigned 32-bit color.
      whiteWords[0] = -1;
      intWhite = IntNum.make(whiteWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numEight = DFloNum.make(8);
      int[] blackWords = new int[2];
      // Low word 0xFF000000 with a zero high word gives 4278190080, opaque black. Read as a single
      // signed int it would be negative.
      blackWords[0] = -16777216;
      intBlack = IntNum.make(blackWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symRateappClick = (SimpleSymbol) new SimpleSymbol("Rateapp$Click").readResolve();
      typeRateappAlt = new FString("com.google.appinventor.components.runtime.Button");
      symRateapp = (SimpleSymbol) new SimpleSymbol("Rateapp").readResolve();
      typeRateapp = new FString("com.google.appinventor.components.runtime.Button");
      symShareappClick = (SimpleSymbol) new SimpleSymbol("Shareapp$Click").readResolve();
      // Type tag, not property name. setAndCoerceProperty$Ex and the argument-type lists use it to
      // coerce a value to text.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text) tagged with a source position. It tells callComponentMethod to
      // coerce the one ShareMessage argument to text.
      shareappClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          1769567);
      typeShareappAlt = new FString("com.google.appinventor.components.runtime.Button");
      symShareapp = (SimpleSymbol) new SimpleSymbol("Shareapp").readResolve();
      typeShareapp = new FString("com.google.appinventor.components.runtime.Button");
      symShareOfferClick = (SimpleSymbol) new SimpleSymbol("ShareOffer$Click").readResolve();
      shareOfferClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          1716331);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      typeShareOfferAlt = new FString("com.google.appinventor.components.runtime.Button");
      symShareOffer = (SimpleSymbol) new SimpleSymbol("ShareOffer").readResolve();
      typeShareOffer = new FString("com.google.appinventor.components.runtime.Button");
      typeTableArrangement3Alt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTableArrangement3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      typeTableArrangement3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      typeWebViewer1Alt = new FString("com.google.appinventor.components.runtime.WebViewer");
      symUsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      // Passed as WebViewer1 Height. App Inventor reads -2 as fill-parent, not as a pixel size.
      intNegTwo = IntNum.make(-2);
      typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symNextClick = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // List (boolean) that types the single argument of the "not" primitive in Next$Click.
      nextClickArgTypes = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          1573128);
      symCanGoForward = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      typeNextAlt = new FString("com.google.appinventor.components.runtime.Button");
      numFifteenNext = DFloNum.make(15);
      typeNext = new FString("com.google.appinventor.components.runtime.Button");
      symOpenBrowserClick = (SimpleSymbol) new SimpleSymbol("OpenBrowser$Click").readResolve();
      typeOpenBrowserAlt = new FString("com.google.appinventor.components.runtime.Button");
      numFifteenOpenBrowser = DFloNum.make(15);
      symOpenBrowser = (SimpleSymbol) new SimpleSymbol("OpenBrowser").readResolve();
      typeOpenBrowser = new FString("com.google.appinventor.components.runtime.Button");
      symHomeClick = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      typeHomeAlt = new FString("com.google.appinventor.components.runtime.Button");
      numFifteenHome = DFloNum.make(15);
      symHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      typeHome = new FString("com.google.appinventor.components.runtime.Button");
      symPreviousClick = (SimpleSymbol) new SimpleSymbol("Previous$Click").readResolve();
      typePreviousAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Capitalised "Text" is the component property for button and label captions, unlike symText
      // above.
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numFifteen = DFloNum.make(15);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      typePrevious = new FString("com.google.appinventor.components.runtime.Button");
      typeTableArrangement2Alt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      typeTableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symFBshareClick = (SimpleSymbol) new SimpleSymbol("FBshare$Click").readResolve();
      typeFBshareAlt = new FString("com.google.appinventor.components.runtime.Button");
      intEighteen = IntNum.make(18);
      intTwoHundredThirty = IntNum.make(230);
      intThirty = IntNum.make(30);
      symFBshare = (SimpleSymbol) new SimpleSymbol("FBshare").readResolve();
      typeFBshare = new FString("com.google.appinventor.components.runtime.Button");
      symTodaysExclusiveClick = (SimpleSymbol) new SimpleSymbol("TodaysExclusive$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      typeTodaysExclusiveAlt = new FString("com.google.appinventor.components.runtime.Button");
      intTwenty = IntNum.make(20);
      symTodaysExclusive = (SimpleSymbol) new SimpleSymbol("TodaysExclusive").readResolve();
      typeTodaysExclusive = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel11Alt = new FString("com.google.appinventor.components.runtime.Label");
      intNineteen = IntNum.make(19);
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel10Alt = new FString("com.google.appinventor.components.runtime.Label");
      intSeventeen = IntNum.make(17);
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      symMoviesClick = (SimpleSymbol) new SimpleSymbol("Movies$Click").readResolve();
      moviesClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          1052749);
      typeMoviesAlt = new FString("com.google.appinventor.components.runtime.Button");
      intSixteen = IntNum.make(16);
      symMovies = (SimpleSymbol) new SimpleSymbol("Movies").readResolve();
      typeMovies = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel9Alt = new FString("com.google.appinventor.components.runtime.Label");
      intFifteen = IntNum.make(15);
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      symQuickRechargeClick = (SimpleSymbol) new SimpleSymbol("QuickRecharge$Click").readResolve();
      quickRechargeClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          938063);
      typeQuickRechargeAlt = new FString("com.google.appinventor.components.runtime.Button");
      intFourteen = IntNum.make(14);
      symQuickRecharge = (SimpleSymbol) new SimpleSymbol("QuickRecharge").readResolve();
      typeQuickRecharge = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel8Alt = new FString("com.google.appinventor.components.runtime.Label");
      intThirteen = IntNum.make(13);
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      symReferClick = (SimpleSymbol) new SimpleSymbol("Refer$Click").readResolve();
      referClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          823372);
      typeReferAlt = new FString("com.google.appinventor.components.runtime.Button");
      intTwelve = IntNum.make(12);
      intThreeHundred = IntNum.make(300);
      symRefer = (SimpleSymbol) new SimpleSymbol("Refer").readResolve();
      typeRefer = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel7Alt = new FString("com.google.appinventor.components.runtime.Label");
      intEleven = IntNum.make(11);
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      symExclusiveClick = (SimpleSymbol) new SimpleSymbol("Exclusive$Click").readResolve();
      exclusiveClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          708688);
      typeExclusiveAlt = new FString("com.google.appinventor.components.runtime.Button");
      intTen = IntNum.make(10);
      symExclusive = (SimpleSymbol) new SimpleSymbol("Exclusive").readResolve();
      typeExclusive = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel6Alt = new FString("com.google.appinventor.components.runtime.Label");
      intNine = IntNum.make(9);
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel5Alt = new FString("com.google.appinventor.components.runtime.Label");
      intSeven = IntNum.make(7);
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      symOffersClick = (SimpleSymbol) new SimpleSymbol("Offers$Click").readResolve();
      offersClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          548941);
      typeOffersAlt = new FString("com.google.appinventor.components.runtime.Button");
      symOffers = (SimpleSymbol) new SimpleSymbol("Offers").readResolve();
      typeOffers = new FString("com.google.appinventor.components.runtime.Button");
      symTravelClick = (SimpleSymbol) new SimpleSymbol("Travel$Click").readResolve();
      travelClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          495695);
      typeTravelAlt = new FString("com.google.appinventor.components.runtime.Button");
      intSix = IntNum.make(6);
      symTravel = (SimpleSymbol) new SimpleSymbol("Travel").readResolve();
      typeTravel = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel4Alt = new FString("com.google.appinventor.components.runtime.Label");
      intFive = IntNum.make(5);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symShoppingClick = (SimpleSymbol) new SimpleSymbol("Shopping$Click").readResolve();
      shoppingClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          389199);
      typeShoppingAlt = new FString("com.google.appinventor.components.runtime.Button");
      symShopping = (SimpleSymbol) new SimpleSymbol("Shopping").readResolve();
      typeShopping = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel3Alt = new FString("com.google.appinventor.components.runtime.Label");
      intThree = IntNum.make(3);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symRestaurantsClick = (SimpleSymbol) new SimpleSymbol("Restaurants$Click").readResolve();
      restaurantsClickArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          282706);
      typeRestaurantsAlt = new FString("com.google.appinventor.components.runtime.Button");
      intTwo = IntNum.make(2);
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symRestaurants = (SimpleSymbol) new SimpleSymbol("Restaurants").readResolve();
      typeRestaurants = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel2Alt = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      // Row and Column place a child inside a TableArrangement. Rows and Columns, a few lines
      // below, size the arrangement itself.
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      intZero = IntNum.make(0);
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeTableArrangement1Alt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intTwentyOne = IntNum.make(21);
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      intFour = IntNum.make(4);
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      typeTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      typeImage1Alt = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intThreeHundredTwenty = IntNum.make(320);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Coercion tag for every numeric property: positions, sizes, font sizes, colors and
      // VersionCode.
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intEight = IntNum.make(8);
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Same content and position as goBackArgTypes; each go-back body uses its own copy.
      goBackFallbackArgTypes = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          33036);
      symPrevious = (SimpleSymbol) new SimpleSymbol("Previous").readResolve();
      goBackArgTypes = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Screen1.yail",
          33036);
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      symNext = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      // Name of the global holding the go-back procedure. Previous$Click and Screen1$BackPressed
      // both look it up by this symbol at call time, so the binding can change between calls.
      symPGoBack = (SimpleSymbol) new SimpleSymbol("p$GoBack").readResolve();
      // Global bound to null by $define through nullValueThunk.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows unchecked so the static block needs no throws clause. A failure here makes the
      // class unusable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen definition once. It resets every queue, then handles each global, property,
   * component and event in order: in REPL mode through runtime calls that take effect at once,
   * otherwise by pushing onto the list fields that $define replays. The order matters: a container
   * must be registered before its children, because creation looks the container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode results are written to this consumer. run() points it at VoidConsumer, so outside
    // a REPL caller those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving an environment called "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    // The string-append result is null-checked before toString. In practice the name becomes
    // "Screen1-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define. While the queues are being built, no code should rely
    // on it.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty on every run, so running again rebuilds them rather than
    // appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode goBackThunk itself becomes the value of p$GoBack; it is not called here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPGoBack, goBackThunk), $result);
    } else {
      // Queued with goBackThunkAlt. $define will apply that thunk once and store what it returns,
      // the fallback go-back procedure, as p$GoBack.
      addToGlobalVars(symPGoBack, goBackThunkAlt);
    }
    // Screen properties. REPL mode sets them now, one call per property, and only the last result
    // is written to $result. The same eleven settings live in screenPropsThunkBody for the queued
    // path, so both must stay equal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "MyFavoritesApp", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "The-Big-4-supermarkets_BG.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "FavStar.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "sensor", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "MyFavoritesApp", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      // VersionCode is coerced as a number and VersionName as text. The "Version 8" caption on
      // Label1 is a separate string and is not derived from either.
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intEight, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "8", symText), $result);
    } else {
      // Deferred in a Promise so $define can force it once, before creating components.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen1$Initialize lets lookupHandler find it when the
      // Initialize event for Screen1 is dispatched.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the current form registers for delegation immediately; otherwise $define
      // registers every queued pair after run() finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    // Each component field is nulled before its registration. A stale object from an earlier run
    // is therefore not seen until $define or the REPL path sets the field again.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Screen1 itself, bound in the form environment by $define before any
      // component is created.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeImage1, symImage1, image1Init), $result);
    } else {
      addToComponents(symScreen1, typeImage1Alt, symImage1, image1InitAlt);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTableArrangement1, symTableArrangement1,
          tableArrangement1Init), $result);
    } else {
      // TableArrangement1 is registered before its twenty children. Each child's container lookup
      // in $define then finds an already created arrangement.
      addToComponents(symScreen1, typeTableArrangement1Alt, symTableArrangement1, tableArrangement1InitAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel2, symLabel2, label2Init),
          $result);
    } else {
      // Label2's container is TableArrangement1. If this were queued before the arrangement, the
      // container lookup would return FALSE.
      addToComponents(symTableArrangement1, typeLabel2Alt, symLabel2, label2InitAlt);
    }
    Restaurants = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeRestaurants, symRestaurants,
          restaurantsInit), $result);
    } else {
      addToComponents(symTableArrangement1, typeRestaurantsAlt, symRestaurants, restaurantsInitAlt);
    }
    // Restaurants follows the pattern every clickable button uses: register the component, bind
    // its Component$Click handler in the form environment, then register the Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRestaurantsClick, Restaurants$Click);
    } else {
      addToFormEnvironment(symRestaurantsClick, Restaurants$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Restaurants", "Click");
    } else {
      addToEvents(symRestaurants, symClick);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel3, symLabel3, label3Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel3Alt, symLabel3, label3InitAlt);
    }
    Shopping = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeShopping, symShopping,
          shoppingInit), $result);
    } else {
      addToComponents(symTableArrangement1, typeShoppingAlt, symShopping, shoppingInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShoppingClick, Shopping$Click);
    } else {
      addToFormEnvironment(symShoppingClick, Shopping$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shopping",
          "Click");
    } else {
      addToEvents(symShopping, symClick);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel4, symLabel4, label4Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel4Alt, symLabel4, label4InitAlt);
    }
    Travel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeTravel, symTravel, travelInit),
          $result);
    } else {
      // The Travel button's handler, Travel$Click, opens a screen named "MainPage", not one named
      // after the button.
      addToComponents(symTableArrangement1, typeTravelAlt, symTravel, travelInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTravelClick, Travel$Click);
    } else {
      addToFormEnvironment(symTravelClick, Travel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Travel",
          "Click");
    } else {
      addToEvents(symTravel, symClick);
    }
    Offers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeOffers, symOffers, offersInit),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeOffersAlt, symOffers, offersInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOffersClick, Offers$Click);
    } else {
      addToFormEnvironment(symOffersClick, Offers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offers",
          "Click");
    } else {
      addToEvents(symOffers, symClick);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel5, symLabel5, label5Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel5Alt, symLabel5, label5InitAlt);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel6, symLabel6, label6Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel6Alt, symLabel6, label6InitAlt);
    }
    Exclusive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeExclusive, symExclusive,
          exclusiveInit), $result);
    } else {
      addToComponents(symTableArrangement1, typeExclusiveAlt, symExclusive, exclusiveInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExclusiveClick, Exclusive$Click);
    } else {
      addToFormEnvironment(symExclusiveClick, Exclusive$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exclusive",
          "Click");
    } else {
      addToEvents(symExclusive, symClick);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel7, symLabel7, label7Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel7Alt, symLabel7, label7InitAlt);
    }
    Refer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeRefer, symRefer, referInit),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeReferAlt, symRefer, referInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReferClick, Refer$Click);
    } else {
      addToFormEnvironment(symReferClick, Refer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer",
          "Click");
    } else {
      addToEvents(symRefer, symClick);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel8, symLabel8, label8Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel8Alt, symLabel8, label8InitAlt);
    }
    QuickRecharge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeQuickRecharge, symQuickRecharge,
          quickRechargeInit), $result);
    } else {
      // The QuickRecharge handler opens a screen named "Recharge".
      addToComponents(symTableArrangement1, typeQuickRechargeAlt, symQuickRecharge, quickRechargeInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symQuickRechargeClick, QuickRecharge$Click);
    } else {
      addToFormEnvironment(symQuickRechargeClick, QuickRecharge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "QuickRecharge", "Click");
    } else {
      addToEvents(symQuickRecharge, symClick);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel9, symLabel9, label9Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel9Alt, symLabel9, label9InitAlt);
    }
    Movies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeMovies, symMovies, moviesInit),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeMoviesAlt, symMovies, moviesInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMoviesClick, Movies$Click);
    } else {
      addToFormEnvironment(symMoviesClick, Movies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Movies",
          "Click");
    } else {
      addToEvents(symMovies, symClick);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel10, symLabel10, label10Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel10Alt, symLabel10, label10InitAlt);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel11, symLabel11, label11Init),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeLabel11Alt, symLabel11, label11InitAlt);
    }
    TodaysExclusive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeTodaysExclusive,
          symTodaysExclusive, todaysExclusiveInit), $result);
    } else {
      addToComponents(symTableArrangement1, typeTodaysExclusiveAlt, symTodaysExclusive, todaysExclusiveInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTodaysExclusiveClick, TodaysExclusive$Click);
    } else {
      addToFormEnvironment(symTodaysExclusiveClick, TodaysExclusive$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TodaysExclusive", "Click");
    } else {
      addToEvents(symTodaysExclusive, symClick);
    }
    FBshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeFBshare, symFBshare, fBshareInit),
          $result);
    } else {
      addToComponents(symTableArrangement1, typeFBshareAlt, symFBshare, fBshareInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFBshareClick, FBshare$Click);
    } else {
      addToFormEnvironment(symFBshareClick, FBshare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBshare",
          "Click");
    } else {
      addToEvents(symFBshare, symClick);
    }
    // TableArrangement2 sits directly on Screen1. Previous, Home, OpenBrowser and Next are then
    // placed in its single row.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTableArrangement2, symTableArrangement2,
          tableArrangement2Init), $result);
    } else {
      addToComponents(symScreen1, typeTableArrangement2Alt, symTableArrangement2, tableArrangement2InitAlt);
    }
    Previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typePrevious, symPrevious,
          previousInit), $result);
    } else {
      addToComponents(symTableArrangement2, typePreviousAlt, symPrevious, previousInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPreviousClick, Previous$Click);
    } else {
      addToFormEnvironment(symPreviousClick, Previous$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous",
          "Click");
    } else {
      addToEvents(symPrevious, symClick);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeHome, symHome, homeInit), $result);
    } else {
      addToComponents(symTableArrangement2, typeHomeAlt, symHome, homeInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeClick, Home$Click);
    } else {
      addToFormEnvironment(symHomeClick, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Click");
    } else {
      addToEvents(symHome, symClick);
    }
    OpenBrowser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeOpenBrowser, symOpenBrowser,
          openBrowserInit), $result);
    } else {
      addToComponents(symTableArrangement2, typeOpenBrowserAlt, symOpenBrowser, openBrowserInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOpenBrowserClick, OpenBrowser$Click);
    } else {
      addToFormEnvironment(symOpenBrowserClick, OpenBrowser$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OpenBrowser", "Click");
    } else {
      addToEvents(symOpenBrowser, symClick);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeNext, symNext, nextInit), $result);
    } else {
      addToComponents(symTableArrangement2, typeNextAlt, symNext, nextInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNextClick, Next$Click);
    } else {
      addToFormEnvironment(symNextClick, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
          "Click");
    } else {
      addToEvents(symNext, symClick);
    }
    // WebViewer1 is created after the navigation row and before TableArrangement3. Its back and
    // forward state drives the Enabled flags of Previous and Next.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeWebViewer1, symWebViewer1, webViewer1Init),
          $result);
    } else {
      addToComponents(symScreen1, typeWebViewer1Alt, symWebViewer1, webViewer1InitAlt);
    }
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTableArrangement3, symTableArrangement3,
          tableArrangement3Init), $result);
    } else {
      addToComponents(symScreen1, typeTableArrangement3Alt, symTableArrangement3, tableArrangement3InitAlt);
    }
    ShareOffer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, typeShareOffer, symShareOffer,
          shareOfferInit), $result);
    } else {
      addToComponents(symTableArrangement3, typeShareOfferAlt, symShareOffer, shareOfferInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareOfferClick, ShareOffer$Click);
    } else {
      addToFormEnvironment(symShareOfferClick, ShareOffer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ShareOffer", "Click");
    } else {
      addToEvents(symShareOffer, symClick);
    }
    Shareapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, typeShareapp, symShareapp,
          shareappInit), $result);
    } else {
      addToComponents(symTableArrangement3, typeShareappAlt, symShareapp, shareappInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareappClick, Shareapp$Click);
    } else {
      addToFormEnvironment(symShareappClick, Shareapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shareapp",
          "Click");
    } else {
      addToEvents(symShareapp, symClick);
    }
    Rateapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, typeRateapp, symRateapp, rateappInit),
          $result);
    } else {
      addToComponents(symTableArrangement3, typeRateappAlt, symRateapp, rateappInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRateappClick, Rateapp$Click);
    } else {
      addToFormEnvironment(symRateappClick, Rateapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rateapp",
          "Click");
    } else {
      addToEvents(symRateapp, symClick);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the last visible component registered on Screen1. Its initializer sets the
      // version caption and colors.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel1, symLabel1, label1Init), $result);
    } else {
      addToComponents(symScreen1, typeLabel1Alt, symLabel1, label1InitAlt);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Neither ActivityStarter1 nor Sharing1 has an initializer: FALSE stands in for the thunk,
      // and $define skips FALSE when running initializers. Their properties are set only inside
      // click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarter1, symActivityStarter1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, typeActivityStarter1Alt, symActivityStarter1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSharing1, symSharing1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen1, typeSharing1Alt, symSharing1, Boolean.FALSE);
    }
    // Runs after every component and event has been registered.
    runtime.initRuntime();
  }

  /**
   * Go back one page in WebViewer1. Next is enabled first, since a page to go forward to now
   * exists. Then GoBack runs, and CanGoBack is tested after the move. Example: with one page
   * behind the current one, GoBack leaves none, "not" of FALSE is TRUE, and Previous is disabled.
   * Otherwise the result is Values.empty.
   */
  static Object goBackThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNext, symEnabled, Boolean.TRUE, symBoolean);
    // GoBack takes no arguments, hence the two empty lists for the arguments and their types.
    runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
    // The "not" primitive is applied through callYailPrimitive with a (boolean) type list. The
    // result is compared with FALSE because YAIL truth is "anything but FALSE".
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)),
        goBackArgTypes, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symPrevious, symEnabled, Boolean.FALSE, symBoolean)
        : Values.empty;
  }

  // The global p$GoBack is created from this thunk, whose value is the go-back procedure.
  static Procedure goBackThunkAltBody() {
    // Returns the fallback procedure object itself rather than calling it. In non-REPL mode
    // $define stores that object as the value of p$GoBack.
    return goBackFallbackThunk;
  }

  /**
   * Runs the same three steps as goBackThunkBody: enable Next, call GoBack, then disable Previous
   * if CanGoBack is now false.
   */
  static Object goBackFallbackThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNext, symEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)),
        goBackFallbackArgTypes, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symPrevious, symEnabled, Boolean.FALSE, symBoolean)
        : Values.empty;
  }

  /**
   * Eleven screen-level settings for the queued path. $define forces this through a Promise before
   * any component exists. The list must match the REPL branch at the top of run(CallContext).
   */
  static Object screenPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "MyFavoritesApp", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "The-Big-4-supermarkets_BG.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "FavStar.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "sensor", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "MyFavoritesApp", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intEight, symNumber);
    // The last setter's result becomes the Promise's value, and $define discards it.
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "8", symText);
  }

  /**
   * Initialize handler. It sets WebViewer1's HomeUrl and disables both Previous and Next, since no
   * history exists yet. Later clicks on Next or Previous re-enable the other button as history
   * builds up.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler here calls setThisForm before it touches components by symbol.
    runtime.setThisForm();
    // Home$Click, TodaysExclusive$Click, OpenBrowser$Click and ShareOffer$Click each hard-code the
    // same URL, so a change here must be copied to each of them.
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://links.example/todays-exclusive", symText);
    runtime.setAndCoerceProperty$Ex(symPrevious, symEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNext, symEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Back key handling. If WebViewer1 has history, the p$GoBack global is looked up and applied
   * with no arguments. Otherwise the screen is closed. Example: on the first page CanGoBack is
   * FALSE, so the second branch closes the screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // p$GoBack is looked up with the runtime null value as the default, and the value found is
    // applied directly.
    return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPGoBack,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Image1 is 320 pixels wide. WebViewer1 and TodaysExclusive use the same 320 constant.
   */
  static Object image1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intThreeHundredTwenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "MyFavApp.jpg", symText);
  }

  static Object image1InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intThreeHundredTwenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "MyFavApp.jpg", symText);
  }

  /**
   * TableArrangement1 is a 4-column, 21-row grid. Every child shown uses column 0, so columns 1 to
   * 3 stay empty.
   */
  static Object tableArrangement1InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intTwentyOne, symNumber);
  }

  static Object tableArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intTwentyOne, symNumber);
  }

  /**
   * Label2 is in row 1, column 0, with Width 8. No Height or Text is set.
   */
  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intOne, symNumber);
  }

  static Object label2InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intOne, symNumber);
  }

  /**
   * The Restaurants button is in row 2, column 0. Its Image property gives the button its picture.
   */
  static Object restaurantsInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRestaurants, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symRestaurants, symImage, "Restaurants.png", symText);
    return runtime.setAndCoerceProperty$Ex(symRestaurants, symRow, intTwo, symNumber);
  }

  static Object restaurantsInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRestaurants, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symRestaurants, symImage, "Restaurants.png", symText);
    return runtime.setAndCoerceProperty$Ex(symRestaurants, symRow, intTwo, symNumber);
  }

  /**
   * Opens the screen named "Restaurants". The list of one string is coerced by
   * restaurantsClickArgTypes, and the name must match an existing screen.
   */
  public Object Restaurants$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Restaurants"),
        restaurantsClickArgTypes, "open another screen");
  }

  /**
   * Label3 is in row 3 with Height and Width 4 and no Text, so it only keeps space between the
   * image buttons in rows 2 and 4.
   */
  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intThree, symNumber);
  }

  static Object label3InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intThree, symNumber);
  }

  /**
   * The Shopping button is in row 4, column 0.
   */
  static Object shoppingInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShopping, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symShopping, symImage, "Shopping_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symShopping, symRow, intFour, symNumber);
  }

  static Object shoppingInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShopping, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symShopping, symImage, "Shopping_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symShopping, symRow, intFour, symNumber);
  }

  /**
   * Opens the screen named "Shopping".
   */
  public Object Shopping$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shopping"),
        shoppingClickArgTypes, "open another screen");
  }

  /**
   * Label4 fills row 5 the same way Label3 fills row 3.
   */
  static Object label4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intFive, symNumber);
  }

  static Object label4InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intFive, symNumber);
  }

  /**
   * The Travel button is in row 6, column 0.
   */
  static Object travelInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTravel, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTravel, symImage, "Travel_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symTravel, symRow, intSix, symNumber);
  }

  static Object travelInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTravel, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTravel, symImage, "Travel_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symTravel, symRow, intSix, symNumber);
  }

  /**
   * The target screen is "MainPage". The button and screen names differ, so renaming either one
   * needs this string updated.
   */
  public Object Travel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainPage"),
        travelClickArgTypes, "open another screen");
  }

  /**
   * The Offers button is in row 8. The labels between buttons step the rows by two.
   */
  static Object offersInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOffers, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symOffers, symImage, "Offers_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symOffers, symRow, intEight, symNumber);
  }

  static Object offersInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOffers, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symOffers, symImage, "Offers_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symOffers, symRow, intEight, symNumber);
  }

  /**
   * Opens the screen named "Offers".
   */
  public Object Offers$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Offers"),
        offersClickArgTypes, "open another screen");
  }

  /**
   * Label5 fills row 7, between Travel and Offers.
   */
  static Object label5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intSeven, symNumber);
  }

  static Object label5InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intSeven, symNumber);
  }

  /**
   * Label6 fills row 9, between Offers and Exclusive.
   */
  static Object label6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symRow, intNine, symNumber);
  }

  static Object label6InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symRow, intNine, symNumber);
  }

  /**
   * The Exclusive button is in row 10, and its picture file is PriceCompare_B.png.
   */
  static Object exclusiveInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExclusive, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExclusive, symImage, "PriceCompare_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symExclusive, symRow, intTen, symNumber);
  }

  static Object exclusiveInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExclusive, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExclusive, symImage, "PriceCompare_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symExclusive, symRow, intTen, symNumber);
  }

  /**
   * Opens the screen named "Exclusive".
   */
  public Object Exclusive$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Exclusive"),
        exclusiveClickArgTypes, "open another screen");
  }

  /**
   * Label7 fills row 11.
   */
  static Object label7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symRow, intEleven, symNumber);
  }

  static Object label7InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symRow, intEleven, symNumber);
  }

  /**
   * The Refer button is in row 12 with Width 300. Refer, QuickRecharge and Movies share this
   * width.
   */
  static Object referInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRefer, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symWidth, intThreeHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symImage, "Refer_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symRefer, symRow, intTwelve, symNumber);
  }

  static Object referInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRefer, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symWidth, intThreeHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symImage, "Refer_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symRefer, symRow, intTwelve, symNumber);
  }

  /**
   * Opens the screen named "Refer".
   */
  public Object Refer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refer"),
        referClickArgTypes, "open another screen");
  }

  /**
   * Label8 fills row 13.
   */
  static Object label8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symRow, intThirteen, symNumber);
  }

  static Object label8InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symRow, intThirteen, symNumber);
  }

  /**
   * The QuickRecharge button is in row 14 with Width 300.
   */
  static Object quickRechargeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuickRecharge, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuickRecharge, symWidth, intThreeHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuickRecharge, symImage, "QuickRecharge_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symQuickRecharge, symRow, intFourteen, symNumber);
  }

  static Object quickRechargeInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuickRecharge, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuickRecharge, symWidth, intThreeHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuickRecharge, symImage, "QuickRecharge_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symQuickRecharge, symRow, intFourteen, symNumber);
  }

  /**
   * Opens the screen named "Recharge", not "QuickRecharge".
   */
  public Object QuickRecharge$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recharge"),
        quickRechargeClickArgTypes, "open another screen");
  }

  /**
   * Label9 fills row 15.
   */
  static Object label9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symRow, intFifteen, symNumber);
  }

  static Object label9InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symRow, intFifteen, symNumber);
  }

  /**
   * The Movies button is in row 16 with Width 300.
   */
  static Object moviesInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMovies, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symMovies, symWidth, intThreeHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symMovies, symImage, "Movies_Events_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symMovies, symRow, intSixteen, symNumber);
  }

  static Object moviesInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMovies, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symMovies, symWidth, intThreeHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symMovies, symImage, "Movies_Events_B.png", symText);
    return runtime.setAndCoerceProperty$Ex(symMovies, symRow, intSixteen, symNumber);
  }

  /**
   * Opens the screen named "Movies".
   */
  public Object Movies$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Movies"),
        moviesClickArgTypes, "open another screen");
  }

  /**
   * Label10 is in row 17 with Height 10 instead of 4, so the gap above FBshare is larger.
   */
  static Object label10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symRow, intSeventeen, symNumber);
  }

  static Object label10InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symRow, intSeventeen, symNumber);
  }

  /**
   * Label11 is in row 19 with Height 10, between FBshare (row 18) and TodaysExclusive (row 20).
   */
  static Object label11InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symRow, intNineteen, symNumber);
  }

  static Object label11InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symRow, intNineteen, symNumber);
  }

  /**
   * TodaysExclusive takes row 20, the highest index the 21-row table allows. Adding a row below it
   * would need Rows raised on TableArrangement1.
   */
  static Object todaysExclusiveInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symWidth, intThreeHundredTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symImage, "Todays_Exclusive.png", symText);
    return runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symRow, intTwenty, symNumber);
  }

  static Object todaysExclusiveInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symWidth, intThreeHundredTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symImage, "Todays_Exclusive.png", symText);
    return runtime.setAndCoerceProperty$Ex(symTodaysExclusive, symRow, intTwenty, symNumber);
  }

  /**
   * Opens the offer URL outside the app. The shared ActivityStarter1 gets a VIEW action and a
   * DataUri, then StartActivity runs. Each handler that uses it sets both properties first,
   * because ActivityStarter1 keeps whatever values the previous click set.
   */
  public Object TodaysExclusive$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri must be set before StartActivity, which reads them when it starts the
    // activity.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://links.example/todays-exclusive",
        symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object fBshareInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFBshare, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symFBshare, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symFBshare, symWidth, intTwoHundredThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symFBshare, symImage, "facebook_button.png", symText);
    return runtime.setAndCoerceProperty$Ex(symFBshare, symRow, intEighteen, symNumber);
  }

  static Object fBshareInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFBshare, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symFBshare, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symFBshare, symWidth, intTwoHundredThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symFBshare, symImage, "facebook_button.png", symText);
    return runtime.setAndCoerceProperty$Ex(symFBshare, symRow, intEighteen, symNumber);
  }

  /**
   * Starts a VIEW intent on a share link that embeds the app's store listing, using the same
   * three-step ActivityStarter1 sequence as the other external links.
   */
  public Object FBshare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        "http://www.facebook.com/share.php?u=https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.MyFavoritesApp",
        symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * TableArrangement2 is 5 columns by 1 row. Previous, Home, OpenBrowser and Next take columns 0
   * to 3, and column 4 holds nothing.
   */
  static Object tableArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intOne, symNumber);
  }

  static Object tableArrangement2InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intOne, symNumber);
  }

  /**
   * Previous is in column 0 with FontSize 15. It starts disabled once Screen1$Initialize runs.
   */
  static Object previousInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrevious, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrevious, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrevious, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPrevious, symTextProp, "< Previous", symText);
  }

  static Object previousInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrevious, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrevious, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrevious, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPrevious, symTextProp, "< Previous", symText);
  }

  /**
   * Calls whatever p$GoBack holds at click time: goBackThunk in REPL mode, or the procedure
   * goBackThunkAlt returned otherwise.
   */
  public Object Previous$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPGoBack,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Home is in column 1 of the navigation row.
   */
  static Object homeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symFontSize, numFifteenHome, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symTextProp, "Home", symText);
  }

  static Object homeInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symFontSize, numFifteenHome, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symTextProp, "Home", symText);
  }

  /**
   * Sets HomeUrl back to the same URL as Initialize. Previous and Next keep their current Enabled
   * state.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://links.example/todays-exclusive",
        symText);
  }

  /**
   * OpenBrowser is in column 2 of the navigation row.
   */
  static Object openBrowserInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpenBrowser, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symOpenBrowser, symFontSize, numFifteenOpenBrowser, symNumber);
    runtime.setAndCoerceProperty$Ex(symOpenBrowser, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOpenBrowser, symTextProp, "Open in Browser", symText);
  }

  static Object openBrowserInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpenBrowser, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symOpenBrowser, symFontSize, numFifteenOpenBrowser, symNumber);
    runtime.setAndCoerceProperty$Ex(symOpenBrowser, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOpenBrowser, symTextProp, "Open in Browser", symText);
  }

  /**
   * Same three steps and URL as TodaysExclusive$Click. It opens the offer page through
   * ActivityStarter1 instead of WebViewer1.
   */
  public Object OpenBrowser$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://links.example/todays-exclusive",
        symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Next is in column 3 and starts disabled.
   */
  static Object nextInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNext, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symFontSize, numFifteenNext, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNext, symTextProp, "Next >", symText);
  }

  static Object nextInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNext, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symFontSize, numFifteenNext, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNext, symTextProp, "Next >", symText);
  }

  /**
   * Mirror of the go-back procedure. Previous is enabled because a page now lies behind, GoForward
   * runs, and Next is disabled when CanGoForward is now false. Example: at the newest page, "not"
   * of FALSE is TRUE, so Next becomes disabled. Otherwise the result is Values.empty.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPrevious, symEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoForward, LList.Empty, LList.Empty)),
        nextClickArgTypes, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symNext, symEnabled, Boolean.FALSE, symBoolean)
        : Values.empty;
  }

  /**
   * WebViewer1 fills the height left over and is 320 wide. SSL errors are not ignored, and
   * UsesLocation is TRUE.
   */
  static Object webViewer1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intNegTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intThreeHundredTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symUsesLocation, Boolean.TRUE, symBoolean);
  }

  static Object webViewer1InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intNegTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intThreeHundredTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symUsesLocation, Boolean.TRUE, symBoolean);
  }

  /**
   * TableArrangement3 is 3 columns by 1 row, holding ShareOffer, Shareapp and Rateapp in columns 0
   * to 2.
   */
  static Object tableArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, intOne, symNumber);
  }

  static Object tableArrangement3InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, intOne, symNumber);
  }

  /**
   * ShareOffer is in column 0, row 0. It carries a caption instead of an image.
   */
  static Object shareOfferInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareOffer, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareOffer, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareOffer, symTextProp, "Share the offer", symText);
  }

  static Object shareOfferInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareOffer, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareOffer, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareOffer, symTextProp, "Share the offer", symText);
  }

  /**
   * Passes one string to Sharing1.ShareMessage, coerced as text. The string starts with a space
   * and is sent unchanged.
   */
  public Object ShareOffer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage,
        LList.list1(" http://links.example/todays-exclusive"), shareOfferClickArgTypes);
  }

  /**
   * Shareapp is in column 1 of TableArrangement3.
   */
  static Object shareappInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareapp, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareapp, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareapp, symTextProp, "Share this app", symText);
  }

  static Object shareappInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareapp, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareapp, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareapp, symTextProp, "Share this app", symText);
  }

  /**
   * Shares a fixed app link through Sharing1 with no further steps. Sharing1 needs no properties
   * set first.
   */
  public Object Shareapp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("http://links.example/app"),
        shareappClickArgTypes);
  }

  /**
   * Rateapp is in column 2 of TableArrangement3.
   */
  static Object rateappInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRateapp, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateapp, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRateapp, symTextProp, "Rate this app", symText);
  }

  static Object rateappInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRateapp, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateapp, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRateapp, symTextProp, "Rate this app", symText);
  }

  /**
   * Opens the rating link through ActivityStarter1 with the same Action, DataUri, StartActivity
   * sequence.
   */
  public Object Rateapp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://links.example/app-rate", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Label1 is the version footer: white text on black at FontSize 8. Both colors are the unsigned
   * values built in the static block.
   */
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Version 8", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intWhite, symNumber);
  }

  static Object label1InitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Version 8", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intWhite, symNumber);
  }

  /**
   * Empty body. Callers still build their formatted strings, but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds key in the form environment. A second put with the same key replaces the
   * earlier value, so a later component or handler with the same name would hide the first.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }
  
  /**
   * Falls back to the default when the environment is null or the key is unbound. $define passes
   * FALSE through the one-argument overload, so a missing container comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(key)) ? form$Mnenvironment.get(key) : default$Mnvalue;
  }
  
  /**
   * Reads form$Mnenvironment directly. It is called only after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }
  
  /**
   * Binds a global in the separate global-variable environment. A repeated key overwrites, so
   * queuing the same global twice keeps the last value bound.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(key, value);
  }
  
  /**
   * Pushes a (component . event) pair onto the front, so the newest registration is first. $define
   * registers them in that reversed order, which is harmless because each pair is independent.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element descriptor onto the front. $define reverses the list, so components are
   * created in the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk) onto the front. $define reverses the list and applies each thunk once to
   * get the global's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk, normally a Promise. $define reverses the list and forces each entry in the
   * order queued.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands a string form of the error to RetValManager.sendError. A null error is passed through as
   * null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by invoking getMessage on ex through GetNamedPart, then shows a runtime error
   * alert. The title is the YailRuntimeError type when ex is one, otherwise "Runtime Error", and
   * the button text is "End Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a callable bound to ex.getMessage, and applyToArgs calls it with no
      // arguments. A null message becomes a null alert text.
      Object report$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, report$Mnstring == null ? null : report$Mnstring.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Entry point for component events. Example: componentName "Restaurants" becomes a symbol, is
   * found bound to that same Button object, and the handler bound under Restaurants$Click is
   * applied to params. Returns true only when the handler completes; it returns false if the name
   * is unbound (the event is unregistered), if the bound object is a different instance, or if the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean handled = false;
    // The name is interned as a symbol so it matches the keys addToFormEnvironment stored for each
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object other than the one currently bound under that
      // name is ignored, and handled stays false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // If no handler is bound, lookupHandler returns FALSE. Applying FALSE then throws, and
        // that is handled by the catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list and is spread as arguments. Every Click handler
          // here takes none, so a non-empty params would fail the call.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and an alert shown, and the
          // event still counts as unhandled. The exception does not reach the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No binding means this form no longer owns the name, so the delegation is removed and later
      // events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. Both names are turned into strings first, with null kept as null. A missing
   * handler yields FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }
  
  /**
   * Builds the live screen. It runs the definition to fill the queues, binds Screen1 to this form,
   * registers events, binds globals (with *the-null-value* last), forces the queued screen
   * properties, and then makes three passes over the component descriptors: create every
   * component, run each init thunk, call Initialize on each. Doing it in three passes means every
   * component exists before any initializer or Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), which calls Scheme procedures through
      // the youngandroid runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from the definition is logged and shown as an alert, and setup then
        // continues with whatever had already been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this form only after the definition has run, matching the null
      // set inside run(CallContext).
      Screen1 = this;
      // Binding the form under its own name lets components whose container is Screen1 find it in
      // the creation pass.
      addToFormEnvironment(symScreen1, this);
      // Each queued (component . event) pair is registered with EventDispatcher by string names,
      // so dispatchEvent receives those events. The list is walked as queued, newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is bound after p$GoBack.
        addToGlobalVars(symNullValue, nullValueThunk);
        // The list is reversed to get declaration order. Each thunk runs exactly once here, so a
        // global holds a computed value, not the thunk.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object var$Mnval = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Non-REPL example: p$GoBack's thunk goBackThunkAlt returns the fallback procedure, and
          // that procedure is what is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued Promise in declaration order. Screen properties such as Title and
        // Scrollable are therefore set before any component is created.
        for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty;
            actions = ((Pair) actions).getCdr()) {
          misc.force(((Pair) actions).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the property initializers, then call Initialize.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks up the container by its symbol. Because containers are queued before their
          // children, the container already exists; a missing one would come back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the FString, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name is the component symbol, so the name
          // and the field must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Components are bound by name so that dispatchEvent's identity check and later
          // container lookups find this exact object.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without properties (ActivityStarter1, Sharing1); every other
          // entry's thunk is applied once.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order, after every initializer has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each argument must be a Symbol, or the
   * cast throws. The names are gathered by prepending and then reversed in place, so they keep
   * their argument order. Example: symbols Screen1 and $Initialize give the interned symbol
   * Screen1$Initialize.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending builds the name list backwards; reverseInPlace on the next step restores
      // argument order without a second copy.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, and the result is interned as a symbol
    // on the next line.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Body of nullValueThunk; *the-null-value* is bound to this null.
   */
  static Object nullValueThunkBody() {
    return null;
  }
  
  /**
   * Registers the module and creates a frame that routes each ModuleMethod back to this instance.
   * Every ModuleMethod gets a distinct selector number that identifies the body it runs. The
   * static thunk fields are reassigned on every construction, so the most recent Screen1 owns
   * them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument count as min plus max times 4096. Here 4097 gives
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    // 16388 fixes four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Parameterless thunk with no name. Its source-location property is set only for diagnostics.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    goBackThunk = new ModuleMethod(frame, 17, null, 0);
    goBackFallbackThunk = new ModuleMethod(frame, 18, null, 0);
    goBackThunkAlt = new ModuleMethod(frame, 19, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    // Named handler thunks take no arguments, which matches the empty params list a Click or
    // Initialize event passes.
    Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1BackPressed, 0);
    image1Init = new ModuleMethod(frame, 23, null, 0);
    image1InitAlt = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1InitAlt = new ModuleMethod(frame, 26, null, 0);
    label2Init = new ModuleMethod(frame, 27, null, 0);
    label2InitAlt = new ModuleMethod(frame, 28, null, 0);
    restaurantsInit = new ModuleMethod(frame, 29, null, 0);
    restaurantsInitAlt = new ModuleMethod(frame, 30, null, 0);
    Restaurants$Click = new ModuleMethod(frame, 31, symRestaurantsClick, 0);
    label3Init = new ModuleMethod(frame, 32, null, 0);
    label3InitAlt = new ModuleMethod(frame, 33, null, 0);
    shoppingInit = new ModuleMethod(frame, 34, null, 0);
    shoppingInitAlt = new ModuleMethod(frame, 35, null, 0);
    Shopping$Click = new ModuleMethod(frame, 36, symShoppingClick, 0);
    label4Init = new ModuleMethod(frame, 37, null, 0);
    label4InitAlt = new ModuleMethod(frame, 38, null, 0);
    travelInit = new ModuleMethod(frame, 39, null, 0);
    travelInitAlt = new ModuleMethod(frame, 40, null, 0);
    Travel$Click = new ModuleMethod(frame, 41, symTravelClick, 0);
    offersInit = new ModuleMethod(frame, 42, null, 0);
    offersInitAlt = new ModuleMethod(frame, 43, null, 0);
    Offers$Click = new ModuleMethod(frame, 44, symOffersClick, 0);
    label5Init = new ModuleMethod(frame, 45, null, 0);
    label5InitAlt = new ModuleMethod(frame, 46, null, 0);
    label6Init = new ModuleMethod(frame, 47, null, 0);
    label6InitAlt = new ModuleMethod(frame, 48, null, 0);
    exclusiveInit = new ModuleMethod(frame, 49, null, 0);
    exclusiveInitAlt = new ModuleMethod(frame, 50, null, 0);
    Exclusive$Click = new ModuleMethod(frame, 51, symExclusiveClick, 0);
    label7Init = new ModuleMethod(frame, 52, null, 0);
    label7InitAlt = new ModuleMethod(frame, 53, null, 0);
    referInit = new ModuleMethod(frame, 54, null, 0);
    referInitAlt = new ModuleMethod(frame, 55, null, 0);
    Refer$Click = new ModuleMethod(frame, 56, symReferClick, 0);
    label8Init = new ModuleMethod(frame, 57, null, 0);
    label8InitAlt = new ModuleMethod(frame, 58, null, 0);
    quickRechargeInit = new ModuleMethod(frame, 59, null, 0);
    quickRechargeInitAlt = new ModuleMethod(frame, 60, null, 0);
    QuickRecharge$Click = new ModuleMethod(frame, 61, symQuickRechargeClick, 0);
    label9Init = new ModuleMethod(frame, 62, null, 0);
    label9InitAlt = new ModuleMethod(frame, 63, null, 0);
    moviesInit = new ModuleMethod(frame, 64, null, 0);
    moviesInitAlt = new ModuleMethod(frame, 65, null, 0);
    Movies$Click = new ModuleMethod(frame, 66, symMoviesClick, 0);
    label10Init = new ModuleMethod(frame, 67, null, 0);
    label10InitAlt = new ModuleMethod(frame, 68, null, 0);
    label11Init = new ModuleMethod(frame, 69, null, 0);
    label11InitAlt = new ModuleMethod(frame, 70, null, 0);
    todaysExclusiveInit = new ModuleMethod(frame, 71, null, 0);
    todaysExclusiveInitAlt = new ModuleMethod(frame, 72, null, 0);
    TodaysExclusive$Click = new ModuleMethod(frame, 73, symTodaysExclusiveClick, 0);
    fBshareInit = new ModuleMethod(frame, 74, null, 0);
    fBshareInitAlt = new ModuleMethod(frame, 75, null, 0);
    FBshare$Click = new ModuleMethod(frame, 76, symFBshareClick, 0);
    tableArrangement2Init = new ModuleMethod(frame, 77, null, 0);
    tableArrangement2InitAlt = new ModuleMethod(frame, 78, null, 0);
    previousInit = new ModuleMethod(frame, 79, null, 0);
    previousInitAlt = new ModuleMethod(frame, 80, null, 0);
    Previous$Click = new ModuleMethod(frame, 81, symPreviousClick, 0);
    homeInit = new ModuleMethod(frame, 82, null, 0);
    homeInitAlt = new ModuleMethod(frame, 83, null, 0);
    Home$Click = new ModuleMethod(frame, 84, symHomeClick, 0);
    openBrowserInit = new ModuleMethod(frame, 85, null, 0);
    openBrowserInitAlt = new ModuleMethod(frame, 86, null, 0);
    OpenBrowser$Click = new ModuleMethod(frame, 87, symOpenBrowserClick, 0);
    nextInit = new ModuleMethod(frame, 88, null, 0);
    nextInitAlt = new ModuleMethod(frame, 89, null, 0);
    Next$Click = new ModuleMethod(frame, 90, symNextClick, 0);
    webViewer1Init = new ModuleMethod(frame, 91, null, 0);
    webViewer1InitAlt = new ModuleMethod(frame, 92, null, 0);
    tableArrangement3Init = new ModuleMethod(frame, 93, null, 0);
    tableArrangement3InitAlt = new ModuleMethod(frame, 94, null, 0);
    shareOfferInit = new ModuleMethod(frame, 95, null, 0);
    shareOfferInitAlt = new ModuleMethod(frame, 96, null, 0);
    ShareOffer$Click = new ModuleMethod(frame, 97, symShareOfferClick, 0);
    shareappInit = new ModuleMethod(frame, 98, null, 0);
    shareappInitAlt = new ModuleMethod(frame, 99, null, 0);
    Shareapp$Click = new ModuleMethod(frame, 100, symShareappClick, 0);
    rateappInit = new ModuleMethod(frame, 101, null, 0);
    rateappInitAlt = new ModuleMethod(frame, 102, null, 0);
    Rateapp$Click = new ModuleMethod(frame, 103, symRateappClick, 0);
    label1Init = new ModuleMethod(frame, 104, null, 0);
    label1InitAlt = new ModuleMethod(frame, 105, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define. The default is FALSE, which is YAIL's
   * false, so callers test for FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs the definition with output discarded, then passes any failure
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values that REPL branches write through
    // Values.writeValues. The original consumer is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // The caught failure, or null, goes to runCleanup together with the original consumer, so no
    // exception is dropped here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
   * site, and the RuntimeException return type lets callers write throw rethrow$(x) so the
   * compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
