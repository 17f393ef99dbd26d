/*
 * Builds and runs one App Inventor screen with three parts. The first is an image. The second is a
 * table of nine image buttons, each opening a fixed web address through one shared
 * ActivityStarter. The third is a bottom bar with a button that opens Screen1, a list picker whose
 * choice opens the matching address, and an exit button. run() describes every component, global
 * list, property block and event handler, and either applies each at once in a REPL session or
 * queues it in four lists and the form environment. $define() then drains those queues in a fixed
 * order: event registration, global variables, screen properties, component creation, component
 * properties, Initialize calls. dispatchEvent routes each fired event to the handler bound under
 * the component name plus the event name, so symbol texts, field names and handler names must stay
 * in step.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable. The no-argument run() is the entry that $define() calls to
 * execute the screen description in run(CallContext).
 */
public class MainPage extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and set to this form in $define() only after
     * run() returns, so anything reading it during run() sees null.
     */
    public static MainPage MainPage;
    /**
     * Zero-argument procedure that $define() queues as the value thunk of *the-null-value*. The
     * constructor assigns this and every other static thunk field, so each new instance replaces
     * the values left by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Per-component thunks come in pairs. The plain one is handed to addComponentWithinRepl in a
     * REPL session, and the Deferred one goes into the component queue otherwise. urlListThunk,
     * startUrlThunk and screenPropsThunk feed the global-variable and after-creation queues
     * instead.
     */
    static ModuleMethod label2DeferredThunk = null;
    static ModuleMethod ticketgooseThunk = null;
    static ModuleMethod ticketgooseDeferredThunk = null;
    static ModuleMethod makemytripThunk = null;
    static ModuleMethod makemytripDeferredThunk = null;
    static ModuleMethod cleartripThunk = null;
    static ModuleMethod cleartripDeferredThunk = null;
    static ModuleMethod bookingThunk = null;
    static ModuleMethod bookingDeferredThunk = null;
    static ModuleMethod tripadvisorThunk = null;
    static ModuleMethod urlListThunk = null;
    static ModuleMethod tripadvisorDeferredThunk = null;
    static ModuleMethod yatraThunk = null;
    static ModuleMethod yatraDeferredThunk = null;
    static ModuleMethod goibiboThunk = null;
    static ModuleMethod goibiboDeferredThunk = null;
    static ModuleMethod oyoroomThunk = null;
    static ModuleMethod oyoroomDeferredThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod mainScreenBThunk = null;
    static ModuleMethod startUrlThunk = null;
    static ModuleMethod mainScreenBDeferredThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4DeferredThunk = null;
    static ModuleMethod moreSThunk = null;
    static ModuleMethod moreSDeferredThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3DeferredThunk = null;
    static ModuleMethod exitBThunk = null;
    static ModuleMethod exitBDeferredThunk = null;
    static ModuleMethod irctcThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod irctcDeferredThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1DeferredThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod tableArrangement1DeferredThunk = null;
    static ModuleMethod label2Thunk = null;
    /**
     * The type symbols any, list, number, text and boolean name the coercion target passed as the
     * last argument of setAndCoerceProperty$Ex, and make up the argument-type lists given to
     * callYailPrimitive.
     */
    static final SimpleSymbol ANY_TYPE;
    /**
     * These symbols become the names of the ModuleMethod objects built in the constructor for the
     * form's own procedures. process-exception is the one name passed there as a plain string
     * instead.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each *_TYPE string is a full component class name that $define() hands, with the container,
     * to Invoke.make. The *_REPL twin holds the same text and goes to addComponentWithinRepl in a
     * REPL session, so a class change has to touch both.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    /**
     * Symbols shaped Component$Event are the keys under which run() binds each handler in the form
     * environment. lookupHandler must rebuild exactly this text from the component and event names
     * to find the handler.
     */
    static final SimpleSymbol IRCTC_CLICK;
    static final FString IRCTC_TYPE;
    /**
     * ONE through NINE serve as the Row values of the nine tile buttons, one row each in column
     * ZERO, so no two tiles share a cell. ONE, TWO and THREE are also reused for other numeric
     * properties, such as widths and alignment.
     */
    static final IntNum NINE;
    static final SimpleSymbol IRCTC;
    static final FString IRCTC_TYPE_REPL;
    static final SimpleSymbol EXIT_B_CLICK;
    static final FString EXIT_B_TYPE;
    static final SimpleSymbol EXIT_B;
    static final FString EXIT_B_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    /**
     * Event name registered for the list picker. Unlike the buttons it is not Click, so its
     * handler symbol is More_S$AfterPicking.
     */
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol MORE_S_AFTER_PICKING;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument types (list number) for the select list item primitive. Each cell is a
     * PairWithPosition, which also records a file name and a position along with the value.
     */
    static final PairWithPosition SELECT_LIST_ITEM_ARG_TYPES;
    /**
     * Argument types (any list) for index in list. The first slot is any because the picker's
     * Selection is looked up as it comes, without coercion.
     */
    static final PairWithPosition INDEX_IN_LIST_ARG_TYPES;
    static final SimpleSymbol SELECTION;
    static final FString MORE_S_TYPE;
    /**
     * Width of More_S and Exit_B. With MainScreen_B at 135 and the two spacer labels at 2 each,
     * the bar sums to 135 + 2 + 75 + 2 + 75 = 289, under the 300 used by the image and the tiles.
     */
    static final IntNum BAR_BUTTON_WIDTH;
    static final FString MORE_S_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol MAIN_SCREEN_B_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A single text argument type: the name of the screen that MainScreen_B$Click opens.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString MAIN_SCREEN_B_TYPE;
    /**
     * Width of MainScreen_B, the widest control in the bottom bar.
     */
    static final IntNum MAIN_SCREEN_B_WIDTH;
    /**
     * Height shared by the three bar controls MainScreen_B, More_S and Exit_B.
     */
    static final IntNum BAR_BUTTON_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol MAIN_SCREEN_B;
    static final FString MAIN_SCREEN_B_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    /**
     * Row of HorizontalArrangement1, the last row. Index 10 is valid only because ROW_COUNT gives
     * the table 11 rows, numbered 0 to 10.
     */
    static final IntNum TEN;
    /**
     * Holds the same number as SCREEN_BACKGROUND_COLOR but is a separate constant, used only for
     * the bar arrangement's BackgroundColor.
     */
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol OYOROOM_CLICK;
    static final FString OYOROOM_TYPE;
    static final IntNum EIGHT;
    static final SimpleSymbol OYOROOM;
    static final FString OYOROOM_TYPE_REPL;
    static final SimpleSymbol GOIBIBO_CLICK;
    static final FString GOIBIBO_TYPE;
    static final IntNum SIX;
    static final SimpleSymbol GOIBIBO;
    static final FString GOIBIBO_TYPE_REPL;
    static final SimpleSymbol YATRA_CLICK;
    static final FString YATRA_TYPE;
    static final IntNum SEVEN;
    static final SimpleSymbol YATRA;
    static final FString YATRA_TYPE_REPL;
    static final SimpleSymbol TRIPADVISOR_CLICK;
    static final FString TRIPADVISOR_TYPE;
    static final IntNum FIVE;
    static final SimpleSymbol TRIPADVISOR;
    static final FString TRIPADVISOR_TYPE_REPL;
    static final SimpleSymbol BOOKING_CLICK;
    static final FString BOOKING_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol BOOKING;
    static final FString BOOKING_TYPE_REPL;
    static final SimpleSymbol CLEARTRIP_CLICK;
    static final FString CLEARTRIP_TYPE;
    static final IntNum FOUR;
    static final SimpleSymbol CLEARTRIP;
    static final FString CLEARTRIP_TYPE_REPL;
    static final SimpleSymbol MAKEMYTRIP_CLICK;
    static final FString MAKEMYTRIP_TYPE;
    static final IntNum TWO;
    static final SimpleSymbol MAKEMYTRIP;
    static final FString MAKEMYTRIP_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol TICKETGOOSE_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString TICKETGOOSE_TYPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol TICKETGOOSE;
    static final FString TICKETGOOSE_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ROW;
    /**
     * A DFloNum rather than an IntNum, so Label2's FontSize gets a floating value while still
     * being coerced as number.
     */
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    /**
     * Column used by every table child here and row of Label2, the top cell.
     */
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    /**
     * Built from two int words in the static block, because its value does not fit a signed 32-bit
     * int.
     */
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT_TYPE;
    /**
     * Row count of TableArrangement1. Rows 0 to 10 are all in use: Label2 at 0, the tiles at 1 to
     * 9, the bar at 10.
     */
    static final IntNum ROW_COUNT;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_TYPE_REPL;
    static final FString IMAGE_TYPE;
    static final SimpleSymbol PICTURE;
    /**
     * Width given to Image1 and to each of the nine tile buttons.
     */
    static final IntNum CONTENT_WIDTH;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol MAIN_PAGE_INITIALIZE;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol MORE_S;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    /**
     * Seven any entries, one for each of the seven addresses passed to make a list. Adding an
     * address means adding a cell here and to the REPL twin.
     */
    static final PairWithPosition START_URL_ARG_TYPES;
    static final PairWithPosition START_URL_ARG_TYPES_REPL;
    /**
     * Name of the global list of addresses. Its n-th entry belongs to the n-th entry of g$UrlList,
     * which More_S$AfterPicking relies on.
     */
    static final SimpleSymbol START_URL_VAR;
    static final PairWithPosition URL_LIST_ARG_TYPES;
    static final PairWithPosition URL_LIST_ARG_TYPES_REPL;
    /**
     * Name of the global list of picker labels. MainPage$Initialize copies it into More_S's
     * Elements.
     */
    static final SimpleSymbol URL_LIST_VAR;
    /**
     * Global variable that $define() always queues last, bound to the result of nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException looks up by name on the exception object.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAIN_PAGE;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define() by SlotSet, which writes
     * by field name. Each field name must equal the text of its symbol; for example the field
     * Exit_B is written because the symbol EXIT_B reads Exit_B.
     */
    public ActivityStarter ActivityStarter1;
    public Button Booking;
    public Button Cleartrip;
    public Button Exit_B;
    public Button Goibibo;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Button Irctc;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button MainScreen_B;
    public Button Makemytrip;
    public ListPicker More_S;
    public Button Oyoroom;
    public TableArrangement TableArrangement1;
    public Button Ticketgoose;
    public Button Tripadvisor;
    public Button Yatra;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk or
     * Boolean.FALSE). It is newest first, because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define() forces after the global variables exist and before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, component names and handler names to objects. run(CallContext)
     * creates it, and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as g$UrlList and g$StartUrl, once $define() has
     * applied their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods, built in the constructor on a shared frame,
     * each with its own selector number and argument-count word.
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
     * Handler procedures. run() binds each one under its Component$Event symbol, and dispatchEvent
     * applies the one that lookupHandler returns.
     */
    public final ModuleMethod MainPage$Initialize;
    public final ModuleMethod Ticketgoose$Click;
    public final ModuleMethod Makemytrip$Click;
    public final ModuleMethod Cleartrip$Click;
    public final ModuleMethod Booking$Click;
    public final ModuleMethod Tripadvisor$Click;
    public final ModuleMethod Yatra$Click;
    public final ModuleMethod Goibibo$Click;
    public final ModuleMethod Oyoroom$Click;
    public final ModuleMethod MainScreen_B$Click;
    public final ModuleMethod More_S$AfterPicking;
    public final ModuleMethod Exit_B$Click;
    public final ModuleMethod Irctc$Click;

    static {
        // Any throwable raised while building the constants is rethrown unchecked through
        // rethrow$, so the class fails to initialize with that throwable as the cause.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            IRCTC_CLICK = (SimpleSymbol) new SimpleSymbol("Irctc$Click").readResolve();
            IRCTC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NINE = IntNum.make(9);
            IRCTC = (SimpleSymbol) new SimpleSymbol("Irctc").readResolve();
            IRCTC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            EXIT_B_CLICK = (SimpleSymbol) new SimpleSymbol("Exit_B$Click").readResolve();
            EXIT_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EXIT_B = (SimpleSymbol) new SimpleSymbol("Exit_B").readResolve();
            EXIT_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            MORE_S_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("More_S$AfterPicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists are built inside out: the inner make call produces the tail cell and the outer
            // one the head, so reading the code top to bottom gives the argument order.
            SELECT_LIST_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    930080),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    930074);
            INDEX_IN_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    930049),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    930044);
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            MORE_S_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            BAR_BUTTON_WIDTH = IntNum.make(75);
            MORE_S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            MAIN_SCREEN_B_CLICK = (SimpleSymbol) new SimpleSymbol("MainScreen_B$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    847950);
            MAIN_SCREEN_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MAIN_SCREEN_B_WIDTH = IntNum.make(135);
            BAR_BUTTON_HEIGHT = IntNum.make(30);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            MAIN_SCREEN_B = (SimpleSymbol) new SimpleSymbol("MainScreen_B").readResolve();
            MAIN_SCREEN_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            OYOROOM_CLICK = (SimpleSymbol) new SimpleSymbol("Oyoroom$Click").readResolve();
            OYOROOM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EIGHT = IntNum.make(8);
            OYOROOM = (SimpleSymbol) new SimpleSymbol("Oyoroom").readResolve();
            OYOROOM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            GOIBIBO_CLICK = (SimpleSymbol) new SimpleSymbol("Goibibo$Click").readResolve();
            GOIBIBO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIX = IntNum.make(6);
            GOIBIBO = (SimpleSymbol) new SimpleSymbol("Goibibo").readResolve();
            GOIBIBO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            YATRA_CLICK = (SimpleSymbol) new SimpleSymbol("Yatra$Click").readResolve();
            YATRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEVEN = IntNum.make(7);
            YATRA = (SimpleSymbol) new SimpleSymbol("Yatra").readResolve();
            YATRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TRIPADVISOR_CLICK = (SimpleSymbol) new SimpleSymbol("Tripadvisor$Click").readResolve();
            TRIPADVISOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FIVE = IntNum.make(5);
            TRIPADVISOR = (SimpleSymbol) new SimpleSymbol("Tripadvisor").readResolve();
            TRIPADVISOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOOKING_CLICK = (SimpleSymbol) new SimpleSymbol("Booking$Click").readResolve();
            BOOKING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            THREE = IntNum.make(3);
            BOOKING = (SimpleSymbol) new SimpleSymbol("Booking").readResolve();
            BOOKING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLEARTRIP_CLICK = (SimpleSymbol) new SimpleSymbol("Cleartrip$Click").readResolve();
            CLEARTRIP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOUR = IntNum.make(4);
            CLEARTRIP = (SimpleSymbol) new SimpleSymbol("Cleartrip").readResolve();
            CLEARTRIP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAKEMYTRIP_CLICK = (SimpleSymbol) new SimpleSymbol("Makemytrip$Click").readResolve();
            MAKEMYTRIP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWO = IntNum.make(2);
            MAKEMYTRIP = (SimpleSymbol) new SimpleSymbol("Makemytrip").readResolve();
            MAKEMYTRIP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TICKETGOOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Ticketgoose$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TICKETGOOSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TICKETGOOSE = (SimpleSymbol) new SimpleSymbol("Ticketgoose").readResolve();
            TICKETGOOSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // two words, low word all ones: 0xFFFFFFFF
            int[] words = new int[2];
            // words[1] stays 0, so the two-word number is positive. A single word of -1 would be
            // read as minus one.
            words[0] = -1;
            LABEL2_BACKGROUND_COLOR = IntNum.make(words);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROW_COUNT = IntNum.make(11);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            CONTENT_WIDTH = IntNum.make(300);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            MAIN_PAGE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MainPage$Initialize").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            MORE_S = (SimpleSymbol) new SimpleSymbol("More_S").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Seven nested cells, head first, each typed any. It has the same shape as
            // URL_LIST_ARG_TYPES because both lists carry seven items.
            START_URL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37278),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37274),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37270),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37266),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37262),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37258),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37253);
            // The REPL twin: the same seven cells, passed when run() builds the list directly in a
            // REPL session.
            START_URL_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37278),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37274),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37270),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37266),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37262),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37258),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    37253);
            START_URL_VAR = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
            URL_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33113),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33109),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33105),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33101),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33097),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33093),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33088);
            URL_LIST_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33113),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33109),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33105),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33101),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33097),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33093),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/MainPage.yail",
                    33088);
            URL_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAIN_PAGE = (SimpleSymbol) new SimpleSymbol("MainPage").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in a fixed order. Each step either acts at once in a REPL session
     * or queues work for $define(). Values produced by REPL steps are written to the context's
     * consumer, which the no-argument run() swaps for a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module instance and runs its body before any runtime call below. A
        // result that is not Runnable is reported as a WrongType error naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The debug flag starts false on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. symbol->string gives MainPage, so the
        // globals live in an environment named MainPage-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN_PAGE));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(MAIN_PAGE), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        MainPage = null;
        form$Mnname$Mnsymbol = MAIN_PAGE;
        // All four queues start empty on each run, so running again rebuilds them instead of
        // appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // The REPL flag decides every step in this method. Any value other than Boolean.FALSE
        // means build and apply now; FALSE means queue the work for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the seven picker labels. list1 makes the head, chain4 appends four items and
            // returns the last cell, and the two chain1 calls add one item each: 1 + 4 + 1 + 1 =
            // 7.
            Pair items = LList.list1("Hello Travel - Travel marketplace");
            LList.chain1(LList.chain1(LList.chain4(items, "Expedia -  Leader in Travel",
                    "Trivago - Hotel prices compare", "Saffronstays - Largest HomeStay booking",
                    "Weekendplan- Book a private Villa"), "TimeOut - Take a time out trip"),
                    "Thomascook - Best Deals in India");
            // Wraps the Kawa list as a YAIL list and binds it as g$UrlList among the current
            // form's global variables. The binding's result is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_LIST_VAR,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, URL_LIST_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            // Queues the symbol with its thunk. $define() later calls the thunk and stores the
            // result in the global variable environment.
            addToGlobalVars(URL_LIST_VAR, urlListThunk);
        }
        // Addresses in the same order as the labels above. The n-th label and the n-th address
        // belong together, and both lists must keep seven entries.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("http://www.hellotravel.com/plan-your-travel?utm_source=aff&utm_medium=display&utm_campaign=gen&aff_id=YOUR_AFFILIATE_ID&utm_content=300x250&utm_term=img");
            LList.chain1(LList.chain1(LList.chain4(items, "http://tiny.cc/Expedia", "http://www.trivago.in/",
                    "https://www.saffronstays.com/", "http://www.weekendplan.in/"), "http://www.timeout.com/"),
                    "http://tiny.cc/thomascookindia");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(START_URL_VAR,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, START_URL_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(START_URL_VAR, startUrlThunk);
        }
        // The same nine screen properties that setScreenProperties sets. Outside the REPL they are
        // wrapped in a Promise and run only when $define() forces it, after the global variables
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, APP_NAME, "MyFavoritesApp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, BACKGROUND_IMAGE, "Attractive-Valentines-Day-Party-Themes-Full-of-Candles.jpg",
                    TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN_PAGE, TITLE, "MainPage", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN_PAGE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Binds the screen's Initialize handler under MainPage$Initialize, the name lookupHandler
        // rebuilds from MainPage and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_PAGE_INITIALIZE, MainPage$Initialize);
        } else {
            addToFormEnvironment(MAIN_PAGE_INITIALIZE, MainPage$Initialize);
        }
        // In a REPL session the event is registered at once against the runtime's current form.
        // Otherwise addToEvents queues it for the registration loop in $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainPage",
                    "Initialize");
        } else {
            addToEvents(MAIN_PAGE, INITIALIZE);
        }
        // Every component follows one pattern: clear its field, add it with its container and init
        // thunk, then bind and register any handler. Containers are added before their children,
        // which $define() needs because it creates components in this order and finds each
        // container by name.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_PAGE, IMAGE_TYPE_REPL, IMAGE1, image1Thunk), $result);
        } else {
            // Image1 and TableArrangement1 are placed in MAIN_PAGE, the form itself, which
            // $define() binds under that name before creating anything.
            addToComponents(MAIN_PAGE, IMAGE_TYPE, IMAGE1, image1DeferredThunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_PAGE, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1,
                    tableArrangement1Thunk), $result);
        } else {
            addToComponents(MAIN_PAGE, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, tableArrangement1DeferredThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and every tile button are children of TableArrangement1. This works only
            // because TableArrangement1 was added just above.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2Thunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2DeferredThunk);
        }
        // Each tile needs both steps below. The binding gives lookupHandler a procedure to find,
        // and the registration asks EventDispatcher to route Click for this name to the form at
        // all.
        Ticketgoose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TICKETGOOSE_TYPE_REPL, TICKETGOOSE,
                    ticketgooseThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TICKETGOOSE_TYPE, TICKETGOOSE, ticketgooseDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TICKETGOOSE_CLICK, Ticketgoose$Click);
        } else {
            addToFormEnvironment(TICKETGOOSE_CLICK, Ticketgoose$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ticketgoose", "Click");
        } else {
            addToEvents(TICKETGOOSE, CLICK);
        }
        // Second tile, row 2. Same add, bind and register sequence as the tile above.
        Makemytrip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, MAKEMYTRIP_TYPE_REPL, MAKEMYTRIP,
                    makemytripThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, MAKEMYTRIP_TYPE, MAKEMYTRIP, makemytripDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAKEMYTRIP_CLICK, Makemytrip$Click);
        } else {
            addToFormEnvironment(MAKEMYTRIP_CLICK, Makemytrip$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Makemytrip", "Click");
        } else {
            addToEvents(MAKEMYTRIP, CLICK);
        }
        // This tile takes row 4 although it is added before the row-3 tile. Rows come from the Row
        // property set in its init method, not from the order of these calls.
        Cleartrip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CLEARTRIP_TYPE_REPL, CLEARTRIP,
                    cleartripThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, CLEARTRIP_TYPE, CLEARTRIP, cleartripDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLEARTRIP_CLICK, Cleartrip$Click);
        } else {
            addToFormEnvironment(CLEARTRIP_CLICK, Cleartrip$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cleartrip",
                    "Click");
        } else {
            addToEvents(CLEARTRIP, CLICK);
        }
        Booking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BOOKING_TYPE_REPL, BOOKING,
                    bookingThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BOOKING_TYPE, BOOKING, bookingDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOOKING_CLICK, Booking$Click);
        } else {
            addToFormEnvironment(BOOKING_CLICK, Booking$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Booking",
                    "Click");
        } else {
            addToEvents(BOOKING, CLICK);
        }
        // Row-5 tile, the address one of the shared ActivityStarter's nine fixed targets.
        Tripadvisor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TRIPADVISOR_TYPE_REPL, TRIPADVISOR,
                    tripadvisorThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TRIPADVISOR_TYPE, TRIPADVISOR, tripadvisorDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRIPADVISOR_CLICK, Tripadvisor$Click);
        } else {
            addToFormEnvironment(TRIPADVISOR_CLICK, Tripadvisor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tripadvisor", "Click");
        } else {
            addToEvents(TRIPADVISOR, CLICK);
        }
        // Row-7 tile, added before the row-6 tile that follows. As above, its place comes from its
        // Row value.
        Yatra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, YATRA_TYPE_REPL, YATRA, yatraThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, YATRA_TYPE, YATRA, yatraDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YATRA_CLICK, Yatra$Click);
        } else {
            addToFormEnvironment(YATRA_CLICK, Yatra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yatra",
                    "Click");
        } else {
            addToEvents(YATRA, CLICK);
        }
        Goibibo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GOIBIBO_TYPE_REPL, GOIBIBO,
                    goibiboThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, GOIBIBO_TYPE, GOIBIBO, goibiboDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOIBIBO_CLICK, Goibibo$Click);
        } else {
            addToFormEnvironment(GOIBIBO_CLICK, Goibibo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Goibibo",
                    "Click");
        } else {
            addToEvents(GOIBIBO, CLICK);
        }
        // Row-8 tile, the last one added before the bottom bar. The row-9 tile is added after the
        // bar's children.
        Oyoroom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, OYOROOM_TYPE_REPL, OYOROOM,
                    oyoroomThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, OYOROOM_TYPE, OYOROOM, oyoroomDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OYOROOM_CLICK, Oyoroom$Click);
        } else {
            addToFormEnvironment(OYOROOM_CLICK, Oyoroom$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oyoroom",
                    "Click");
        } else {
            addToEvents(OYOROOM, CLICK);
        }
        // HorizontalArrangement1 occupies row 10 of the table and becomes the container of the
        // five bar controls added next: MainScreen_B, Label4, More_S, Label3 and Exit_B.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1DeferredThunk);
        }
        // First bar control. Its handler opens another screen instead of using the
        // ActivityStarter.
        MainScreen_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MAIN_SCREEN_B_TYPE_REPL,
                    MAIN_SCREEN_B, mainScreenBThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, MAIN_SCREEN_B_TYPE, MAIN_SCREEN_B, mainScreenBDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_SCREEN_B_CLICK, MainScreen_B$Click);
        } else {
            addToFormEnvironment(MAIN_SCREEN_B_CLICK, MainScreen_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MainScreen_B", "Click");
        } else {
            addToEvents(MAIN_SCREEN_B, CLICK);
        }
        // Label4 has no handler. It is given a width of 2 between MainScreen_B and More_S.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4,
                    label4Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4DeferredThunk);
        }
        // The list picker registers AfterPicking instead of Click. Its handler reads the picked
        // Selection to choose an address.
        More_S = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MORE_S_TYPE_REPL, MORE_S,
                    moreSThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, MORE_S_TYPE, MORE_S, moreSDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MORE_S_AFTER_PICKING, More_S$AfterPicking);
        } else {
            addToFormEnvironment(MORE_S_AFTER_PICKING, More_S$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_S",
                    "AfterPicking");
        } else {
            addToEvents(MORE_S, AFTER_PICKING);
        }
        // Label3 has no handler. It is given a width of 2 between More_S and Exit_B.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3,
                    label3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3DeferredThunk);
        }
        // Last bar control. Its handler closes the application.
        Exit_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, EXIT_B_TYPE_REPL, EXIT_B,
                    exitBThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, EXIT_B_TYPE, EXIT_B, exitBDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXIT_B_CLICK, Exit_B$Click);
        } else {
            addToFormEnvironment(EXIT_B_CLICK, Exit_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_B",
                    "Click");
        } else {
            addToEvents(EXIT_B, CLICK);
        }
        // Row-9 tile, added after the bar but still placed in TableArrangement1.
        Irctc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IRCTC_TYPE_REPL, IRCTC, irctcThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, IRCTC_TYPE, IRCTC, irctcDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IRCTC_CLICK, Irctc$Click);
        } else {
            addToFormEnvironment(IRCTC_CLICK, Irctc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Irctc",
                    "Click");
        } else {
            addToEvents(IRCTC, CLICK);
        }
        // ActivityStarter1 is added with Boolean.FALSE as its init thunk, so the property pass in
        // $define() skips it. Each click handler sets its Action and DataUri itself.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_PAGE, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(MAIN_PAGE, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // initRuntime runs last, after every component, variable and handler has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same seven labels as the REPL branch of run(), typed by URL_LIST_ARG_TYPES.
     * Changing one copy without the other makes the REPL and queued paths disagree.
     */
    static Object makeUrlList() throws Throwable {
        Pair items = LList.list1("Hello Travel - Travel marketplace");
        LList.chain1(LList.chain1(LList.chain4(items, "Expedia -  Leader in Travel", "Trivago - Hotel prices compare",
                "Saffronstays - Largest HomeStay booking", "Weekendplan- Book a private Villa"),
                "TimeOut - Take a time out trip"), "Thomascook - Best Deals in India");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, URL_LIST_ARG_TYPES, "make a list");
    }

    /**
     * Builds the same seven addresses as the REPL branch of run(). Index n here must match label n
     * in makeUrlList for the picker to open the right address.
     */
    static Object makeStartUrlList() throws Throwable {
        Pair items = LList.list1("http://www.hellotravel.com/plan-your-travel?utm_source=aff&utm_medium=display&utm_campaign=gen&aff_id=YOUR_AFFILIATE_ID&utm_content=300x250&utm_term=img");
        LList.chain1(LList.chain1(LList.chain4(items, "http://tiny.cc/Expedia", "http://www.trivago.in/",
                "https://www.saffronstays.com/", "http://www.weekendplan.in/"), "http://www.timeout.com/"),
                "http://tiny.cc/thomascookindia");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, START_URL_ARG_TYPES, "make a list");
    }

    /**
     * Each call names the target by symbol, then the property, the value and the type it is
     * coerced to. The method returns the result of the last call, TitleVisible.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, APP_NAME, "MyFavoritesApp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, BACKGROUND_IMAGE, "Attractive-Valentines-Day-Party-Themes-Full-of-Candles.jpg",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PAGE, TITLE, "MainPage", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_PAGE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Fills the picker from g$UrlList. If that variable is unbound, the lookup yields
     * *the-null-value* instead of raising an error.
     */
    public Object MainPage$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(MORE_S, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(URL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * The plain and Deferred variants have identical bodies, and so do the other init pairs below.
     * Keep each pair in step when changing a property.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "MyFavApp.jpg", TEXT_TYPE);
    }

    static Object initImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "MyFavApp.jpg", TEXT_TYPE);
    }

    /**
     * Sets 11 rows, numbered 0 to 10, which covers Label2 at row 0 and HorizontalArrangement1 at
     * row 10.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ROW_COUNT, NUMBER_TYPE);
    }

    static Object initTableArrangement1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ROW_COUNT, NUMBER_TYPE);
    }

    /**
     * Label2 sits at row 0, column 0, above the tiles, with a bold size-20 font and the two-word
     * background value.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Travel & Hotels", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object initLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Travel & Hotels", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Tile settings: column 0, width 300, a button image and a row. Every tile here uses column 0
     * with a distinct row from 1 to 9.
     */
    static Object initTicketgoose() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TICKETGOOSE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TICKETGOOSE, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TICKETGOOSE, IMAGE, "TicketGoose_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TICKETGOOSE, ROW, ONE, NUMBER_TYPE);
    }

    static Object initTicketgooseDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TICKETGOOSE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TICKETGOOSE, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TICKETGOOSE, IMAGE, "TicketGoose_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TICKETGOOSE, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Every tile handler shares ActivityStarter1. Each sets Action to the VIEW intent and its own
     * DataUri before StartActivity, so no click depends on what an earlier click left behind.
     * StartActivity is called with empty argument and type lists.
     */
    public Object Ticketgoose$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://tiny.cc/TicketGoose", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row 2 via TWO. Otherwise it matches the other tile init methods.
     */
    static Object initMakemytrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, IMAGE, "Makemytrip_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, ROW, TWO, NUMBER_TYPE);
    }

    static Object initMakemytripDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, IMAGE, "Makemytrip_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKEMYTRIP, ROW, TWO, NUMBER_TYPE);
    }

    /**
     * Same three steps as the other tile handlers, with only the DataUri differing.
     */
    public Object Makemytrip$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://tiny.cc/MakemyTrip", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row 4 via FOUR, although run() adds this tile before the row-3 tile.
     */
    static Object initCleartrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEARTRIP, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEARTRIP, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEARTRIP, IMAGE, "Cleartrip_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEARTRIP, ROW, FOUR, NUMBER_TYPE);
    }

    static Object initCleartripDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEARTRIP, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEARTRIP, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEARTRIP, IMAGE, "Cleartrip_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEARTRIP, ROW, FOUR, NUMBER_TYPE);
    }

    public Object Cleartrip$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.cleartrip.com/offers/india/wow-weekend", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row 3 via THREE, placed above the tile that run() added before it.
     */
    static Object initBooking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOOKING, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOOKING, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOOKING, IMAGE, "Booking_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOOKING, ROW, THREE, NUMBER_TYPE);
    }

    static Object initBookingDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOOKING, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOOKING, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOOKING, IMAGE, "Booking_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOOKING, ROW, THREE, NUMBER_TYPE);
    }

    public Object Booking$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.booking.com/", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row 5 via FIVE.
     */
    static Object initTripadvisor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRIPADVISOR, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIPADVISOR, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIPADVISOR, IMAGE, "Tripadvisor_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRIPADVISOR, ROW, FIVE, NUMBER_TYPE);
    }

    static Object initTripadvisorDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRIPADVISOR, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIPADVISOR, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIPADVISOR, IMAGE, "Tripadvisor_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRIPADVISOR, ROW, FIVE, NUMBER_TYPE);
    }

    public Object Tripadvisor$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.tripadvisor.in/ ", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row 7 via SEVEN, below the row-6 tile that run() adds after it.
     */
    static Object initYatra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YATRA, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA, IMAGE, "Yatra_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA, ROW, SEVEN, NUMBER_TYPE);
    }

    static Object initYatraDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YATRA, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA, IMAGE, "Yatra_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA, ROW, SEVEN, NUMBER_TYPE);
    }

    public Object Yatra$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://tiny.cc/YatraIndia", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row 6 via SIX.
     */
    static Object initGoibibo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOIBIBO, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOIBIBO, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOIBIBO, IMAGE, "Goibibo_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOIBIBO, ROW, SIX, NUMBER_TYPE);
    }

    static Object initGoibiboDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOIBIBO, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOIBIBO, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOIBIBO, IMAGE, "Goibibo_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOIBIBO, ROW, SIX, NUMBER_TYPE);
    }

    public Object Goibibo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.goibibo.com/offers/hotel-deals/", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row 8 via EIGHT.
     */
    static Object initOyoroom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OYOROOM, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OYOROOM, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OYOROOM, IMAGE, "OyoRooms_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OYOROOM, ROW, EIGHT, NUMBER_TYPE);
    }

    static Object initOyoroomDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OYOROOM, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OYOROOM, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OYOROOM, IMAGE, "OyoRooms_B.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OYOROOM, ROW, EIGHT, NUMBER_TYPE);
    }

    public Object Oyoroom$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://tiny.cc/OyoRooms", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Places the bar in row 10, column 0 of the table and gives it the same background number as
     * the screen, along with its two alignment values.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, COLUMN, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ROW, TEN, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, COLUMN, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ROW, TEN, NUMBER_TYPE);
    }

    /**
     * 135 wide and 30 high, the widest of the three bar controls.
     */
    static Object initMainScreenB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_B, HEIGHT, BAR_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_B, WIDTH, MAIN_SCREEN_B_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_B, IMAGE, "MainPage_B.png", TEXT_TYPE);
    }

    static Object initMainScreenBDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_B, HEIGHT, BAR_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_B, WIDTH, MAIN_SCREEN_B_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_B, IMAGE, "MainPage_B.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named Screen1 through the open another screen primitive, passing one
     * argument as OPEN_SCREEN_ARG_TYPES declares.
     */
    public Object MainScreen_B$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Width 2. Together with Label3 it adds 4 to the bar's 135 + 75 + 75.
     */
    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, TWO, NUMBER_TYPE);
    }

    static Object initLabel4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, TWO, NUMBER_TYPE);
    }

    /**
     * 75 wide and 30 high, the same size as Exit_B.
     */
    static Object initMoreS() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_S, HEIGHT, BAR_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_S, WIDTH, BAR_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MORE_S, IMAGE, "More_B.png", TEXT_TYPE);
    }

    static Object initMoreSDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_S, HEIGHT, BAR_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_S, WIDTH, BAR_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MORE_S, IMAGE, "More_B.png", TEXT_TYPE);
    }

    // Opens the URL that sits at the same position as the picked entry.
    public Object More_S$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Reads inside out. index in list finds the picker's Selection among g$UrlList and gives a
        // 1-based position; select list item takes that position from g$StartUrl. Picking the
        // third label yields index 3 and so the third address.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(START_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.getProperty$1(MORE_S, SELECTION),
                runtime.lookupGlobalVarInCurrentFormEnvironment(URL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                INDEX_IN_LIST_ARG_TYPES, "index in list")), SELECT_LIST_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
        // Here DataUri is set before Action, the reverse of the tile handlers. Both are set before
        // StartActivity in every case.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Width 2, the second spacer between More_S and Exit_B.
     */
    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, TWO, NUMBER_TYPE);
    }

    static Object initLabel3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, TWO, NUMBER_TYPE);
    }

    /**
     * 75 wide and 30 high, the same size as More_S.
     */
    static Object initExitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_B, HEIGHT, BAR_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXIT_B, WIDTH, BAR_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXIT_B, IMAGE, "Exit_B.png", TEXT_TYPE);
    }

    static Object initExitBDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_B, HEIGHT, BAR_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXIT_B, WIDTH, BAR_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXIT_B, IMAGE, "Exit_B.png", TEXT_TYPE);
    }

    /**
     * Calls the close application primitive with no arguments and no argument types.
     */
    public Object Exit_B$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Row 9 via NINE, the last tile row and one above the bar in row 10.
     */
    static Object initIrctc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IRCTC, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IRCTC, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IRCTC, IMAGE, "IRCTC-ICICI.PNG", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IRCTC, ROW, NINE, NUMBER_TYPE);
    }

    static Object initIrctcDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IRCTC, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IRCTC, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IRCTC, IMAGE, "IRCTC-ICICI.PNG", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IRCTC, ROW, NINE, NUMBER_TYPE);
    }

    public Object Irctc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://tiny.cc/IRCTC-ICICI", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {}

    /**
     * Needs form$Mnenvironment, which run(CallContext) creates. A later put under the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment, before run(CallContext) has created it, also yields the default.
        boolean hasEnvironment = form$Mnenvironment != null;
        // An unbound name also yields the default rather than throwing.
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for null, so run(CallContext)
     * must have created the environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define() calls this once for each queued variable, with the result of that variable's
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair, car the component and cdr the event, which is how the registration
     * loop in $define() reads it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define() reverses the list, so if Image1 is added
     * before TableArrangement1 the queue holds (TableArrangement1 Image1) and creation still runs
     * Image1 first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk), read in $define() by car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define() reverses the queue, so promises are forced oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed as null rather than
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage by name through GetNamedPart and shows the result in a runtime error alert
     * with the End Application text. The title is the YailRuntimeError's error type when the
     * exception is one, and Runtime Error otherwise. Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment has its delegation removed through
        // EventDispatcher, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the bound object must be the very component that fired. A different
            // object under the same name is ignored and false is returned, without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For component Exit_B and event Click this looks up the procedure that run()
                // bound as Exit_B$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list whose items are passed as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Uses the one-argument lookup, so an unbound full event name returns Boolean.FALSE instead of
     * a procedure.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run(), then drains the queues in a fixed order: events, global variables,
     * after-creation promises, component creation, component property thunks, component Initialize
     * calls.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the rest of $define().
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under MainPage before any component is created.
            // MAIN_PAGE is the container name of Image1, TableArrangement1 and ActivityStarter1,
            // so it must resolve.
            MainPage = this;
            addToFormEnvironment(MAIN_PAGE, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events newest first, since this list is not reversed, and registers each
            // component and event name pair for delegation to this form.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    // A cell that is not a Pair means an improper list and is reported as
                    // WrongType. The same guard appears in every loop below.
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse the variables are created in the order
                // g$UrlList, g$StartUrl, *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                        cursor = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // Each value thunk is called with no arguments and its result stored under the
                    // variable's symbol. A name that is not a Symbol raises WrongType.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing runs the wrapped thunk. For this screen that sets the screen properties,
                // after the globals and before the components.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass sees components
                // in the order run() added them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                        cursor = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name, cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. MainPage was bound above, and every
                    // other container was created earlier in this pass. An unknown name yields
                    // Boolean.FALSE, which would reach the constructor in place of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field with the component's name, so
                    // the Java fields such as Exit_B refer to it from here on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also bound in the form environment, where dispatchEvent compares it with the
                    // component that fired.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The property pass starts only after every component exists. A descriptor whose
                // thunk is Boolean.FALSE, such as ActivityStarter1, is skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                        cursor = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // Last pass: callInitialize receives each component, read back from its field by
                // name, in add order.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) cursor;
                        cursor = callInitPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. A YailRuntimeError in any pass goes to
                // processException, and the passes that remain are skipped.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, so Exit_B and Click give
     * Exit_BClick. Names are collected in reverse and flipped back before string-append, which
     * keeps the argument order. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, so all names are joined in a single call.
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
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame object whose $main points
     * back at this form. The last argument packs the allowed argument counts as minimum plus
     * maximum times 4096. 4097 allows exactly one argument, 8193 one or two, 8194 exactly two,
     * 16388 exactly four, and 0 none.
     */
    public MainPage() {
        ModuleInfo.register(this);
        MainPage$frame frame = new MainPage$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        // Named with a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Thunks get a null name, while handlers get their Component$Event symbol. Selector
        // numbers are distinct across all methods built here.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        urlListThunk = new ModuleMethod(frame, 17, null, 0);
        startUrlThunk = new ModuleMethod(frame, 18, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        // The Initialize handler takes no arguments, like every click handler and the AfterPicking
        // handler below.
        MainPage$Initialize = new ModuleMethod(frame, 20, MAIN_PAGE_INITIALIZE, 0);
        image1Thunk = new ModuleMethod(frame, 21, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        tableArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        label2DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        ticketgooseThunk = new ModuleMethod(frame, 27, null, 0);
        ticketgooseDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        Ticketgoose$Click = new ModuleMethod(frame, 29, TICKETGOOSE_CLICK, 0);
        makemytripThunk = new ModuleMethod(frame, 30, null, 0);
        makemytripDeferredThunk = new ModuleMethod(frame, 31, null, 0);
        Makemytrip$Click = new ModuleMethod(frame, 32, MAKEMYTRIP_CLICK, 0);
        cleartripThunk = new ModuleMethod(frame, 33, null, 0);
        cleartripDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        Cleartrip$Click = new ModuleMethod(frame, 35, CLEARTRIP_CLICK, 0);
        bookingThunk = new ModuleMethod(frame, 36, null, 0);
        bookingDeferredThunk = new ModuleMethod(frame, 37, null, 0);
        Booking$Click = new ModuleMethod(frame, 38, BOOKING_CLICK, 0);
        tripadvisorThunk = new ModuleMethod(frame, 39, null, 0);
        tripadvisorDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        Tripadvisor$Click = new ModuleMethod(frame, 41, TRIPADVISOR_CLICK, 0);
        yatraThunk = new ModuleMethod(frame, 42, null, 0);
        yatraDeferredThunk = new ModuleMethod(frame, 43, null, 0);
        Yatra$Click = new ModuleMethod(frame, 44, YATRA_CLICK, 0);
        goibiboThunk = new ModuleMethod(frame, 45, null, 0);
        goibiboDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        Goibibo$Click = new ModuleMethod(frame, 47, GOIBIBO_CLICK, 0);
        oyoroomThunk = new ModuleMethod(frame, 48, null, 0);
        oyoroomDeferredThunk = new ModuleMethod(frame, 49, null, 0);
        Oyoroom$Click = new ModuleMethod(frame, 50, OYOROOM_CLICK, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        mainScreenBThunk = new ModuleMethod(frame, 53, null, 0);
        mainScreenBDeferredThunk = new ModuleMethod(frame, 54, null, 0);
        MainScreen_B$Click = new ModuleMethod(frame, 55, MAIN_SCREEN_B_CLICK, 0);
        label4Thunk = new ModuleMethod(frame, 56, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 57, null, 0);
        moreSThunk = new ModuleMethod(frame, 58, null, 0);
        moreSDeferredThunk = new ModuleMethod(frame, 59, null, 0);
        More_S$AfterPicking = new ModuleMethod(frame, 60, MORE_S_AFTER_PICKING, 0);
        label3Thunk = new ModuleMethod(frame, 61, null, 0);
        label3DeferredThunk = new ModuleMethod(frame, 62, null, 0);
        exitBThunk = new ModuleMethod(frame, 63, null, 0);
        exitBDeferredThunk = new ModuleMethod(frame, 64, null, 0);
        Exit_B$Click = new ModuleMethod(frame, 65, EXIT_B_CLICK, 0);
        irctcThunk = new ModuleMethod(frame, 66, null, 0);
        irctcDeferredThunk = new ModuleMethod(frame, 67, null, 0);
        Irctc$Click = new ModuleMethod(frame, 68, IRCTC_CLICK, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers receive FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so values written by run(CallContext) are discarded. It then hands the
     * saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it. The cast to T is not checked at run time, and the
     * RuntimeException return type lets callers write throw rethrow$(e) so that statement ends the
     * branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
