/*
 * Builds an App Inventor screen with a column of image buttons, each of which opens a fixed web
 * address through the shared ActivityStarter1. A list picker opens the address that matches the
 * chosen label, one button switches to Screen1 and another closes the application.
 * run(CallContext) declares the globals, form properties, components and handlers. When the
 * runtime's REPL flag is set it applies each one at once; otherwise it queues them on the form's
 * lists. $define calls run, then replays those queues in declaration order, and dispatchEvent
 * routes later events to the handlers bound in form$Mnenvironment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can drive it as a screen. Implements Runnable so that run() executes
 * the declarations with their printed results thrown away.
 */
public class Restaurants extends Form implements Runnable {
  /**
   * Holds the live instance. run sets it to null before declaring anything, and $define stores
   * this only after run returns, so it is null while the declarations execute.
   */
  public static Restaurants Restaurants;
  /**
   * Thunk that $define binds as the *the-null-value* global. Its body, nullValueThunkBody, returns
   * Java null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument procedure whose body builds the fifteen display labels. When not in the REPL,
   * run queues it as the value thunk for g$UrlList, and $define calls it.
   */
  static ModuleMethod restaurantNamesList;
  /**
   * Zero-argument procedure that builds the fifteen addresses for g$StartUrl. It is queued and
   * called the same way as restaurantNamesList.
   */
  static ModuleMethod startUrlList;
  /**
   * Wraps setFormPropertiesBody. run places it inside a Promise on form$Mndo$Mnafter$Mncreation,
   * and $define forces it after the globals are bound.
   */
  static ModuleMethod setFormProperties;
  /**
   * Each component has an Init/InitElse pair with identical property settings. The Init thunk goes
   * to addComponentWithinRepl in the REPL, and the InitElse thunk is queued for $define. These are
   * static fields but are assigned in the constructor, so every new instance replaces them.
   */
  static ModuleMethod image1Init;
  static ModuleMethod image1InitElse;
  static ModuleMethod tableArrangement1Init;
  static ModuleMethod tableArrangement1InitElse;
  static ModuleMethod macDInit;
  static ModuleMethod macDInitElse;
  static ModuleMethod dominoInit;
  static ModuleMethod dominoInitElse;
  static ModuleMethod label1Init;
  static ModuleMethod label1InitElse;
  static ModuleMethod dominosBInit;
  static ModuleMethod dominosBInitElse;
  static ModuleMethod foodpandaBInit;
  static ModuleMethod foodpandaBInitElse;
  static ModuleMethod bytBInit;
  static ModuleMethod bytBInitElse;
  static ModuleMethod wowtableInit;
  static ModuleMethod wowtableInitElse;
  static ModuleMethod eveningFlovInit;
  static ModuleMethod eveningFlovInitElse;
  static ModuleMethod tablegrabberInit;
  static ModuleMethod tablegrabberInitElse;
  static ModuleMethod holaInit;
  static ModuleMethod holaInitElse;
  static ModuleMethod zomantoInit;
  static ModuleMethod zomantoInitElse;
  static ModuleMethod justDialRestInit;
  static ModuleMethod justDialRestInitElse;
  static ModuleMethod kfcInit;
  static ModuleMethod kfcInitElse;
  static ModuleMethod dineoutInit;
  static ModuleMethod dineoutInitElse;
  static ModuleMethod grouptableInit;
  static ModuleMethod grouptableInitElse;
  static ModuleMethod coke2HomeInit;
  static ModuleMethod coke2HomeInitElse;
  static ModuleMethod burrpInit;
  static ModuleMethod burrpInitElse;
  static ModuleMethod dinerdeliverInit;
  static ModuleMethod dinerdeliverInitElse;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitElse;
  static ModuleMethod mainScreenInit;
  static ModuleMethod mainScreenInitElse;
  static ModuleMethod label2Init;
  static ModuleMethod label2InitElse;
  static ModuleMethod listPicker1Init;
  static ModuleMethod listPicker1InitElse;
  static ModuleMethod label3Init;
  static ModuleMethod label3InitElse;
  static ModuleMethod exitBInit;
  static ModuleMethod exitBInitElse;
  /**
   * Symbols are interned through readResolve in the static block, so runtime lookups that compare
   * by identity find the same object. The trailing symbols passed to setAndCoerceProperty$Ex
   * (text, number, boolean, list) name the type that each value is coerced to.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Holds the class name string that is handed to the runtime for each component. Every component
   * has two equal strings, one for the REPL branch of run and one that is queued for $define,
   * where Invoke.make turns it into an instance.
   */
  static final FString FQN_ACTIVITY_STARTER_ELSE;
  static final FString FQN_ACTIVITY_STARTER;
  static final SimpleSymbol SYM_EXITB_CLICK;
  static final FString FQN_BUTTON_EXITB_ELSE;
  static final SimpleSymbol SYM_EXITB;
  static final FString FQN_BUTTON_EXITB;
  static final FString FQN_LABEL_LABEL3_ELSE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString FQN_LABEL_LABEL3;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LISTPICKER1_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Gives the argument types, a list followed by a number, for the select list item primitive in
   * ListPicker1$AfterPicking. PairWithPosition also stores a source file name and position, which
   * are used in error reports.
   */
  static final PairWithPosition SELECT_LIST_ITEM_ARG_TYPES;
  /**
   * Gives the argument types for index in list: the picked Selection may be any value, and it is
   * searched for in the g$UrlList list.
   */
  static final PairWithPosition LIST_INDEX_ARG_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final FString FQN_LISTPICKER_ELSE;
  /**
   * Sets the width of both ListPicker1 and ExitB. Both of them use the height INT_30.
   */
  static final IntNum INT_75;
  static final FString FQN_LISTPICKER;
  static final FString FQN_LABEL_LABEL2_ELSE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString FQN_LABEL_LABEL2;
  static final SimpleSymbol SYM_MAINSCREEN_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Gives a single text argument type for the open another screen primitive, which
   * MainScreen$Click calls with the screen name Screen1.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString FQN_BUTTON_MAINSCREEN_ELSE;
  static final IntNum INT_135;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_MAINSCREEN;
  static final FString FQN_BUTTON_MAINSCREEN;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_ELSE;
  static final IntNum INT_17;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString FQN_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_DINERDELIVER_CLICK;
  static final FString FQN_BUTTON_DINERDELIVER_ELSE;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_DINERDELIVER;
  static final FString FQN_BUTTON_DINERDELIVER;
  static final SimpleSymbol SYM_BURRP_CLICK;
  static final FString FQN_BUTTON_BURRP_ELSE;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_BURRP;
  static final FString FQN_BUTTON_BURRP;
  static final SimpleSymbol SYM_COKE2HOME_CLICK;
  static final FString FQN_BUTTON_COKE2HOME_ELSE;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_COKE2HOME;
  static final FString FQN_BUTTON_COKE2HOME;
  static final SimpleSymbol SYM_GROUPTABLE_CLICK;
  static final FString FQN_BUTTON_GROUPTABLE_ELSE;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_GROUPTABLE;
  static final FString FQN_BUTTON_GROUPTABLE;
  static final SimpleSymbol SYM_DINEOUT_CLICK;
  static final FString FQN_BUTTON_DINEOUT_ELSE;
  static final IntNum INT_9;
  static final SimpleSymbol SYM_DINEOUT;
  static final FString FQN_BUTTON_DINEOUT;
  static final SimpleSymbol SYM_KFC_CLICK;
  static final FString FQN_BUTTON_KFC_ELSE;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_KFC;
  static final FString FQN_BUTTON_KFC;
  static final SimpleSymbol SYM_JUSTDIAL_REST_CLICK;
  static final FString FQN_BUTTON_JUSTDIAL_REST_ELSE;
  static final IntNum INT_11;
  static final SimpleSymbol SYM_JUSTDIAL_REST;
  static final FString FQN_BUTTON_JUSTDIAL_REST;
  static final SimpleSymbol SYM_ZOMANTO_CLICK;
  static final FString FQN_BUTTON_ZOMANTO_ELSE;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_ZOMANTO;
  static final FString FQN_BUTTON_ZOMANTO;
  static final SimpleSymbol SYM_HOLA_CLICK;
  static final FString FQN_BUTTON_HOLA_ELSE;
  static final IntNum INT_13;
  static final SimpleSymbol SYM_HOLA;
  static final FString FQN_BUTTON_HOLA;
  static final SimpleSymbol SYM_TABLEGRABBER_CLICK;
  static final FString FQN_BUTTON_TABLEGRABBER_ELSE;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_TABLEGRABBER;
  static final FString FQN_BUTTON_TABLEGRABBER;
  static final SimpleSymbol SYM_EVENINGFLOV_CLICK;
  static final FString FQN_BUTTON_EVENINGFLOV_ELSE;
  static final IntNum INT_14;
  static final SimpleSymbol SYM_EVENINGFLOV;
  static final FString FQN_BUTTON_EVENINGFLOV;
  static final SimpleSymbol SYM_WOWTABLE_CLICK;
  static final FString FQN_BUTTON_WOWTABLE_ELSE;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_WOWTABLE;
  static final FString FQN_BUTTON_WOWTABLE;
  static final SimpleSymbol SYM_BYT_B_CLICK;
  static final FString FQN_BUTTON_BYT_B_ELSE;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_BYT_B;
  static final FString FQN_BUTTON_BYT_B;
  static final SimpleSymbol SYM_FOODPANDA_B_CLICK;
  static final FString FQN_BUTTON_FOODPANDA_B_ELSE;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_FOODPANDA_B;
  static final FString FQN_BUTTON_FOODPANDA_B;
  static final SimpleSymbol SYM_DOMINOS_B_CLICK;
  static final FString FQN_BUTTON_DOMINOS_B_ELSE;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_DOMINOS_B;
  static final FString FQN_BUTTON_DOMINOS_B;
  static final FString FQN_LABEL_LABEL1_ELSE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  /**
   * Used only as the BackgroundColor of Label1. The static block builds it from a two-word
   * magnitude.
   */
  static final IntNum INT_FFFFFFFF;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString FQN_LABEL_LABEL1;
  static final FString FQN_BUTTON_DOMINO_ELSE;
  static final SimpleSymbol SYM_DOMINO;
  static final FString FQN_BUTTON_DOMINO;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_MACD_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString FQN_BUTTON_MACD_ELSE;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_MACD;
  static final FString FQN_BUTTON_MACD;
  static final FString FQN_TABLE_ARRANGEMENT_ELSE;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString FQN_TABLE_ARRANGEMENT;
  static final FString FQN_IMAGE_ELSE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_300;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString FQN_IMAGE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_RESTAURANTS_INITIALIZE;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_LISTPICKER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Holds fifteen any entries, one for each element of the address list, for startUrlListBody.
   * URLS_LIST_ARG_TYPES is an equal copy used by the REPL branch of run. If a URL is added or
   * removed, the element count and both type lists must change together.
   */
  static final PairWithPosition URLS_LIST_ARG_TYPES_LAMBDA;
  static final PairWithPosition URLS_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_G_START_URL;
  /**
   * Holds fifteen any entries, one for each display label, for restaurantNamesListBody.
   * NAMES_LIST_ARG_TYPES serves the REPL branch of run, so keep both in step with the label count.
   */
  static final PairWithPosition NAMES_LIST_ARG_TYPES_LAMBDA;
  static final PairWithPosition NAMES_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_G_URL_LIST;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_RESTAURANTS;
  /**
   * Reset to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols. $define assigns
   * them with SlotSet and reads them with SlotGet using those names, so renaming a field without
   * renaming its symbol breaks creation. run nulls each field before declaring that component.
   */
  public ActivityStarter ActivityStarter1;
  public Button ExitB;
  public Label Label3;
  public ListPicker ListPicker1;
  public Label Label2;
  public Button MainScreen;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Dinerdeliver;
  public Button Burrp;
  public Button Coke2Home;
  public Button Grouptable;
  public Button Dineout;
  public Button KFC;
  public Button JustDial_Rest;
  public Button zomanto;
  public Button Hola;
  public Button Tablegrabber;
  public Button EveningFlov;
  public Button Wowtable;
  public Button Byt_B;
  public Button Foodpanda_B;
  public Button Dominos_B;
  public Label Label1;
  public Button Domino;
  public Button MacD;
  public TableArrangement TableArrangement1;
  public Image Image1;
  /**
   * Holds one four-element list per component: container symbol, class name, component symbol and
   * init thunk (or false). addToComponents conses onto the front, so entries sit newest first
   * until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs of (component symbol . event symbol), consed newest first by addToEvents. $define
   * registers each pair with EventDispatcher after run returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the Promises queued by addToFormDoAfterCreation. $define reverses the list and forces
   * each one after the globals are bound and before the components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under Restaurants, and to handler
   * procedures under names such as MacD$Click. dispatchEvent reads it through lookupHandler.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Restaurants symbol on each run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by run as the form name plus -global-vars. addToGlobalVarEnvironment writes the
   * evaluated global values into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists of (name, value thunk), consed newest first by addToGlobalVars and
   * reversed in $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each procedure object is built in the constructor with a selector number and a name. The
   * handler ones ($Initialize, $Click, $AfterPicking) are the values run binds in
   * form$Mnenvironment and that dispatchEvent later applies.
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
   * Bound under Restaurants$Initialize. run registers it for the form's Initialize event.
   */
  public final ModuleMethod Restaurants$Initialize;
  public final ModuleMethod MacD$Click;
  public final ModuleMethod Dominos_B$Click;
  public final ModuleMethod Foodpanda_B$Click;
  public final ModuleMethod Byt_B$Click;
  public final ModuleMethod Wowtable$Click;
  public final ModuleMethod EveningFlov$Click;
  public final ModuleMethod Tablegrabber$Click;
  public final ModuleMethod Hola$Click;
  public final ModuleMethod zomanto$Click;
  public final ModuleMethod JustDial_Rest$Click;
  public final ModuleMethod KFC$Click;
  public final ModuleMethod Dineout$Click;
  public final ModuleMethod Grouptable$Click;
  public final ModuleMethod Coke2Home$Click;
  public final ModuleMethod Burrp$Click;
  public final ModuleMethod Dinerdeliver$Click;
  public final ModuleMethod MainScreen$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ExitB$Click;

