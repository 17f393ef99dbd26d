/*
 * Builds and runs one App Inventor screen: a header, a picture, seven image buttons in a table and
 * one on the form, each opening a web address through a shared ActivityStarter, a list picker of
 * radio station labels whose pick selects the matching address from a parallel list, and buttons
 * that return to Screen1 or close the application. run(CallContext) walks the screen description
 * once: in the REPL it applies each global, property, handler and component to the live form at
 * once, and otherwise it queues them in four LLists and the form environment. $define then drains
 * those queues in a fixed order: register events, define globals, force deferred form properties,
 * create components, run their property thunks, and call Initialize on each. At runtime
 * dispatchEvent maps a component event to the handler bound in the form environment, applies it,
 * and sends failures to processException.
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
 * Acts as both the Android Form for this screen and a Runnable module body: run() executes the
 * screen description, and the overridden $define consumes what run() queued. Component fields
 * start null and are filled by name through reflection in $define, so each field's name must match
 * the component symbol registered in run().
 */
public class Movies extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen; run() clears it and $define sets it to this only after run()
   * returns, so code reading it during run() sees null.
   */
  public static Movies Movies;
  /**
   * Shared by every link handler: each one rewrites Action and DataUri before calling
   * StartActivity, so no handler depends on values left by another. It is registered without an
   * init thunk, so it keeps its defaults until a handler sets it.
   */
  public ActivityStarter ActivityStarter1;
  public Button BookMyShow;
  public Button ErosMusic;
  public Button Exit;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Button IndianStage;
  public Button Inox;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button Limited_Exclusive;
  public ListPicker ListPicker1;
  public Button Mainpage;
  public Button MumbaiGuestList;
  public Button OnlineRadio;
  public TableArrangement TableArrangement1;
  public Button Ticketnew;
  /**
   * Queue of (container type name thunk) descriptors, newest first; $define reverses it so
   * components are created in registration order, which puts each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each pair on its own, so
   * their order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces after globals are defined and before any component
   * exists; run() adds the deferred form-property setup here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. It is created in
   * run(), so lookups before that fall back to their default, and isBoundInFormEnvironment needs
   * it non-null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Lit0, the symbol under which $define binds this form and which Image1, Limited_Exclusive
   * and ActivityStarter1 name as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * so globals and component or handler bindings live in different tables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs, newest first; $define reverses it and binds each symbol to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Interned symbols, strings and numbers built once in the static block; the Lit numbering
   * carries no meaning, so trace each one to its assignment before reading a call that uses it.
   */
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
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
   * Debug flag for the form, set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Thunks kept in statics but assigned in the constructor, so each new instance repoints them at
   * its own frame. run() passes them as init or value thunks, and $define applies them later.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label4InitElse = null;
  static ModuleMethod limitedExclusiveInit = null;
  static ModuleMethod limitedExclusiveInitElse = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod exitInitElse = null;
  static ModuleMethod exitInit = null;
  static ModuleMethod label3InitElse = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod listPicker1InitElse = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod label2InitElse = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod mainpageInitElse = null;
  static ModuleMethod mainpageInit = null;
  static ModuleMethod horizontalArrangement1InitElse = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod inoxInitElse = null;
  static ModuleMethod inoxInit = null;
  static ModuleMethod indianStageInitElse = null;
  static ModuleMethod indianStageInit = null;
  static ModuleMethod mumbaiGuestListInitElse = null;
  static ModuleMethod mumbaiGuestListInit = null;
  static ModuleMethod onlineRadioInitElse = null;
  static ModuleMethod onlineRadioInit = null;
  static ModuleMethod erosMusicInitElse = null;
  static ModuleMethod erosMusicInit = null;
  static ModuleMethod ticketnewInitElse = null;
  static ModuleMethod ticketnewInit = null;
  static ModuleMethod bookMyShowInitElse = null;
  static ModuleMethod bookMyShowInit = null;
  static ModuleMethod label1InitElse = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod tableArrangement1InitElse = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod image1InitElse = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod urlListThunk = null;
  static ModuleMethod radioListThunk = null;
  /**
   * Procedure wrappers around this instance's methods. Handler wrappers are bound in the form
   * environment under their component$event symbols, which is how dispatchEvent finds them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod BookMyShow$Click;
  public final ModuleMethod ErosMusic$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod IndianStage$Click;
  public final ModuleMethod Inox$Click;
  public final ModuleMethod Limited_Exclusive$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Mainpage$Click;
  public final ModuleMethod MumbaiGuestList$Click;
  public final ModuleMethod Movies$Initialize;
  public final ModuleMethod OnlineRadio$Click;
  public final ModuleMethod Ticketnew$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Builds every literal once per class load; any failure is rethrown unchecked through
   * sneakyThrow because a static initializer cannot declare checked exceptions.
   */
  static
  {
    try
    {
      // readResolve swaps the new symbol for Kawa's interned instance of the same name, so these
      // literals are identical to symbols produced elsewhere, for example by string->symbol in
      // dispatchEvent.
      Lit142 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Limited_Exclusive$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Limited_Exclusive").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      // Row index 9 for Label4, the last of the ten rows (0 through 9) that TableArrangement1 is
      // given through Lit34.
      Lit122 = IntNum.make(9);
      Lit121 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Exit$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Exit").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Argument-type list (list number) for select list item, matching its two arguments: the
      // address list and the picked index.
      Lit110 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          864549),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          864543);
      // Argument-type list (any list) for index in list: the picked text may be any value, and the
      // second argument must be a list.
      Lit109 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          864518),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          864513);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Width 75, shared by ListPicker1 and Exit.
      Lit106 = IntNum.make(75);
      Lit105 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Mainpage$Click").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit100 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          774222);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      // Mainpage is 135 wide, and Lit97 gives it height 30; Lit97 also sets the height of
      // ListPicker1 and Exit, so the buttons in the horizontal row share one height.
      Lit98 = IntNum.make(135);
      Lit97 = IntNum.make(30);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Mainpage").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row 8 for HorizontalArrangement1, below the seven link buttons in rows 1 to 7.
      Lit92 = IntNum.make(8);
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Inox$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(7);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Inox").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("IndianStage$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(6);
      Lit80 = (SimpleSymbol)new SimpleSymbol("IndianStage").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("MumbaiGuestList$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(5);
      Lit75 = (SimpleSymbol)new SimpleSymbol("MumbaiGuestList").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("OnlineRadio$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(4);
      Lit70 = (SimpleSymbol)new SimpleSymbol("OnlineRadio").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("ErosMusic$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(3);
      Lit65 = (SimpleSymbol)new SimpleSymbol("ErosMusic").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Ticketnew$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Ticketnew").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("BookMyShow$Click").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("BookMyShow").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      // Value 1 serves both as the Row of the first link button and as Label1's TextAlignment.
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit43 = DFloNum.make(20);
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      // Zero is the Column of every table child that sets one, and also Label1's Row.
      Lit41 = IntNum.make(0);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      // Lit39 is built from a two-word array rather than an int and is used as Label1's
      // BackgroundColor.
      int[] words = new int[2];
      words[0] = -1;
      Lit39 = IntNum.make(words);
      Lit38 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit34 = IntNum.make(10);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit29 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Width 300 is shared by Image1, Label1, HorizontalArrangement1 and the seven table buttons,
      // so the table's single column has one width.
      Lit27 = IntNum.make(300);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Movies$Initialize").readResolve();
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
      // Type list of seven any entries, one per element of the address list that lambda4 passes to
      // make a list; the count is 1 + 4 + 1 + 1 from the list1, chain4 and two chain1 calls.
      Lit8 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37272),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37268),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37264),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37260),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37256),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37252),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37247);
      // Same seven-entry type list, used by the REPL path in run() when it builds the address list
      // directly.
      Lit7 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37272),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37268),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37264),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37260),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37256),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37252),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          37247);
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$StartUrl").readResolve();
      // Seven any entries for the station label list that lambda3 builds, one per label.
      Lit5 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33044),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33040),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33036),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33032),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33028),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33024),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33019);
      // Seven-entry type list for the label list built directly on the REPL path in run().
      Lit4 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33044),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33040),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33036),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33032),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33028),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33024),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyFavoritesApp/Movies.yail",
          33019);
      // Despite its name, this symbol ends up bound to the station label list, not to addresses;
      // Lit6 holds the addresses, and ListPicker1$AfterPicking relies on the two lists matching by
      // position.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$UrlList").readResolve();
      // Bound by $define through nullValueThunk, after the two list globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Movies").readResolve();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Executes the screen description from top to bottom, writing REPL results to the context's
   * consumer. Each section checks the runtime REPL flag: when it is set, globals, properties,
   * handlers and components go straight into the current form; otherwise they are queued for
   * $define. Registration order matters because each component names its container by symbol, so a
   * container must be added before its children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its statics, such as the REPL flag and the null value, are
    // read; a module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, the form's symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus -global-vars, giving Movies-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Movies = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each run starts the queues empty, so a repeated run does not replay older registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run again before the registration sections.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // A non-false flag means the live REPL: the list is built and bound now. Otherwise
    // radioListThunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 returns the head pair, and chain4 and chain1 append after the tail and return
      // the new tail, so their results are discarded while pair heads the full seven-label list.
      Pair pair = LList.list1("Online Radio - Malayalam");
      LList.chain1(LList.chain1(LList.chain4(pair, "Online Radio - Bengali", "Online Radio - Gujarati",
          "Online Radio - Tamil", "Online Radio - Punjabi"), "Online Radio - Multi Country"),
          "More Coming Soon");
      // writeValues sends the binding's result to $result; the no-arg run() points that consumer
      // at a VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
    } else {
      // Queued pairs are defined by $define in the order queued here, so the labels are defined
      // before the addresses.
      addToGlobalVars(Lit3, radioListThunk);
    }
    // Same two paths for the address list; its seven entries match the seven labels above by
    // position.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("http://www.onlineradios.in/region/malayalam/");
      LList.chain1(LList.chain1(LList.chain4(pair, "http://www.onlineradios.in/region/bengali/",
          "http://www.onlineradios.in/region/gujarati/", "http://www.onlineradios.in/region/tamil-1/",
          "http://www.onlineradios.in/region/punjabi/"), "http://www.radiowebsites.org/"),
          "http://watchvideo.us/embed-k8t9fiaa7wsd.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, urlListThunk);
    }
    // Form-wide properties are set at once in the REPL, or wrapped in a Promise so that $define
    // forces them once, after globals and before components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MyFavoritesApp", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "movies_background.jpg", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sensor", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Movies", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
    } else {
      // The Promise delays formSetupThunk until $define forces it.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Binds the Initialize handler under its component$event symbol, the symbol dispatchEvent uses
    // to find handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Movies$Initialize);
    } else {
      addToFormEnvironment(Lit22, Movies$Initialize);
    }
    // Registers the form itself as the source of Initialize; $define hands queued pairs to
    // EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Movies",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Each component field is cleared before registration; $define assigns it by reflection using
    // the same name symbol.
    Image1 = null;
    // Image1 sits directly on the form (container Lit0). The REPL path passes one init thunk and
    // the queued path passes its twin; the two differ only in which path uses them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, image1Init), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit25, image1InitElse);
    }
    // TableArrangement1 must be registered before the components that name Lit32 as their
    // container, because $define looks the container up in the form environment when it creates
    // each child.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, tableArrangement1Init), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit32, tableArrangement1InitElse);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the table's first child and the header in row 0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, label1Init), $result);
    } else {
      addToComponents(Lit32, Lit48, Lit37, label1InitElse);
    }
    // Each link button follows the same three steps: add the component, bind its Click handler,
    // register Click for delegation. Without the last step, EventDispatcher is never told to
    // deliver the event, though the handler stays bound.
    BookMyShow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit49, Lit50, bookMyShowInit), $result);
    } else {
      addToComponents(Lit32, Lit52, Lit50, bookMyShowInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, BookMyShow$Click);
    } else {
      addToFormEnvironment(Lit57, BookMyShow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "BookMyShow", "Click");
    } else {
      // Lit58 is the Click event symbol shared by every button.
      addToEvents(Lit50, Lit58);
    }
    Ticketnew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59, Lit60, ticketnewInit), $result);
    } else {
      addToComponents(Lit32, Lit62, Lit60, ticketnewInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Ticketnew$Click);
    } else {
      addToFormEnvironment(Lit63, Ticketnew$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ticketnew",
          "Click");
    } else {
      addToEvents(Lit60, Lit58);
    }
    ErosMusic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit64, Lit65, erosMusicInit), $result);
    } else {
      addToComponents(Lit32, Lit67, Lit65, erosMusicInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, ErosMusic$Click);
    } else {
      addToFormEnvironment(Lit68, ErosMusic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ErosMusic",
          "Click");
    } else {
      addToEvents(Lit65, Lit58);
    }
    OnlineRadio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit69, Lit70, onlineRadioInit), $result);
    } else {
      addToComponents(Lit32, Lit72, Lit70, onlineRadioInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, OnlineRadio$Click);
    } else {
      addToFormEnvironment(Lit73, OnlineRadio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "OnlineRadio", "Click");
    } else {
      addToEvents(Lit70, Lit58);
    }
    MumbaiGuestList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit74, Lit75, mumbaiGuestListInit), $result);
    } else {
      addToComponents(Lit32, Lit77, Lit75, mumbaiGuestListInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, MumbaiGuestList$Click);
    } else {
      addToFormEnvironment(Lit78, MumbaiGuestList$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "MumbaiGuestList", "Click");
    } else {
      addToEvents(Lit75, Lit58);
    }
    IndianStage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit79, Lit80, indianStageInit), $result);
    } else {
      addToComponents(Lit32, Lit82, Lit80, indianStageInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, IndianStage$Click);
    } else {
      addToFormEnvironment(Lit83, IndianStage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "IndianStage", "Click");
    } else {
      addToEvents(Lit80, Lit58);
    }
    Inox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit84, Lit85, inoxInit), $result);
    } else {
      addToComponents(Lit32, Lit87, Lit85, inoxInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Inox$Click);
    } else {
      addToFormEnvironment(Lit88, Inox$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Inox",
          "Click");
    } else {
      addToEvents(Lit85, Lit58);
    }
    // HorizontalArrangement1 is a table child at row 8 and is itself the container (Lit90) for
    // Mainpage, Label2, ListPicker1, Label3 and Exit, so it must come before them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit89, Lit90, horizontalArrangement1Init), $result);
    } else {
      addToComponents(Lit32, Lit93, Lit90, horizontalArrangement1InitElse);
    }
    Mainpage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, mainpageInit), $result);
    } else {
      addToComponents(Lit90, Lit99, Lit95, mainpageInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Mainpage$Click);
    } else {
      addToFormEnvironment(Lit101, Mainpage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mainpage",
          "Click");
    } else {
      addToEvents(Lit95, Lit58);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit102, Lit103, label2Init), $result);
    } else {
      addToComponents(Lit90, Lit104, Lit103, label2InitElse);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1's symbol Lit19 is the one Movies$Initialize and the AfterPicking handler use
      // to address it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit105, Lit19, listPicker1Init), $result);
    } else {
      addToComponents(Lit90, Lit107, Lit19, listPicker1InitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit111, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      // The picker routes AfterPicking, not Click.
      addToEvents(Lit19, Lit112);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit113, Lit114, label3Init), $result);
    } else {
      addToComponents(Lit90, Lit115, Lit114, label3InitElse);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit116, Lit117, exitInit), $result);
    } else {
      addToComponents(Lit90, Lit118, Lit117, exitInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Exit$Click);
    } else {
      addToFormEnvironment(Lit119, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit",
          "Click");
    } else {
      addToEvents(Lit117, Lit58);
    }
    // Label4 goes back into the table (Lit32) after the horizontal row's children; its place in
    // the table comes from its Row value 9.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit120, Lit121, label4Init), $result);
    } else {
      addToComponents(Lit32, Lit123, Lit121, label4InitElse);
    }
    // Limited_Exclusive is a direct child of the form, outside the table.
    Limited_Exclusive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, limitedExclusiveInit), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, limitedExclusiveInitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Limited_Exclusive$Click);
    } else {
      addToFormEnvironment(Lit127, Limited_Exclusive$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Limited_Exclusive", "Click");
    } else {
      addToEvents(Lit125, Lit58);
    }
    // ActivityStarter1 is registered with Boolean.FALSE instead of a thunk, and $define's init
    // pass skips descriptors whose thunk is false.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit53, Boolean.FALSE);
    }
    // Runs after every registration on both paths.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the Lit3 global: builds the seven station labels and makes them a YAIL list
   * through make a list, with Lit5 giving one any type per element.
   */
  static Object lambda3() throws Throwable
  {
    Pair pair = LList.list1("Online Radio - Malayalam");
    LList.chain1(LList.chain1(LList.chain4(pair, "Online Radio - Bengali", "Online Radio - Gujarati",
        "Online Radio - Tamil", "Online Radio - Punjabi"), "Online Radio - Multi Country"), "More Coming Soon");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Value thunk for Lit6: the seven addresses in the same order as lambda3's labels, so position N
   * in one list matches position N in the other; for example, the fourth label pairs with the
   * fourth address.
   */
  static Object lambda4() throws Throwable
  {
    Pair pair = LList.list1("http://www.onlineradios.in/region/malayalam/");
    LList.chain1(LList.chain1(LList.chain4(pair, "http://www.onlineradios.in/region/bengali/",
        "http://www.onlineradios.in/region/gujarati/", "http://www.onlineradios.in/region/tamil-1/",
        "http://www.onlineradios.in/region/punjabi/"), "http://www.radiowebsites.org/"),
        "http://watchvideo.us/embed-k8t9fiaa7wsd.html");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  /**
   * Sets the form-wide properties in sequence (app name, background image, close and open
   * animations, orientation, scrollable, title) and finally turns TitleVisible off, returning that
   * last call's result. Text values are coerced as text (Lit10) and flags as boolean (Lit16).
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MyFavoritesApp", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "movies_background.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sensor", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Movies", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
  }

  /**
   * Initialize handler: fills ListPicker1's Elements with the list bound under Lit3, which holds
   * the station labels. $define binds globals before it calls Initialize on components; if the
   * global is unbound, the runtime null value is passed instead.
   */
  public Object Movies$Initialize() throws Throwable
  {
    // Each handler calls setThisForm before it touches properties or globals.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
  }

  /**
   * Image1 gets width 300 and its picture file. lambda6 and lambda7 are identical, and every
   * property lambda below comes in the same kind of pair.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "MyFavApp.jpg", Lit10);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "MyFavApp.jpg", Lit10);
  }

  /**
   * TableArrangement1 gets 10 rows; its children use row indices 0 to 9.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit28);
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit28);
  }

  /**
   * Label1 is the header in row 0, column 0: background colour, font size 20, width 300, title
   * text, then TextAlignment 1.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit45, "Movies, Music & Events", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit28);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit45, "Movies, Music & Events", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit28);
  }

  /**
   * The Row 1 link button: column 0, width 300, its image, row 1. The seven link buttons share
   * this shape and differ only in image and Row, 1 through 7.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "Bookmyshow_b1.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit47, Lit28);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "Bookmyshow_b1.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit47, Lit28);
  }

  /**
   * Opens a fixed address through ActivityStarter1: set the VIEW action, set DataUri, then call
   * StartActivity with no arguments. Both properties are set before the start call, so the call
   * sees this handler's values and not those of an earlier click.
   */
  public Object BookMyShow$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "http://tiny.cc/BookMyShow", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Row 2 link button, same shape as row 1.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Ticketnew.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit61, Lit28);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Ticketnew.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit61, Lit28);
  }

  /**
   * Same pattern as the handler above, with its own address.
   */
  public Object Ticketnew$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "http://tiny.cc/Ticketnew", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Row 3 link button.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, "ErosNow.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit28);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, "ErosNow.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit28);
  }

  /**
   * Same three-step pattern: action, address, start.
   */
  public Object ErosMusic$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "http://tiny.cc/ErosMusic", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Row 4 link button.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "OnlineRadio.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit28);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "OnlineRadio.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit28);
  }

  /**
   * Same pattern; this one opens a mobile page that also appears in shortened form nowhere else in
   * the code.
   */
  public Object OnlineRadio$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "http://www.onlineradios.in/mobile", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Row 5 link button.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "Mumbaiguestlist.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit28);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "Mumbaiguestlist.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit28);
  }

  /**
   * Same pattern with its own address.
   */
  public Object MumbaiGuestList$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "http://tiny.cc/MumbaiGuestList", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Row 6 link button.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "IndianStage.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit28);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "IndianStage.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit28);
  }

  /**
   * Same pattern with its own address.
   */
  public Object IndianStage$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "http://indianstage.in/", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Row 7 link button, the last of the seven.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "Inox.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit28);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "Inox.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit28);
  }

  /**
   * Same pattern; its address uses the https scheme, unlike the others.
   */
  public Object Inox$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "https://m.inoxmovies.com/Index.aspx", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement1: background colour Lit91, column 0, width 300, row 8.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit92, Lit28);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit92, Lit28);
  }

  /**
   * Mainpage button: height 30, width 135, image.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit98, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit51, "MainPage_B.png", Lit10);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit98, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit51, "MainPage_B.png", Lit10);
  }

  /**
   * Switches to Screen1 through the open another screen primitive; Lit100 declares its single
   * argument as text.
   */
  public Object Mainpage$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit100,
        "open another screen");
  }

  /**
   * Label2 is 2 high and 2 wide, reusing Lit61 (2), which is also the Row of the second link
   * button.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit96, Lit61, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit61, Lit28);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit96, Lit61, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit61, Lit28);
  }

  /**
   * ListPicker1: height 30, width 75, image.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit96, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit106, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit51, "More_B.png", Lit10);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit96, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit106, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit51, "More_B.png", Lit10);
  }

  /**
   * Turns the picked label into an address: yail-list-index finds the position of Selection in the
   * Lit3 label list, yail-list-get-item reads that position from the Lit6 address list, and the
   * result becomes DataUri before VIEW and StartActivity. For example, picking Online Radio -
   * Tamil gives index 4, counting from 1, so the fourth address opens; picking More Coming Soon
   * gives 7, the last address. Reordering one list without the other breaks the pairing.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Open the URL whose position matches the picked entry's position in the station list
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty$1(Lit19, Lit108),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109,
        "index in list")), Lit110, "select list item"), Lit10);
    // Here Action is set after DataUri, the reverse of the button handlers; both are set before
    // StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label3 is 2 high and 2 wide, like Label2.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit61, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit61, Lit28);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit61, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit61, Lit28);
  }

  /**
   * Exit button: height 30, width 75, image.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit106, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, "Exit_B.png", Lit10);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit97, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit106, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, "Exit_B.png", Lit10);
  }

  /**
   * Ends the application through close application, with no arguments and an empty type list.
   */
  public Object Exit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label4: column 0, height and width 4 (Lit71, also the fourth button's Row), row 9, the last
   * table row.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit96, Lit71, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit71, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit122, Lit28);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit96, Lit71, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit71, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit122, Lit28);
  }

  /**
   * Limited_Exclusive only gets an image; it sets no Row or Column because it sits on the form,
   * not in the table.
   */
  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, "Limited_Exclusive.png", Lit10);
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, "Limited_Exclusive.png", Lit10);
  }

  /**
   * Same action, address, start pattern as the table buttons.
   */
  public Object Limited_Exclusive$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "http://tiny.cc/Limited-Movies", Lit10);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so messages passed here are dropped, though callers still format them
   * first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that symbol.
   * $define uses it for the form and each component, and the queued path of run() uses it for
   * handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
   * unbound, so callers detect absence by getting the default back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean envPresent = form$Mnenvironment != null;
    return (envPresent && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must not be
   * called before run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but targets the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type name, component name, init thunk or
   * false). $define reads the fields by position with car, cadr, caddr and cadddr, so this order
   * must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk runs only when $define defines globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex: the message comes from ex's getMessage, the title from
   * the YailRuntimeError error type or Runtime Error for other types, and the button reads End
   * Application. Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart yields ex's getMessage bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the event reached its handler and the handler did not throw. A
   * component name with no binding in the form environment has its delegation removed; a name
   * bound to a different object is ignored and returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // string->symbol interns, so this symbol is identical to the one bound in run() and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under that name, so a
      // stale component with the same name is not dispatched.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the full event name; for Exit and Click this is the Exit$Click symbol under which
        // run() bound the Exit$Click wrapper.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list for the handler. An unbound handler comes back as
          // Boolean.FALSE, which is not a procedure, and that failure also lands in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The failure is logged, printed, then shown to the user, and handled stays false.
          processException(exception);
        }
      }
    } else {
      // The name is no longer bound, so this form stops taking delegation for the event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up the handler symbol built from the component and event names and returns Boolean.FALSE
   * when none is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in this order: run the description, bind the form, register events,
   * define globals, force the deferred form setup, create all components, run their property
   * thunks, then call Initialize on each. Each stage depends on the one before: creation looks up
   * containers, so the form must be bound first, and the thunks set properties by symbol, so every
   * component must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported but does not stop setup; whatever was queued before
        // the failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published statically only after run() finishes, since run() sets it to null.
      Movies = this;
      // Binding the form under Lit0 lets the components whose container is Lit0 find it in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Pairs go to EventDispatcher without reversing; their order has no effect.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
          rest = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        // car is the component name and cdr the event name; each becomes a String, and a null
        // stays null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // Added last, so after the reverse below it is defined after the two list globals: the
        // list [null-value, addresses, labels] reversed gives [labels, addresses, null-value].
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair)rest;
            rest = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now, in registration order, and its result is bound; a
          // YailRuntimeError from a thunk stops the rest of setup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise once, oldest first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
            rest = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so creation, property setup and
        // Initialize all follow registration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair)rest;
            rest = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // This pass needs only the name, type and container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If a container were registered after its child, this lookup would yield Boolean.FALSE
          // instead of a container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to the constructor; for example, Label1 is built with TableArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the field whose name matches the component symbol, so each registered name
          // needs a field of the same name, such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)component$Mnname;
            component$Mnname = nameSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
            rest = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors with a false thunk are skipped; only ActivityStarter1 is registered that
          // way.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)rest;
            rest = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize gets the field by name, so it runs on the object created in the first
          // pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here; only a YailRuntimeError from the stages above falls
        // through to the alert below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Other throwables pass to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrown unchecked because $define declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example, g$ and
   * UrlList give g$UrlList. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so this list is built in reverse.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is interned, so equal names yield the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module with Kawa, then wraps each method as a ModuleMethod over one shared frame
   * whose $main is this instance. The second argument is the selector Kawa hands back to the frame
   * on each call, and the last packs arity as max << 12 | min: 4097 is exactly one argument, 8194
   * exactly two, 16388 exactly four, and 0 none.
   */
  public Movies()
  {
    ModuleInfo.register(this);
    Movies$frame frame = new Movies$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit130, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit131, 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, matching lookupInFormEnvironment's optional
    // default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit135, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit136, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit137, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit138, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit139, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit140, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit141, 8194);
    // Thunks pass a null name and arity 0: anonymous, with no arguments.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The source-location property attaches a file and line to this thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    radioListThunk = new ModuleMethod(frame, 17, null, 0);
    urlListThunk = new ModuleMethod(frame, 18, null, 0);
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry their component$event symbol as their name, the same symbol run()
    // binds them under.
    this.Movies$Initialize = new ModuleMethod(frame, 20, Lit22, 0);
    image1Init = new ModuleMethod(frame, 21, null, 0);
    image1InitElse = new ModuleMethod(frame, 22, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1InitElse = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    label1InitElse = new ModuleMethod(frame, 26, null, 0);
    bookMyShowInit = new ModuleMethod(frame, 27, null, 0);
    bookMyShowInitElse = new ModuleMethod(frame, 28, null, 0);
    this.BookMyShow$Click = new ModuleMethod(frame, 29, Lit57, 0);
    ticketnewInit = new ModuleMethod(frame, 30, null, 0);
    ticketnewInitElse = new ModuleMethod(frame, 31, null, 0);
    this.Ticketnew$Click = new ModuleMethod(frame, 32, Lit63, 0);
    erosMusicInit = new ModuleMethod(frame, 33, null, 0);
    erosMusicInitElse = new ModuleMethod(frame, 34, null, 0);
    this.ErosMusic$Click = new ModuleMethod(frame, 35, Lit68, 0);
    onlineRadioInit = new ModuleMethod(frame, 36, null, 0);
    onlineRadioInitElse = new ModuleMethod(frame, 37, null, 0);
    this.OnlineRadio$Click = new ModuleMethod(frame, 38, Lit73, 0);
    mumbaiGuestListInit = new ModuleMethod(frame, 39, null, 0);
    mumbaiGuestListInitElse = new ModuleMethod(frame, 40, null, 0);
    this.MumbaiGuestList$Click = new ModuleMethod(frame, 41, Lit78, 0);
    indianStageInit = new ModuleMethod(frame, 42, null, 0);
    indianStageInitElse = new ModuleMethod(frame, 43, null, 0);
    this.IndianStage$Click = new ModuleMethod(frame, 44, Lit83, 0);
    inoxInit = new ModuleMethod(frame, 45, null, 0);
    inoxInitElse = new ModuleMethod(frame, 46, null, 0);
    this.Inox$Click = new ModuleMethod(frame, 47, Lit88, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1InitElse = new ModuleMethod(frame, 49, null, 0);
    mainpageInit = new ModuleMethod(frame, 50, null, 0);
    mainpageInitElse = new ModuleMethod(frame, 51, null, 0);
    this.Mainpage$Click = new ModuleMethod(frame, 52, Lit101, 0);
    label2Init = new ModuleMethod(frame, 53, null, 0);
    label2InitElse = new ModuleMethod(frame, 54, null, 0);
    listPicker1Init = new ModuleMethod(frame, 55, null, 0);
    listPicker1InitElse = new ModuleMethod(frame, 56, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 57, Lit111, 0);
    label3Init = new ModuleMethod(frame, 58, null, 0);
    label3InitElse = new ModuleMethod(frame, 59, null, 0);
    exitInit = new ModuleMethod(frame, 60, null, 0);
    exitInitElse = new ModuleMethod(frame, 61, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 62, Lit119, 0);
    label4Init = new ModuleMethod(frame, 63, null, 0);
    label4InitElse = new ModuleMethod(frame, 64, null, 0);
    limitedExclusiveInit = new ModuleMethod(frame, 65, null, 0);
    limitedExclusiveInitElse = new ModuleMethod(frame, 66, null, 0);
    this.Limited_Exclusive$Click = new ModuleMethod(frame, 67, Lit127, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as lookupHandler get Boolean.FALSE for
   * unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the call context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, then hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Casting to the type parameter lets a checked Throwable be thrown from methods that do not
   * declare it; the RuntimeException return type is never produced and only lets callers write
   * throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
