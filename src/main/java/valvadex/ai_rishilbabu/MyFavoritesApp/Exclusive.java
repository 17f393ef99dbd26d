/*
 * Builds one App Inventor screen with a column of site buttons, a list picker and two navigation
 * buttons. The site buttons and the list picker open web addresses through ActivityStarter1; the
 * other two buttons open another screen or close the app. The static block interns every symbol,
 * string, number and argument-type list once, and the constructor wraps each handler and property
 * thunk in a numbered ModuleMethod. run(CallContext) walks globals, screen properties, handlers
 * and components in layout order: in REPL mode it applies each one at once, and otherwise it
 * appends it to one of four queues. $define calls run, then drains those queues into registered
 * events, global variables, screen properties and created, configured and initialized components.
 * dispatchEvent later finds each handler by name in the form environment.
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
 * Extending Form makes the screen both the root container that components are built into and the
 * object that dispatchEvent is called on. Implementing Runnable supplies run(), which sets up a
 * Kawa call context and delegates to run(CallContext); $define calls it that way.
 */
public class Exclusive extends Form implements Runnable {
    /**
     * Static reference to the screen instance, written through this. run clears it to null, and
     * $define sets it to this only after run has returned, so code executing inside run sees null
     * here.
     */
    public static Exclusive Exclusive;

    /**
     * Thunk whose value is the runtime null value. $define queues it itself, after run, so the
     * global environment always gets a *the-null-value* binding. Like every static thunk below, it
     * stays null until the constructor assigns it, so run must not be reached before an instance
     * exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunks for the deferred queues. comingSoonListThunk and startUrlListThunk compute the
     * UrlList and StartUrl globals when $define evaluates them, and screenPropsThunk is wrapped in
     * a Promise that $define forces after the globals exist.
     */
    static ModuleMethod comingSoonListThunk = null;
    static ModuleMethod startUrlListThunk = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Every component gets a pair of thunks: the Repl one is handed to addComponentWithinRepl and
     * the Deferred one is queued with addToComponents. Both members of a pair run the same
     * setters, so a layout change made in one must be copied to the other, or REPL and installed
     * builds will differ.
     */
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1DeferredThunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1DeferredThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod buyhutkeReplThunk = null;
    static ModuleMethod buyhutkeDeferredThunk = null;
    static ModuleMethod compareRajaBReplThunk = null;
    static ModuleMethod compareRajaBDeferredThunk = null;
    static ModuleMethod smartprixReplThunk = null;
    static ModuleMethod smartprixDeferredThunk = null;
    static ModuleMethod priceDekoReplThunk = null;
    static ModuleMethod priceDekoDeferredThunk = null;
    static ModuleMethod gadget360ReplThunk = null;
    static ModuleMethod gadget360DeferredThunk = null;
    static ModuleMethod mobilestoreReplThunk = null;
    static ModuleMethod mobilestoreDeferredThunk = null;
    static ModuleMethod smartpriceReplThunk = null;
    static ModuleMethod smartpriceDeferredThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6DeferredThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2DeferredThunk = null;
    static ModuleMethod listPicker1ReplThunk = null;
    static ModuleMethod listPicker1DeferredThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3DeferredThunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7DeferredThunk = null;

    /**
     * Coercion targets given to setAndCoerceProperty$Ex and the entries of the argument-type
     * lists. Only these five types (any, text, number, list, boolean) occur on this screen.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;

    /**
     * Names under which the constructor registers the ModuleMethods for the form's own helper
     * methods. They matter only for calls that arrive by name from Scheme code.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;

    /**
     * Each component has two class-name strings with identical text, one used by the REPL branch
     * and one by the deferred branch, plus a symbol holding its name. In deferred mode, $define's
     * first pass hands the class-name string to Invoke.make to instantiate the class.
     */
    static final FString button7ClassNameDeferred;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassName;
    static final SimpleSymbol button7ClickSymbol;

    static final FString label3ClassNameDeferred;
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassName;

    static final FString listPicker1ClassNameDeferred;
    static final SimpleSymbol listPicker1Symbol;
    /**
     * AfterPicking is the event name that gets registered. ListPicker1$AfterPicking is the key the
     * handler is bound under, and Selection is the picker property the handler reads to find the
     * chosen text.
     */
    static final SimpleSymbol afterPickingSymbol;
    static final FString listPicker1ClassName;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol selectionSymbol;
    /**
     * Argument types for index in list, in the order (any list): the item being sought first, then
     * the list that is searched.
     */
    static final PairWithPosition indexInListArgTypes;
    /**
     * Argument types for select list item, in the order (list number): the list, then a 1-based
     * position within it.
     */
    static final PairWithPosition selectListItemArgTypes;

    static final FString label2ClassNameDeferred;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassName;

    static final SimpleSymbol button6ClickSymbol;
    static final FString button6ClassNameDeferred;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassName;
    static final SimpleSymbol heightSymbol;
    static final PairWithPosition openScreenArgTypes;

    static final FString horizontalArrangement1ClassNameDeferred;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * This is a separate IntNum from screenBackgroundColorValue even though both hold 16777215.
     * Changing the arrangement's color here leaves the screen's color untouched.
     */
    static final IntNum arrangementBackgroundColorValue;

    static final FString smartpriceClassNameDeferred;
    static final SimpleSymbol smartpriceSymbol;
    static final FString smartpriceClassName;
    static final SimpleSymbol smartpriceClickSymbol;

    static final FString mobilestoreClassNameDeferred;
    static final SimpleSymbol mobilestoreSymbol;
    static final FString mobilestoreClassName;
    static final SimpleSymbol mobilestoreClickSymbol;

    static final FString gadget360ClassNameDeferred;
    static final SimpleSymbol gadget360Symbol;
    static final FString gadget360ClassName;
    static final SimpleSymbol gadget360ClickSymbol;

    static final FString priceDekoClassNameDeferred;
    static final SimpleSymbol priceDekoSymbol;
    static final FString priceDekoClassName;
    static final SimpleSymbol priceDekoClickSymbol;

