/*
 * Runs one App Inventor screen that converts between an MTBF in hours and an MRR shown in percent,
 * using MRR = 1 − e^(−730/MTBF) and its inverse. run() applies each screen property, handler and
 * component straight to the live form when the REPL flag is set; otherwise it queues them in four
 * lists. $define then drains those queues in a fixed order: event registration, global variables,
 * screen properties, component creation, component property thunks, and last each component's
 * Initialize call. The click handlers share state through the g$MTBF_value and g$MRR_value globals
 * and the two text boxes, and each conversion puts a new line at the top of the history box.
 * dispatchEvent routes each event to a handler stored in the form environment under a name such as
 * Button1Home$Click.
 */
package valvadex.ai_nxreal.Stat_Tools;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form for the MTBF and MRR converter screen.  Includes a run method for setting up all
 * components, global variables and the REPL, and a $define method for initializing them.
 */
public class MTBF_MRR  extends Form implements Runnable {
  /**
   * Holds the live form instance. run() clears it to null at its start, and $define sets it to
   * this right after run() returns, so it stays null while the queues are being filled.
   */
  public static MTBF_MRR MTBF_MRR;
  /**
   * Thunk wrappers that the constructor creates. run() passes the InitLater ones to
   * addToComponents and the ReplInit ones to addComponentWithinRepl, and gMtbfInit, gMrrInit and
   * screenPropsBodyThunk feed the global-variable and after-creation queues.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1AboutInitLater = null;
  static ModuleMethod button1AboutReplInit = null;
  static ModuleMethod label1InitLater = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label2InitLater = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label3InitLater = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label4InitLater = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label5InitLater = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label6InitLater = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label7InitLater = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod gMtbfInit = null;
  static ModuleMethod gMrrInit = null;
  static ModuleMethod screenPropsBodyThunk = null;
  static ModuleMethod historyInitLater = null;
  static ModuleMethod historyReplInit = null;
  static ModuleMethod horizontalArrangement1InitLater = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod mtbfDisplayInitLater = null;
  static ModuleMethod mtbfDisplayReplInit = null;
  static ModuleMethod mrrDisplayInitLater = null;
  static ModuleMethod mrrDisplayReplInit = null;
  static ModuleMethod button1HomeInitLater = null;
  static ModuleMethod button1HomeReplInit = null;
  static ModuleMethod button1MrrInitLater = null;
  static ModuleMethod button1MrrReplInit = null;
  static ModuleMethod button2InitLater = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod tableArrangement1InitLater = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement3InitLater = null;
  static ModuleMethod tableArrangement3ReplInit = null;
  static ModuleMethod resetInitLater = null;
  static ModuleMethod resetReplInit = null;
  /**
   * Every symbol below is filled in by the static block at the end of the class. They name
   * properties, components, handlers, runtime helpers and the coercion types "text", "number" and
   * "boolean".
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol button1AboutClickSym;
  static final SimpleSymbol textSym;
  /**
   * Each PairWithPosition list gives the argument types that callYailPrimitive coerces to, with
   * one entry per argument of the call it goes with. Its length must therefore match that call's
   * argument count.
   */
  static final PairWithPosition aboutScreenArgs;
  static final FString buttonTypeAbout;
  /**
   * Built from two int words in the static block so that the value comes out nonnegative.
   */
  static final IntNum aboutButtonColor;
  static final SimpleSymbol button1AboutSym;
  static final FString buttonTypeAboutRepl;
  static final SimpleSymbol resetClickSym;
  /**
   * Holds the same number as initializeMtbfValue. reset$Click and MTBF_MRR$Initialize both put the
   * screen back to this MTBF together with its matching MRR of 0.24 percent, so the two pairs of
   * constants must change together.
   */
  static final IntNum defaultMtbfValue;
  static final PairWithPosition resetFormatArgs;
  static final DFloNum defaultMrrValue;
  static final FString buttonTypeReset;
  static final SimpleSymbol resetSym;
  static final FString buttonTypeResetRepl;
  static final FString textBoxTypeHistory;
  static final SimpleSymbol multiLineSym;
  static final IntNum historyFontSize;
  static final SimpleSymbol enabledSym;
  static final FString textBoxTypeHistoryRepl;
  static final FString horizontalArrangementType1;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementType1Repl;
  static final FString labelType3;
  static final SimpleSymbol label3Sym;
  static final FString labelType3Repl;
  static final FString textBoxTypeMrr;
  static final FString textBoxTypeMrrRepl;
  static final FString labelType4;
  static final SimpleSymbol label4Sym;
  static final FString labelType4Repl;
  static final FString tableArrangementType3;
  static final SimpleSymbol tableArrangement3Sym;
  static final FString tableArrangementType3Repl;
  static final FString labelType8;
  static final SimpleSymbol label8Sym;
  static final FString labelType8Repl;
  static final FString labelType7;
  static final SimpleSymbol label7Sym;
  static final FString labelType7Repl;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2JoinArgs;
  static final PairWithPosition button2YearsFormatArgs;
  static final PairWithPosition button2YearsDivideArgs;
  /**
   * 8760 hours, used by the MTBF to MRR handler to show the MTBF in years. button1MrrHoursPerYear
   * holds the same number for the other direction, so change both or the history lines will
   * disagree.
   */
  static final IntNum hoursPerYear;
  static final PairWithPosition button2FormatArgs;
  static final PairWithPosition button2MultiplyArgs;
  /**
   * 100, which turns the MRR fraction into the percent shown in MRR_display. It is the inverse of
   * mrrScale.
   */
  static final IntNum percentScale;
  static final PairWithPosition button2SubtractArgs;
  static final PairWithPosition button2ExpArgs;
  static final PairWithPosition button2NegateArgs;
  static final PairWithPosition button2DivideArgs;
  static final FString buttonType2;
  static final IntNum blackColor;
  static final SimpleSymbol textColorSym;
  static final IntNum greenColor;
  static final SimpleSymbol button2Sym;
  static final FString buttonType2Repl;
  static final FString labelType5;
  static final SimpleSymbol label5Sym;
  static final FString labelType5Repl;
  static final SimpleSymbol button1MrrClickSym;
  static final PairWithPosition button1MrrJoinArgs;
  static final PairWithPosition button1MrrYearsFormatArgs;
  static final PairWithPosition button1MrrYearsDivideArgs;
  static final IntNum button1MrrHoursPerYear;
  static final PairWithPosition button1MrrFormatArgs;
  static final PairWithPosition button1MrrMultiplyArgs;
  static final PairWithPosition button1MrrDivideArgs;
  static final PairWithPosition button1MrrLogArgs;
  static final PairWithPosition button1MrrSubtractArgs;
  static final PairWithPosition button1MrrNegateArgs;
  /**
   * 730 hours, one twelfth of 8760. Both formulas use it: MRR = 1 − e^(−730/MTBF) and MTBF = −730
   * / ln(1 − MRR).
   */
  static final IntNum hoursPerMonth;
  static final PairWithPosition button1MrrScaleMultiplyArgs;
  /**
   * 0.01, which turns the percent typed in MRR_display into a fraction before the logarithm is
   * taken.
   */
  static final DFloNum mrrScale;
  static final FString buttonTypeMrrRepl;
  static final SimpleSymbol shapeSym;
  static final IntNum orangeColor;
  static final SimpleSymbol button1MrrSym;
  static final FString buttonTypeMrr;
  static final FString labelType6Repl;
  static final SimpleSymbol label6Sym;
  static final FString labelType6;
  static final FString horizontalArrangementType2Repl;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementType2;
  static final FString labelType1;
  static final IntNum intTwo;
  static final SimpleSymbol label1Sym;
  static final FString labelType1Repl;
  static final FString textBoxTypeMtbf;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol hintSym;
  static final FString textBoxTypeMtbfRepl;
  static final FString labelType2;
  static final SimpleSymbol rowSym;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSize20;
  static final SimpleSymbol label2Sym;
  static final FString labelType2Repl;
  static final FString tableArrangementType1Repl;
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum intOne;
  static final SimpleSymbol rowsSym;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangementType1;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1HomeClickSym;
  static final PairWithPosition homeScreenArgs;
  static final FString buttonTypeHome;
  static final SimpleSymbol imageSym;
  static final IntNum fontSize8;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol button1HomeSym;
  static final FString buttonTypeHomeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol mtbfMrrInitializeSym;
  static final SimpleSymbol historySym;
  static final IntNum initializeMtbfValue;
  static final SimpleSymbol mtbfDisplaySym;
  static final PairWithPosition initFormatArgs;
  static final IntNum intThree;
  static final DFloNum initializeMrrValue;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol mrrDisplaySym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol mtbfMrrBackPressedSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol numberSym;
  /**
   * Each component field stays null until $define creates the component and stores it here through
   * SlotSet. SlotSet looks the field up by the component's symbol name, so a field can't be
   * renamed unless its symbol is renamed too.
   */
  public Button Button1Home;
  public Button Button1MRR_to_MTBF;
  public Button Button1about;
  public Button Button2MTBF_to_MRR;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Maps symbols to the form itself, to components and to event handlers. dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment formEnvironment;
  /**
   * Holds the values of the queued global variables. addToGlobalVarEnvironment fills it during
   * $define.
   */
  public Environment globalVarEnvironment;
  static final IntNum whiteColor;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public TextBox MRR_display;
  public TextBox MTBF_display;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement3;
  /**
   * run() fills these four queues outside the REPL, and $define drains them. Each queue grows by
   * consing onto its head, so it holds its entries newest first.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Symbol formNameSymbol;
  public LList globalVarsToCreate;
  public TextBox history;
  public Button reset;
  public Boolean debugForm;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol gMtbfValueSym;
  static final IntNum intZero;
  static final SimpleSymbol gMrrValueSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol mtbfMrrSym;
  /**
   * Callable wrappers for this class's own helper methods. The constructor builds each one with
   * the shared frame and an index of its own.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler wrappers that run() binds in the form environment under names such as
   * MTBF_MRR$BackPressed. dispatchEvent finds them there.
   */
  public final ModuleMethod MTBF_MRR$BackPressed;
  public final ModuleMethod MTBF_MRR$Initialize;
  public final ModuleMethod Button1Home$Click;
  public final ModuleMethod Button1MRR_to_MTBF$Click;
  public final ModuleMethod Button2MTBF_to_MRR$Click;
  public final ModuleMethod reset$Click;
  public final ModuleMethod Button1about$Click;

