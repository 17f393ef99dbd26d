/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a table of
 * image buttons that each open a fixed web address through an ActivityStarter, and a list picker
 * whose chosen name is mapped to a matching address. It also has a button that opens Screen1 and
 * one that closes the app. run declares everything: when the runtime's REPL flag is set, each
 * declaration is applied at once; otherwise it is queued on the form's lists of globals, events,
 * components and after-creation thunks. $define then calls run and replays the queues in
 * declaration order. Scheme calls reach the Java methods through ModuleMethod objects whose
 * selector numbers the nested frame switches on.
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
 * The "Recharge" screen: buttons that open recharge sites and a list picker
 * with further recharge links.
 */
public class Recharge extends Form implements Runnable {
	/**
	 * Holds the finished screen instance. run sets it to null, and $define assigns this only after
	 * run returns, so it is non-null only once $define has passed that point.
	 */
	public static Recharge Recharge;

	/**
	 * Dispatches the module's procedures to the methods of the form.
	 */
	public static class frame extends ModuleBody {
		/**
		 * The form whose methods every apply case calls. The constructor sets it right after
		 * creating the frame, and it must be set before any procedure is dispatched.
		 */
		Recharge $main;

		/**
		 * Accepts a zero-argument call only for selectors 15 to 56, which are the thunks, handlers
		 * and $define built in the constructor. pc records the argument count, and returning 0
		 * signals a match. Any other selector falls back to ModuleBody's default matching.
		 */
		public int match0(ModuleMethod moduleMethod, CallContext callContext) {
			if (moduleMethod.selector >= 15 && moduleMethod.selector <= 56) {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			return super.match0(moduleMethod, callContext);
		}

		/**
		 * One-argument selectors are 1 (log), 3 (lookup with the FALSE default), 5 (is-bound), 10
		 * (after-creation thunk), 11 (send error) and 12 (process exception). The argument is
		 * parked in value1 for the later apply1.
		 */
		public int match1(ModuleMethod moduleMethod, Object arg1,
				CallContext callContext) {
			switch (moduleMethod.selector) {
			case 1:
			case 3:
			case 5:
			case 10:
			case 11:
			case 12:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, arg1, callContext);
			}
		}

		/**
		 * Two-argument selectors. Selector 3 appears here as well as in match1, so
		 * lookup-in-form-environment accepts one or two arguments; the second is the value
		 * returned when the name is unbound.
		 */
		public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
				CallContext callContext) {
			switch (moduleMethod.selector) {
			case 2:
			case 3:
			case 6:
			case 7:
			case 9:
			case 14:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
			}
		}

