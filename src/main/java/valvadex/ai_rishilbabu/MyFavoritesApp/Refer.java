/*
 * Builds and runs one App Inventor screen: a table of image buttons and headings above a bottom
 * bar. Most buttons and the list picker open a web address through one shared ActivityStarter, one
 * button opens Screen1 and one closes the app. Outside the REPL, run(CallContext) queues global
 * variables, form properties, components, handler bindings and events into list fields. $define
 * then replays those queues in a fixed order: events, globals, form properties, component
 * creation, property setters, Initialize calls. Inside the REPL the same items are applied to the
 * current form at once, and at run time dispatchEvent maps a component and event name to a handler
 * bound in the form environment.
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

@SuppressWarnings("all")
public class Refer extends Form implements Runnable {
  /**
   * Points at the live form only after $define has run; run(CallContext) first resets it to null,
   * so anything reading it during setup sees null.
   */
  public static Refer Refer;
  /**
   * Zero-argument ModuleMethods used as value, property and init thunks. They are static yet
   * assigned in the constructor, so each new Refer replaces them, and run(CallContext) must come
   * after construction or it would queue null thunks. The REPL branches pass the ...Thunk variants
   * and the queued branches pass the ...ComponentThunk variants.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod initRinbooBComponentThunk = null;
  static ModuleMethod initPennyfullBThunk = null;
  static ModuleMethod initPennyfullBComponentThunk = null;
  static ModuleMethod initCashkaro2Thunk = null;
  static ModuleMethod initCashkaro2ComponentThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2ComponentThunk = null;
  static ModuleMethod initLadooThunk = null;
  static ModuleMethod initLadooComponentThunk = null;
  static ModuleMethod initTaskbucksThunk = null;
  static ModuleMethod urlListNamesThunk = null;
  static ModuleMethod initTaskbucksComponentThunk = null;
  static ModuleMethod initCrownitThunk = null;
  static ModuleMethod initCrownitComponentThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1ComponentThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1ComponentThunk = null;
  static ModuleMethod initMainpageThunk = null;
  static ModuleMethod initMainpageComponentThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod startUrlListThunk = null;
  static ModuleMethod initLabel3ComponentThunk = null;
  static ModuleMethod initListPicker1Thunk = null;
  static ModuleMethod initListPicker1ComponentThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4ComponentThunk = null;
  static ModuleMethod initExitThunk = null;
  static ModuleMethod initExitComponentThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage1ComponentThunk = null;
  static ModuleMethod initTableArrangementThunk = null;
  static ModuleMethod initTableArrangementComponentThunk = null;
  static ModuleMethod initRinbooBThunk = null;
  /**
   * Type tags such as any, list, number, text and boolean are passed as the last argument of
   * setAndCoerceProperty$Ex and inside the argument type lists, telling the runtime what each
   * value is coerced to.
   */
  static final SimpleSymbol anyTypeSymbol;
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
   * Class-name strings for component creation; each component has two equal copies, a
   * ...ComponentType used when queueing for $define and a ...ReplType used with
   * addComponentWithinRepl.
   */
  static final FString activityStarterComponentType;
  static final FString activityStarterReplType;
  static final SimpleSymbol exitClickSymbol;
  static final FString buttonComponentTypeExit;
  static final SimpleSymbol exitSymbol;
  static final FString buttonReplTypeExit;
  static final FString labelComponentTypeLabel4;
  static final SimpleSymbol label4Symbol;
  static final FString labelReplTypeLabel4;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Type lists for the two list primitives in ListPicker1$AfterPicking, one tag per argument in
   * call order: (list number) for selecting an item and (any list) for finding an index.
   */
  static final PairWithPosition selectListItemArgTypes;
  static final PairWithPosition indexInListArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final FString listPickerComponentType;
  static final IntNum barButtonWidth;
  static final FString listPickerReplType;
  static final FString labelComponentTypeLabel3;
  static final SimpleSymbol label3Symbol;
  static final FString labelReplTypeLabel3;
  static final SimpleSymbol mainpageClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition openScreenArgTypes;
  static final FString buttonComponentTypeMainpage;
  static final IntNum mainpageWidth;
  static final IntNum thirtyValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol mainpageSymbol;
  static final FString buttonReplTypeMainpage;
  static final FString horizontalArrangementComponentType;
  static final IntNum eightValue;
  static final IntNum noneColorValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplType;
  static final FString labelComponentTypeLabel1;
  static final DFloNum label1FontSize;
  static final IntNum label1Color;
  static final SimpleSymbol label1Symbol;
  static final FString labelReplTypeLabel1;
  static final SimpleSymbol crownitClickSymbol;
  static final FString buttonComponentTypeCrownit;
  static final SimpleSymbol crownitSymbol;
  static final FString buttonReplTypeCrownit;
  static final SimpleSymbol taskbucksClickSymbol;
  static final FString buttonComponentTypeTaskbucks;
  static final IntNum twoValue;
  static final SimpleSymbol taskbucksSymbol;
  static final FString buttonReplTypeTaskbucks;
  static final SimpleSymbol ladooClickSymbol;
  static final FString buttonComponentTypeLadoo;
  static final IntNum threeValue;
  static final SimpleSymbol ladooSymbol;
  static final FString buttonReplTypeLadoo;
  static final FString labelComponentTypeLabel2;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fourValue;
  static final DFloNum label2FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum label2Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString labelReplTypeLabel2;
  static final SimpleSymbol cashkaro2ClickSymbol;
  static final FString buttonComponentTypeCashkaro2;
  static final IntNum fiveValue;
  static final SimpleSymbol cashkaro2Symbol;
  static final FString buttonReplTypeCashkaro2;
  static final SimpleSymbol pennyfullBClickSymbol;
  static final FString buttonComponentTypePennyfullB;
  static final IntNum sixValue;
  static final SimpleSymbol pennyfullBSymbol;
  static final FString buttonReplTypePennyfullB;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol rinbooBClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonComponentTypeRinbooB;
  static final IntNum sevenValue;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol rinbooBSymbol;
  static final FString buttonReplTypeRinbooB;
  static final FString tableArrangementComponentType;
  static final IntNum tenValue;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementReplType;
  static final FString imageComponentType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum widthValue300;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString imageReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol referInitializeSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol listPicker1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final PairWithPosition startUrlArgTypesInThunk;
  static final PairWithPosition startUrlArgTypes;
  static final SimpleSymbol startUrlSymbol;
  static final PairWithPosition urlListArgTypesInThunk;
  static final PairWithPosition urlListArgTypes;
  static final SimpleSymbol urlListSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol name, so each field name must match its symbol exactly, including case and underscores,
   * as in Pennyfull_b and mainpage.
   */
  public ActivityStarter ActivityStarter1;
  public Button Cashkaro2;
  public Button Crownit;
  public Button Exit;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button Ladoo;
  public ListPicker ListPicker1;
  public Button Pennyfull_b;
  public Button Rinboo_b;
  public TableArrangement TableArrangement1;
  public Button Taskbucks;
  /**
   * Setup queues filled by run(CallContext) outside the REPL. Each add method conses onto the
   * front, so every list holds its newest entry first; $define reverses all of them except the
   * event list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler;
   * dispatchEvent and lookupHandler read it, and run(CallContext) recreates it under the form
   * name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables keyed by symbols such as g$UrlList; $define fills it by
   * applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mainpage;
  /**
   * Per-instance ModuleMethods for the form's helper procedures and event handlers, all built in
   * the constructor. The handler ones, such as Exit$Click, are the values bound in the form
   * environment that lookupHandler returns and dispatchEvent applies.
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
  public final ModuleMethod Refer$Initialize;
  public final ModuleMethod Rinboo_b$Click;
  public final ModuleMethod Pennyfull_b$Click;
  public final ModuleMethod Cashkaro2$Click;
  public final ModuleMethod Ladoo$Click;
  public final ModuleMethod Taskbucks$Click;
  public final ModuleMethod Crownit$Click;
  public final ModuleMethod mainpage$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Exit$Click;

  static {
    try {
      // readResolve swaps each fresh SimpleSymbol for the interned symbol of that name, so these
      // are the same objects the runtime and the form environment use as keys.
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
      activityStarterComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      exitClickSymbol = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      buttonComponentTypeExit = new FString("com.google.appinventor.components.runtime.Button");
      exitSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      buttonReplTypeExit = new FString("com.google.appinventor.components.runtime.Button");
      labelComponentTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelReplTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each PairWithPosition cell carries a source position besides its value; only the order of
      // the values matters to the primitive call that receives the list.
      selectListItemArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          905509),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          905503);
      indexInListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          905478),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          905473);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listPickerComponentType = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The width of both ListPicker1 and Exit.
      barButtonWidth = IntNum.make(75);
      listPickerReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      labelComponentTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelReplTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      mainpageClickSymbol = (SimpleSymbol) new SimpleSymbol("mainpage$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          815182);
      buttonComponentTypeMainpage = new FString("com.google.appinventor.components.runtime.Button");
      // mainpage is wider at 135 than the two 75-wide bar buttons; all three take the height 30
      // from thirtyValue.
      mainpageWidth = IntNum.make(135);
      thirtyValue = IntNum.make(30);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      mainpageSymbol = (SimpleSymbol) new SimpleSymbol("mainpage").readResolve();
      buttonReplTypeMainpage = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eightValue = IntNum.make(8);
      noneColorValue = IntNum.make(16777215);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      label1FontSize = DFloNum.make(20);
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      label1Color = IntNum.make(label1ColorWords);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelReplTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      crownitClickSymbol = (SimpleSymbol) new SimpleSymbol("Crownit$Click").readResolve();
      buttonComponentTypeCrownit = new FString("com.google.appinventor.components.runtime.Button");
      crownitSymbol = (SimpleSymbol) new SimpleSymbol("Crownit").readResolve();
      buttonReplTypeCrownit = new FString("com.google.appinventor.components.runtime.Button");
      taskbucksClickSymbol = (SimpleSymbol) new SimpleSymbol("Taskbucks$Click").readResolve();
      buttonComponentTypeTaskbucks = new FString("com.google.appinventor.components.runtime.Button");
      twoValue = IntNum.make(2);
      taskbucksSymbol = (SimpleSymbol) new SimpleSymbol("Taskbucks").readResolve();
      buttonReplTypeTaskbucks = new FString("com.google.appinventor.components.runtime.Button");
      ladooClickSymbol = (SimpleSymbol) new SimpleSymbol("Ladoo$Click").readResolve();
      buttonComponentTypeLadoo = new FString("com.google.appinventor.components.runtime.Button");
      threeValue = IntNum.make(3);
      ladooSymbol = (SimpleSymbol) new SimpleSymbol("Ladoo").readResolve();
      buttonReplTypeLadoo = new FString("com.google.appinventor.components.runtime.Button");
      labelComponentTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fourValue = IntNum.make(4);
      label2FontSize = DFloNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      label2Color = IntNum.make(label2ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelReplTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      cashkaro2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Cashkaro2$Click").readResolve();
      buttonComponentTypeCashkaro2 = new FString("com.google.appinventor.components.runtime.Button");
      fiveValue = IntNum.make(5);
      cashkaro2Symbol = (SimpleSymbol) new SimpleSymbol("Cashkaro2").readResolve();
      buttonReplTypeCashkaro2 = new FString("com.google.appinventor.components.runtime.Button");
      pennyfullBClickSymbol = (SimpleSymbol) new SimpleSymbol("Pennyfull_b$Click").readResolve();
      buttonComponentTypePennyfullB = new FString("com.google.appinventor.components.runtime.Button");
      sixValue = IntNum.make(6);
      pennyfullBSymbol = (SimpleSymbol) new SimpleSymbol("Pennyfull_b").readResolve();
      buttonReplTypePennyfullB = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      rinbooBClickSymbol = (SimpleSymbol) new SimpleSymbol("Rinboo_b$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      buttonComponentTypeRinbooB = new FString("com.google.appinventor.components.runtime.Button");
      sevenValue = IntNum.make(7);
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      zeroValue = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      rinbooBSymbol = (SimpleSymbol) new SimpleSymbol("Rinboo_b").readResolve();
      buttonReplTypeRinbooB = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tenValue = IntNum.make(10);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      imageComponentType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthValue300 = IntNum.make(300);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      referInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Refer$Initialize").readResolve();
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
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Both startUrl type lists hold eight any entries, one per address. This copy goes with
      // buildStartUrlList on the queued path and startUrlArgTypes with the REPL path, so keeping
      // one entry per address means editing both copies.
      startUrlArgTypesInThunk = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37482),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37478),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37474),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37470),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37466),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37462),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37458),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37453);
      startUrlArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37482),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37478),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37474),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37470),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37466),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37462),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37458),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          37453);
      // Global variable names carry the g$ prefix; the same symbol stores the list in $define and
      // looks it up in Refer$Initialize and ListPicker1$AfterPicking.
      startUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
      urlListArgTypesInThunk = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33123),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33119),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33115),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33111),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33107),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33103),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33099),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33094);
      urlListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33123),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33119),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33115),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33111),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33107),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33103),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33099),
          "/tmp/1461332393245_0.2973559761311506-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyFavoritesApp/Refer.yail",
          33094);
      urlListSymbol = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
      // Names the extra global that $define always queues itself, after the two lists.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the container of the top-level
      // components, is the key under which $define binds the form itself, and is the target of
      // every form property setter.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Refer").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building the constants is rethrown unchanged through rethrow$ rather than
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL every definition is applied to the current form at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL branches write their values to this consumer; when called through run() it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module has to be found and run before its fields are read, since the REPL flag
    // and the primitives used below are static members of runtime.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Refer for components and handlers and Refer-global-vars for
    // globals. Because this method rebuilds both and empties all four queues, a second call starts
    // from an empty state rather than adding to the old one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Refer = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every step below tests the REPL flag; any value other than Boolean.FALSE counts as the REPL,
    // where the item is applied to the current form at once, while otherwise nothing runs until
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The chain calls append to the tail of items in place and their return value, the last
        // pair, is dropped; items stays the head of the whole list: one pair, then four, then
        // three more, giving eight names.
        Pair items = LList.list1("BookMyShow- Download app & use code REFCODE when you register");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "Amazon - Just visit the site and register",
            "Flipkart - Just download the app and register", "More Coming Soon", "More Coming Soon"),
            "More Coming Soon"), "More Coming Soon"), "More Coming Soon");
        // The type list holds one "any" per element, eight here, matching the eight items.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, urlListArgTypes, "make a list")), $result);
      }
    else
      addToGlobalVars(urlListSymbol, urlListNamesThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Built the same way with eight entries in the same order as the names, so position n in
        // g$UrlList describes position n in g$StartUrl.
        Pair items = LList.list1("http://bmsurl.co/example1");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(items,
            "https://amazon.in/gp/join-and-earn?encoding=UTF8&ref=mrp_refl_cp_clbd_ind_snp_lnd&refcust=EXAMPLECUSTOMERID",
            "http://affiliate.flipkart.com/install-app?affid=exampleuser",
            "http://tracking.payoom.com/aff_c?offer_id=834&aff_id=00000",
            "http://tracking.payoom.com/aff_c?offer_id=878&aff_id=00000"),
            "http://tracking.payoom.com/aff_c?offer_id=660&aff_id=00000"),
            "http://tracking.payoom.com/aff_c?offer_id=265&aff_id=00000"),
            "http://tracking.payoom.com/aff_c?offer_id=796&aff_id=00000");
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startUrlSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, startUrlArgTypes, "make a list")), $result);
      }
    else
      addToGlobalVars(startUrlSymbol, startUrlListThunk);
    // Outside the REPL the property setters are wrapped in a Promise, so $define forces them once,
    // after all globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "MyFavoritesApp", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "Refer.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "sensor", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Refer", textSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The handler is bound under the full event name Refer$Initialize; this binding, not the Java
    // method name, is what lookupHandler finds when the Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(referInitializeSymbol, Refer$Initialize);
    else
      addToFormEnvironment(referInitializeSymbol, Refer$Initialize);
    // Binding and registration come in pairs: the binding supplies the handler and the
    // registration asks the dispatcher to delegate that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer", "Initialize");
    else
      addToEvents(formNameSymbol, initializeSymbol);
    // Each component field is cleared before registration. Image1 and TableArrangement1 name the
    // form as container, so they can be built as soon as $define has bound the form under its own
    // name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageReplType, image1Symbol, initImage1Thunk), $result);
    else
      addToComponents(formNameSymbol, imageComponentType, image1Symbol, initImage1ComponentThunk);
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementReplType, tableArrangement1Symbol, initTableArrangementThunk), $result);
    else
      addToComponents(formNameSymbol, tableArrangementComponentType, tableArrangement1Symbol, initTableArrangementComponentThunk);
    // Rinboo_b and the next eight component entries name TableArrangement1 as container. Their
    // registration must stay after TableArrangement1's, because $define creates components in
    // registration order and looks the container up in the form environment as each child is
    // built.
    Rinboo_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonReplTypeRinbooB, rinbooBSymbol, initRinbooBThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, buttonComponentTypeRinbooB, rinbooBSymbol, initRinbooBComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rinbooBClickSymbol, Rinboo_b$Click);
    else
      addToFormEnvironment(rinbooBClickSymbol, Rinboo_b$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rinboo_b", "Click");
    else
      addToEvents(rinbooBSymbol, clickSymbol);
    Pennyfull_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonReplTypePennyfullB, pennyfullBSymbol, initPennyfullBThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, buttonComponentTypePennyfullB, pennyfullBSymbol, initPennyfullBComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(pennyfullBClickSymbol, Pennyfull_b$Click);
    else
      addToFormEnvironment(pennyfullBClickSymbol, Pennyfull_b$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pennyfull_b", "Click");
    else
      addToEvents(pennyfullBSymbol, clickSymbol);
    Cashkaro2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonReplTypeCashkaro2, cashkaro2Symbol, initCashkaro2Thunk), $result);
    else
      addToComponents(tableArrangement1Symbol, buttonComponentTypeCashkaro2, cashkaro2Symbol, initCashkaro2ComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cashkaro2ClickSymbol, Cashkaro2$Click);
    else
      addToFormEnvironment(cashkaro2ClickSymbol, Cashkaro2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cashkaro2", "Click");
    else
      addToEvents(cashkaro2Symbol, clickSymbol);
    // Label2 is registered with no handler and no event; like Label1 it only shows text.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelReplTypeLabel2, label2Symbol, initLabel2Thunk), $result);
    else
      addToComponents(tableArrangement1Symbol, labelComponentTypeLabel2, label2Symbol, initLabel2ComponentThunk);
    Ladoo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonReplTypeLadoo, ladooSymbol, initLadooThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, buttonComponentTypeLadoo, ladooSymbol, initLadooComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ladooClickSymbol, Ladoo$Click);
    else
      addToFormEnvironment(ladooClickSymbol, Ladoo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ladoo", "Click");
    else
      addToEvents(ladooSymbol, clickSymbol);
    Taskbucks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonReplTypeTaskbucks, taskbucksSymbol, initTaskbucksThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, buttonComponentTypeTaskbucks, taskbucksSymbol, initTaskbucksComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(taskbucksClickSymbol, Taskbucks$Click);
    else
      addToFormEnvironment(taskbucksClickSymbol, Taskbucks$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taskbucks", "Click");
    else
      addToEvents(taskbucksSymbol, clickSymbol);
    Crownit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonReplTypeCrownit, crownitSymbol, initCrownitThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, buttonComponentTypeCrownit, crownitSymbol, initCrownitComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crownitClickSymbol, Crownit$Click);
    else
      addToFormEnvironment(crownitClickSymbol, Crownit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crownit", "Click");
    else
      addToEvents(crownitSymbol, clickSymbol);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelReplTypeLabel1, label1Symbol, initLabel1Thunk), $result);
    else
      addToComponents(tableArrangement1Symbol, labelComponentTypeLabel1, label1Symbol, initLabel1ComponentThunk);
    // HorizontalArrangement1 sits in the table and is itself the container of the bottom bar, so
    // it must be registered before mainpage, Label3, ListPicker1, Label4 and Exit.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk), $result);
    else
      addToComponents(tableArrangement1Symbol, horizontalArrangementComponentType, horizontalArrangement1Symbol, initHorizontalArrangement1ComponentThunk);
    // A horizontal arrangement lays out its children left to right in creation order, so this
    // registration order, mainpage, Label3, ListPicker1, Label4, Exit, is also the on-screen
    // order.
    mainpage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonReplTypeMainpage, mainpageSymbol, initMainpageThunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, buttonComponentTypeMainpage, mainpageSymbol, initMainpageComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mainpageClickSymbol, mainpage$Click);
    else
      addToFormEnvironment(mainpageClickSymbol, mainpage$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainpage", "Click");
    else
      addToEvents(mainpageSymbol, clickSymbol);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplTypeLabel3, label3Symbol, initLabel3Thunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, labelComponentTypeLabel3, label3Symbol, initLabel3ComponentThunk);
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPickerReplType, listPicker1Symbol, initListPicker1Thunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, listPickerComponentType, listPicker1Symbol, initListPicker1ComponentThunk);
    // ListPicker1 reacts to AfterPicking rather than Click, so its handler is bound under
    // ListPicker1$AfterPicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    else
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    else
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplTypeLabel4, label4Symbol, initLabel4Thunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, labelComponentTypeLabel4, label4Symbol, initLabel4ComponentThunk);
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonReplTypeExit, exitSymbol, initExitThunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, buttonComponentTypeExit, exitSymbol, initExitComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(exitClickSymbol, Exit$Click);
    else
      addToFormEnvironment(exitClickSymbol, Exit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
    else
      addToEvents(exitSymbol, clickSymbol);
    // ActivityStarter1 is attached to the form with Boolean.FALSE as its init thunk, which the
    // init loop in $define skips; it keeps default properties until a handler sets Action and
    // DataUri.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(formNameSymbol, activityStarterComponentType, activityStarter1Symbol, Boolean.FALSE);
    // Called last, once every item above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the eight display names for the list picker. Positions 4 to 8 all hold the same text,
   * which matters when ListPicker1$AfterPicking turns a pick back into a position.
   */
  static Object buildUrlListNames() throws Throwable {
    Pair items = LList.list1("BookMyShow- Download app & use code REFCODE when you register");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "Amazon - Just visit the site and register",
        "Flipkart - Just download the app and register", "More Coming Soon", "More Coming Soon"),
        "More Coming Soon"), "More Coming Soon"), "More Coming Soon");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, urlListArgTypesInThunk, "make a list");
  }
  
  /**
   * Builds the eight addresses that pair by position with the names from buildUrlListNames; both
   * lists must keep the same length and order, or a pick opens the wrong address or asks for a
   * position past the end.
   */
  static Object buildStartUrlList() throws Throwable {
    Pair items = LList.list1("http://bmsurl.co/example1");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items,
        "https://amazon.in/gp/join-and-earn?encoding=UTF8&ref=mrp_refl_cp_clbd_ind_snp_lnd&refcust=EXAMPLECUSTOMERID",
        "http://affiliate.flipkart.com/install-app?affid=exampleuser",
        "http://tracking.payoom.com/aff_c?offer_id=834&aff_id=00000",
        "http://tracking.payoom.com/aff_c?offer_id=878&aff_id=00000"),
        "http://tracking.payoom.com/aff_c?offer_id=660&aff_id=00000"),
        "http://tracking.payoom.com/aff_c?offer_id=265&aff_id=00000"),
        "http://tracking.payoom.com/aff_c?offer_id=796&aff_id=00000");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, startUrlArgTypesInThunk, "make a list");
  }
  
  /**
   * Applies the form's eight properties in a fixed order and returns the result of the last,
   * TitleVisible false. The REPL branch of run(CallContext) repeats the same eight calls inline,
   * so a change here needs the same change there.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "MyFavoritesApp", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "Refer.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "sensor", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Refer", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  // Fills the list picker with the offer names.
  public Object Refer$Initialize() throws Throwable {
    // Makes this screen the current form first, because the global lookup below reads the current
    // form's variables.
    runtime.setThisForm();
    // If g$UrlList is not bound yet, the runtime's null value is passed as the fallback and
    // Elements is coerced from that instead of the name list.
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
  }
  
  // Component property setters; each exists twice with the same body.
  static Object initImage1() throws Throwable {
    // Image1 takes the same width of 300 as the table's buttons and headings, all from
    // widthValue300.
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MyFavApp.jpg", textSymbol);
  }
  
  static Object initImage1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MyFavApp.jpg", textSymbol);
  }
  
  static Object initTableArrangement() throws Throwable {
    // Ten rows, numbered 0 to 9; the table's children use rows 0 to 8.
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tenValue, numberTypeSymbol);
  }
  
  static Object initTableArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tenValue, numberTypeSymbol);
  }
  
  /**
   * Every table child sets Column 0 and its own Row, and the table places children by these
   * values, not by creation order: Rinboo_b is created first among the buttons yet sits in row 7,
   * below Pennyfull_b in row 6.
   */
  static Object initRinbooB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rinbooBSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rinbooBSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rinbooBSymbol, imageSymbol, "Rinboo_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rinbooBSymbol, rowSymbol, sevenValue, numberTypeSymbol);
  }
  
  static Object initRinbooBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rinbooBSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rinbooBSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rinbooBSymbol, imageSymbol, "Rinboo_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rinbooBSymbol, rowSymbol, sevenValue, numberTypeSymbol);
  }
  
  /**
   * Every link handler reuses ActivityStarter1 and overwrites both Action and DataUri before
   * StartActivity, so the previous click's address never carries over. It returns whatever
   * StartActivity returns.
   */
  public Object Rinboo_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.rinboo.com/en/referral/EXAMPLE", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object initPennyfullB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, imageSymbol, "Pennyful_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, rowSymbol, sixValue, numberTypeSymbol);
  }
  
  static Object initPennyfullBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, imageSymbol, "Pennyful_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pennyfullBSymbol, rowSymbol, sixValue, numberTypeSymbol);
  }
  
  public Object Pennyfull_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.pennyful.in?idref=000000", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object initCashkaro2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, imageSymbol, "CashKaro_2_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, rowSymbol, fiveValue, numberTypeSymbol);
  }
  
  static Object initCashkaro2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, imageSymbol, "CashKaro_2_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cashkaro2Symbol, rowSymbol, fiveValue, numberTypeSymbol);
  }
  
  public Object Cashkaro2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://tiny.cc/example", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2 heads the second group at row 4, below the buttons in rows 1 to 3 under Label1 and
   * above those in rows 5 to 7.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, fourValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Refer and Earn - Websites", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  
  static Object initLabel2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, fourValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Refer and Earn - Websites", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  
  static Object initLadoo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ladooSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ladooSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ladooSymbol, imageSymbol, "Ladoo_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ladooSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }
  
  static Object initLadooAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ladooSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ladooSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ladooSymbol, imageSymbol, "Ladoo_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ladooSymbol, rowSymbol, threeValue, numberTypeSymbol);
  }
  
  public Object Ladoo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.airloyal.ladooo&hl=en&referrer=lduser%3D0000000000", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object initTaskbucks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskbucksSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskbucksSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskbucksSymbol, imageSymbol, "Taskbucks_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(taskbucksSymbol, rowSymbol, twoValue, numberTypeSymbol);
  }
  
  static Object initTaskbucksAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskbucksSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskbucksSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskbucksSymbol, imageSymbol, "Taskbucks_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(taskbucksSymbol, rowSymbol, twoValue, numberTypeSymbol);
  }
  
  public Object Taskbucks$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://tbk.bz/example", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object initCrownit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownitSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(crownitSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(crownitSymbol, imageSymbol, "Crownit_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(crownitSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }
  
  static Object initCrownitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownitSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(crownitSymbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(crownitSymbol, imageSymbol, "Crownit_B.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(crownitSymbol, rowSymbol, oneValue, numberTypeSymbol);
  }
  
  public Object Crownit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://crownit.in/0000000000", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Label1 is created after the buttons yet shows at the top because its Row is 0. FontSize takes
   * a DFloNum of 20 while the other numeric properties take IntNums; both are coerced through the
   * number tag.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Refer and Earn - Android Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  
  static Object initLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Refer and Earn - Android Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  
  /**
   * Row 8 places the bar under the second group of buttons, the last row the table's children use.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, noneColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, rowSymbol, eightValue, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, noneColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, columnSymbol, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, rowSymbol, eightValue, numberTypeSymbol);
  }
  
  static Object initMainpage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainpageSymbol, heightSymbol, thirtyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainpageSymbol, widthSymbol, mainpageWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainpageSymbol, imageSymbol, "MainPage_B.png", textSymbol);
  }
  
  static Object initMainpageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainpageSymbol, heightSymbol, thirtyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainpageSymbol, widthSymbol, mainpageWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainpageSymbol, imageSymbol, "MainPage_B.png", textSymbol);
  }
  
  public Object mainpage$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen1. The type list holds the single text type of that
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Label3 and Label4 are fixed at 2 by 2 with no text; in the bar they separate mainpage,
   * ListPicker1 and Exit.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, twoValue, numberTypeSymbol);
  }
  
  static Object initLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, twoValue, numberTypeSymbol);
  }
  
  /**
   * The picker's Elements are not set here; they come from Refer$Initialize, so until that runs
   * the picker has no names to show.
   */
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, barButtonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "More_B.png", textSymbol);
  }
  
  static Object initListPicker1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, barButtonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "More_B.png", textSymbol);
  }
  
  // Opens the URL at the same position as the picked name.
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Computes the address in two steps: yail-list-index finds the 1-based position of Selection
    // in g$UrlList, and yail-list-get-item takes the item at that position from g$StartUrl.
    // Picking the third name gives 3 and opens the third address. Because the index primitive
    // returns the first match, any of the repeated names at positions 4 to 8 gives 4.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), indexInListArgTypes, "index in list")), selectListItemArgTypes, "select list item"), textSymbol);
    // Action is set after DataUri here, the reverse of the button handlers; both are set before
    // StartActivity, so the order has no effect.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, twoValue, numberTypeSymbol);
  }
  
  static Object initLabel4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, twoValue, numberTypeSymbol);
  }
  
  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, heightSymbol, thirtyValue, numberTypeSymbol);
    // Exit shares the 75 constant with ListPicker1, so changing barButtonWidth resizes both.
    runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, barButtonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, imageSymbol, "Exit_B.png", textSymbol);
  }
  
  static Object initExitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, heightSymbol, thirtyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, barButtonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, imageSymbol, "Exit_B.png", textSymbol);
  }
  
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    // close application takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Discards its argument, so every log call in this class formats a message that is never
   * written.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * put replaces any earlier value under the same symbol, so binding a name twice keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }
  
  /**
   * Returns the default both when the environment has not been created and when the symbol is
   * unbound, so a caller cannot tell an unbound name from one bound to the default value itself.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    if (form$Mnenvironment != null) {
      if (form$Mnenvironment.isBound(var)) {
        return form$Mnenvironment.get(var);
      }
      else
        return default$Mnvalue;
    }
    else
      return default$Mnvalue;
  }
  
  /**
   * Uses Boolean.FALSE as the default; lookupHandler relies on this to return Boolean.FALSE when
   * no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }
  
  /**
   * Same overwrite rule as the form environment; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * Stores a (component . event) pair at the front, e.g. (Exit . Click). $define walks the list
   * without reversing, so registration runs newest first: Exit Click before Refer Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is a four-element list: container symbol, class name, component symbol, and
   * init thunk or Boolean.FALSE; $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable thunk) pair; the value is computed only when $define applies the thunk, not
   * when queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise that $define forces after reversing, so promises run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception from setup or from an event handler. A
   * YailRuntimeError supplies its own error type as the title; anything else gets Runtime Error.
   */
  public void processException(Object ex) {
    Object errorType;
    if (ex instanceof YailRuntimeError)
      errorType = ((YailRuntimeError) ex).getErrorType();
    else
      errorType = "Runtime Error";
    try {
      // getMessage is reached by name through GetNamedPart and applied with no arguments, so ex
      // can be passed as Object; a null message becomes null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Any failure while fetching the message or showing the alert is rethrown unchanged.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType == null ? null : errorType.toString(), "End Application");
    } catch (Throwable t){
      throw rethrow$(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean found = false;
    Symbol symbol$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol$Mncomponent$Mnname)) {
      // Identity check, not equals: only the exact instance stored under that name in this form
      // may run the handler.
      if (lookupInFormEnvironment(symbol$Mncomponent$Mnname) == component) {
        // With no handler bound, lookupHandler returns Boolean.FALSE; applying that value fails
        // and lands in the catch below as an error alert.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list from index 0, so the handler receives the event's arguments
          // in order; the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          found = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The exception is logged, printed and shown as an alert, and found stays false, so the
          // caller sees the event as unhandled.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return found;
  }
  
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    // result up; handlers were bound under names such as Exit$Click, so the lookup hits only if
    // that join yields the same form. A null part is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Scheme procedures used during
      // setup resolve under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing description is reported through processException, and setup then continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own name only now; components whose container is
      // the form look it up under that name, so this must precede component creation.
      Refer = this;
      addToFormEnvironment(formNameSymbol, this);
      
      // Register event handlers
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair; car and cdr give the two names, converted to
      // strings for the dispatcher. A non-pair in the list raises WrongType.
      for (Object lst = events; lst != LList.Empty; lst = eventPair.getCdr()) {
        try {
          eventPair = (Pair) lst;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      
      // Add global variables
      try {
        // The null-value global is queued last, so after reversal it is created after g$UrlList
        // and g$StartUrl.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        // Reversing restores queue order: g$UrlList, then g$StartUrl, then the null-value
        // variable.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object lst = var$Mnval$Mnpairs; lst != LList.Empty; lst = varValPair.getCdr()) {
          try {
            varValPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk runs here, so each global's value is computed once, during setup, and
          // stored in the global variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        
        Pair promisePair;
        // Forces the queued form property promise once all globals exist; a Promise runs its thunk
        // only on the first force.
        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = promisePair.getCdr()) {
          try {
            promisePair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          misc.force(promisePair.getCar());
        }
        
        // Create the components and bind them to their fields
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // The same reversed descriptor list drives all three component loops, so creation,
        // property setting and Initialize calls all follow registration order: Image1,
        // TableArrangement1, the table's children, the bar and its children, then
        // ActivityStarter1.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
          try {
            createPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = createPair.getCar();
          // Reads the name with caddr, the type with cadr and the container with car; the cadddr
          // result is not used in this loop.
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol container$Mnfield;
          try {
            container$Mnfield = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: for top-level components it is the form bound
          // before the loop, and for nested ones a component created in an earlier iteration.
          Object component$Mncontainer = lookupInFormEnvironment(container$Mnfield);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name on this form, so the Exit
          // component lands in the Exit field; a name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol field$Mnname;
          try {
            field$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later children find it as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(field$Mnname, component$Mnobject);
        }
        
        // Initialize components of the form
        Pair initPair;
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
          try {
            initPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Init thunks run only after every component exists; Boolean.FALSE, as queued for
          // ActivityStarter1, means there is nothing to set.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        
        Pair callPair;
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = callPair.getCdr()) {
          try {
            callPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component through its field and calls Initialize once per component, in
          // registration order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yre) {
        // A YailRuntimeError from any of these loops stops setup and is shown as an alert; any
        // other Throwable reaches the outer catch and is rethrown unchanged.
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of all argument symbols into one interned symbol, e.g. Exit and Click give
   * ExitClick. Names are pushed onto acc in reverse and reversed in place before string-append, so
   * the result keeps argument order; a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList $Stalist = LList.makeList(args, 0);
    LList acc = LList.Empty;
    Object lst = $Stalist;
    while (lst != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) lst;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, lst);
      }
      lst = cell.getCdr();
      Object sym = cell.getCar();
      Symbol s;
      try {
        s = (Symbol) sym;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, sym);
      }
      acc = Pair.make(misc.symbol$To$String(s), acc);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));
    CharSequence joinedChars;
    try {
      joinedChars = (CharSequence) joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedChars);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers this instance as a module, then builds one ModuleMethod per callable, each pairing
   * the shared frame with its own distinct number; frame.$main links the frame back to this
   * instance.
   */
  public Refer() {
    ModuleInfo.register(this);
    Refer$frame frame = new Refer$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument thunk that $define queues for the null-value global.
    theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    urlListNamesThunk = new ModuleMethod(frame, 17, null, 0);
    startUrlListThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods carry the same symbol they are bound under in the form environment,
    // such as Refer$Initialize.
    Refer$Initialize = new ModuleMethod(frame, 20, referInitializeSymbol, 0);
    initImage1Thunk = new ModuleMethod(frame, 21, null, 0);
    initImage1ComponentThunk = new ModuleMethod(frame, 22, null, 0);
    initTableArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    initTableArrangementComponentThunk = new ModuleMethod(frame, 24, null, 0);
    initRinbooBThunk = new ModuleMethod(frame, 25, null, 0);
    initRinbooBComponentThunk = new ModuleMethod(frame, 26, null, 0);
    Rinboo_b$Click = new ModuleMethod(frame, 27, rinbooBClickSymbol, 0);
    initPennyfullBThunk = new ModuleMethod(frame, 28, null, 0);
    initPennyfullBComponentThunk = new ModuleMethod(frame, 29, null, 0);
    Pennyfull_b$Click = new ModuleMethod(frame, 30, pennyfullBClickSymbol, 0);
    initCashkaro2Thunk = new ModuleMethod(frame, 31, null, 0);
    initCashkaro2ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    Cashkaro2$Click = new ModuleMethod(frame, 33, cashkaro2ClickSymbol, 0);
    initLabel2Thunk = new ModuleMethod(frame, 34, null, 0);
    initLabel2ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    initLadooThunk = new ModuleMethod(frame, 36, null, 0);
    initLadooComponentThunk = new ModuleMethod(frame, 37, null, 0);
    Ladoo$Click = new ModuleMethod(frame, 38, ladooClickSymbol, 0);
    initTaskbucksThunk = new ModuleMethod(frame, 39, null, 0);
    initTaskbucksComponentThunk = new ModuleMethod(frame, 40, null, 0);
    Taskbucks$Click = new ModuleMethod(frame, 41, taskbucksClickSymbol, 0);
    initCrownitThunk = new ModuleMethod(frame, 42, null, 0);
    initCrownitComponentThunk = new ModuleMethod(frame, 43, null, 0);
    Crownit$Click = new ModuleMethod(frame, 44, crownitClickSymbol, 0);
    initLabel1Thunk = new ModuleMethod(frame, 45, null, 0);
    initLabel1ComponentThunk = new ModuleMethod(frame, 46, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 47, null, 0);
    initHorizontalArrangement1ComponentThunk = new ModuleMethod(frame, 48, null, 0);
    initMainpageThunk = new ModuleMethod(frame, 49, null, 0);
    initMainpageComponentThunk = new ModuleMethod(frame, 50, null, 0);
    mainpage$Click = new ModuleMethod(frame, 51, mainpageClickSymbol, 0);
    initLabel3Thunk = new ModuleMethod(frame, 52, null, 0);
    initLabel3ComponentThunk = new ModuleMethod(frame, 53, null, 0);
    initListPicker1Thunk = new ModuleMethod(frame, 54, null, 0);
    initListPicker1ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 56, listPicker1AfterPickingSymbol, 0);
    initLabel4Thunk = new ModuleMethod(frame, 57, null, 0);
    initLabel4ComponentThunk = new ModuleMethod(frame, 58, null, 0);
    initExitThunk = new ModuleMethod(frame, 59, null, 0);
    initExitComponentThunk = new ModuleMethod(frame, 60, null, 0);
    Exit$Click = new ModuleMethod(frame, 61, exitClickSymbol, 0);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer together with the failure, or null, so the swap is
    // undone whether run(CallContext) finished or threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable as unchecked: T is inferred as RuntimeException at call sites, so checked
   * exceptions pass without a throws clause. The RuntimeException return type lets callers write
   * throw rethrow$(...) so Java sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