  public  MTBF_MRR()
  {
    // Registers this instance with Kawa's module registry before any method wrapper is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which points back to this form through $main.
    MTBF_MRR$frame frame = new MTBF_MRR$frame();
    frame.$main = this;
    // Each wrapper gets an index of its own within the frame. Keep the indices distinct when
    // adding a method.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Unnamed wrapper for the value thunk that $define queues under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5226141209007176005.scm:541");
    nullValueThunk = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // These thunks have no symbol name. The code below only passes them around as values: to
    // addToGlobalVars, to a Promise, or as init thunks for components.
    gMrrInit = new ModuleMethod(frame, 17, null, 0);
    gMtbfInit = new ModuleMethod(frame, 18, null, 0);
    screenPropsBodyThunk = new ModuleMethod(frame, 19, null, 0);
    // These handlers carry the same symbols that run() uses as keys in the form environment.
    this.MTBF_MRR$BackPressed = new ModuleMethod(frame, 20, mtbfMrrBackPressedSym, 0);
    this.MTBF_MRR$Initialize = new ModuleMethod(frame, 21, mtbfMrrInitializeSym, 0);
    button1HomeReplInit = new ModuleMethod(frame, 22, null, 0);
    button1HomeInitLater = new ModuleMethod(frame, 23, null, 0);
    this.Button1Home$Click = new ModuleMethod(frame, 24, button1HomeClickSym, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1InitLater = new ModuleMethod(frame, 26, null, 0);
    label2ReplInit = new ModuleMethod(frame, 27, null, 0);
    label2InitLater = new ModuleMethod(frame, 28, null, 0);
    mtbfDisplayReplInit = new ModuleMethod(frame, 29, null, 0);
    mtbfDisplayInitLater = new ModuleMethod(frame, 30, null, 0);
    label1ReplInit = new ModuleMethod(frame, 31, null, 0);
    label1InitLater = new ModuleMethod(frame, 32, null, 0);
    label6ReplInit = new ModuleMethod(frame, 33, null, 0);
    label6InitLater = new ModuleMethod(frame, 34, null, 0);
    button1MrrReplInit = new ModuleMethod(frame, 35, null, 0);
    button1MrrInitLater = new ModuleMethod(frame, 36, null, 0);
    this.Button1MRR_to_MTBF$Click = new ModuleMethod(frame, 37, button1MrrClickSym, 0);
    label5ReplInit = new ModuleMethod(frame, 38, null, 0);
    label5InitLater = new ModuleMethod(frame, 39, null, 0);
    button2ReplInit = new ModuleMethod(frame, 40, null, 0);
    button2InitLater = new ModuleMethod(frame, 41, null, 0);
    this.Button2MTBF_to_MRR$Click = new ModuleMethod(frame, 42, button2ClickSym, 0);
    label7ReplInit = new ModuleMethod(frame, 43, null, 0);
    label7InitLater = new ModuleMethod(frame, 44, null, 0);
    tableArrangement3ReplInit = new ModuleMethod(frame, 45, null, 0);
    tableArrangement3InitLater = new ModuleMethod(frame, 46, null, 0);
    label4ReplInit = new ModuleMethod(frame, 47, null, 0);
    label4InitLater = new ModuleMethod(frame, 48, null, 0);
    mrrDisplayReplInit = new ModuleMethod(frame, 49, null, 0);
    mrrDisplayInitLater = new ModuleMethod(frame, 50, null, 0);
    label3ReplInit = new ModuleMethod(frame, 51, null, 0);
    label3InitLater = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement1InitLater = new ModuleMethod(frame, 54, null, 0);
    historyReplInit = new ModuleMethod(frame, 55, null, 0);
    historyInitLater = new ModuleMethod(frame, 56, null, 0);
    resetReplInit = new ModuleMethod(frame, 57, null, 0);
    resetInitLater = new ModuleMethod(frame, 58, null, 0);
    this.reset$Click = new ModuleMethod(frame, 59, resetClickSym, 0);
    button1AboutReplInit = new ModuleMethod(frame, 60, null, 0);
    button1AboutInitLater = new ModuleMethod(frame, 61, null, 0);
    this.Button1about$Click = new ModuleMethod(frame, 62, button1AboutClickSym, 0);
  }

  public final void run(CallContext callContext)
    throws Throwable
  {
    // Keeps the consumer that is current on entry. The REPL branches write their results to it.
    // When entry is through the no-argument run(), this consumer is VoidConsumer, so those values
    // are dropped.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // Names the form environment after the screen symbol, "MTBF_MRR".
    formEnvironment = Environment.make(misc.symbol$To$String(mtbfMrrSym));
    // Gives global variables a separate environment, named "MTBF_MRR-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(mtbfMrrSym), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees this instance before $define publishes it.
    MTBF_MRR = null;
    formNameSymbol = mtbfMrrSym;
    // Emptying all four queues means a second run() starts from scratch instead of adding a second
    // copy of every entry.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step below follows one pattern. When the REPL flag is anything but false, the change
    // is applied at once to the current form; otherwise it is queued for $define. Both branches
    // must describe the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both globals start at zero, matching gMrrInitBody and gMtbfInitBody in the queued branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMrrValueSym, intZero), result);
    } else {
      addToGlobalVars(gMrrValueSym, gMrrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMtbfValueSym, intZero), result);
    } else {
      addToGlobalVars(gMtbfValueSym, gMtbfInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These screen property values are repeated in screenPropsBody, which serves the queued
      // branch. Keep the two sets identical.
      runtime.setAndCoerceProperty$Ex(mtbfMrrSym, backgroundColorSym, whiteColor, numberSym);
      runtime.setAndCoerceProperty$Ex(mtbfMrrSym, backgroundImageSym, "786px-Gaussian_2dclean_cropped_notran.gif", textSym);
      runtime.setAndCoerceProperty$Ex(mtbfMrrSym, closeScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(mtbfMrrSym, openScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(mtbfMrrSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(mtbfMrrSym, scrollableSym, Boolean.TRUE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mtbfMrrSym, titleSym, "MTBF and MRR Converter", textSym), result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after the global variables exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsBodyThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under MTBF_MRR$BackPressed. dispatchEvent later finds it by rebuilding
      // that name from the component name and the event name.
      runtime.addToCurrentFormEnvironment(mtbfMrrBackPressedSym, MTBF_MRR$BackPressed);
    } else {
      addToFormEnvironment(mtbfMrrBackPressedSym, MTBF_MRR$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, events are delegated to the runtime's current form rather than to this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MTBF_MRR", "BackPressed");
    } else {
      addToEvents(mtbfMrrSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mtbfMrrInitializeSym, MTBF_MRR$Initialize);
    } else {
      addToFormEnvironment(mtbfMrrInitializeSym, MTBF_MRR$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MTBF_MRR", "Initialize");
    } else {
      addToEvents(mtbfMrrSym, initializeSym);
    }
    // Each component field is nulled here and only gets its object when $define creates the
    // component.
    Button1Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queue order is creation order. A container must be queued before its children, because
      // $define looks the container up by name when it builds each child.
      Values.writeValues(runtime.addComponentWithinRepl(mtbfMrrSym, buttonTypeHomeRepl, button1HomeSym, button1HomeReplInit), result);
    } else {
      addToComponents(mtbfMrrSym, buttonTypeHome, button1HomeSym, button1HomeInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1HomeClickSym, Button1Home$Click);
    } else {
      addToFormEnvironment(button1HomeClickSym, Button1Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1Home", "Click");
    } else {
      addToEvents(button1HomeSym, clickSym);
    }
    // A three-column, one-row table that holds the MTBF label, the MTBF text box and the unit
    // label.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mtbfMrrSym, tableArrangementType1Repl, tableArrangement1Sym, tableArrangement1ReplInit), result);
    } else {
      addToComponents(mtbfMrrSym, tableArrangementType1, tableArrangement1Sym, tableArrangement1InitLater);
    }
    // The three children of TableArrangement1. The Column and Row set in their init bodies place
    // each one in a cell of the table.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelType2Repl, label2Sym, label2ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, labelType2, label2Sym, label2InitLater);
    }
    MTBF_display = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, textBoxTypeMtbfRepl, mtbfDisplaySym, mtbfDisplayReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, textBoxTypeMtbf, mtbfDisplaySym, mtbfDisplayInitLater);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelType1Repl, label1Sym, label1ReplInit), result);
    } else {
      addToComponents(tableArrangement1Sym, labelType1, label1Sym, label1InitLater);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no properties are set here. $define skips the
      // property step for this component.
      Values.writeValues(runtime.addComponentWithinRepl(mtbfMrrSym, horizontalArrangementType2Repl, horizontalArrangement2Sym, Boolean.FALSE), result);
    } else {
      addToComponents(mtbfMrrSym, horizontalArrangementType2, horizontalArrangement2Sym, Boolean.FALSE);
    }
    // Label6, Label5 and Label7 hold only blank text and sit around the two conversion buttons in
    // this row.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelType6Repl, label6Sym, label6ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, labelType6, label6Sym, label6InitLater);
    }
    Button1MRR_to_MTBF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonTypeMrrRepl, button1MrrSym, button1MrrReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, buttonTypeMrr, button1MrrSym, button1MrrInitLater);
    }
    // The handler binding and event registration follow the component, in the same sequence as for
    // Button1Home.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1MrrClickSym, Button1MRR_to_MTBF$Click);
    } else {
      addToFormEnvironment(button1MrrClickSym, Button1MRR_to_MTBF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1MRR_to_MTBF", "Click");
    } else {
      addToEvents(button1MrrSym, clickSym);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelType5Repl, label5Sym, label5ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, labelType5, label5Sym, label5InitLater);
    }
    Button2MTBF_to_MRR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonType2Repl, button2Sym, button2ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, buttonType2, button2Sym, button2InitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2MTBF_to_MRR$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2MTBF_to_MRR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2MTBF_to_MRR", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelType7Repl, label7Sym, label7ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, labelType7, label7Sym, label7InitLater);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 also has no init thunk, so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(mtbfMrrSym, labelType8Repl, label8Sym, Boolean.FALSE), result);
    } else {
      addToComponents(mtbfMrrSym, labelType8, label8Sym, Boolean.FALSE);
    }
    // A second table with the same layout, holding the MRR label, the MRR text box and the percent
    // label.
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mtbfMrrSym, tableArrangementType3Repl, tableArrangement3Sym, tableArrangement3ReplInit), result);
    } else {
      addToComponents(mtbfMrrSym, tableArrangementType3, tableArrangement3Sym, tableArrangement3InitLater);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, labelType4Repl, label4Sym, label4ReplInit), result);
    } else {
      addToComponents(tableArrangement3Sym, labelType4, label4Sym, label4InitLater);
    }
    MRR_display = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, textBoxTypeMrrRepl, mrrDisplaySym, mrrDisplayReplInit), result);
    } else {
      addToComponents(tableArrangement3Sym, textBoxTypeMrr, mrrDisplaySym, mrrDisplayInitLater);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, labelType3Repl, label3Sym, label3ReplInit), result);
    } else {
      addToComponents(tableArrangement3Sym, labelType3, label3Sym, label3InitLater);
    }
    // The row that holds the history box and the reset button.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mtbfMrrSym, horizontalArrangementType1Repl, horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(mtbfMrrSym, horizontalArrangementType1, horizontalArrangement1Sym, horizontalArrangement1InitLater);
    }
    history = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBoxTypeHistoryRepl, historySym, historyReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, textBoxTypeHistory, historySym, historyInitLater);
    }
    reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonTypeResetRepl, resetSym, resetReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonTypeReset, resetSym, resetInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(resetClickSym, reset$Click);
    } else {
      addToFormEnvironment(resetClickSym, reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset", "Click");
    } else {
      addToEvents(resetSym, clickSym);
    }
    Button1about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mtbfMrrSym, buttonTypeAboutRepl, button1AboutSym, button1AboutReplInit), result);
    } else {
      addToComponents(mtbfMrrSym, buttonTypeAbout, button1AboutSym, button1AboutInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1AboutClickSym, Button1about$Click);
    } else {
      addToFormEnvironment(button1AboutClickSym, Button1about$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1about", "Click");
    } else {
      addToEvents(button1AboutSym, clickSym);
    }
    // Called last, after every queue entry or REPL change for this screen is in place.
    runtime.initRuntime();
  }
  
  /**
   * Start value for g$MRR_value. The REPL branch of run() uses the same zero.
   */
  static IntNum gMrrInitBody()
  {
    return intZero;
  }
  
  /**
   * Start value for g$MTBF_value, matching the zero in the REPL branch of run().
   */
  static IntNum gMtbfInitBody()
  {
    return intZero;
  }

  /**
   * Body of the after-creation Promise. Its values must match the REPL branch in run() so that the
   * screen looks the same either way.
   */
  static Object screenPropsBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mtbfMrrSym, backgroundColorSym, whiteColor, numberSym);
    runtime.setAndCoerceProperty$Ex(mtbfMrrSym, backgroundImageSym, "786px-Gaussian_2dclean_cropped_notran.gif", textSym);
    runtime.setAndCoerceProperty$Ex(mtbfMrrSym, closeScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(mtbfMrrSym, openScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(mtbfMrrSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(mtbfMrrSym, scrollableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(mtbfMrrSym, titleSym, "MTBF and MRR Converter", textSym);
  }

  public Object MTBF_MRR$BackPressed()
    throws Throwable
  {
    // setThisForm makes this form the current one for the runtime helpers that follow. Every
    // handler in this class starts with it.
    runtime.setThisForm();
    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the screen's Initialize event, registered in run(). The form fires it once $define has
   * created every component and set its properties.
   */
  public Object MTBF_MRR$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // 0.24 formatted with three decimals gives "0.240". The MTBF set next converts to exactly
    // that: 730/303802 ≈ 0.0024029, 1 − e^(−0.0024029) ≈ 0.0024000, and times 100 that is 0.240.
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(initializeMrrValue, intThree), initFormatArgs, "format as decimal"), textSym);
    // The text coercion type turns the IntNum into the string "303802".
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, textPropSym, initializeMtbfValue, textSym);
    // Empties the history box, so the log starts blank each time the screen starts.
    return runtime.setAndCoerceProperty$Ex(historySym, textPropSym, "", textSym);
  }

  /**
   * Sets the same properties as button1HomeInitBody. Change both together so that REPL and normal
   * starts match.
   */
  static Object button1HomeReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1HomeSym, fontSizeSym, fontSize8, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1HomeSym, imageSym, "home_icon_60_text.jpg", textSym);
  }

  static Object button1HomeInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1HomeSym, fontSizeSym, fontSize8, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1HomeSym, imageSym, "home_icon_60_text.jpg", textSym);
  }

  public Object Button1Home$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "Screen1". homeScreenArgs holds one text entry for that single
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenArgs, "open another screen");
  }

  /**
   * Columns 3 and Rows 1 give cells at column indexes 0 to 2 in row 0, which the label, text box
   * and unit label claim.
   */
  static Object tableArrangement1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object tableArrangement1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets the same properties as label2InitBody; keep the two in step.
   */
  static Object label2ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "  MTBF ", textSym);
    // Column 0, row 0 is the leftmost cell of TableArrangement1.
    runtime.setAndCoerceProperty$Ex(label2Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, rowSym, intZero, numberSym);
  }

  static Object label2InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "  MTBF ", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, rowSym, intZero, numberSym);
  }

  /**
   * Sets the same properties as mtbfDisplayInitBody; keep the two in step.
   */
  static Object mtbfDisplayReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, hintSym, "hrs", textSym);
    // NumbersOnly limits typing to numbers, which the number coercions in Button2MTBF_to_MRR$Click
    // rely on when they read this box.
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, textAlignmentSym, intOne, numberSym);
    // Column 1 puts the text box between the "MTBF" label and the "hrs" label.
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, rowSym, intZero, numberSym);
  }

  static Object mtbfDisplayInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, hintSym, "hrs", textSym);
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, rowSym, intZero, numberSym);
  }

  /**
   * Sets the same properties as label1InitBody; keep the two in step.
   */
  static Object label1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "hrs", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intTwo, numberSym);
    // Column 2 is the rightmost cell, so "hrs" follows the text box.
    runtime.setAndCoerceProperty$Ex(label1Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, rowSym, intZero, numberSym);
  }

  static Object label1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "hrs", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, rowSym, intZero, numberSym);
  }

  /**
   * Holds only blank text and is mirrored by label6InitBody.
   */
  static Object label6ReplInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, " ", textSym);
  }

  static Object label6InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, " ", textSym);
  }

  /**
   * Sets the same properties as button1MrrInitBody; keep the two in step.
   */
  static Object button1MrrReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1MrrSym, backgroundColorSym, orangeColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1MrrSym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1MrrSym, textPropSym, "MRR to MTBF ⇧", textSym);
  }

  static Object button1MrrInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1MrrSym, backgroundColorSym, orangeColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1MrrSym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1MrrSym, textPropSym, "MRR to MTBF ⇧", textSym);
  }

  public Object Button1MRR_to_MTBF$Click()
    throws Throwable
  {
    // Each click recomputes both globals from MRR_display, so the result does not depend on any
    // earlier click.
    runtime.setThisForm();
    // The MRR box holds a percentage, so scaling by 0.01 gives the fraction the formula below
    // needs (0.24 becomes 0.0024). button1MrrScaleMultiplyArgs lists two number types, so the box
    // text is coerced to a number before multiplying.
    runtime.addGlobalVarToCurrentFormEnvironment(gMrrValueSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(mrrDisplaySym, textPropSym), mrrScale), button1MrrScaleMultiplyArgs, "*"));
    // Computes MTBF = (−730) / ln(1 − MRR). With 0.24 typed, g$MRR_value is 0.0024, ln(0.9976) ≈
    // −0.00240288, and −730 / −0.00240288 ≈ 303801.5. Reading the global falls back to the null
    // value when it is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(gMtbfValueSym, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(hoursPerMonth), button1MrrNegateArgs, "negate"), runtime.callYailPrimitive(numbers.log, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(intOne, runtime.lookupGlobalVarInCurrentFormEnvironment(gMrrValueSym, runtime.$Stthe$Mnnull$Mnvalue$St)), button1MrrSubtractArgs, "-")), button1MrrLogArgs, "log")), button1MrrDivideArgs, "/"));
    // Multiplying by one leaves the value unchanged. Zero decimals turn 303801.5 into "303802" in
    // MTBF_display.
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMtbfValueSym, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), button1MrrMultiplyArgs, "*"), intZero), button1MrrFormatArgs, "format as decimal"), textSym);
    // The parts list starts with the raw text the user typed, not with the scaled value.
    Pair parts = LList.list1(runtime.getProperty$1(mrrDisplaySym, textPropSym));
    // chain4 appends four items after the pair it gets and returns the new last pair. The inner
    // call adds four strings after the MRR text, and the outer call adds four more, giving nine
    // parts. The parts are the MRR text, "% ↔", the MTBF text, " hrs", " (", the years, " yrs)", a
    // newline and the old history. button1MrrJoinArgs lists nine text types, one per part, so the
    // two lists must change together.
    LList.chain4(LList.chain4(parts, "% ↔", runtime.getProperty$1(mtbfDisplaySym, textPropSym), " hrs", " ("), runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMtbfValueSym, runtime.$Stthe$Mnnull$Mnvalue$St), button1MrrHoursPerYear), button1MrrYearsDivideArgs, "/"), intZero), button1MrrYearsFormatArgs, "format as decimal"), " yrs)", "\n", runtime.getProperty$1(historySym, textPropSym));
    // The join puts the new entry first and the old history last, so the newest line stays on top.
    // In the example the entry reads "0.24% ↔303802 hrs (35 yrs)", because 303801.5 / 8760 ≈ 34.68
    // shows as 35 with zero decimals.
    return runtime.setAndCoerceProperty$Ex(historySym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, parts, button1MrrJoinArgs, "join"), textSym);
  }

  /**
   * Sets the same properties as label5InitBody; keep the two in step.
   */
  static Object label5ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontTypefaceSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "     ", textSym);
  }

  static Object label5InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontTypefaceSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "     ", textSym);
  }

  /**
   * Sets the same properties as button2InitBody; keep the two in step.
   */
  static Object button2ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, greenColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "⇩ MTBF to MRR", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, blackColor, numberSym);
  }

  static Object button2InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, greenColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "⇩ MTBF to MRR", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, blackColor, numberSym);
  }

  public Object Button2MTBF_to_MRR$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores the MTBF text as typed. The number types in button2DivideArgs and
    // button2YearsDivideArgs coerce it each time it is used.
    runtime.addGlobalVarToCurrentFormEnvironment(gMtbfValueSym, runtime.getProperty$1(mtbfDisplaySym, textPropSym));
    // Computes MRR = 1 − e^(−730/MTBF). For 303802: 730/303802 ≈ 0.00240288; negating and
    // exponentiating gives ≈ 0.99760001; and 1 minus that leaves ≈ 0.00239999 in g$MRR_value as a
    // fraction.
    runtime.addGlobalVarToCurrentFormEnvironment(gMrrValueSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(intOne, runtime.callYailPrimitive(numbers.exp, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(hoursPerMonth, runtime.lookupGlobalVarInCurrentFormEnvironment(gMtbfValueSym, runtime.$Stthe$Mnnull$Mnvalue$St)), button2DivideArgs, "/")), button2NegateArgs, "negate")), button2ExpArgs, "exp")), button2SubtractArgs, "-"));
    // Scales the fraction by 100 to a percent and shows three decimals, so 0.239999 becomes
    // "0.240".
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMrrValueSym, runtime.$Stthe$Mnnull$Mnvalue$St), percentScale), button2MultiplyArgs, "*"), intThree), button2FormatArgs, "format as decimal"), textSym);
    // Uses the same nine-part layout as Button1MRR_to_MTBF$Click, and button2JoinArgs holds one
    // text type per part. Here the MRR text is the value just formatted, not typed input.
    Pair parts = LList.list1(runtime.getProperty$1(mrrDisplaySym, textPropSym));
    // The years come from the stored MTBF text: 303802 / 8760 ≈ 34.68, shown with zero decimals as
    // "35".
    LList.chain4(LList.chain4(parts, "% ↔", runtime.getProperty$1(mtbfDisplaySym, textPropSym), " hrs", " ("), runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMtbfValueSym, runtime.$Stthe$Mnnull$Mnvalue$St), hoursPerYear), button2YearsDivideArgs, "/"), intZero), button2YearsFormatArgs, "format as decimal"), " yrs)", "\n", runtime.getProperty$1(historySym, textPropSym));
    // The new entry goes above the old history: "0.240% ↔303802 hrs (35 yrs)", then a newline and
    // the earlier lines.
    return runtime.setAndCoerceProperty$Ex(historySym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, parts, button2JoinArgs, "join"), textSym);
  }

  /**
   * Holds only blank text and is mirrored by label7InitBody.
   */
  static Object label7ReplInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, " ", textSym);
  }

  static Object label7InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, " ", textSym);
  }

  /**
   * Sets the same properties as tableArrangement3InitBody, the same layout as TableArrangement1.
   */
  static Object tableArrangement3ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Sym, columnsSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement3Sym, rowsSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object tableArrangement3InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Sym, columnsSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement3Sym, rowsSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets the same properties as label4InitBody; keep the two in step.
   */
  static Object label4ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "   MRR ", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, intZero, numberSym);
  }

  static Object label4InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "   MRR ", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, intZero, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, intZero, numberSym);
  }

  /**
   * Sets the same properties as mrrDisplayInitBody; keep the two in step.
   */
  static Object mrrDisplayReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, fontSizeSym, fontSize20, numberSym);
    // The hint "%" tells the user to type a percent. Button1MRR_to_MTBF$Click scales it by 0.01 on
    // that basis.
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, hintSym, "%", textSym);
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(mrrDisplaySym, rowSym, intZero, numberSym);
  }

  static Object mrrDisplayInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, hintSym, "%", textSym);
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, numbersOnlySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, textAlignmentSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, columnSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(mrrDisplaySym, rowSym, intZero, numberSym);
  }

  /**
   * Sets the same properties as label3InitBody. Column 2 puts "%" after the MRR box.
   */
  static Object label3ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "%", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowSym, intZero, numberSym);
  }

  static Object label3InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "%", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, columnSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowSym, intZero, numberSym);
  }

  /**
   * Sets the same properties as horizontalArrangement1InitBody; keep the two in step.
   */
  static Object horizontalArrangement1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object horizontalArrangement1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Enabled false keeps the user from editing the box. Only the handlers and reset write the
   * history.
   */
  static Object historyReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(historySym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(historySym, fontSizeSym, historyFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(historySym, hintSym, "history", textSym);
    runtime.setAndCoerceProperty$Ex(historySym, multiLineSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(historySym, widthSym, fillParent, numberSym);
  }

  static Object historyInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(historySym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(historySym, fontSizeSym, historyFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(historySym, hintSym, "history", textSym);
    runtime.setAndCoerceProperty$Ex(historySym, multiLineSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(historySym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets the same properties as resetReplInitBody; keep the two in step.
   */
  static Object resetInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resetSym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(resetSym, textPropSym, "Reset", textSym);
  }

  static Object resetReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resetSym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(resetSym, textPropSym, "Reset", textSym);
  }

  public Object reset$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Restores the start values that MTBF_MRR$Initialize sets, "0.240" and 303802. The globals are
    // left alone, because each conversion writes them before it reads them.
    runtime.setAndCoerceProperty$Ex(mrrDisplaySym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(defaultMrrValue, intThree), resetFormatArgs, "format as decimal"), textSym);
    runtime.setAndCoerceProperty$Ex(mtbfDisplaySym, textPropSym, defaultMtbfValue, textSym);
    return runtime.setAndCoerceProperty$Ex(historySym, textPropSym, "", textSym);
  }

  /**
   * Sets the same properties as button1AboutInitBody; keep the two in step.
   */
  static Object button1AboutReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1AboutSym, backgroundColorSym, aboutButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1AboutSym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1AboutSym, textPropSym, "About", textSym);
  }

  static Object button1AboutInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1AboutSym, backgroundColorSym, aboutButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1AboutSym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1AboutSym, textPropSym, "About", textSym);
  }

  public Object Button1about$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "About_MTBF" with one text argument, matching aboutScreenArgs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_MTBF"), aboutScreenArgs, "open another screen");
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding through androidLogForm, then stores it. Components, handlers and the form
   * itself all go through here during run() and $define.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  /**
   * Computes a flag that is 1 when formEnvironment is non-null and 2 when it is null. The flag is
   * the null test inverted and then incremented, so only its low bit matters.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int flag;
    if (formEnvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    // True when the form environment exists.
    boolean hasEnvironment = (flag & 1) != 0;
    // isBound is checked before get, so an unbound name also yields defaultValue.
    return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares the result with a component, and $define
   * uses it to find container objects.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }


  /**
   * Unlike lookupInFormEnvironment, this has no null check. formEnvironment must already be set by
   * run().
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.isBound(name);
  }
  /**
   * Counterpart of addToFormEnvironment for global variables. $define calls it once per queued
   * variable with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (component name . event name). $define walks this list without
    // reversing it, so events register newest first.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is a four-element list: container, type name, component name, and an init thunk
    // or Boolean.FALSE. $define reads the parts with car, cadr, caddr and cadddr.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is a two-element list (symbol, thunk). $define reverses the queue, so variables
    // get their values in the order run() added them.
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define reverses this queue and forces each entry in the order it was added.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public void sendError(Object error)
  {
    // RetValManager receives the error's string form, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Reports the failure to the REPL application before the alert is shown.
      ReplApplication.reportError((Throwable)ex);
      // Invokes getMessage on the exception by name and uses the result as the alert's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
      // The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while reporting is rethrown unchecked, so this method declares no throws
      // clause.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A handler that throws is logged and
   * reported through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the name into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by reference, so only the exact instance bound under this name reaches its
      // handler. A different object under the same name returns false without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler is the object run() bound under the full event name, for example
        // Button1Home$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // LList.makeList(args, 0) turns the event arguments into a list, and Scheme.apply passes
          // its elements as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding is taken off delegation, so later events for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings before the full event name is built.
    String componentNameString = (componentName == null ? null : componentName.toString());
    String eventNameString = (eventName == null ? null : eventName.toString());
    // The name built here must equal the symbols run() binds handlers under, such as reset$Click,
    // or no handler is found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Order matters throughout. Events are registered first, then global variables get their values,
   * then the screen Promise is forced. Next every component is created, then every init thunk
   * runs, and last each component gets its Initialize call. A YailRuntimeError in the later steps
   * is shown through processException; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run() so that Kawa helpers such as Scheme.apply
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported, but setup still continues with whatever the queues
        // hold by then.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance only after run() has finished filling the queues.
      MTBF_MRR = this;
      // Binds the form under its own symbol. Top-level components name MTBF_MRR as their
      // container, so the creation loop looks this binding up.
      addToFormEnvironment(mtbfMrrSym, this);
      Pair eventPair;
      for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          // Reports a queue entry that is not a pair as a WrongType error.
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers delegation by string names. dispatchEvent later turns them back into symbols.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consed at the head and then reversed, this entry comes last. The resulting order is
        // g$MRR_value, g$MTBF_value, then *the-null-value*.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair varPair;
        for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk with no arguments and stores its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forcing the Promise applies the screen properties here, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores the order in which run() queued the components, so each container is
        // created before its children.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Otherwise this returns Boolean.FALSE, and the
          // child would be built with that in place of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the class named by the type string, with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, which is why those field
          // names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children use it as a container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A second pass means every component exists before any property thunk runs.
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as HorizontalArrangement2 and Label8, are
          // skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The third pass calls Initialize on each component, reading it back from its field by
        // name.
        for (Object components = componentDescriptors; components != LList.Empty; components = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols g$ and
   * MRR_value give g$MRR_value. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Names are consed onto the head, so they collect in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol. Text that is not a CharSequence raises WrongType.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody()
  {
    return null;
  }
  
  @Override
  public void run()
  {
    // The entry point used by $define. It wraps run(CallContext) with the setup Kawa needs.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer so that values the REPL branches write are discarded during setup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      // Any throwable is kept rather than thrown, so that the cleanup below always runs.
      failure = throwable;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Builds every static constant once, when the class loads. Each symbol is created by name and
   * passed through readResolve.
   */
  static
  {
    try
    {
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      button1AboutClickSym = (SimpleSymbol)new SimpleSymbol("Button1about$Click").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One text type for the single screen-name argument of open-another-screen.
      aboutScreenArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 1073233);
      buttonTypeAbout = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit ARGB values.
      int[] aboutColorWords = new int[2];
      aboutColorWords[0] = -20561;
      // IntNum.make reads the word array low word first. With a zero high word, -20561 becomes the
      // nonnegative 4294946735 (2^32 − 20561).
      aboutButtonColor = IntNum.make(aboutColorWords);
      button1AboutSym = (SimpleSymbol)new SimpleSymbol("Button1about").readResolve();
      buttonTypeAboutRepl = new FString("com.google.appinventor.components.runtime.Button");
      resetClickSym = (SimpleSymbol)new SimpleSymbol("reset$Click").readResolve();
      // Must equal initializeMtbfValue so that reset and start show the same MTBF.
      defaultMtbfValue = IntNum.make(303802);
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Two number types for format-as-decimal's two arguments, the value and the decimal count.
      resetFormatArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 1020030), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 1020022);
      // Must equal initializeMrrValue. 0.24 percent is the MRR that 303802 hours converts to.
      defaultMrrValue = DFloNum.make(0.24);
      buttonTypeReset = new FString("com.google.appinventor.components.runtime.Button");
      resetSym = (SimpleSymbol)new SimpleSymbol("reset").readResolve();
      buttonTypeResetRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBoxTypeHistory = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSym = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      historyFontSize = IntNum.make(16);
      enabledSym = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      textBoxTypeHistoryRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      labelType3Repl = new FString("com.google.appinventor.components.runtime.Label");
      textBoxTypeMrr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeMrrRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      labelType4Repl = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementType3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement3Sym = (SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve();
      tableArrangementType3Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      label8Sym = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      labelType8Repl = new FString("com.google.appinventor.components.runtime.Label");
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      labelType7Repl = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2MTBF_to_MRR$Click").readResolve();
      // Nine text types, one for each part joined into a history line. Adding or removing a part
      // means editing this list too.
      button2JoinArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590911), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590906), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590901), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590896), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590891), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590886), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590881), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590876), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590870);
      button2YearsFormatArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590795), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590787);
      button2YearsDivideArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590770), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590762);
      // 8760 hours, the divisor that turns the MTBF into years.
      hoursPerYear = IntNum.make(8760);
      button2FormatArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590407), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590399);
      button2MultiplyArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590381), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590373);
      // 100, the factor from fraction to percent.
      percentScale = IntNum.make(100);
      button2SubtractArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590184), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590176);
      button2ExpArgs = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590158);
      button2NegateArgs = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590137);
      button2DivideArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590122), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 590114);
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] blackColorWords = new int[2];
      // With a zero high word, -16777216 becomes 4278190080 (2^32 − 16777216).
      blackColorWords[0] = -16777216;
      blackColor = IntNum.make(blackColorWords);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      int[] greenColorWords = new int[2];
      // Stored the same way as blackColor, giving 4278255360.
      greenColorWords[0] = -16711936;
      greenColor = IntNum.make(greenColorWords);
      button2Sym = (SimpleSymbol)new SimpleSymbol("Button2MTBF_to_MRR").readResolve();
      buttonType2Repl = new FString("com.google.appinventor.components.runtime.Button");
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      labelType5Repl = new FString("com.google.appinventor.components.runtime.Label");
      button1MrrClickSym = (SimpleSymbol)new SimpleSymbol("Button1MRR_to_MTBF$Click").readResolve();
      // Nine text types for the MRR to MTBF history line. This list must match the nine parts that
      // handler joins.
      button1MrrJoinArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492678), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492673), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492668), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492663), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492658), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492653), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492648), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492643), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492637);
      button1MrrYearsFormatArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492562), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492554);
      button1MrrYearsDivideArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492537), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492529);
      // Same 8760 as hoursPerYear. Change the two together.
      button1MrrHoursPerYear = IntNum.make(8760);
      button1MrrFormatArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492174), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492166);
      button1MrrMultiplyArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492148), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 492140);
      button1MrrDivideArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491951), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491943);
      button1MrrLogArgs = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491925);
      button1MrrSubtractArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491910), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491902);
      button1MrrNegateArgs = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491769);
      // 730 hours, used in both formulas.
      hoursPerMonth = IntNum.make(730);
      button1MrrScaleMultiplyArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491640), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 491632);
      // 0.01, the factor from percent to fraction.
      mrrScale = DFloNum.make(0.01);
      buttonTypeMrr = new FString("com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] orangeColorWords = new int[2];
      // Stored like the other colors, giving 4294952960.
      orangeColorWords[0] = -14336;
      orangeColor = IntNum.make(orangeColorWords);
      button1MrrSym = (SimpleSymbol)new SimpleSymbol("Button1MRR_to_MTBF").readResolve();
      buttonTypeMrrRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      labelType6Repl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementType2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType1 = new FString("com.google.appinventor.components.runtime.Label");
      intTwo = IntNum.make(2);
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelType1Repl = new FString("com.google.appinventor.components.runtime.Label");
      textBoxTypeMtbf = new FString("com.google.appinventor.components.runtime.TextBox");
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      numbersOnlySym = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      hintSym = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      textBoxTypeMtbfRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      rowSym = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      columnSym = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      fontTypefaceSym = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontSize20 = IntNum.make(20);
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      labelType2Repl = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementType1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intOne = IntNum.make(1);
      rowsSym = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      columnsSym = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      tableArrangement1Sym = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementType1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1HomeClickSym = (SimpleSymbol)new SimpleSymbol("Button1Home$Click").readResolve();
      homeScreenArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 143438);
      buttonTypeHome = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      fontSize8 = IntNum.make(8);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      button1HomeSym = (SimpleSymbol)new SimpleSymbol("Button1Home").readResolve();
      buttonTypeHomeRepl = new FString("com.google.appinventor.components.runtime.Button");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      mtbfMrrInitializeSym = (SimpleSymbol)new SimpleSymbol("MTBF_MRR$Initialize").readResolve();
      historySym = (SimpleSymbol)new SimpleSymbol("history").readResolve();
      // Must equal defaultMtbfValue.
      initializeMtbfValue = IntNum.make(303802);
      mtbfDisplaySym = (SimpleSymbol)new SimpleSymbol("MTBF_display").readResolve();
      initFormatArgs = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 98430), "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_exampleuser/Stat_Tools/MTBF_MRR.yail", 98422);
      intThree = IntNum.make(3);
      // Must equal defaultMrrValue.
      initializeMrrValue = DFloNum.make(0.24);
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      mrrDisplaySym = (SimpleSymbol)new SimpleSymbol("MRR_display").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      mtbfMrrBackPressedSym = (SimpleSymbol)new SimpleSymbol("MTBF_MRR$BackPressed").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // Made from a single int. It is already nonnegative, so it needs no two-word form.
      whiteColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // The global variable names carry a g$ prefix. The handlers use these symbols to read and
      // write the globals.
      gMtbfValueSym = (SimpleSymbol)new SimpleSymbol("g$MTBF_value").readResolve();
      intZero = IntNum.make(0);
      gMrrValueSym = (SimpleSymbol)new SimpleSymbol("g$MRR_value").readResolve();
      // The name under which $define creates the global that nullValueThunk supplies.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen's symbol. It names both environments and is the container of every top-level
      // component.
      mtbfMrrSym = (SimpleSymbol)new SimpleSymbol("MTBF_MRR").readResolve();
    }
    catch (Throwable throwable)
    {
      // Any failure while building the constants is rethrown unchecked out of class
      // initialization.
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(
    Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
    // RuntimeException return type only lets callers write "throw rethrow(x)".
    throw (T) thrown;
  }
}