    static final FString smartprixClassNameDeferred;
    static final SimpleSymbol smartprixSymbol;
    static final FString smartprixClassName;
    static final SimpleSymbol smartprixClickSymbol;

    static final FString compareRajaBClassNameDeferred;
    static final SimpleSymbol compareRajaBSymbol;
    static final FString compareRajaBClassName;
    static final SimpleSymbol compareRajaBClickSymbol;

    static final FString buyhutkeClassNameDeferred;
    static final SimpleSymbol buyhutkeSymbol;
    static final FString buyhutkeClassName;
    static final SimpleSymbol buyhutkeClickSymbol;

    /**
     * These symbols are shared by every web-opening handler. Action and DataUri are set on
     * ActivityStarter1, then StartActivity is called with empty argument and type lists.
     */
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarter1ClassNameDeferred;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol clickSymbol;
    static final FString activityStarter1ClassName;

    static final SimpleSymbol imageSymbol;
    static final FString label1ClassNameDeferred;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassName;
    static final IntNum label1BackgroundColorValue;

    static final FString tableArrangement1ClassNameDeferred;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ClassName;

    static final FString image1ClassNameDeferred;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassName;

    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol exclusiveInitializeSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Same number as arrangementBackgroundColorValue, used only for the form's BackgroundColor in
     * both the REPL branch and setScreenProperties.
     */
    static final IntNum screenBackgroundColorValue;

    /**
     * The StartUrl global has two eight-entry type lists, one for the REPL branch in run and one
     * for makeStartUrlList. Each list must keep one any entry per address, or make-yail-list is
     * checked against the wrong argument count.
     */
    static final SimpleSymbol startUrlSymbol;
    static final PairWithPosition startUrlArgTypes;
    static final PairWithPosition startUrlArgTypesDeferred;
    static final SimpleSymbol urlListSymbol;
    static final PairWithPosition urlListArgTypes;
    static final PairWithPosition urlListArgTypesDeferred;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol getMessageSymbol;

    /**
     * Boxed numeric constants shared by the property setters. The suffix is the value, so value8
     * is 8. Only value20 is a DFloNum; all the others are IntNum.
     */
    static final IntNum value0;
    static final IntNum value1;
    static final IntNum value2;
    static final IntNum value3;
    static final IntNum value4;
    static final IntNum value5;
    static final IntNum value6;
    static final IntNum value7;
    static final IntNum value8;
    static final IntNum value10;
    static final DFloNum value20;
    static final IntNum value30;
    static final IntNum value75;
    static final IntNum value135;
    static final IntNum value300;

    /**
     * Debug flag for the form. run sets it to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define's first pass fills them through SlotSet, matching by name, so each
     * field name must equal the text of its component symbol; for example, the symbol
     * CompareRaja_B fills the field CompareRaja_B. run nulls each field just before it queues that
     * component.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button6;
    public Button Button7;
    public Button CompareRaja_B;
    public Button Gadget360;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public ListPicker ListPicker1;
    public Button PriceDeko;
    public Button Smartprice;
    public Button Smartprix;
    public TableArrangement TableArrangement1;
    public Button buyhutke;
    /**
     * The four deferred queues. Each add method conses onto the front, so every queue is
     * newest-first. $define reverses the component, global-variable and after-creation queues to
     * restore queueing order, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form name to their objects.
     * global$Mnvar$Mnenvironment holds the globals such as g$UrlList. run creates both
     * environments, so neither exists before run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button mobilestore;
    /**
     * Procedure objects that let Scheme code call this class's methods. The constructor builds
     * each one once, giving it a selector number and an arity code.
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
     * ModuleMethods for the screen's event handlers. run binds each one in the form environment
     * under a symbol such as buyhutke$Click, and dispatchEvent finds it there by that name.
     */
    public final ModuleMethod Exclusive$Initialize;
    public final ModuleMethod buyhutke$Click;
    public final ModuleMethod CompareRaja_B$Click;
    public final ModuleMethod Smartprix$Click;
    public final ModuleMethod PriceDeko$Click;
    public final ModuleMethod Gadget360$Click;
    public final ModuleMethod mobilestore$Click;
    public final ModuleMethod Smartprice$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button7$Click;