		/**
		 * Only add-to-components (8) and dispatchEvent (13) take four arguments; their arguments
		 * are parked in value1 to value4.
		 */
		public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
				Object arg3, Object arg4, CallContext callContext) {
			switch (moduleMethod.selector) {
			case 8:
			case 13:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
						callContext);
			}
		}

		/**
		 * Maps each zero-argument selector to its body. These numbers must stay equal to the ones
		 * given to the matching ModuleMethod in the constructor, or a Scheme call would run the
		 * wrong code. Property bodies return the result of their last property set, and handlers
		 * return the result of their last runtime call.
		 */
		public Object apply0(ModuleMethod moduleMethod) throws Throwable {
			switch (moduleMethod.selector) {
			case 15:
				return nullValueBody();
			// $define is void, so the empty multiple value is returned to the Scheme caller.
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return urlListBody();
			case 18:
				return startUrlBody();
			case 19:
				return settingsBody();
			case 20:
				return $main.Recharge$Initialize();
			case 21:
				return image1Body();
			case 22:
				return image1CompileBody();
			case 23:
				return tableBody();
			case 24:
				return tableCompileBody();
			case 25:
				return label1Body();
			case 26:
				return label1CompileBody();
			case 27:
				return mobikwikBody();
			case 28:
				return mobikwikCompileBody();
			case 29:
				return $main.Mobikwik$Click();
			case 30:
				return paytmBody();
			case 31:
				return paytmCompileBody();
			case 32:
				return $main.Paytm$Click();
			case 33:
				return airtelBody();
			case 34:
				return airtelCompileBody();
			case 35:
				return $main.Airtel$Click();
			case 36:
				return freechargeBody();
			case 37:
				return freechargeCompileBody();
			case 38:
				return $main.Freecharge$Click();
			case 39:
				return vodafoneBody();
			case 40:
				return vodafoneCompileBody();
			case 41:
				return $main.Vodafone$Click();
			case 42:
				return horizontalArrangementBody();
			case 43:
				return horizontalArrangementCompileBody();
			case 44:
				return mainpageBody();
			case 45:
				return mainpageCompileBody();
			case 46:
				return $main.Mainpage$Click();
			case 47:
				return label2Body();
			case 48:
				return label2CompileBody();
			case 49:
				return listPicker1Body();
			case 50:
				return listPicker1CompileBody();
			case 51:
				return $main.ListPicker1$AfterPicking();
			case 52:
				return label3Body();
			case 53:
				return label3CompileBody();
			case 54:
				return exitBody();
			case 55:
				return exitCompileBody();
			case 56:
				return $main.Exit$Click();
			default:
				return super.apply0(moduleMethod);
			}
		}

		/**
		 * One-argument dispatch; the void methods answer Values.empty.
		 */
		public Object apply1(ModuleMethod moduleMethod, Object arg1)
				throws Throwable {
			switch (moduleMethod.selector) {
			case 1:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 3:
				// The casts to Symbol throw ClassCastException if Scheme code passes any other
				// kind of name.
				return $main.lookupInFormEnvironment((Symbol) arg1);
			case 5:
				// Booleans are boxed because Scheme callers receive objects.
				return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE
						: Boolean.FALSE;
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				$main.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, arg1);
			}
		}

		/**
		 * Two-argument dispatch, including the defaulted form of lookup-in-form-environment under
		 * selector 3.
		 */
		public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
				throws Throwable {
			switch (moduleMethod.selector) {
			case 2:
				$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 3:
				return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 6:
				$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
			}
		}

		/**
		 * Four-argument dispatch for component descriptors and event delivery.
		 */
		public Object apply4(ModuleMethod moduleMethod, Object arg1,
				Object arg2, Object arg3, Object arg4) throws Throwable {
			switch (moduleMethod.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13:
				// Converts both name arguments to strings, keeping null as null, and casts the
				// last argument to the event's argument array.
				return $main.dispatchEvent((Component) arg1,
						arg2 == null ? null : arg2.toString(),
						arg3 == null ? null : arg3.toString(),
						(Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		}
	}

	/**
	 * Static zero-argument procedures assigned in the constructor. Most component ones come in
	 * pairs: one is handed to the runtime in the REPL branch of run, and one is queued for
	 * $define. Both members of a pair run the same property settings. Because they are static,
	 * constructing another instance replaces them with procedures bound to that instance's frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod label3CompileThunk = null;
	static ModuleMethod label2CompileThunk = null;
	static ModuleMethod exitCompileThunk = null;
	static ModuleMethod exitThunk = null;
	static ModuleMethod label3Thunk = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod mainpageCompileThunk = null;
	static ModuleMethod mainpageThunk = null;
	static ModuleMethod horizontalArrangementCompileThunk = null;
	static ModuleMethod horizontalArrangementThunk = null;
	static ModuleMethod vodafoneCompileThunk = null;
	static ModuleMethod vodafoneThunk = null;
	static ModuleMethod freechargeCompileThunk = null;
	static ModuleMethod freechargeThunk = null;
	static ModuleMethod airtelCompileThunk = null;
	static ModuleMethod airtelThunk = null;
	static ModuleMethod paytmCompileThunk = null;
	static ModuleMethod paytmThunk = null;
	static ModuleMethod mobikwikCompileThunk = null;
	static ModuleMethod mobikwikThunk = null;
	static ModuleMethod label1CompileThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod tableCompileThunk = null;
	static ModuleMethod tableThunk = null;
	static ModuleMethod image1CompileThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod settingsThunk = null;
	static ModuleMethod startUrlThunk = null;
	static ModuleMethod urlListThunk = null;
	static ModuleMethod listPicker1CompileThunk = null;
	static ModuleMethod listPicker1Thunk = null;
	/**
	 * Interned symbols, Scheme strings, numbers and argument-type lists, filled in once by the
	 * static initializer. The numbers in the names only keep them apart.
	 */
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit100;
	static final PairWithPosition Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final IntNum Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit10;
	static final PairWithPosition Lit90;
	static final FString Lit89;
	static final IntNum Lit88;
	static final IntNum Lit87;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit85;
	static final FString Lit84;
	static final FString Lit83;
	static final IntNum Lit82;
	static final IntNum Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final IntNum Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final FString Lit49;
	static final FString Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final DFloNum Lit43;
	static final SimpleSymbol Lit42;
	static final IntNum Lit41;
	static final SimpleSymbol Lit40;
	static final IntNum Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final FString Lit36;
	static final FString Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final FString Lit31;
	static final FString Lit30;
	static final SimpleSymbol Lit29;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final FString Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit9;
	static final PairWithPosition Lit8;
	static final PairWithPosition Lit7;
	static final SimpleSymbol Lit6;
	static final PairWithPosition Lit5;
	static final PairWithPosition Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to FALSE by run and not read in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null, and run clears each one again. $define fills each field by
	 * reflection from the component's name symbol, so a field name must equal the symbol passed to
	 * addToComponents.
	 */
	public ActivityStarter ActivityStarter1;
	public Button Airtel;
	public Button Exit;
	public Button Freecharge;
	public HorizontalArrangement HorizontalArrangement1;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public ListPicker ListPicker1;
	public Button Mainpage;
	public Button Mobikwik;
	public Button Paytm;
	public TableArrangement TableArrangement1;
	public Button Vodafone;
	/**
	 * Pending component descriptors of the form (container name, class name, component name,
	 * property thunk or FALSE). They are newest first because each one is prepended.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component name . event name) pairs, newest first; $define registers each with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises that $define forces after the globals are evaluated; here the only one is the
	 * form-settings promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, event handlers and the form itself. run names the environment
	 * after the form symbol, giving "Recharge".
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the evaluated global variables. The environment is named after the form plus
	 * "-global-vars", which gives "Recharge-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (variable value-thunk) lists, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers around this instance's methods. Each is built in the constructor
	 * with the selector the frame dispatches on.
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
	public final ModuleMethod Recharge$Initialize;
	public final ModuleMethod Mobikwik$Click;
	public final ModuleMethod Paytm$Click;
	public final ModuleMethod Airtel$Click;
	public final ModuleMethod Freecharge$Click;
	public final ModuleMethod Vodafone$Click;
	public final ModuleMethod Mainpage$Click;
	public final ModuleMethod ListPicker1$AfterPicking;
	public final ModuleMethod Exit$Click;

	static {
		// readResolve returns the interned symbol for each name, so the same name always yields
		// one shared symbol object.
		try {
			Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form")
					.readResolve();
			// Each component class name appears as two equal strings, one for the REPL branch of
			// run and one for the queued descriptor. The creation pass in $define builds the
			// component from this name.
			Lit111 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			Lit110 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			Lit109 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
			Lit108 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit107 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
			Lit106 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit105 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit103 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit102 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol(
					"ListPicker1$AfterPicking").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Argument-type list (list number) for "select list item": the list, then the index it
			// reads.
			Lit100 = PairWithPosition.make(Lit21,
					PairWithPosition.make(Lit28, LList.Empty,
							"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
							741669),
					"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
					741663);
			// Argument-type list (any list) for "index in list": the value searched for, then the
			// list.
			Lit99 = PairWithPosition.make(Lit124,
					PairWithPosition.make(Lit21, LList.Empty,
							"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
							741638),
					"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
					741633);
			Lit98 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			Lit97 = new FString(
					"com.google.appinventor.components.runtime.ListPicker");
			Lit96 = IntNum.make(75);
			Lit95 = new FString(
					"com.google.appinventor.components.runtime.ListPicker");
			Lit94 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit92 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit91 = (SimpleSymbol) new SimpleSymbol("Mainpage$Click").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument-type list (text) for "open another screen": the single screen-name
			// argument.
			Lit90 = PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
					651342);
			Lit89 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit88 = IntNum.make(135);
			Lit87 = IntNum.make(30);
			Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("Mainpage").readResolve();
			Lit84 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit83 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit82 = IntNum.make(6);
			Lit81 = IntNum.make(16777215);
			Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1")
					.readResolve();
			Lit79 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit78 = (SimpleSymbol) new SimpleSymbol("Vodafone$Click").readResolve();
			Lit77 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit76 = IntNum.make(5);
			Lit75 = (SimpleSymbol) new SimpleSymbol("Vodafone").readResolve();
			Lit74 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit73 = (SimpleSymbol) new SimpleSymbol("Freecharge$Click").readResolve();
			Lit72 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit71 = IntNum.make(4);
			Lit70 = (SimpleSymbol) new SimpleSymbol("Freecharge").readResolve();
			Lit69 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit68 = (SimpleSymbol) new SimpleSymbol("Airtel$Click").readResolve();
			Lit67 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit66 = IntNum.make(3);
			Lit65 = (SimpleSymbol) new SimpleSymbol("Airtel").readResolve();
			Lit64 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit63 = (SimpleSymbol) new SimpleSymbol("Paytm$Click").readResolve();
			Lit62 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit61 = IntNum.make(2);
			Lit60 = (SimpleSymbol) new SimpleSymbol("Paytm").readResolve();
			Lit59 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Mobikwik$Click").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1")
					.readResolve();
			Lit52 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Mobikwik").readResolve();
			Lit49 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit48 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit47 = IntNum.make(1);
			Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit43 = DFloNum.make(20);
			Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit41 = IntNum.make(0);
			Lit40 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] words = new int[2];
			words[0] = -1;
			Lit39 = IntNum.make(words);
			Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit36 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit35 = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			Lit34 = IntNum.make(7);
			Lit33 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit31 = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			Lit30 = new FString(
					"com.google.appinventor.components.runtime.Image");
			Lit29 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit27 = IntNum.make(300);
			Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit24 = new FString(
					"com.google.appinventor.components.runtime.Image");
			Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Recharge$Initialize").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Lit7 and Lit8, like Lit4 and Lit5, are four-element (any any any any) type lists,
			// one entry per item of a four-item "make a list" call. Each pair holds equal
			// contents: one list is used by run's REPL branch and the other by the queued body.
			Lit8 = PairWithPosition.make(Lit124,
					PairWithPosition.make(Lit124,
							PairWithPosition.make(Lit124,
									PairWithPosition.make(Lit124, LList.Empty,
											"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
											37177),
									"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
									37173),
							"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
							37169),
					"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
					37164);
			Lit7 = PairWithPosition.make(Lit124,
					PairWithPosition.make(Lit124,
							PairWithPosition.make(Lit124,
									PairWithPosition.make(Lit124, LList.Empty,
											"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
											37177),
									"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
									37173),
							"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
							37169),
					"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
					37164);
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
			Lit5 = PairWithPosition.make(Lit124,
					PairWithPosition.make(Lit124,
							PairWithPosition.make(Lit124,
									PairWithPosition.make(Lit124, LList.Empty,
											"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
											32984),
									"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
									32980),
							"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
							32976),
					"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
					32971);
			Lit4 = PairWithPosition.make(Lit124,
					PairWithPosition.make(Lit124,
							PairWithPosition.make(Lit124,
									PairWithPosition.make(Lit124, LList.Empty,
											"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
											32984),
									"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
									32980),
							"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
							32976),
					"/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_example_user/MyFavoritesApp/Recharge.yail",
					32971);
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Recharge").readResolve();
		} catch (Throwable th) {
			// Rethrows failures from symbol construction unchanged as unchecked throwables.
			throw rethrow$(th);
		}
	}

	/**
	 * Entry point that $define uses. It swaps the context's consumer for VoidConsumer so that
	 * values written by run(CallContext) are discarded. It then hands any captured failure,
	 * together with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/**
	 * Declares the whole screen. Each step tests the runtime's REPL flag: when the flag is set,
	 * the step applies the declaration at once against the current form; otherwise it queues the
	 * declaration for $define. Order matters, because a container's descriptor must be queued
	 * before its children. $define's creation pass looks each container up in the form
	 * environment, and the container is bound there only once it has been created.
	 */
	public final void run(CallContext callContext) throws Throwable {
		// When entered through run(), this is the VoidConsumer, so the writeValues output below is
		// dropped.
		Consumer consumer = callContext.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The symbol Recharge converts to the string "Recharge", which becomes the environment's
		// name.
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(Lit0));
		FString globalEnvName = strings.stringAppend(
				misc.symbol$To$String(Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalEnvName == null ? null : globalEnvName.toString());
		// Cleared here; $define assigns the finished instance after this method returns.
		Recharge = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// REPL branch: builds the display-name list now and stores it as the global g$UrlList in
		// the current form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit3,
					runtime.callYailPrimitive(
							runtime.make$Mnyail$Mnlist,
							LList.list4(
									"Reliance Mobile Recharge",
									"PayUmoney - Multi utility recharge",
									"RechargeitNow - Multi utility recharge",
									"Idea Mobile Recharge"),
							Lit4, "make a list")), consumer);
		} else {
			// Compiled branch: queues a thunk, so the list is built only when $define evaluates
			// the globals.
			addToGlobalVars(Lit3, urlListThunk);
		}
		// The address list g$StartUrl is handled the same way; its items must pair by position
		// with g$UrlList.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit6,
					runtime.callYailPrimitive(
							runtime.make$Mnyail$Mnlist,
							LList.list4(
									"http://www.rcom.co.in/Rcom/personal/prepaid/PlansandPacks.html?i=IC",
									"https://www.payumoney.com/partners.html?tab=recharge",
									"http://www.rechargeitnow.com/",
									"https://care.ideacellular.com/wps/portal/account/online-recharge"),
							Lit7, "make a list")), consumer);
		} else {
			addToGlobalVars(Lit6, startUrlThunk);
		}
		// REPL branch applies the form settings at once; the values match settingsBody.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
					"MyFavoritesApp", Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
					"RechargeBC.png", Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
					"slidehorizontal", Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
					"slidehorizontal", Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
					"sensor", Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
					Boolean.TRUE, Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
					"Recharge", Lit10);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0,
					Lit18, Boolean.FALSE, Lit16), consumer);
		} else {
			// Wrapped in a Promise so that forcing it in $define runs the settings at most once.
			addToFormDoAfterCreation(new Promise(settingsThunk));
		}
		// The Initialize handler is bound under the symbol Recharge$Initialize, which is where
		// lookupHandler will look for it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit22,
					this.Recharge$Initialize);
		} else {
			addToFormEnvironment(Lit22, this.Recharge$Initialize);
		}
		// Registers the form's own Initialize event so that dispatchEvent can route it to the
		// handler above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Recharge", "Initialize");
		} else {
			addToEvents(Lit0, Lit23);
		}
		// Image1 sits directly in the form, whose container symbol is Recharge. In the compiled
		// branch, its descriptor carries the property thunk that runs after every component
		// exists.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24,
					Lit25, image1Thunk), consumer);
		} else {
			addToComponents(Lit0, Lit30, Lit25,
					image1CompileThunk);
		}
		// The table sits in the form. The heading label, the five site buttons and the bottom
		// arrangement all name it as their container, so it must be queued before them.
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31,
					Lit32, tableThunk), consumer);
		} else {
			addToComponents(Lit0, Lit35, Lit32,
					tableCompileThunk);
		}
		// Heading label, in table row 0.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36,
					Lit37, label1Thunk), consumer);
		} else {
			addToComponents(Lit32, Lit48, Lit37,
					label1CompileThunk);
		}
		// First site button, in table row 1. As for each button below, its click handler is bound
		// under its full event name, and a (component . Click) pair is queued for registration.
		this.Mobikwik = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit49,
					Lit50, mobikwikThunk), consumer);
		} else {
			addToComponents(Lit32, Lit52, Lit50,
					mobikwikCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit57, this.Mobikwik$Click);
		} else {
			addToFormEnvironment(Lit57, this.Mobikwik$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Mobikwik", "Click");
		} else {
			addToEvents(Lit50, Lit58);
		}
		// Second site button, table row 2; it is set up the same way as the first.
		this.Paytm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59,
					Lit60, paytmThunk), consumer);
		} else {
			addToComponents(Lit32, Lit62, Lit60,
					paytmCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit63, this.Paytm$Click);
		} else {
			addToFormEnvironment(Lit63, this.Paytm$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Paytm", "Click");
		} else {
			addToEvents(Lit60, Lit58);
		}
		// Third site button, table row 3.
		this.Airtel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit64,
					Lit65, airtelThunk), consumer);
		} else {
			addToComponents(Lit32, Lit67, Lit65,
					airtelCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit68, this.Airtel$Click);
		} else {
			addToFormEnvironment(Lit68, this.Airtel$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Airtel", "Click");
		} else {
			addToEvents(Lit65, Lit58);
		}
		// Fourth site button, table row 4.
		this.Freecharge = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit69,
					Lit70, freechargeThunk), consumer);
		} else {
			addToComponents(Lit32, Lit72, Lit70,
					freechargeCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit73, this.Freecharge$Click);
		} else {
			addToFormEnvironment(Lit73, this.Freecharge$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Freecharge", "Click");
		} else {
			addToEvents(Lit70, Lit58);
		}
		// Fifth site button, table row 5.
		this.Vodafone = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit74,
					Lit75, vodafoneThunk), consumer);
		} else {
			addToComponents(Lit32, Lit77, Lit75,
					vodafoneCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit78, this.Vodafone$Click);
		} else {
			addToFormEnvironment(Lit78, this.Vodafone$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Vodafone", "Click");
		} else {
			addToEvents(Lit75, Lit58);
		}
		// Bottom-row arrangement, itself a child of the table in row 6. The next five components
		// name it as their container.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit79,
					Lit80, horizontalArrangementThunk), consumer);
		} else {
			addToComponents(Lit32, Lit83, Lit80,
					horizontalArrangementCompileThunk);
		}
		// Button that returns to Screen1; it is the first item of the bottom row.
		this.Mainpage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84,
					Lit85, mainpageThunk), consumer);
		} else {
			addToComponents(Lit80, Lit89, Lit85,
					mainpageCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit91, this.Mainpage$Click);
		} else {
			addToFormEnvironment(Lit91, this.Mainpage$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Mainpage", "Click");
		} else {
			addToEvents(Lit85, Lit58);
		}
		// Label2 is a 2 by 2 spacer between the main-page button and the picker.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit92,
					Lit93, label2Thunk), consumer);
		} else {
			addToComponents(Lit80, Lit94, Lit93,
					label2CompileThunk);
		}
		// ListPicker1 uses the same symbol (Lit19) that Initialize and AfterPicking address.
		this.ListPicker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit95,
					Lit19, listPicker1Thunk), consumer);
		} else {
			addToComponents(Lit80, Lit97, Lit19,
					listPicker1CompileThunk);
		}
		// AfterPicking is bound and registered like the click handlers, but it uses the event
		// symbol AfterPicking instead of Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit101, this.ListPicker1$AfterPicking);
		} else {
			addToFormEnvironment(Lit101,
					this.ListPicker1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ListPicker1", "AfterPicking");
		} else {
			addToEvents(Lit19, Lit102);
		}
		// Label3 is a spacer between the picker and the Exit button.
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit103,
					Lit104, label3Thunk), consumer);
		} else {
			addToComponents(Lit80, Lit105, Lit104,
					label3CompileThunk);
		}
		this.Exit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit106,
					Lit107, exitThunk), consumer);
		} else {
			addToComponents(Lit80, Lit108, Lit107,
					exitCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					Lit109, this.Exit$Click);
		} else {
			addToFormEnvironment(Lit109,
					this.Exit$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Exit", "Click");
		} else {
			addToEvents(Lit107, Lit58);
		}
		// ActivityStarter1 has no property thunk: FALSE makes $define's configuration pass skip
		// it. It is queued last, and handlers reach it only through user events, after creation
		// has finished.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110,
					Lit53, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit111, Lit53,
					Boolean.FALSE);
		}
		// Lets the runtime finish its own setup once every declaration is made.
		runtime.initRuntime();
	}

	/**
	 * Display names shown by ListPicker1, in the same order as startUrlBody's addresses. Item k
	 * here pairs with item k there, so both lists must keep equal length and order.
	 */
	static Object urlListBody() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4("Reliance Mobile Recharge",
						"PayUmoney - Multi utility recharge",
						"RechargeitNow - Multi utility recharge",
						"Idea Mobile Recharge"), Lit5, "make a list");
	}

	/**
	 * Addresses that match urlListBody by position. ListPicker1$AfterPicking reads from this list
	 * at the index of the chosen name.
	 */
	static Object startUrlBody() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.make$Mnyail$Mnlist,
				LList.list4(
						"http://www.rcom.co.in/Rcom/personal/prepaid/PlansandPacks.html?i=IC",
						"https://www.payumoney.com/partners.html?tab=recharge",
						"http://www.rechargeitnow.com/",
						"https://care.ideacellular.com/wps/portal/account/online-recharge"),
				Lit8, "make a list");
	}

	/**
	 * Sets the form's app name, background image, close and open animations, screen orientation,
	 * scrolling (on), title and title visibility (off). The type symbol passed with each value,
	 * text or boolean, tells setAndCoerceProperty how to coerce it. Returns the result of the last
	 * set.
	 */
	static Object settingsBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MyFavoritesApp",
				Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "RechargeBC.png",
				Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal",
				Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal",
				Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sensor", Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Recharge", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE,
				Lit16);
	}


	/**
	 * Fills the picker with the display names when the screen initializes. setThisForm runs first
	 * so that the property and global lookups address this form. The global is read with the null
	 * value as its default, so an unbound name yields that default and not an error.
	 */
	public Object Recharge$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(
				Lit19,
				Lit20,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
						runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
	}

	/**
	 * Image1 is 300 wide and shows a picture file. The compile variant below is identical.
	 */
	static Object image1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit29,
				"MyFavApp.jpg", Lit10);
	}

	static Object image1CompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit29,
				"MyFavApp.jpg", Lit10);
	}

	/**
	 * Seven rows: the heading label in row 0, the five site buttons in rows 1 to 5, and the bottom
	 * arrangement in row 6.
	 */
	static Object tableBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34,
				Lit28);
	}


	static Object tableCompileBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34,
				Lit28);
	}

	/**
	 * Heading label in column 0, row 0. It gets the BackgroundColor value Lit39, font size 20.0,
	 * width 300, its text, and text alignment 1.
	 */
	static Object label1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit45,
				"Quick Recharges", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit46,
				Lit47, Lit28);
	}

	/**
	 * Same settings as label1Body, queued for $define.
	 */
	static Object label1CompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit45,
				"Quick Recharges", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit46,
				Lit47, Lit28);
	}

	/**
	 * Row-1 button: column 0, width 300, an image face and row 1. Every site button repeats these
	 * four settings with its own image and row.
	 */
	static Object mobikwikBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
				"Mobikwik_b.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit44,
				Lit47, Lit28);
	}


	static Object mobikwikCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
				"Mobikwik_b.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit44,
				Lit47, Lit28);
	}

	/**
	 * Points ActivityStarter1 at a fixed address with the VIEW action and then starts it. Both
	 * properties must be set before StartActivity, because the call reads them. The other four
	 * site handlers follow the same three steps with their own address.
	 */
	public Object Mobikwik$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
				"android.intent.action.VIEW", Lit10);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit55,
				"http://tiny.cc/Mobikwik", Lit10);
		return runtime.callComponentMethod(Lit53, Lit56,
				LList.Empty, LList.Empty);
	}

	
	/**
	 * Row-2 button; only the image and row (2) differ from the row-1 button.
	 */
	static Object paytmBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit51,
				"Paytm_Recharge_b.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit44,
				Lit61, Lit28);
	}

	

	static Object paytmCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit51,
				"Paytm_Recharge_b.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit44,
				Lit61, Lit28);
	}

	/**
	 * Same three steps as the row-1 handler, with its own address.
	 */
	public Object Paytm$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
				"android.intent.action.VIEW", Lit10);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit55,
				"http://tiny.cc/PaytmIndia", Lit10);
		return runtime.callComponentMethod(Lit53, Lit56,
				LList.Empty, LList.Empty);
	}
	
	/**
	 * Row-3 button, row value 3.
	 */
	static Object airtelBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit51,
				"AirTel_Recharge_B.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit44,
				Lit66, Lit28);
	}

	static Object airtelCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit51,
				"AirTel_Recharge_B.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit44,
				Lit66, Lit28);
	}

	/**
	 * Same pattern: VIEW action, fixed address, then start.
	 */
	public Object Airtel$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
				"android.intent.action.VIEW", Lit10);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit55,
				"http://tiny.cc/AirtelRecharge", Lit10);
		return runtime.callComponentMethod(Lit53, Lit56,
				LList.Empty, LList.Empty);
	}
	
	/**
	 * Row-4 button, row value 4.
	 */
	static Object freechargeBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit51,
				"Freecharge_b.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit44,
				Lit71, Lit28);
	}

	static Object freechargeCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit51,
				"Freecharge_b.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit44,
				Lit71, Lit28);
	}

	/**
	 * Same pattern as the other site handlers.
	 */
	public Object Freecharge$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
				"android.intent.action.VIEW", Lit10);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit55,
				"http://tiny.cc/Freecharge", Lit10);
		return runtime.callComponentMethod(Lit53, Lit56,
				LList.Empty, LList.Empty);
	}

	/**
	 * Row-5 button, row value 5, the last table row before the arrangement.
	 */
	static Object vodafoneBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit51,
				"Vodafone_B.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit44,
				Lit76, Lit28);
		}
	static Object vodafoneCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit27,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit51,
				"Vodafone_B.png", Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit44,
				Lit76, Lit28);
		}
	

	/**
	 * Same pattern; this handler's address is a full page address, whereas the other four handlers
	 * use a short one.
	 */
	public Object Vodafone$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
				"android.intent.action.VIEW", Lit10);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit55,
				"https://shop.vodafone.in/shop/prepaid/recharge-online.jsp", Lit10);
		return runtime.callComponentMethod(Lit53, Lit56,
				LList.Empty, LList.Empty);
	}

	

	/**
	 * Bottom row: background colour from Lit81, column 0, width 300, table row 6.
	 */
	static Object horizontalArrangementBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit81,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit44,
				Lit82, Lit28);
	}

	static Object horizontalArrangementCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit81,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit44,
				Lit82, Lit28);
	}

	/**
	 * Height 30 and width 135. With two spacers of width 2 and two 75-wide controls, the row needs
	 * 135 + 2 + 75 + 2 + 75 = 289, which fits within the table's width of 300.
	 */
	static Object mainpageBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit88,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit51,
				"MainPage_B.png", Lit10);
	}

	static Object mainpageCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit88,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit51,
				"MainPage_B.png", Lit10);
	}

	/**
	 * Opens the screen named Screen1 through the runtime's open-another-screen primitive.
	 */
	public Object Mainpage$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen1"), Lit90,
						"open another screen");
	}

	/**
	 * Spacer that is 2 high and 2 wide.
	 */
	static Object label2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit61,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit61,
				Lit28);
	}

	static Object label2CompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit61,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit61,
				Lit28);
	}

	/**
	 * Picker is 30 high and 75 wide and shows an image face. Its Elements are filled later by
	 * Recharge$Initialize.
	 */
	static Object listPicker1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit87,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit96,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit51,
				"More_B.png", Lit10);
	}

	static Object listPicker1CompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit87,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit96,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit51,
				"More_B.png", Lit10);
	}

	/**
	 * Maps the chosen name to its address. yail-list-index finds the position of the picker's
	 * Selection in g$UrlList, and yail-list-get-item reads the same position of g$StartUrl. For
	 * example, picking the third name yields the third address. DataUri and Action are both set
	 * before StartActivity reads them.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(
				Lit53,
				Lit55,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnindex,
										LList.list2(runtime.getProperty$1(
												Lit19, Lit98),
												runtime.lookupGlobalVarInCurrentFormEnvironment(
														Lit3,
														runtime.$Stthe$Mnnull$Mnvalue$St)),
										Lit99, "index in list")), Lit100,
						"select list item"), Lit10);
		// Action is set after DataUri here, but it still comes before the start call.
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
				"android.intent.action.VIEW", Lit10);
		return runtime.callComponentMethod(Lit53, Lit56,
				LList.Empty, LList.Empty);
	}

	/**
	 * Second spacer, 2 by 2, between the picker and the Exit button.
	 */
	static Object label3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit104, Lit86, Lit61,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit26,
				Lit61, Lit28);
	}

	static Object label3CompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit104, Lit86, Lit61,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit26,
				Lit61, Lit28);
	}

	/**
	 * Exit button is 30 high and 75 wide with an image face, matching the picker's size.
	 */
	static Object exitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit87,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit96,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit51,
				"Exit_B.png", Lit10);
	}

	static Object exitCompileBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit87,
				Lit28);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit96,
				Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit51,
				"Exit_B.png", Lit10);
	}

	/**
	 * Closes the whole application through the runtime primitive; the primitive takes no
	 * arguments.
	 */
	public Object Exit$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication,
				LList.Empty, LList.Empty, "close application");
	}

	// Form logging is a no-op.
	public void androidLogForm(Object message) {
	}

	/**
	 * Logs through the no-op androidLogForm, then binds the name. Binding an already bound name
	 * replaces its value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment is missing or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// A missing environment or an unbound name both yield defaultValue; neither raises an
		// error.
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Defaults to FALSE. dispatchEvent compares that FALSE against the event source, so an unbound
	 * name never matches.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Asks the form environment directly, with no default.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging as addToFormEnvironment, but binds in the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends the Scheme pair (componentName . eventName); $define reads it back with car and
	 * cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists
				.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. $define reads car as the container, cadr as the class
	 * name, caddr as the component name and cadddr as the thunk.
	 */
	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var valThunk); $define reads car and cadr and stores the thunk's result.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
	 * they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as a null message; any other error is passed on as its toString.
	 */
	public void sendError(Object error) {
		String message;
		if (error == null) {
			message = null;
		} else {
			message = error.toString();
		}
		RetValManager.sendError(message);
	}

	/**
	 * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
	 * an alert titled with the YailRuntimeError's error type, or "Runtime Error" for other
	 * exceptions, with an "End Application" button. Any Throwable raised here is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null
					: message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Delivers one UI event to the Scheme handler bound for it. Returns true only if the handler
	 * ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName,
			String eventName, Object[] args) {
		boolean handled = false;
		// Converts the registered name to a symbol so it can be looked up in the form environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: the handler runs only if the name is bound to this very event
			// source, so an event from any other object with the same name is ignored.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list, and the handler is applied to it.
					Scheme.apply.apply2(handler,
							LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An unbound name means no component answers to it in this form, so the delegation is
			// dropped and later events for that pair are not sent here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two names and looks it up, converting either name to
	 * null if it is null. The result must match the symbols run binds handlers under, such as
	 * Exit$Click; it is FALSE when nothing is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameString;
		if (componentName == null) {
			componentNameString = null;
		} else {
			componentNameString = componentName.toString();
		}
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(componentNameString,
						eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Call once per form instance. It runs the declarations, binds the form under its own name,
	 * registers events, evaluates globals, forces the settings, and then creates, configures and
	 * initializes the components. Each later step needs the earlier ones: for example, properties
	 * can be applied only after every component exists.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before any Scheme procedure runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is reported but not fatal, so the rest of $define still runs on
				// whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Recharge = this;
			// Binding the form under its own name lets descriptors whose container is the form
			// resolve it in the creation pass.
			addToFormEnvironment(Lit0, this);
			// Registers each queued (component . event) pair with the dispatcher; registration
			// order does not affect delivery here.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events)
					.getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null
						: componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Queued last, so after reversal this global is evaluated after g$UrlList and
				// g$StartUrl. The queue [null-value, g$StartUrl, g$UrlList] becomes [g$UrlList,
				// g$StartUrl, null-value].
				addToGlobalVars(Lit2, nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs)
						.getCdr()) {
					Object varVal = ((Pair) pairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Applies the thunk with no arguments and stores its result; the cast throws
					// if a queued name is not a Symbol.
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valThunk));
				}
				// Forced after the globals exist and before any component is created.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks)
						.getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// Reversal restores declaration order. The table therefore comes before its label
				// and buttons, and the bottom arrangement before its five children, so each
				// container is bound before a child looks it up.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass: creates each component inside its container, then exposes it as a
				// Java field and a form binding.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car
							.apply1(componentInfo));
					// Instantiates the class named by componentType, passing the container object
					// to its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Sets the Java field whose name equals the component symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Binds the component so that later children and dispatchEvent can find it.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Second pass: runs property thunks only after every component exists.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// ActivityStarter1's descriptor holds FALSE and is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: calls callInitialize on each component field after all properties
				// are set.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Joins symbol names into one symbol; for example, the symbols Exit and $Click give
	 * Exit$Click. Any element that is not a Symbol throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			// Prepending builds the name list in reverse; reverseInPlace restores the order before
			// the names are joined.
			rest = pair.getCdr();
			names = Pair.make(
					misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// Applies string-append to the whole list of names, then interns the resulting string as a
		// symbol.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) appended);
	}

	/**
	 * Value thunk for *the-null-value*; that global holds Java null.
	 */
	static Object nullValueBody() {
		return null;
	}

	/**
	 * Registers the module, links a new frame back to this instance, and builds every ModuleMethod
	 * with the selector the frame's switches expect. A selector change here needs the same change
	 * in frame.
	 */
	public Recharge() {
		ModuleInfo.register(this);
		frame $frame = new frame();
		$frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit112,
				4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2,
				Lit113, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit114,
				8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5,
				Lit115, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6,
				Lit116, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit117, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit118,
				16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit119,
				8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10,
				Lit120, 4097);
		this.send$Mnerror = new ModuleMethod($frame, 11, Lit121, 4097);
		this.process$Mnexception = new ModuleMethod($frame, 12,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 13, Lit122,
				16388);
		this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit123, 8194);
		// The thunks built with a null name are anonymous procedures, reached through the static
		// fields rather than through the form environment.
		nullValueThunk = new ModuleMethod($frame, 15, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime8241787824357287889.scm:542");
		this.$define = new ModuleMethod($frame, 16, "$define", 0);
		urlListThunk = new ModuleMethod($frame, 17, null, 0);
		startUrlThunk = new ModuleMethod($frame, 18, null, 0);
		settingsThunk = new ModuleMethod($frame, 19, null, 0);
		this.Recharge$Initialize = new ModuleMethod($frame, 20, Lit22, 0);
		image1Thunk = new ModuleMethod($frame, 21, null, 0);
		image1CompileThunk = new ModuleMethod($frame, 22, null, 0);
		tableThunk = new ModuleMethod($frame, 23, null, 0);
		tableCompileThunk = new ModuleMethod($frame, 24, null, 0);
		label1Thunk = new ModuleMethod($frame, 25, null, 0);
		label1CompileThunk = new ModuleMethod($frame, 26, null, 0);
		mobikwikThunk = new ModuleMethod($frame, 27, null, 0);
		mobikwikCompileThunk = new ModuleMethod($frame, 28, null, 0);
		this.Mobikwik$Click = new ModuleMethod($frame, 29, Lit57, 0);
		paytmThunk = new ModuleMethod($frame, 30, null, 0);
		paytmCompileThunk = new ModuleMethod($frame, 31, null, 0);
		this.Paytm$Click = new ModuleMethod($frame, 32, Lit63, 0);
		airtelThunk = new ModuleMethod($frame, 33, null, 0);
		airtelCompileThunk = new ModuleMethod($frame, 34, null, 0);
		this.Airtel$Click = new ModuleMethod($frame, 35, Lit68, 0);
		freechargeThunk = new ModuleMethod($frame, 36, null, 0);
		freechargeCompileThunk = new ModuleMethod($frame, 37, null, 0);
		this.Freecharge$Click = new ModuleMethod($frame, 38, Lit73, 0);
		vodafoneThunk = new ModuleMethod($frame, 39, null, 0);
		vodafoneCompileThunk = new ModuleMethod($frame, 40, null, 0);
		this.Vodafone$Click = new ModuleMethod($frame, 41, Lit78, 0);
		horizontalArrangementThunk = new ModuleMethod($frame, 42, null, 0);
		horizontalArrangementCompileThunk = new ModuleMethod($frame, 43, null,
				0);
		mainpageThunk = new ModuleMethod($frame, 44, null, 0);
		mainpageCompileThunk = new ModuleMethod($frame, 45, null, 0);
		this.Mainpage$Click = new ModuleMethod($frame, 46, Lit91, 0);
		label2Thunk = new ModuleMethod($frame, 47, null, 0);
		label2CompileThunk = new ModuleMethod($frame, 48, null, 0);
		listPicker1Thunk = new ModuleMethod($frame, 49, null, 0);
		listPicker1CompileThunk = new ModuleMethod($frame, 50, null, 0);
		this.ListPicker1$AfterPicking = new ModuleMethod($frame, 51, Lit101, 0);
		label3Thunk = new ModuleMethod($frame, 52, null, 0);
		label3CompileThunk = new ModuleMethod($frame, 53, null, 0);
		exitThunk = new ModuleMethod($frame, 54, null, 0);
		exitCompileThunk = new ModuleMethod($frame, 55, null, 0);
		this.Exit$Click = new ModuleMethod($frame, 56, Lit109, 0);
	}

	/**
	 * Throws any Throwable unchanged, without wrapping: the cast to T is erased at run time. The
	 * declared RuntimeException return lets callers write throw rethrow$(th), so Java sees the
	 * branch end. The method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