  static {
    // Static initializers cannot throw checked exceptions, so the catch below passes any failure
    // to rethrow, which throws it unchecked.
    try {
      // readResolve returns the interned symbol for this name, so every later use shares one
      // object.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both strings name the same class. The first is queued for $define and the second goes to
      // addComponentWithinRepl.
      FQN_ACTIVITY_STARTER_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FQN_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_EXITB_CLICK = (SimpleSymbol) new SimpleSymbol("ExitB$Click").readResolve();
      FQN_BUTTON_EXITB_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EXITB = (SimpleSymbol) new SimpleSymbol("ExitB").readResolve();
      FQN_BUTTON_EXITB = new FString("com.google.appinventor.components.runtime.Button");
      FQN_LABEL_LABEL3_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      FQN_LABEL_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LISTPICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the nested pairs from the inside out: (number) is made first and then prefixed with
      // list, which gives (list number).
      SELECT_LIST_ITEM_ARG_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          1454373),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          1454367);
      LIST_INDEX_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          1454342),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          1454337);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      FQN_LISTPICKER_ELSE = new FString("com.google.appinventor.components.runtime.ListPicker");
      INT_75 = IntNum.make(75);
      FQN_LISTPICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
      FQN_LABEL_LABEL2_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      FQN_LABEL_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MAINSCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("MainScreen$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          1364046);
      FQN_BUTTON_MAINSCREEN_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_135 = IntNum.make(135);
      INT_30 = IntNum.make(30);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_MAINSCREEN = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
      FQN_BUTTON_MAINSCREEN = new FString("com.google.appinventor.components.runtime.Button");
      FQN_HORIZONTAL_ARRANGEMENT_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_17 = IntNum.make(17);
      INT_16777215 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      FQN_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DINERDELIVER_CLICK = (SimpleSymbol) new SimpleSymbol("Dinerdeliver$Click").readResolve();
      FQN_BUTTON_DINERDELIVER_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_7 = IntNum.make(7);
      SYM_DINERDELIVER = (SimpleSymbol) new SimpleSymbol("Dinerdeliver").readResolve();
      FQN_BUTTON_DINERDELIVER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BURRP_CLICK = (SimpleSymbol) new SimpleSymbol("Burrp$Click").readResolve();
      FQN_BUTTON_BURRP_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_6 = IntNum.make(6);
      SYM_BURRP = (SimpleSymbol) new SimpleSymbol("Burrp").readResolve();
      FQN_BUTTON_BURRP = new FString("com.google.appinventor.components.runtime.Button");
      SYM_COKE2HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Coke2Home$Click").readResolve();
      FQN_BUTTON_COKE2HOME_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_5 = IntNum.make(5);
      SYM_COKE2HOME = (SimpleSymbol) new SimpleSymbol("Coke2Home").readResolve();
      FQN_BUTTON_COKE2HOME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GROUPTABLE_CLICK = (SimpleSymbol) new SimpleSymbol("Grouptable$Click").readResolve();
      FQN_BUTTON_GROUPTABLE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_8 = IntNum.make(8);
      SYM_GROUPTABLE = (SimpleSymbol) new SimpleSymbol("Grouptable").readResolve();
      FQN_BUTTON_GROUPTABLE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DINEOUT_CLICK = (SimpleSymbol) new SimpleSymbol("Dineout$Click").readResolve();
      FQN_BUTTON_DINEOUT_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_9 = IntNum.make(9);
      SYM_DINEOUT = (SimpleSymbol) new SimpleSymbol("Dineout").readResolve();
      FQN_BUTTON_DINEOUT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KFC_CLICK = (SimpleSymbol) new SimpleSymbol("KFC$Click").readResolve();
      FQN_BUTTON_KFC_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_10 = IntNum.make(10);
      SYM_KFC = (SimpleSymbol) new SimpleSymbol("KFC").readResolve();
      FQN_BUTTON_KFC = new FString("com.google.appinventor.components.runtime.Button");
      SYM_JUSTDIAL_REST_CLICK = (SimpleSymbol) new SimpleSymbol("JustDial_Rest$Click").readResolve();
      FQN_BUTTON_JUSTDIAL_REST_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_11 = IntNum.make(11);
      SYM_JUSTDIAL_REST = (SimpleSymbol) new SimpleSymbol("JustDial_Rest").readResolve();
      FQN_BUTTON_JUSTDIAL_REST = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ZOMANTO_CLICK = (SimpleSymbol) new SimpleSymbol("zomanto$Click").readResolve();
      FQN_BUTTON_ZOMANTO_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_12 = IntNum.make(12);
      SYM_ZOMANTO = (SimpleSymbol) new SimpleSymbol("zomanto").readResolve();
      FQN_BUTTON_ZOMANTO = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HOLA_CLICK = (SimpleSymbol) new SimpleSymbol("Hola$Click").readResolve();
      FQN_BUTTON_HOLA_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_13 = IntNum.make(13);
      SYM_HOLA = (SimpleSymbol) new SimpleSymbol("Hola").readResolve();
      FQN_BUTTON_HOLA = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TABLEGRABBER_CLICK = (SimpleSymbol) new SimpleSymbol("Tablegrabber$Click").readResolve();
      FQN_BUTTON_TABLEGRABBER_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_15 = IntNum.make(15);
      SYM_TABLEGRABBER = (SimpleSymbol) new SimpleSymbol("Tablegrabber").readResolve();
      FQN_BUTTON_TABLEGRABBER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EVENINGFLOV_CLICK = (SimpleSymbol) new SimpleSymbol("EveningFlov$Click").readResolve();
      FQN_BUTTON_EVENINGFLOV_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_14 = IntNum.make(14);
      SYM_EVENINGFLOV = (SimpleSymbol) new SimpleSymbol("EveningFlov").readResolve();
      FQN_BUTTON_EVENINGFLOV = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WOWTABLE_CLICK = (SimpleSymbol) new SimpleSymbol("Wowtable$Click").readResolve();
      FQN_BUTTON_WOWTABLE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_16 = IntNum.make(16);
      SYM_WOWTABLE = (SimpleSymbol) new SimpleSymbol("Wowtable").readResolve();
      FQN_BUTTON_WOWTABLE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BYT_B_CLICK = (SimpleSymbol) new SimpleSymbol("Byt_B$Click").readResolve();
      FQN_BUTTON_BYT_B_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      SYM_BYT_B = (SimpleSymbol) new SimpleSymbol("Byt_B").readResolve();
      FQN_BUTTON_BYT_B = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FOODPANDA_B_CLICK = (SimpleSymbol) new SimpleSymbol("Foodpanda_B$Click").readResolve();
      FQN_BUTTON_FOODPANDA_B_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_3 = IntNum.make(3);
      SYM_FOODPANDA_B = (SimpleSymbol) new SimpleSymbol("Foodpanda_B").readResolve();
      FQN_BUTTON_FOODPANDA_B = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DOMINOS_B_CLICK = (SimpleSymbol) new SimpleSymbol("Dominos_B$Click").readResolve();
      FQN_BUTTON_DOMINOS_B_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_2 = IntNum.make(2);
      SYM_DOMINOS_B = (SimpleSymbol) new SimpleSymbol("Dominos_B").readResolve();
      FQN_BUTTON_DOMINOS_B = new FString("com.google.appinventor.components.runtime.Button");
      FQN_LABEL_LABEL1_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // two-word magnitude {-1, 0}, i.e. the positive value 0xFFFFFFFF
      int[] words = new int[2];
      words[0] = -1;
      INT_FFFFFFFF = IntNum.make(words);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      FQN_LABEL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      FQN_BUTTON_DOMINO_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DOMINO = (SimpleSymbol) new SimpleSymbol("Domino").readResolve();
      FQN_BUTTON_DOMINO = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MACD_CLICK = (SimpleSymbol) new SimpleSymbol("MacD$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      FQN_BUTTON_MACD_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_MACD = (SimpleSymbol) new SimpleSymbol("MacD").readResolve();
      FQN_BUTTON_MACD = new FString("com.google.appinventor.components.runtime.Button");
      FQN_TABLE_ARRANGEMENT_ELSE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_18 = IntNum.make(18);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      FQN_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FQN_IMAGE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_300 = IntNum.make(300);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      FQN_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_RESTAURANTS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Restaurants$Initialize").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_LISTPICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Each make call prefixes one any to the pair built inside it. The innermost call ends with
      // LList.Empty, so the result is a proper list of fifteen elements.
      URLS_LIST_ARG_TYPES_LAMBDA = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37434),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37430),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37426),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37422),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37418),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37414),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37410),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37406),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37402),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37398),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37394),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37390),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37386),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37382),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37377);
      URLS_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37434),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37430),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37426),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37422),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37418),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37414),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37410),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37406),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37402),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37398),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37394),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37390),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37386),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37382),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          37377);
      // Global name under which the fifteen addresses are stored. ListPicker1$AfterPicking reads
      // it by position.
      SYM_G_START_URL = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
      NAMES_LIST_ARG_TYPES_LAMBDA = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33344),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33340),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33336),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33332),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33328),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33324),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33320),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33316),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33312),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33308),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33304),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33300),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33296),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33292),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33287);
      NAMES_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33344),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33340),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33336),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33332),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33328),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33324),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33320),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33316),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33312),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33308),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33304),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33300),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33296),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33292),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Restaurants.yail",
          33287);
      // Despite its name, this global holds the fifteen display labels. Restaurants$Initialize
      // loads it into ListPicker1, and ListPicker1$AfterPicking searches it for the Selection.
      SYM_G_URL_LIST = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_RESTAURANTS = (SimpleSymbol) new SimpleSymbol("Restaurants").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the globals, form properties, components and handlers in a fixed order. Each step
   * checks the REPL flag: when it is anything other than false, the step is applied immediately
   * through the runtime; otherwise the step is queued for $define. Containers are declared before
   * their children, so the form comes before Image1 and TableArrangement1, and TableArrangement1
   * comes before its buttons and HorizontalArrangement1. Keep that order, because creation in
   * $define looks up each container by name.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values.writeValues sends each immediate REPL result here. When the call comes through run(),
    // this is VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs it before this form uses the runtime's flags and
    // primitives. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the Restaurants symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RESTAURANTS));
    // Appends the suffix to the symbol's name, so the global environment is named
    // Restaurants-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_RESTAURANTS), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer until $define stores this after run.
    Restaurants = null;
    form$Mnname$Mnsymbol = SYM_RESTAURANTS;
    // The four queues start empty on every run. The addTo methods cons onto them, and $define
    // consumes them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again after the form state is reset and before the first REPL flag
    // check.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // REPL path: builds the label list now and binds it directly as g$UrlList in the current form
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes one pair. Each chain4 appends four items and returns the last pair, so the
      // following chain call continues at the tail. The count runs 1, 5, 9, 13, 14, 15, giving
      // fifteen labels.
      Pair pair = LList.list1("Swiggy -  Food from nearby Restaurants");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ammi's Biryani",
          "Pizzahut - Hot Pizzas", "Gograb - Online food court", "Box8 - Everyday Menus"),
          "TinyOwl - Everyday Menus", "Ferns and Petals - Order Cakes", "Bookmyflowers - Order Cakes",
          "Monginis - Order Cakes"), "Ovenfresh - Order Cakes", "Ribbons&balloons - Order Cakes",
          "Sweet Khana - Sweets & Snacks", "Travelkhana - Train Food Service"), "Takeurpick - Tiffin Service"),
          "Yummytiffins - Multi Tiffin Service");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_LIST,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, NAMES_LIST_ARG_TYPES, "make a list")), result);
    } else {
      // Non-REPL path: queues the name with its thunk, and $define binds the thunk's result in
      // global$Mnvar$Mnenvironment.
      addToGlobalVars(SYM_G_URL_LIST, restaurantNamesList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the address list in the same way. Position n here belongs to label n of g$UrlList,
      // so both lists must keep the same order and length.
      Pair pair = LList.list1("https://www.swiggy.com/");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "http://www.ammisbiryani.com/",
          "http://www.pizzahut.co.in/dinein/magic-pan.php", "http://www.gograb.in/", "http://box8.in/#/"),
          "https://tinyowl.com/", "http://tiny.cc/FernsandPetals", "http://tiny.cc/Bookmyflowers",
          "http://m.monginis.net"), "http://m.ovenfresh.in/", "http://www.ribbonsandballoons.com/",
          "http://tiny.cc/SweetKhana", "http://tiny.cc/Travelkhana"), "http://tiny.cc/takeurpick"),
          "http://tiny.cc/yummytiffins");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_START_URL,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, URLS_LIST_ARG_TYPES, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_START_URL, startUrlList);
    }
    // REPL path: sets the form's eight properties at once. The last result is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_APP_NAME, "MyFavoritesApp", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_BACKGROUND_IMAGE,
          "Creekside_event_table_setting_with_salmon_dinner_and_wine1.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_TITLE, "Restaurants", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_TITLE_VISIBLE, Boolean.FALSE,
          SYM_BOOLEAN), result);
    } else {
      // Non-REPL path: the Promise delays setFormPropertiesBody until $define forces it, which
      // happens after the globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    // Binds the Initialize handler under Restaurants$Initialize. That is the name lookupHandler
    // finds for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RESTAURANTS_INITIALIZE, Restaurants$Initialize);
    } else {
      addToFormEnvironment(SYM_RESTAURANTS_INITIALIZE, Restaurants$Initialize);
    }
    // The REPL registers delegation right away. Otherwise the pair is queued, and $define
    // registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Restaurants", "Initialize");
    } else {
      addToEvents(SYM_RESTAURANTS, SYM_INITIALIZE);
    }
    Image1 = null;
    // Image1 goes directly into the form, so its container symbol is Restaurants. $define binds
    // that symbol to this before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTAURANTS, FQN_IMAGE, SYM_IMAGE1, image1Init), result);
    } else {
      addToComponents(SYM_RESTAURANTS, FQN_IMAGE_ELSE, SYM_IMAGE1, image1InitElse);
    }
    TableArrangement1 = null;
    // TableArrangement1 is declared before every component that names it as a container, so its
    // entry comes first after $define reverses the list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTAURANTS, FQN_TABLE_ARRANGEMENT,
          SYM_TABLE_ARRANGEMENT1, tableArrangement1Init), result);
    } else {
      addToComponents(SYM_RESTAURANTS, FQN_TABLE_ARRANGEMENT_ELSE, SYM_TABLE_ARRANGEMENT1,
          tableArrangement1InitElse);
    }
    MacD = null;
    // MacD is placed inside TableArrangement1. Each button follows the same three steps: declare
    // the component, bind its $Click procedure in the form environment, then register its Click
    // event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_MACD, SYM_MACD,
          macDInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_MACD_ELSE, SYM_MACD, macDInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MACD_CLICK, MacD$Click);
    } else {
      addToFormEnvironment(SYM_MACD_CLICK, MacD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MacD",
          "Click");
    } else {
      addToEvents(SYM_MACD, SYM_CLICK);
    }
    Domino = null;
    // Domino is declared as a component only; no handler or event is bound for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DOMINO, SYM_DOMINO,
          dominoInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DOMINO_ELSE, SYM_DOMINO, dominoInitElse);
    }
    Label1 = null;
    // Label1 is placed in the table. Its init thunk sets its text, font size, colour and
    // alignment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_LABEL_LABEL1, SYM_LABEL1,
          label1Init), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_LABEL_LABEL1_ELSE, SYM_LABEL1, label1InitElse);
    }
    Dominos_B = null;
    // Dominos_B is placed in row 2 of the table. The Dominos_B$Click handler and event follow the
    // same pattern as MacD.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DOMINOS_B,
          SYM_DOMINOS_B, dominosBInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DOMINOS_B_ELSE, SYM_DOMINOS_B, dominosBInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOMINOS_B_CLICK, Dominos_B$Click);
    } else {
      addToFormEnvironment(SYM_DOMINOS_B_CLICK, Dominos_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dominos_B",
          "Click");
    } else {
      addToEvents(SYM_DOMINOS_B, SYM_CLICK);
    }
    Foodpanda_B = null;
    // Foodpanda_B is placed in row 3, with its handler bound under Foodpanda_B$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_FOODPANDA_B,
          SYM_FOODPANDA_B, foodpandaBInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_FOODPANDA_B_ELSE, SYM_FOODPANDA_B, foodpandaBInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FOODPANDA_B_CLICK, Foodpanda_B$Click);
    } else {
      addToFormEnvironment(SYM_FOODPANDA_B_CLICK, Foodpanda_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Foodpanda_B", "Click");
    } else {
      addToEvents(SYM_FOODPANDA_B, SYM_CLICK);
    }
    Byt_B = null;
    // Byt_B is placed in row 4, with its handler bound under Byt_B$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_BYT_B, SYM_BYT_B,
          bytBInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_BYT_B_ELSE, SYM_BYT_B, bytBInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BYT_B_CLICK, Byt_B$Click);
    } else {
      addToFormEnvironment(SYM_BYT_B_CLICK, Byt_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Byt_B",
          "Click");
    } else {
      addToEvents(SYM_BYT_B, SYM_CLICK);
    }
    Wowtable = null;
    // Wowtable is placed in row 16, even though it is declared fifth. Row order on screen comes
    // from each init thunk's Row, not from declaration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_WOWTABLE,
          SYM_WOWTABLE, wowtableInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_WOWTABLE_ELSE, SYM_WOWTABLE, wowtableInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WOWTABLE_CLICK, Wowtable$Click);
    } else {
      addToFormEnvironment(SYM_WOWTABLE_CLICK, Wowtable$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wowtable",
          "Click");
    } else {
      addToEvents(SYM_WOWTABLE, SYM_CLICK);
    }
    EveningFlov = null;
    // EveningFlov is placed in row 14, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_EVENINGFLOV,
          SYM_EVENINGFLOV, eveningFlovInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_EVENINGFLOV_ELSE, SYM_EVENINGFLOV, eveningFlovInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EVENINGFLOV_CLICK, EveningFlov$Click);
    } else {
      addToFormEnvironment(SYM_EVENINGFLOV_CLICK, EveningFlov$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "EveningFlov", "Click");
    } else {
      addToEvents(SYM_EVENINGFLOV, SYM_CLICK);
    }
    Tablegrabber = null;
    // Tablegrabber is placed in row 15, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_TABLEGRABBER,
          SYM_TABLEGRABBER, tablegrabberInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_TABLEGRABBER_ELSE, SYM_TABLEGRABBER,
          tablegrabberInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TABLEGRABBER_CLICK, Tablegrabber$Click);
    } else {
      addToFormEnvironment(SYM_TABLEGRABBER_CLICK, Tablegrabber$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tablegrabber", "Click");
    } else {
      addToEvents(SYM_TABLEGRABBER, SYM_CLICK);
    }
    Hola = null;
    // Hola is placed in row 13, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_HOLA, SYM_HOLA,
          holaInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_HOLA_ELSE, SYM_HOLA, holaInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOLA_CLICK, Hola$Click);
    } else {
      addToFormEnvironment(SYM_HOLA_CLICK, Hola$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hola",
          "Click");
    } else {
      addToEvents(SYM_HOLA, SYM_CLICK);
    }
    zomanto = null;
    // zomanto is placed in row 12. The symbol, field and handler all use this lower-case spelling,
    // so they must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_ZOMANTO, SYM_ZOMANTO,
          zomantoInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_ZOMANTO_ELSE, SYM_ZOMANTO, zomantoInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ZOMANTO_CLICK, zomanto$Click);
    } else {
      addToFormEnvironment(SYM_ZOMANTO_CLICK, zomanto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zomanto",
          "Click");
    } else {
      addToEvents(SYM_ZOMANTO, SYM_CLICK);
    }
    JustDial_Rest = null;
    // JustDial_Rest is placed in row 11, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_JUSTDIAL_REST,
          SYM_JUSTDIAL_REST, justDialRestInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_JUSTDIAL_REST_ELSE, SYM_JUSTDIAL_REST,
          justDialRestInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JUSTDIAL_REST_CLICK, JustDial_Rest$Click);
    } else {
      addToFormEnvironment(SYM_JUSTDIAL_REST_CLICK, JustDial_Rest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "JustDial_Rest", "Click");
    } else {
      addToEvents(SYM_JUSTDIAL_REST, SYM_CLICK);
    }
    KFC = null;
    // KFC is placed in row 10, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_KFC, SYM_KFC,
          kfcInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_KFC_ELSE, SYM_KFC, kfcInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KFC_CLICK, KFC$Click);
    } else {
      addToFormEnvironment(SYM_KFC_CLICK, KFC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KFC",
          "Click");
    } else {
      addToEvents(SYM_KFC, SYM_CLICK);
    }
    Dineout = null;
    // Dineout is placed in row 9, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DINEOUT, SYM_DINEOUT,
          dineoutInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DINEOUT_ELSE, SYM_DINEOUT, dineoutInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DINEOUT_CLICK, Dineout$Click);
    } else {
      addToFormEnvironment(SYM_DINEOUT_CLICK, Dineout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dineout",
          "Click");
    } else {
      addToEvents(SYM_DINEOUT, SYM_CLICK);
    }
    Grouptable = null;
    // Grouptable is placed in row 8, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_GROUPTABLE,
          SYM_GROUPTABLE, grouptableInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_GROUPTABLE_ELSE, SYM_GROUPTABLE, grouptableInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GROUPTABLE_CLICK, Grouptable$Click);
    } else {
      addToFormEnvironment(SYM_GROUPTABLE_CLICK, Grouptable$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Grouptable", "Click");
    } else {
      addToEvents(SYM_GROUPTABLE, SYM_CLICK);
    }
    Coke2Home = null;
    // Coke2Home is placed in row 5, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_COKE2HOME,
          SYM_COKE2HOME, coke2HomeInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_COKE2HOME_ELSE, SYM_COKE2HOME, coke2HomeInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COKE2HOME_CLICK, Coke2Home$Click);
    } else {
      addToFormEnvironment(SYM_COKE2HOME_CLICK, Coke2Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coke2Home",
          "Click");
    } else {
      addToEvents(SYM_COKE2HOME, SYM_CLICK);
    }
    Burrp = null;
    // Burrp is placed in row 6, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_BURRP, SYM_BURRP,
          burrpInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_BURRP_ELSE, SYM_BURRP, burrpInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BURRP_CLICK, Burrp$Click);
    } else {
      addToFormEnvironment(SYM_BURRP_CLICK, Burrp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Burrp",
          "Click");
    } else {
      addToEvents(SYM_BURRP, SYM_CLICK);
    }
    Dinerdeliver = null;
    // Dinerdeliver is placed in row 7, with its Click handler bound and registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DINERDELIVER,
          SYM_DINERDELIVER, dinerdeliverInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_BUTTON_DINERDELIVER_ELSE, SYM_DINERDELIVER,
          dinerdeliverInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DINERDELIVER_CLICK, Dinerdeliver$Click);
    } else {
      addToFormEnvironment(SYM_DINERDELIVER_CLICK, Dinerdeliver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dinerdeliver", "Click");
    } else {
      addToEvents(SYM_DINERDELIVER, SYM_CLICK);
    }
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits in the table's last row. It is declared before the five
    // components that name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_ELSE, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1InitElse);
    }
    MainScreen = null;
    // MainScreen is the first item in the horizontal row. Its Click handler opens another screen
    // instead of a web address.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_BUTTON_MAINSCREEN,
          SYM_MAINSCREEN, mainScreenInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_BUTTON_MAINSCREEN_ELSE, SYM_MAINSCREEN, mainScreenInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAINSCREEN_CLICK, MainScreen$Click);
    } else {
      addToFormEnvironment(SYM_MAINSCREEN_CLICK, MainScreen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MainScreen", "Click");
    } else {
      addToEvents(SYM_MAINSCREEN, SYM_CLICK);
    }
    Label2 = null;
    // Label2 is added between MainScreen and ListPicker1, and it has no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_LABEL2, SYM_LABEL2,
          label2Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_LABEL2_ELSE, SYM_LABEL2, label2InitElse);
    }
    ListPicker1 = null;
    // ListPicker1's item list is not set here; Restaurants$Initialize fills it from g$UrlList when
    // the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LISTPICKER,
          SYM_LISTPICKER1, listPicker1Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LISTPICKER_ELSE, SYM_LISTPICKER1, listPicker1InitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that turns a picked label into its matching address.
      runtime.addToCurrentFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LISTPICKER1, SYM_AFTER_PICKING);
    }
    Label3 = null;
    // Label3 is added between ListPicker1 and ExitB, and it has no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_LABEL3, SYM_LABEL3,
          label3Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_LABEL3_ELSE, SYM_LABEL3, label3InitElse);
    }
    ExitB = null;
    // ExitB is the last item in the horizontal row. Its Click handler closes the application.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_BUTTON_EXITB, SYM_EXITB,
          exitBInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_BUTTON_EXITB_ELSE, SYM_EXITB, exitBInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXITB_CLICK, ExitB$Click);
    } else {
      addToFormEnvironment(SYM_EXITB_CLICK, ExitB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitB",
          "Click");
    } else {
      addToEvents(SYM_EXITB, SYM_CLICK);
    }
    ActivityStarter1 = null;
    // ActivityStarter1 is added to the form with false in place of an init thunk. $define skips
    // the init call when the thunk is false, so the Click handlers set all of its properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTAURANTS, FQN_ACTIVITY_STARTER,
          SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_RESTAURANTS, FQN_ACTIVITY_STARTER_ELSE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Builds the same fifteen labels as the REPL branch of run, in the same chain order.
   * callYailPrimitive turns the Java list into a YAIL list and checks it against fifteen any
   * types.
   */
  static Object restaurantNamesListBody() throws Throwable {
    Pair pair = LList.list1("Swiggy -  Food from nearby Restaurants");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ammi's Biryani",
        "Pizzahut - Hot Pizzas", "Gograb - Online food court", "Box8 - Everyday Menus"),
        "TinyOwl - Everyday Menus", "Ferns and Petals - Order Cakes", "Bookmyflowers - Order Cakes",
        "Monginis - Order Cakes"), "Ovenfresh - Order Cakes", "Ribbons&balloons - Order Cakes",
        "Sweet Khana - Sweets & Snacks", "Travelkhana - Train Food Service"), "Takeurpick - Tiffin Service"),
        "Yummytiffins - Multi Tiffin Service");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, NAMES_LIST_ARG_TYPES_LAMBDA, "make a list");
  }

  /**
   * Builds the fifteen addresses in the same positions as the labels. $define calls it through
   * startUrlList and binds the result as g$StartUrl.
   */
  static Object startUrlListBody() throws Throwable {
    Pair pair = LList.list1("https://www.swiggy.com/");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "http://www.ammisbiryani.com/",
        "http://www.pizzahut.co.in/dinein/magic-pan.php", "http://www.gograb.in/", "http://box8.in/#/"),
        "https://tinyowl.com/", "http://tiny.cc/FernsandPetals", "http://tiny.cc/Bookmyflowers",
        "http://m.monginis.net"), "http://m.ovenfresh.in/", "http://www.ribbonsandballoons.com/",
        "http://tiny.cc/SweetKhana", "http://tiny.cc/Travelkhana"), "http://tiny.cc/takeurpick"),
        "http://tiny.cc/yummytiffins");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, URLS_LIST_ARG_TYPES_LAMBDA, "make a list");
  }

  /**
   * Sets the form's application name, background image, open and close animations, orientation,
   * scrolling, title and title visibility. It returns the result of the last setting, which the
   * forcing Promise discards in $define.
   */
  static Object setFormPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_APP_NAME, "MyFavoritesApp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_BACKGROUND_IMAGE, "Creekside_event_table_setting_with_salmon_dinner_and_wine1.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_TITLE, "Restaurants", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RESTAURANTS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs on the form's Initialize event. It copies g$UrlList into ListPicker1's Elements and
   * coerces it as a list. If the global is not found, the lookup falls back to *the-null-value*.
   */
  public Object Restaurants$Initialize() throws Throwable {
    // Every handler calls this first, so the runtime calls that follow resolve component symbols
    // against this form.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
  }

  /**
   * Sets Image1's width to 300 and then its picture. The REPL path uses this copy.
   */
  static Object image1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "MyFavApp.jpg", SYM_TEXT);
  }

  /**
   * Same settings as image1InitBody. $define runs this copy after all components exist.
   */
  static Object image1InitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "MyFavApp.jpg", SYM_TEXT);
  }

  /**
   * The table has 18 rows. Rows are counted from 0, as the children's Row values show, so they run
   * from 0 to 17, and HorizontalArrangement1 takes row 17.
   */
  static Object tableArrangement1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_18, SYM_NUMBER);
  }

  static Object tableArrangement1InitElseBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_18, SYM_NUMBER);
  }

  /**
   * Places MacD in column 0, row 1, with width 300 and an image file. Row and column take effect
   * inside TableArrangement1.
   */
  static Object macDInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_IMAGE, "MacD_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_ROW, INT_1, SYM_NUMBER);
  }

  static Object macDInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_IMAGE, "MacD_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MACD, SYM_ROW, INT_1, SYM_NUMBER);
  }

  /**
   * Handles MacD's Click. It sets Action and DataUri on the shared ActivityStarter1 and then
   * starts the activity with no arguments. Both properties must be set before StartActivity,
   * because every handler overwrites the same component.
   */
  public Object MacD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://tiny.cc/McDonaldsIndia", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Domino in column 0, row 0, with width 300 and the same image file as Dominos_B.
   */
  static Object dominoInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_IMAGE, "Dominos_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object dominoInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_IMAGE, "Dominos_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOMINO, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Sets Label1's colour, position (column 0, row 0), font size 20, text and alignment. The
   * properties are applied one at a time in this order.
   */
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_FFFFFFFF, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Food & Restaurants", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object label1InitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_FFFFFFFF, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Food & Restaurants", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Places Dominos_B in column 0, row 2, with width 300.
   */
  static Object dominosBInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_IMAGE, "Dominos_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_ROW, INT_2, SYM_NUMBER);
  }

  static Object dominosBInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_IMAGE, "Dominos_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOMINOS_B, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Opens its fixed address the same way MacD$Click does: Action first, then DataUri, then
   * StartActivity.
   */
  public Object Dominos_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://tiny.cc/DominosIndia", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Foodpanda_B in column 0, row 3, with width 300.
   */
  static Object foodpandaBInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_IMAGE, "Foodpanda_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_ROW, INT_3, SYM_NUMBER);
  }

  static Object foodpandaBInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_IMAGE, "Foodpanda_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FOODPANDA_B, SYM_ROW, INT_3, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Foodpanda_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.foodpanda.in/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Byt_B in column 0, row 4, with width 300.
   */
  static Object bytBInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_IMAGE, "Bookyourtable_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_ROW, INT_4, SYM_NUMBER);
  }

  static Object bytBInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_IMAGE, "Bookyourtable_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BYT_B, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Byt_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.bytplus.com/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Wowtable in column 0, row 16, the last button row above HorizontalArrangement1.
   */
  static Object wowtableInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_IMAGE, "Wow_Tables_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_ROW, INT_16, SYM_NUMBER);
  }

  static Object wowtableInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_IMAGE, "Wow_Tables_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WOWTABLE, SYM_ROW, INT_16, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Wowtable$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://wowtables.com/ ", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places EveningFlov in column 0, row 14, with width 300.
   */
  static Object eveningFlovInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_IMAGE, "Evf_Logo_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_ROW, INT_14, SYM_NUMBER);
  }

  static Object eveningFlovInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_IMAGE, "Evf_Logo_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EVENINGFLOV, SYM_ROW, INT_14, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object EveningFlov$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://eveningflavors.com/Mumbai/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Tablegrabber in column 0, row 15, with width 300.
   */
  static Object tablegrabberInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_IMAGE, "Table_grabber_B.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_ROW, INT_15, SYM_NUMBER);
  }

  static Object tablegrabberInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_IMAGE, "Table_grabber_B.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEGRABBER, SYM_ROW, INT_15, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Tablegrabber$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.tablegrabber.com/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Hola in column 0, row 13, with width 300.
   */
  static Object holaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_IMAGE, "Hola_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_ROW, INT_13, SYM_NUMBER);
  }

  static Object holaInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_IMAGE, "Hola_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOLA, SYM_ROW, INT_13, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Hola$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.holachef.com/daily_menus", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places zomanto in column 0, row 12, with width 300.
   */
  static Object zomantoInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_IMAGE, "Zomato_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_ROW, INT_12, SYM_NUMBER);
  }

  static Object zomantoInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_IMAGE, "Zomato_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZOMANTO, SYM_ROW, INT_12, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object zomanto$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.zomato.com/india", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places JustDial_Rest in column 0, row 11, with width 300.
   */
  static Object justDialRestInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_IMAGE, "JustDial_Restaurants.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_ROW, INT_11, SYM_NUMBER);
  }

  static Object justDialRestInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_IMAGE, "JustDial_Restaurants.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_JUSTDIAL_REST, SYM_ROW, INT_11, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object JustDial_Rest$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.justdial.com/Mumbai/Restaurants", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places KFC in column 0, row 10, with width 300.
   */
  static Object kfcInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_IMAGE, "KFC_B.PNG", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_ROW, INT_10, SYM_NUMBER);
  }

  static Object kfcInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_IMAGE, "KFC_B.PNG", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KFC, SYM_ROW, INT_10, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object KFC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.kfc.co.in", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Dineout in column 0, row 9, with width 300.
   */
  static Object dineoutInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_IMAGE, "Dineout_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_ROW, INT_9, SYM_NUMBER);
  }

  static Object dineoutInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_IMAGE, "Dineout_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DINEOUT, SYM_ROW, INT_9, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Dineout$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.dineout.co.in/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Grouptable in column 0, row 8, with width 300.
   */
  static Object grouptableInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_IMAGE, "GroupTable_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_ROW, INT_8, SYM_NUMBER);
  }

  static Object grouptableInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_IMAGE, "GroupTable_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GROUPTABLE, SYM_ROW, INT_8, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Grouptable$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.grouptable.com/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Coke2Home in column 0, row 5, with width 300.
   */
  static Object coke2HomeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_IMAGE, "Coke2home_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_ROW, INT_5, SYM_NUMBER);
  }

  static Object coke2HomeInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_IMAGE, "Coke2home_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COKE2HOME, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Coke2Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://tiny.cc/Coke2Home", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Burrp in column 0, row 6, with width 300.
   */
  static Object burrpInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_IMAGE, "Burrp_B.PNG", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_ROW, INT_6, SYM_NUMBER);
  }

  static Object burrpInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_IMAGE, "Burrp_B.PNG", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BURRP, SYM_ROW, INT_6, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Burrp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.burrp.com/ ", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places Dinerdeliver in column 0, row 7, with width 300.
   */
  static Object dinerdeliverInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_IMAGE, "Dinerdeliver_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_ROW, INT_7, SYM_NUMBER);
  }

  static Object dinerdeliverInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_IMAGE, "Dinerdeliver_B.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DINERDELIVER, SYM_ROW, INT_7, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its own address and starts the activity.
   */
  public Object Dinerdeliver$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://dinerdeliver.com/ ", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Places the horizontal row in column 0, row 17, which is the last index of the 18-row table,
   * and sets its background colour.
   */
  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, INT_17, SYM_NUMBER);
  }

  static Object horizontalArrangement1InitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, INT_17, SYM_NUMBER);
  }

  /**
   * Sizes MainScreen to height 30 and width 135, with an image file.
   */
  static Object mainScreenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_WIDTH, INT_135, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_IMAGE, "MainPage_B.png", SYM_TEXT);
  }

  static Object mainScreenInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_WIDTH, INT_135, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_IMAGE, "MainPage_B.png", SYM_TEXT);
  }

  /**
   * Calls the open another screen primitive with the single text argument Screen1, checked against
   * OPEN_ANOTHER_SCREEN_ARG_TYPES.
   */
  public Object MainScreen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets Label2 to height 2 and width 2; no text is set.
   */
  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  static Object label2InitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  /**
   * Sizes ListPicker1 to height 30 and width 75, with an image file. Its items arrive later from
   * Restaurants$Initialize.
   */
  static Object listPicker1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_WIDTH, INT_75, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_IMAGE, "More_B.png", SYM_TEXT);
  }

  static Object listPicker1InitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_WIDTH, INT_75, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_IMAGE, "More_B.png", SYM_TEXT);
  }

  /**
   * Finds the position of the picked label in g$UrlList and takes the entry at that position from
   * g$StartUrl. For example, picking the third label gives position 3 and the third address.
   * ActivityStarter1 is then pointed at that address and started. The lookup depends on both
   * globals keeping the same order and length.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The inner call, index in list, searches Selection in g$UrlList. Its result is the number
    // argument of select list item on g$StartUrl.
    Object yailListGetItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_START_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(SYM_LISTPICKER1, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_INDEX_ARG_TYPES, "index in list")), SELECT_LIST_ITEM_ARG_TYPES, "select list item");
    // DataUri is set before Action here, the reverse of the Click handlers. Both are set before
    // StartActivity, which is the order that matters.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, yailListGetItem, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label3 to height 2 and width 2, matching Label2.
   */
  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  static Object label3InitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  /**
   * Sizes ExitB to height 30 and width 75, matching ListPicker1.
   */
  static Object exitBInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXITB, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITB, SYM_WIDTH, INT_75, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXITB, SYM_IMAGE, "Exit_B.png", SYM_TEXT);
  }

  static Object exitBInitElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXITB, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITB, SYM_WIDTH, INT_75, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXITB, SYM_IMAGE, "Exit_B.png", SYM_TEXT);
  }

  /**
   * Calls the close application primitive with empty argument and type lists.
   */
  public Object ExitB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the symbol. The message is formatted with ~A placeholders
   * for the symbol, the environment and the value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the caller's default when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // An unbound symbol also gets the default, so a missing name gives the caller's default,
    // never null.
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * The one-argument form defaults to false. $define relies on this when a container name is
   * looked up before that container has been created.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to be set. run sets it before anything calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores evaluated global values. $define calls it once for each queued name, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses onto the front, so after run the last declared event, ExitB Click, sits first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Packs the four values in the order that $define reads them: car is the container, cadr the
   * class name, caddr the component symbol and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the name with its unevaluated thunk. $define calls the thunk later, after events are
   * registered.
   */
  public void addToGlobalVars(Object name, Object computeValue) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, computeValue), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. It then raises a
   * runtime alert on this form, titled with the error type of a YailRuntimeError or otherwise with
   * Runtime Error, and passes End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each delegated event. Returns true only when the name is bound to this exact
   * component object and its handler ran without throwing. If the name is unbound, delegation for
   * that component and event is dropped. If the name is bound to a different object, it returns
   * false and delegation stays.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Compares by identity, so another component that happens to share the name is not handled
      // here.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler with the event's arguments as a Kawa list. The Click and
          // AfterPicking procedures take none, so their events must arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names and looks it up, falling back to false. Handlers
   * are bound under names such as MacD$Click, so the lookup succeeds only when the built name has
   * that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen. It runs the declarations, registers events, binds globals,
   * forces the after-creation thunks, then makes three passes over the component list: create
   * every component, run every init thunk, and call Initialize on every component. Creation must
   * finish before init, because an init thunk sets properties by component symbol.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported through processException, and construction continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Restaurants = this;
      // Binds the form under its own name, so components declared with the Restaurants container
      // resolve to this form during creation.
      addToFormEnvironment(SYM_RESTAURANTS, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs newest first, as stored. A non-pair in the list raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below *the-null-value* is bound after g$UrlList and
        // g$StartUrl.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reverses the list so the thunks run in declaration order: g$UrlList, then g$StartUrl,
        // then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object o = varValPairs; o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and stores its result under the global's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each Promise in the order it was added. Here that means setFormPropertiesBody
        // runs once, before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into declaration order, so each container comes before its children. The same
        // list is reused for all three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair creationPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = creationPair.getCdr()) {
          try {
            creationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = creationPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been created yet, the result is the false default rather than
          // a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the descriptor, passing the container object as the
          // single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, for example
          // MacD.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the new object under its symbol. dispatchEvent's identity check compares against
          // this binding.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: every component now exists, so an init thunk can refer to any of them.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ActivityStarter1 is declared with false, so it is the only component skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field by name and calls Initialize on it,
        // in declaration order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols MacD and
   * $Click give MacD$Click. A non-symbol argument raises WrongType before anything is joined.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, so the list is built backwards and is reversed in place below before
      // the strings are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*. $define stores the null it returns as that global's value.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object on one shared frame. Each is given a
   * selector number and an argument-count code. Handler procedures get their handler symbol as a
   * name, while value and init thunks get none. Static thunk fields are reassigned on every
   * construction.
   */
  public Restaurants() {
    ModuleInfo.register(this);
    Restaurants$frame $currentFrame = new Restaurants$frame();
    $currentFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($currentFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($currentFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($currentFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($currentFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($currentFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($currentFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($currentFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($currentFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($currentFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($currentFrame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($currentFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($currentFrame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($currentFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod($currentFrame, 15, null, 0);
    // Records a source location on the thunk as a named property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
    this.$define = new ModuleMethod($currentFrame, 16, "$define", 0);
    restaurantNamesList = new ModuleMethod($currentFrame, 17, null, 0);
    startUrlList = new ModuleMethod($currentFrame, 18, null, 0);
    setFormProperties = new ModuleMethod($currentFrame, 19, null, 0);
    this.Restaurants$Initialize = new ModuleMethod($currentFrame, 20, SYM_RESTAURANTS_INITIALIZE, 0);
    image1Init = new ModuleMethod($currentFrame, 21, null, 0);
    image1InitElse = new ModuleMethod($currentFrame, 22, null, 0);
    tableArrangement1Init = new ModuleMethod($currentFrame, 23, null, 0);
    tableArrangement1InitElse = new ModuleMethod($currentFrame, 24, null, 0);
    macDInit = new ModuleMethod($currentFrame, 25, null, 0);
    macDInitElse = new ModuleMethod($currentFrame, 26, null, 0);
    this.MacD$Click = new ModuleMethod($currentFrame, 27, SYM_MACD_CLICK, 0);
    dominoInit = new ModuleMethod($currentFrame, 28, null, 0);
    dominoInitElse = new ModuleMethod($currentFrame, 29, null, 0);
    label1Init = new ModuleMethod($currentFrame, 30, null, 0);
    label1InitElse = new ModuleMethod($currentFrame, 31, null, 0);
    dominosBInit = new ModuleMethod($currentFrame, 32, null, 0);
    dominosBInitElse = new ModuleMethod($currentFrame, 33, null, 0);
    this.Dominos_B$Click = new ModuleMethod($currentFrame, 34, SYM_DOMINOS_B_CLICK, 0);
    foodpandaBInit = new ModuleMethod($currentFrame, 35, null, 0);
    foodpandaBInitElse = new ModuleMethod($currentFrame, 36, null, 0);
    this.Foodpanda_B$Click = new ModuleMethod($currentFrame, 37, SYM_FOODPANDA_B_CLICK, 0);
    bytBInit = new ModuleMethod($currentFrame, 38, null, 0);
    bytBInitElse = new ModuleMethod($currentFrame, 39, null, 0);
    this.Byt_B$Click = new ModuleMethod($currentFrame, 40, SYM_BYT_B_CLICK, 0);
    wowtableInit = new ModuleMethod($currentFrame, 41, null, 0);
    wowtableInitElse = new ModuleMethod($currentFrame, 42, null, 0);
    this.Wowtable$Click = new ModuleMethod($currentFrame, 43, SYM_WOWTABLE_CLICK, 0);
    eveningFlovInit = new ModuleMethod($currentFrame, 44, null, 0);
    eveningFlovInitElse = new ModuleMethod($currentFrame, 45, null, 0);
    this.EveningFlov$Click = new ModuleMethod($currentFrame, 46, SYM_EVENINGFLOV_CLICK, 0);
    tablegrabberInit = new ModuleMethod($currentFrame, 47, null, 0);
    tablegrabberInitElse = new ModuleMethod($currentFrame, 48, null, 0);
    this.Tablegrabber$Click = new ModuleMethod($currentFrame, 49, SYM_TABLEGRABBER_CLICK, 0);
    holaInit = new ModuleMethod($currentFrame, 50, null, 0);
    holaInitElse = new ModuleMethod($currentFrame, 51, null, 0);
    this.Hola$Click = new ModuleMethod($currentFrame, 52, SYM_HOLA_CLICK, 0);
    zomantoInit = new ModuleMethod($currentFrame, 53, null, 0);
    zomantoInitElse = new ModuleMethod($currentFrame, 54, null, 0);
    this.zomanto$Click = new ModuleMethod($currentFrame, 55, SYM_ZOMANTO_CLICK, 0);
    justDialRestInit = new ModuleMethod($currentFrame, 56, null, 0);
    justDialRestInitElse = new ModuleMethod($currentFrame, 57, null, 0);
    this.JustDial_Rest$Click = new ModuleMethod($currentFrame, 58, SYM_JUSTDIAL_REST_CLICK, 0);
    kfcInit = new ModuleMethod($currentFrame, 59, null, 0);
    kfcInitElse = new ModuleMethod($currentFrame, 60, null, 0);
    this.KFC$Click = new ModuleMethod($currentFrame, 61, SYM_KFC_CLICK, 0);
    dineoutInit = new ModuleMethod($currentFrame, 62, null, 0);
    dineoutInitElse = new ModuleMethod($currentFrame, 63, null, 0);
    this.Dineout$Click = new ModuleMethod($currentFrame, 64, SYM_DINEOUT_CLICK, 0);
    grouptableInit = new ModuleMethod($currentFrame, 65, null, 0);
    grouptableInitElse = new ModuleMethod($currentFrame, 66, null, 0);
    this.Grouptable$Click = new ModuleMethod($currentFrame, 67, SYM_GROUPTABLE_CLICK, 0);
    coke2HomeInit = new ModuleMethod($currentFrame, 68, null, 0);
    coke2HomeInitElse = new ModuleMethod($currentFrame, 69, null, 0);
    this.Coke2Home$Click = new ModuleMethod($currentFrame, 70, SYM_COKE2HOME_CLICK, 0);
    burrpInit = new ModuleMethod($currentFrame, 71, null, 0);
    burrpInitElse = new ModuleMethod($currentFrame, 72, null, 0);
    this.Burrp$Click = new ModuleMethod($currentFrame, 73, SYM_BURRP_CLICK, 0);
    dinerdeliverInit = new ModuleMethod($currentFrame, 74, null, 0);
    dinerdeliverInitElse = new ModuleMethod($currentFrame, 75, null, 0);
    this.Dinerdeliver$Click = new ModuleMethod($currentFrame, 76, SYM_DINERDELIVER_CLICK, 0);
    horizontalArrangement1Init = new ModuleMethod($currentFrame, 77, null, 0);
    horizontalArrangement1InitElse = new ModuleMethod($currentFrame, 78, null, 0);
    mainScreenInit = new ModuleMethod($currentFrame, 79, null, 0);
    mainScreenInitElse = new ModuleMethod($currentFrame, 80, null, 0);
    this.MainScreen$Click = new ModuleMethod($currentFrame, 81, SYM_MAINSCREEN_CLICK, 0);
    label2Init = new ModuleMethod($currentFrame, 82, null, 0);
    label2InitElse = new ModuleMethod($currentFrame, 83, null, 0);
    listPicker1Init = new ModuleMethod($currentFrame, 84, null, 0);
    listPicker1InitElse = new ModuleMethod($currentFrame, 85, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod($currentFrame, 86, SYM_LISTPICKER1_AFTER_PICKING, 0);
    label3Init = new ModuleMethod($currentFrame, 87, null, 0);
    label3InitElse = new ModuleMethod($currentFrame, 88, null, 0);
    exitBInit = new ModuleMethod($currentFrame, 89, null, 0);
    exitBInitElse = new ModuleMethod($currentFrame, 90, null, 0);
    this.ExitB$Click = new ModuleMethod($currentFrame, 91, SYM_EXITB_CLICK, 0);
  }

  /**
   * Swaps in VoidConsumer so the writeValues calls in run(CallContext) print nothing. It then
   * hands any throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
   * thrown without being wrapped. The RuntimeException return type lets callers write throw
   * rethrow(e), so the compiler treats the call as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