    static {
        // Builds every constant once per class load. SimpleSymbol.readResolve returns the interned
        // symbol for a name, so a symbol created here is the same object as the same name reached
        // elsewhere, and identity comparisons work. Any failure is rethrown unchecked through
        // rethrow.
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The two ActivityStarter strings hold the same class name: the first is used in
            // deferred mode and the second in REPL mode, by the ActivityStarter1 entry in run.
            activityStarter1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested PairWithPosition.make calls build the list from the back. The inner call
            // holds the last element and ends in LList.Empty, and the outer call prepends the
            // first, giving (list number).
            selectListItemArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    885029),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    885023);
            indexInListArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    884998),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    884993);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listPicker1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ListPicker");
            value75 = IntNum.make(75);
            listPicker1ClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            label2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Holds one text entry, so open another screen is checked against exactly one
            // argument, the screen name.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    794702);
            button6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            value135 = IntNum.make(135);
            value30 = IntNum.make(30);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            value8 = IntNum.make(8);
            // 16777215 is 2^24 - 1, that is 0xFFFFFF: the low three bytes set and the top byte
            // clear.
            arrangementBackgroundColorValue = IntNum.make(16777215);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            smartpriceClickSymbol = (SimpleSymbol) new SimpleSymbol("Smartprice$Click").readResolve();
            smartpriceClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            value7 = IntNum.make(7);
            smartpriceSymbol = (SimpleSymbol) new SimpleSymbol("Smartprice").readResolve();
            smartpriceClassName = new FString("com.google.appinventor.components.runtime.Button");
            mobilestoreClickSymbol = (SimpleSymbol) new SimpleSymbol("mobilestore$Click").readResolve();
            mobilestoreClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            value6 = IntNum.make(6);
            mobilestoreSymbol = (SimpleSymbol) new SimpleSymbol("mobilestore").readResolve();
            mobilestoreClassName = new FString("com.google.appinventor.components.runtime.Button");
            gadget360ClickSymbol = (SimpleSymbol) new SimpleSymbol("Gadget360$Click").readResolve();
            gadget360ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            value5 = IntNum.make(5);
            gadget360Symbol = (SimpleSymbol) new SimpleSymbol("Gadget360").readResolve();
            gadget360ClassName = new FString("com.google.appinventor.components.runtime.Button");
            priceDekoClickSymbol = (SimpleSymbol) new SimpleSymbol("PriceDeko$Click").readResolve();
            priceDekoClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            value4 = IntNum.make(4);
            priceDekoSymbol = (SimpleSymbol) new SimpleSymbol("PriceDeko").readResolve();
            priceDekoClassName = new FString("com.google.appinventor.components.runtime.Button");
            smartprixClickSymbol = (SimpleSymbol) new SimpleSymbol("Smartprix$Click").readResolve();
            smartprixClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            value3 = IntNum.make(3);
            smartprixSymbol = (SimpleSymbol) new SimpleSymbol("Smartprix").readResolve();
            smartprixClassName = new FString("com.google.appinventor.components.runtime.Button");
            compareRajaBClickSymbol = (SimpleSymbol) new SimpleSymbol("CompareRaja_B$Click").readResolve();
            compareRajaBClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            value2 = IntNum.make(2);
            compareRajaBSymbol = (SimpleSymbol) new SimpleSymbol("CompareRaja_B").readResolve();
            compareRajaBClassName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buyhutkeClickSymbol = (SimpleSymbol) new SimpleSymbol("buyhutke$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buyhutkeClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buyhutkeSymbol = (SimpleSymbol) new SimpleSymbol("buyhutke").readResolve();
            buyhutkeClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
            value1 = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // FontSize receives a floating value, so this is made with DFloNum and the property
            // gets 20.0 rather than the integer 20.
            value20 = DFloNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            value0 = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // Words {-1, 0}: 0xFFFFFFFF as an unsigned value
            int[] words = new int[2];
            // words[1] keeps its default of 0. That zero high word is what makes the value
            // positive: a one-word array holding -1 would give the number -1.
            words[0] = -1;
            label1BackgroundColorValue = IntNum.make(words);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.TableArrangement");
            value10 = IntNum.make(10);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            value300 = IntNum.make(300);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            exclusiveInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Exclusive$Initialize").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Eight nested make calls each prepend one any, giving an eight-element list. Its
            // length must equal the number of addresses makeStartUrlList passes to make-yail-list.
            startUrlArgTypesDeferred = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37457),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37453),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37449),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37445),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37441),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37437),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37433),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37428);
            // Same eight-entry shape, used only by the REPL branch of run for the StartUrl global.
            startUrlArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37457),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37453),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37449),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37445),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37441),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37437),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37433),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    37428);
            // Global-variable names carry the g$ prefix. Exclusive$Initialize and
            // ListPicker1$AfterPicking look up exactly these symbols, so renaming one means
            // changing every lookup.
            startUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
            // Same eight "any" entries as urlListArgTypes, one per UrlList item.
            urlListArgTypesDeferred = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32984),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32980),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32976),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32972),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32968),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32964),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32960),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32955);
            // REPL copy of the UrlList argument types, used only by the UrlList branch of run.
            urlListArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32984),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32980),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32976),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32972),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32968),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32964),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32960),
                    "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Exclusive.yail",
                    32955);
            urlListSymbol = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
            // $define binds this name through nullValueThunk, so its global value is Java null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to fetch the getMessage member from any caught
            // exception.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the screen. It serves as the container for Image1, TableArrangement1 and
            // ActivityStarter1, as the target of the screen properties, as the key the form binds
            // itself under in $define, and as the base text of both environment names.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Exclusive").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so a failure in static setup surfaces as its own type
            // while the initializer is running.
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies or queues every global, screen property, handler and component in layout order. The
     * order of the component entries is load-bearing: a component must come after its container,
     * because $define's first pass looks the container up by name and the queue is replayed in
     * this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Each REPL step writes its value to this consumer. run() points it at VoidConsumer
        // beforehand, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol's text: Exclusive for form bindings, and
        // Exclusive plus -global-vars (Exclusive-global-vars) for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
        this.Exclusive = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // The queues are reset here, so a repeated run starts from empty lists and does not carry
        // entries over from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is tested by identity against Boolean.FALSE, so any other value selects
        // the immediate branch, not only Boolean.TRUE. Every branch below repeats this test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list is grown in place. list1 gives one entry, chain4 adds four, and the three
            // chain1 calls add one each, so 1 + 4 + 3 = 8 entries. The eight "any" entries of
            // urlListArgTypes match these eight arguments.
            Pair comingSoonItems = LList.list1("Coming Soon");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(comingSoonItems, "Coming Soon", "Coming Soon", "Coming Soon",
                    "Coming Soon"), "Coming Soon"), "Coming Soon"), "Coming Soon");
            // make-yail-list is checked against urlListArgTypes, and the resulting list is bound
            // right away as UrlList in the current form's global environment. The binding's value
            // goes to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, comingSoonItems, urlListArgTypes, "make a list")), $result);
        } else {
            // In deferred mode this only queues the pair (g$UrlList thunk). $define calls
            // comingSoonListThunk later and stores its result in global$Mnvar$Mnenvironment.
            addToGlobalVars(urlListSymbol, comingSoonListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // StartUrl is built the same way: list1 gives 1 entry, chain4 adds 4 and the three
            // chain1 calls add 3, so 8 addresses in all. Position k here pairs with position k of
            // UrlList in ListPicker1$AfterPicking, so the two lists must stay the same length.
            Pair startUrlItems = LList.list1("http://tracking.payoom.com/aff_c?offer_id=758&aff_id=YOUR_AFFILIATE_ID");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(startUrlItems,
                    "http://tracking.payoom.com/aff_c?offer_id=762&aff_id=YOUR_AFFILIATE_ID",
                    "http://tracking.payoom.com/aff_c?offer_id=751&aff_id=YOUR_AFFILIATE_ID",
                    "http://tracking.payoom.com/aff_c?offer_id=834&aff_id=YOUR_AFFILIATE_ID",
                    "http://tracking.payoom.com/aff_c?offer_id=878&aff_id=YOUR_AFFILIATE_ID"),
                    "http://tracking.payoom.com/aff_c?offer_id=660&aff_id=YOUR_AFFILIATE_ID"),
                    "http://tracking.payoom.com/aff_c?offer_id=265&aff_id=YOUR_AFFILIATE_ID"),
                    "http://tracking.payoom.com/aff_c?offer_id=796&aff_id=YOUR_AFFILIATE_ID");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startUrlSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startUrlItems, startUrlArgTypes, "make a list")), $result);
        } else {
            // Queued after UrlList. $define reverses the queue, so UrlList is evaluated before
            // StartUrl.
            addToGlobalVars(startUrlSymbol, startUrlListThunk);
        }
        // The screen properties are set through the form symbol. Only TitleVisible's result is
        // written to $result; the results of the eight earlier setters are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "MyFavoritesApp", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, Exclusive.screenBackgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "ExclusiveSBG.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "sensor", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Exclusive", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // In deferred mode the screen properties are wrapped in a Promise. $define forces it
            // after all global variables have values, and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler must be bound under its full event name before the event
            // fires, or lookupHandler finds Boolean.FALSE instead of the procedure.
            runtime.addToCurrentFormEnvironment(exclusiveInitializeSymbol, Exclusive$Initialize);
        } else {
            addToFormEnvironment(exclusiveInitializeSymbol, Exclusive$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with EventDispatcher at once. Deferred mode only
            // records the pair (Exclusive . Initialize), which $define registers later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exclusive", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // The field is cleared before the component is queued. $define's first pass stores the
        // newly created object into it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is the form itself. $define binds the form under formNameSymbol
            // just before it creates any component, so this lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image1ClassName, image1Symbol, image1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, image1ClassNameDeferred, image1Symbol, image1DeferredThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is queued before any of its children, so it already exists in the
            // form environment when the first of them is created.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, tableArrangement1ClassNameDeferred, tableArrangement1Symbol, tableArrangement1DeferredThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and the seven site buttons below name tableArrangement1Symbol as their
            // container. Each picks its cell with Row and Column in its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1ClassName, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label1ClassNameDeferred, label1Symbol, label1DeferredThunk);
        }
        this.buyhutke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buyhutkeClassName, buyhutkeSymbol, buyhutkeReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, buyhutkeClassNameDeferred, buyhutkeSymbol, buyhutkeDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each site button follows the same three steps: queue the component, bind the
            // handler, register the event. The handler symbol is the button's name followed by
            // $Click, which is the name lookupHandler builds when the button fires.
            runtime.addToCurrentFormEnvironment(buyhutkeClickSymbol, buyhutke$Click);
        } else {
            addToFormEnvironment(buyhutkeClickSymbol, buyhutke$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buyhutke", "Click");
        } else {
            addToEvents(buyhutkeSymbol, clickSymbol);
        }
        // Second table child, placed at row 2 by its thunk. It has its own field, handler binding
        // and Click registration, just like buyhutke above.
        this.CompareRaja_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, compareRajaBClassName, compareRajaBSymbol, compareRajaBReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, compareRajaBClassNameDeferred, compareRajaBSymbol, compareRajaBDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(compareRajaBClickSymbol, CompareRaja_B$Click);
        } else {
            addToFormEnvironment(compareRajaBClickSymbol, CompareRaja_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CompareRaja_B", "Click");
        } else {
            addToEvents(compareRajaBSymbol, clickSymbol);
        }
        this.Smartprix = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, smartprixClassName, smartprixSymbol, smartprixReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, smartprixClassNameDeferred, smartprixSymbol, smartprixDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(smartprixClickSymbol, Smartprix$Click);
        } else {
            addToFormEnvironment(smartprixClickSymbol, Smartprix$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smartprix", "Click");
        } else {
            addToEvents(smartprixSymbol, clickSymbol);
        }
        this.PriceDeko = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, priceDekoClassName, priceDekoSymbol, priceDekoReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, priceDekoClassNameDeferred, priceDekoSymbol, priceDekoDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(priceDekoClickSymbol, PriceDeko$Click);
        } else {
            addToFormEnvironment(priceDekoClickSymbol, PriceDeko$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PriceDeko", "Click");
        } else {
            addToEvents(priceDekoSymbol, clickSymbol);
        }
        // Gadget360 goes to row 5. All seven site buttons share the one ActivityStarter1, so their
        // handlers overwrite its Action and DataUri on each click.
        this.Gadget360 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, gadget360ClassName, gadget360Symbol, gadget360ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, gadget360ClassNameDeferred, gadget360Symbol, gadget360DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gadget360ClickSymbol, Gadget360$Click);
        } else {
            addToFormEnvironment(gadget360ClickSymbol, Gadget360$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gadget360", "Click");
        } else {
            addToEvents(gadget360Symbol, clickSymbol);
        }
        this.mobilestore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, mobilestoreClassName, mobilestoreSymbol, mobilestoreReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, mobilestoreClassNameDeferred, mobilestoreSymbol, mobilestoreDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mobilestoreClickSymbol, mobilestore$Click);
        } else {
            addToFormEnvironment(mobilestoreClickSymbol, mobilestore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mobilestore", "Click");
        } else {
            addToEvents(mobilestoreSymbol, clickSymbol);
        }
        this.Smartprice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, smartpriceClassName, smartpriceSymbol, smartpriceReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, smartpriceClassNameDeferred, smartpriceSymbol, smartpriceDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(smartpriceClickSymbol, Smartprice$Click);
        } else {
            addToFormEnvironment(smartpriceClickSymbol, Smartprice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smartprice", "Click");
        } else {
            addToEvents(smartpriceSymbol, clickSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is itself a table child at row 8. It is queued before
            // Button6, Label2, ListPicker1, Label3 and Button7, which name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, horizontalArrangement1ClassNameDeferred, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button6ClassName, button6Symbol, button6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button6ClassNameDeferred, button6Symbol, button6DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2ClassNameDeferred, label2Symbol, label2DeferredThunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1's Elements property is filled later by Exclusive$Initialize from
            // UrlList, not by its property thunk, so the picker's entries depend on that event
            // having run.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPicker1ClassName, listPicker1Symbol, listPicker1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, listPicker1ClassNameDeferred, listPicker1Symbol, listPicker1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            // ListPicker1 registers AfterPicking rather than Click. The pair queued is
            // (ListPicker1 . AfterPicking).
            addToEvents(listPicker1Symbol, afterPickingSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3ClassName, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label3ClassNameDeferred, label3Symbol, label3DeferredThunk);
        }
        // Button7 is the last child of the row. Its handler closes the application.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button7ClassName, button7Symbol, button7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button7ClassNameDeferred, button7Symbol, button7DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk. $define's second pass skips any
            // entry whose thunk is FALSE, so ActivityStarter1 gets no startup properties; the
            // handlers set them before each use.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ClassName, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, activityStarter1ClassNameDeferred, activityStarter1Symbol, Boolean.FALSE);
        }
        // Called last, after every entry has been either applied or queued. In deferred mode the
        // queues are still unprocessed here; $define drains them after run returns.
        runtime.initRuntime();
    }

    /**
     * Deferred counterpart of the UrlList branch in run. It must build the same eight entries, and
     * the eight-entry urlListArgTypesDeferred has to keep matching their count.
     */
    static Object makeComingSoonList() throws Throwable {
        Pair comingSoonItems = LList.list1("Coming Soon");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(comingSoonItems, "Coming Soon", "Coming Soon", "Coming Soon",
                "Coming Soon"), "Coming Soon"), "Coming Soon"), "Coming Soon");
        // Returns the list instead of binding it. $define stores the value with
        // addToGlobalVarEnvironment under g$UrlList.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, comingSoonItems, urlListArgTypesDeferred, "make a list");
    }

    /**
     * Deferred counterpart of the StartUrl branch in run. It returns the eight addresses for
     * $define to bind as g$StartUrl. Keep the order in step with UrlList, since AfterPicking pairs
     * the two lists by position, and keep one startUrlArgTypesDeferred entry per address.
     */
    static Object makeStartUrlList() throws Throwable {
        Pair startUrlItems = LList.list1("http://tracking.payoom.com/aff_c?offer_id=758&aff_id=YOUR_AFFILIATE_ID");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(startUrlItems,
                "http://tracking.payoom.com/aff_c?offer_id=762&aff_id=YOUR_AFFILIATE_ID",
                "http://tracking.payoom.com/aff_c?offer_id=751&aff_id=YOUR_AFFILIATE_ID",
                "http://tracking.payoom.com/aff_c?offer_id=834&aff_id=YOUR_AFFILIATE_ID",
                "http://tracking.payoom.com/aff_c?offer_id=878&aff_id=YOUR_AFFILIATE_ID"),
                "http://tracking.payoom.com/aff_c?offer_id=660&aff_id=YOUR_AFFILIATE_ID"),
                "http://tracking.payoom.com/aff_c?offer_id=265&aff_id=YOUR_AFFILIATE_ID"),
                "http://tracking.payoom.com/aff_c?offer_id=796&aff_id=YOUR_AFFILIATE_ID");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startUrlItems, startUrlArgTypesDeferred, "make a list");
    }

    /**
     * Body of screenPropsThunk. It must set the same nine properties with the same values as the
     * REPL branch of run. It returns the result of the last setter, TitleVisible.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "MyFavoritesApp", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, Exclusive.screenBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "ExclusiveSBG.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "sensor", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Exclusive", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this form current, then
     * ListPicker1.Elements receives the UrlList global coerced to a list. If UrlList is unbound,
     * the lookup yields the runtime null value instead. The picker's entries therefore come from
     * UrlList, so its Selection is always one of those texts.
     */
    public Object Exclusive$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
    }

    /**
     * Image1 gets Width 300 and a picture asset. initImage1Deferred sets the same two values.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MyFavApp.jpg", textTypeSymbol);
    }

    static Object initImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MyFavApp.jpg", textTypeSymbol);
    }

    /**
     * Rows is 10. The children placed with Row use rows 0 through 8, all in column 0, so row 9
     * holds nothing.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, Exclusive.value10, numberTypeSymbol);
    }

    static Object initTableArrangement1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, Exclusive.value10, numberTypeSymbol);
    }

    /**
     * Title label of the table: row 0, column 0, bold, FontSize 20.0, width 300, with the text
     * Price Compare and TextAlignment 1. The deferred twin below sets the same eight properties.
     */
    static Object initLabel1Repl() throws Throwable {
        // This background value is the two-word IntNum built in the static block, not a plain
        // int, so it stays a positive number above Integer.MAX_VALUE when coerced.
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, Exclusive.label1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, Exclusive.value20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Price Compare", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, Exclusive.value1, numberTypeSymbol);
    }

    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, Exclusive.label1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, Exclusive.value20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Price Compare", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, Exclusive.value1, numberTypeSymbol);
    }

    /**
     * buyhutke is placed at row 1, column 0, with width 300 and an image asset as its face. The
     * row numbers of the seven site buttons run 1 to 7 in queue order.
     */
    static Object initBuyhutkeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, imageSymbol, "BuyHutke_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, rowSymbol, Exclusive.value1, numberTypeSymbol);
    }

    static Object initBuyhutkeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, imageSymbol, "BuyHutke_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buyhutkeSymbol, rowSymbol, Exclusive.value1, numberTypeSymbol);
    }

    /**
     * Click handler. It sets the VIEW intent action and a fixed web address on ActivityStarter1,
     * then calls StartActivity. Both properties must be set before the call, because StartActivity
     * uses whatever the shared starter holds at that moment, and the last click may have changed
     * them.
     */
    public Object buyhutke$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://compare.buyhatke.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * CompareRaja_B sits at row 2, column 0, width 300, one row below buyhutke.
     */
    static Object initCompareRajaBRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, imageSymbol, "CompareRaja_B.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, rowSymbol, Exclusive.value2, numberTypeSymbol);
    }

    static Object initCompareRajaBDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, imageSymbol, "CompareRaja_B.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(compareRajaBSymbol, rowSymbol, Exclusive.value2, numberTypeSymbol);
    }

    /**
     * Same three steps as buyhutke$Click, with this button's own address. The empty lists passed
     * to callComponentMethod are the argument list and its type list, since StartActivity takes no
     * arguments.
     */
    public Object CompareRaja_B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://m.compareraja.in/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Smartprix sits at row 3, column 0, width 300.
     */
    static Object initSmartprixRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smartprixSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartprixSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartprixSymbol, imageSymbol, "SmartPix_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(smartprixSymbol, rowSymbol, Exclusive.value3, numberTypeSymbol);
    }

    static Object initSmartprixDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smartprixSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartprixSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartprixSymbol, imageSymbol, "SmartPix_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(smartprixSymbol, rowSymbol, Exclusive.value3, numberTypeSymbol);
    }

    /**
     * Opens this button's address through the shared ActivityStarter1, overwriting Action and
     * DataUri from any earlier click.
     */
    public Object Smartprix$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.smartprix.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * PriceDeko sits at row 4, column 0, width 300.
     */
    static Object initPriceDekoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceDekoSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(priceDekoSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(priceDekoSymbol, imageSymbol, "Price_Dek_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceDekoSymbol, rowSymbol, Exclusive.value4, numberTypeSymbol);
    }

    static Object initPriceDekoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceDekoSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(priceDekoSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(priceDekoSymbol, imageSymbol, "Price_Dek_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceDekoSymbol, rowSymbol, Exclusive.value4, numberTypeSymbol);
    }

    /**
     * Sets the action, then the address, then starts the activity; the result of StartActivity is
     * returned as the handler's value.
     */
    public Object PriceDeko$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.pricedekho.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gadget360 sits at row 5, column 0, width 300.
     */
    static Object initGadget360Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gadget360Symbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gadget360Symbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gadget360Symbol, imageSymbol, "Gadgets360_B.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gadget360Symbol, rowSymbol, Exclusive.value5, numberTypeSymbol);
    }

    static Object initGadget360Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gadget360Symbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gadget360Symbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gadget360Symbol, imageSymbol, "Gadgets360_B.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gadget360Symbol, rowSymbol, Exclusive.value5, numberTypeSymbol);
    }

    /**
     * Same VIEW-then-start pattern; only the DataUri text differs from the other site handlers.
     */
    public Object Gadget360$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://gadgets.ndtv.com/mobiles/compare-best-phones", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * mobilestore sits at row 6, column 0, width 300.
     */
    static Object initMobilestoreRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, imageSymbol, "MobilStore_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, rowSymbol, Exclusive.value6, numberTypeSymbol);
    }

    static Object initMobilestoreDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, imageSymbol, "MobilStore_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mobilestoreSymbol, rowSymbol, Exclusive.value6, numberTypeSymbol);
    }

    /**
     * Opens this button's fixed address; setThisForm first makes this screen current for the
     * property calls that follow.
     */
    public Object mobilestore$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://tiny.cc/TheMobileStore", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Smartprice sits at row 7, column 0, width 300, the last site button before the navigation
     * row.
     */
    static Object initSmartpriceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smartpriceSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartpriceSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartpriceSymbol, imageSymbol, "Smartprise_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(smartpriceSymbol, rowSymbol, Exclusive.value7, numberTypeSymbol);
    }

    static Object initSmartpriceDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smartpriceSymbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartpriceSymbol, widthSymbol, Exclusive.value300, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smartpriceSymbol, imageSymbol, "Smartprise_B.PNG", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(smartpriceSymbol, rowSymbol, Exclusive.value7, numberTypeSymbol);
    }

    /**
     * Last of the seven site handlers. It follows the same steps, with its own DataUri.
     */
    public Object Smartprice$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.mysmartprice.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The navigation row sits at row 8, column 0 of the table, with AlignHorizontal 3,
     * AlignVertical 2 and a background of 16777215. Its children are sized by their own thunks.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, Exclusive.value3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, Exclusive.value2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, Exclusive.arrangementBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, rowSymbol, Exclusive.value8, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, Exclusive.value3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, Exclusive.value2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, Exclusive.arrangementBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, columnSymbol, Exclusive.value0, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, rowSymbol, Exclusive.value8, numberTypeSymbol);
    }

    /**
     * Button6 is 30 high and 135 wide, wider than the 75-wide ListPicker1 and Button7 that share
     * its row.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, Exclusive.value30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, Exclusive.value135, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "MainPage_B.png", textTypeSymbol);
    }

    static Object initButton6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, Exclusive.value30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, Exclusive.value135, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "MainPage_B.png", textTypeSymbol);
    }

    /**
     * The one-element argument list matches the single "text" entry in openScreenArgTypes. The
     * screen name must match an existing screen of the app exactly.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen1 through the open another screen primitive, checked
        // against openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    /**
     * Label2 is 2 by 2 and has no text set, so it takes only a small slot between Button6 and
     * ListPicker1.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, Exclusive.value2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, Exclusive.value2, numberTypeSymbol);
    }

    static Object initLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, Exclusive.value2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, Exclusive.value2, numberTypeSymbol);
    }

    /**
     * ListPicker1 is 30 by 75, with an image face. Its list entries are not set here but in
     * Exclusive$Initialize.
     */
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, Exclusive.value30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, Exclusive.value75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "More_B.png", textTypeSymbol);
    }

    static Object initListPicker1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, Exclusive.value30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, Exclusive.value75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "More_B.png", textTypeSymbol);
    }

    /**
     * Opens the address that matches the picked text. The text's position in UrlList selects an
     * item of StartUrl at the same position, that item becomes the DataUri, and StartActivity
     * launches it with the VIEW action.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Trace: index in list returns the 1-based position of the first UrlList entry equal to
        // ListPicker1.Selection. Every UrlList entry is Coming Soon, so picking any of them gives
        // 1, and select list item 1 returns the first StartUrl address. If the selection were
        // absent from UrlList, the index would be 0, which is outside the 1-based range select
        // list item accepts.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Exclusive.indexInListArgTypes, "index in list")), Exclusive.selectListItemArgTypes, "select list item"), textTypeSymbol);
        // Here the action is set after DataUri, the reverse of the click handlers. Only the values
        // present when StartActivity runs matter.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label3 mirrors Label2: 2 by 2 with no text, sitting between ListPicker1 and Button7.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, Exclusive.value2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, Exclusive.value2, numberTypeSymbol);
    }

    static Object initLabel3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, Exclusive.value2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, Exclusive.value2, numberTypeSymbol);
    }

    /**
     * Button7 is 30 by 75 with an image face, the same size as ListPicker1.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, Exclusive.value30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, Exclusive.value75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "Exit_B.png", textTypeSymbol);
    }

    static Object initButton7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, Exclusive.value30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, Exclusive.value75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "Exit_B.png", textTypeSymbol);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // close application takes no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Body of nullValueThunk: the Java null it returns becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so every log message the callers build with Format.formatToString is
     * formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // ~A prints each argument as display text; the message names the symbol, the environment
        // and the value being stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        // put replaces any earlier binding for the same symbol, so the last value added wins. Both
        // run and $define bind through here.
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue when the environment has not been created yet or the symbol is
        // unbound. A symbol that is bound to null returns null, not the default.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this does not check for a missing environment, so it may only be
        // called after run has created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        // Same logging and put as addToFormEnvironment, but writes into the global-variable
        // environment.
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a dotted pair onto the front of the queue. addToEvents(buyhutke, Click) adds
        // (buyhutke . Click), which $define splits with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk). $define reads it with car, cadr, caddr and
        // cadddr, so the order of the four must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (var thunk), a proper two-element list, so $define reads the thunk with
        // cadr rather than cdr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Only Promise objects are queued here; $define forces each one with misc.force.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage member through Scheme named-part lookup and
            // applies it with no arguments, which works for any Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Exclusive.getMessageSymbol));
            // The alert's title is the YAIL error type for a YailRuntimeError and Runtime Error
            // for anything else; End Application is passed as the last argument. A null message is
            // passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event only when the component's registered name is bound in the form environment
     * and that binding is the very object that fired, compared with ==. On a match it applies the
     * handler to the event arguments; if the handler throws, the error is logged, printed and
     * shown by processException, and false is returned. An unbound name instead gets unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Turns the registered name into its interned symbol, the same object run used when it
        // bound the component, so the environment lookup matches.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Uses the one-argument lookup, so an unbound name gives Boolean.FALSE, which never
            // equals a component object.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole args array into a Scheme list, and
                    // apply spreads it into the handler's arguments. Every handler here takes no
                    // arguments, so args must be empty for them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregisters the event so the dispatcher stops sending it to this form once the
            // component's name is no longer bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it
     * up in the form environment. The text built must match the symbols the handlers were bound
     * under, such as buyhutke$Click; a miss gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen bootstrap. It runs run(), then drains the queues in a fixed order: events, global
     * variables, after-creation thunks, component creation, property thunks, Initialize calls. The
     * globals come first so the screen properties and components can read them, and every
     * component exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa procedures called during
            // setup use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported through processException but does not
                // stop $define, so whatever run queued before failing is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now is the static instance set. The form then binds itself under its own name,
            // which the entries for Image1, TableArrangement1 and ActivityStarter1 need as their
            // container.
            this.Exclusive = this;
            addToFormEnvironment(formNameSymbol, this);
            // The event queue is walked without reversing, so the pairs are registered
            // newest-first: Button7 Click before the form's Initialize.
            Object events = this.events$Mnto$Mnregister;
            while (true) {
                Object rest = events;
                if (rest == LList.Empty) {
                    break;
                }
                try {
                    Pair pair = (Pair) rest;
                    Object eventInfo = pair.getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    String componentNameString = componentName == null ? null : componentName.toString();
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                    events = pair.getCdr();
                } catch (ClassCastException e) {
                    // A ClassCastException here means the queue was not a proper list. It is
                    // rewrapped as a WrongType naming arg0.
                    throw new WrongType(e, "arg0", -2, rest);
                }
            }
            try {
                // The null value is queued last, so it lands at the front. After the reverse
                // below, the order is UrlList, then StartUrl, then the null value.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (true) {
                    Object rest = varValPairs;
                    if (rest == LList.Empty) {
                        break;
                    }
                    try {
                        Pair pair = (Pair) rest;
                        Object varVal = pair.getCar();
                        Object var = lists.car.apply1(varVal);
                        Object valThunk = lists.cadr.apply1(varVal);
                        try {
                            Symbol symbol = (Symbol) var;
                            // Calling the thunk computes the value now, in queue order, so a
                            // global's thunk can only see globals evaluated before it.
                            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                            varValPairs = pair.getCdr();
                        } catch (ClassCastException e) {
                            // Raised when a queued variable name is not a Symbol; WrongType
                            // reports it against add-to-global-var-environment.
                            throw new WrongType(e, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                // Forces each queued Promise once, in queueing order. Here the only one sets the
                // nine screen properties.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (true) {
                    Object rest = thunks;
                    if (rest == LList.Empty) {
                        break;
                    }
                    try {
                        Pair pair = (Pair) rest;
                        misc.force(pair.getCar());
                        thunks = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                // Reversing restores queueing order, which is layout order: Image1,
                // TableArrangement1, Label1, the seven site buttons, HorizontalArrangement1, its
                // five children, then ActivityStarter1, 17 entries in all. The result is kept in a
                // variable because all three passes walk it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component and bind it to its field and name
                Object components = componentDescriptors;
                while (true) {
                    Object rest = components;
                    if (rest == LList.Empty) {
                        break;
                    }
                    try {
                        Pair pair = (Pair) rest;
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        Object componentType = lists.cadr.apply1(componentInfo);
                        Object containerName = lists.car.apply1(componentInfo);
                        try {
                            Symbol containerSymbol = (Symbol) containerName;
                            // The container has to be bound already: the form was bound above, and
                            // every container is queued ahead of its children. Otherwise the
                            // lookup returns Boolean.FALSE and the component's constructor
                            // receives FALSE as its container.
                            Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                            // Invoke.make instantiates the class named by the type string, passing
                            // the container as the single constructor argument.
                            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                            // Writes the new object into the field whose name is the component
                            // symbol's text; for example, the symbol Label1 fills this.Label1.
                            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                            try {
                                addToFormEnvironment((Symbol) componentName, componentObject);
                                components = pair.getCdr();
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-form-environment", 0, componentName);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                // Second pass: run each component's property initializer, if any
                components = componentDescriptors;
                while (true) {
                    Object rest = components;
                    if (rest == LList.Empty) {
                        break;
                    }
                    try {
                        Pair pair = (Pair) rest;
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // ActivityStarter1 was queued with FALSE and is skipped. Every other entry
                        // runs its Deferred thunk, setting Row, Column, size and images.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        components = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                // Third pass: initialize each component
                components = componentDescriptors;
                while (true) {
                    Object rest = components;
                    if (rest == LList.Empty) {
                        // The normal exit from $define is here, after Initialize has been called
                        // for the last component.
                        return;
                    }
                    try {
                        Pair pair = (Pair) rest;
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Reads the field back by name and passes it to Form's callInitialize.
                        // This runs only after every component has had its properties set.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        components = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError raised while the queues are processed is reported here.
                // Any other throwable reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Label and 1 give Label1. The names are collected in reverse, reversed in place, then passed
     * to string-append. A non-symbol argument fails at the cast with a plain ClassCastException,
     * not a WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so the values written in run(CallContext) are
     * dropped. Any throwable is caught and passed, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is erased, so
     * the compiler treats the throw as unchecked. The RuntimeException return type lets callers
     * write throw rethrow(e), which ends the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registers the module, creates the frame that the ModuleMethods call back through and links
     * it to this instance, then builds every ModuleMethod. The static thunks are assigned here
     * rather than in the static block, so they stay null until the first instance exists, and each
     * new instance replaces them.
     */
    public Exclusive() {
        ModuleInfo.register(this);
        Exclusive$frame frame = new Exclusive$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min. 4097 = 1 << 12 | 1 means exactly
        // one argument; 8194 means two; 8193 means one or two, matching the two
        // lookupInFormEnvironment overloads; 16388 means four; and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks get a null name and an arity of 0; each selector number chooses the body that
        // runs when the thunk is applied.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        comingSoonListThunk = new ModuleMethod(frame, 17, null, 0);
        startUrlListThunk = new ModuleMethod(frame, 18, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler ModuleMethods keep their event-name symbols and take no arguments, matching the
        // empty args that dispatchEvent spreads into them.
        this.Exclusive$Initialize = new ModuleMethod(frame, 20, exclusiveInitializeSymbol, 0);
        image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        tableArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        buyhutkeReplThunk = new ModuleMethod(frame, 27, null, 0);
        buyhutkeDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        this.buyhutke$Click = new ModuleMethod(frame, 29, buyhutkeClickSymbol, 0);
        compareRajaBReplThunk = new ModuleMethod(frame, 30, null, 0);
        compareRajaBDeferredThunk = new ModuleMethod(frame, 31, null, 0);
        this.CompareRaja_B$Click = new ModuleMethod(frame, 32, compareRajaBClickSymbol, 0);
        smartprixReplThunk = new ModuleMethod(frame, 33, null, 0);
        smartprixDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        this.Smartprix$Click = new ModuleMethod(frame, 35, smartprixClickSymbol, 0);
        priceDekoReplThunk = new ModuleMethod(frame, 36, null, 0);
        priceDekoDeferredThunk = new ModuleMethod(frame, 37, null, 0);
        this.PriceDeko$Click = new ModuleMethod(frame, 38, priceDekoClickSymbol, 0);
        gadget360ReplThunk = new ModuleMethod(frame, 39, null, 0);
        gadget360DeferredThunk = new ModuleMethod(frame, 40, null, 0);
        this.Gadget360$Click = new ModuleMethod(frame, 41, gadget360ClickSymbol, 0);
        mobilestoreReplThunk = new ModuleMethod(frame, 42, null, 0);
        mobilestoreDeferredThunk = new ModuleMethod(frame, 43, null, 0);
        this.mobilestore$Click = new ModuleMethod(frame, 44, mobilestoreClickSymbol, 0);
        smartpriceReplThunk = new ModuleMethod(frame, 45, null, 0);
        smartpriceDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        this.Smartprice$Click = new ModuleMethod(frame, 47, smartpriceClickSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 49, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button6DeferredThunk = new ModuleMethod(frame, 51, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 52, button6ClickSymbol, 0);
        label2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label2DeferredThunk = new ModuleMethod(frame, 54, null, 0);
        listPicker1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        listPicker1DeferredThunk = new ModuleMethod(frame, 56, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 57, listPicker1AfterPickingSymbol, 0);
        label3ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label3DeferredThunk = new ModuleMethod(frame, 59, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        button7DeferredThunk = new ModuleMethod(frame, 61, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 62, button7ClickSymbol, 0);
    }
}
