/*
 * Builds and drives one App Inventor screen that computes an acceleration factor as the product of
 * a strain factor, an Arrhenius-style temperature factor and a cycle-rate factor, all read from
 * text boxes and shown to three decimals. Static fields hold interned symbols, argument-type lists
 * and constants, and the constructor wraps each handler and value thunk in a ModuleMethod.
 * run(CallContext) declares globals, screen properties, components and event bindings. When the
 * runtime's repl flag is set, each declaration takes effect at once; otherwise it is queued on a
 * list that $define drains after calling run, registering events, binding globals, forcing the
 * screen-property promise, then creating, configuring and initializing components in three passes.
 * Events arrive through dispatchEvent, which finds the handler in the form environment: Initialize
 * and Reset both apply the p$init procedure, and Calculate writes three factor globals before
 * multiplying them into g$AF.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * Form subclass whose public component fields are filled in by name during $define, so each field
 * name must equal the component symbol queued for it, for example TextBox1AF. The no-argument
 * run() from Runnable is the entry point that executes the declarations with their output
 * discarded.
 */
public class Norris extends Form implements Runnable {
  /**
   * Procedures built in the constructor for the form's helper routines. Each one pairs the shared
   * frame object with a selector number. The Initialize and Click handlers among them are bound in
   * the form environment, which is where lookupHandler finds them.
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
  /**
   * Procedure wrapper that shares its name with the $define method below; Java keeps fields and
   * methods in separate namespaces, so the two do not clash.
   */
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under Norris$Initialize, the name built for the Norris
   * component's Initialize event. Norris itself is bound to this form, so dispatchEvent reaches
   * this handler only when the form raises the event.
   */
  public final ModuleMethod Norris$Initialize;
  /**
   * Click handlers, each bound in the form environment under its component name joined to Click by
   * a dollar sign, which is also the name lookupHandler looks up.
   */
  public final ModuleMethod Button1home$Click;
  public final ModuleMethod Button1AboutNL$Click;
  public final ModuleMethod Button1calculate$Click;
  public final ModuleMethod Button1Reset$Click;
  /**
   * Set to null at the start of run and to this instance by $define once run has finished, so code
   * reading it while run is working sees null. It is static, so a later instance replaces an
   * earlier one.
   */
  public static Norris Norris;
  /**
   * Each component field is set to null in run and assigned in the creation pass of $define by
   * SlotSet, using the component's name symbol; the initialize pass reads it back the same way.
   * Renaming a field without renaming its symbol breaks both passes.
   */
  public Button Button1AboutNL;
  public Button Button1Reset;
  public Button Button1calculate;
  public Button Button1home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TextBox TextBox1AF;
  public TextBox TextBox1eV;
  public TextBox TextBox1fieldcyclesperday;
  public TextBox TextBox1fieldtempdelta;
  public TextBox TextBox1history;
  public TextBox TextBox1labcycles;
  public TextBox TextBox1maxfieldsoldertemp;
  public TextBox TextBox1maxlabtemp;
  public TextBox TextBox2maxlabsoldertemp;
  public TextBox TextBox2minlabtemp;
  public TextBox TextBox2strain;
  public TextBox TextBox3freq;
  /**
   * Descriptors of four items (container name, type string, component name, property thunk or
   * FALSE) pushed onto the front by addToComponents. $define reverses the list so components come
   * out in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event symbols pushed onto the front by addToEvents. $define registers
   * them without reversing, so registration runs from the last declared event to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. run creates it under
   * the form's name, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the global variables bound by $define. run names it after the form plus
   * "-global-vars", which gives Norris-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a variable symbol and a thunk that yields its starting value, pushed onto the front
   * by addToGlobalVars. $define reverses the list and applies each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Static procedure slots assigned on every constructor call, so a second Norris instance
   * overwrites the ones made by the first. Those given to add-to-components or add-to-global-vars
   * are applied later in $define; those given to the runtime's repl calls are handed over at once.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pInitThunk = null;
  static ModuleMethod pInitFactoryThunk = null;
  static ModuleMethod pInitAltThunk = null;
  /**
   * Value thunks for the four g$ globals, used when the repl flag is FALSE. When the flag is set,
   * run binds the constants directly instead.
   */
  static ModuleMethod gAfThunk = null;
  static ModuleMethod gStrainThunk = null;
  static ModuleMethod gCyclicThunk = null;
  static ModuleMethod gMaxThunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod hArr4Thunk = null;
  static ModuleMethod hArr4AltThunk = null;
  static ModuleMethod button1homeThunk = null;
  static ModuleMethod button1homeAltThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label18AltThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label19AltThunk = null;
  static ModuleMethod button1AboutNLThunk = null;
  static ModuleMethod button1AboutNLAltThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13AltThunk = null;
  static ModuleMethod tableArrangement2Thunk = null;
  static ModuleMethod tableArrangement2AltThunk = null;
  static ModuleMethod textBox1eVThunk = null;
  static ModuleMethod textBox1eVAltThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11AltThunk = null;
  static ModuleMethod textBox3freqThunk = null;
  static ModuleMethod textBox3freqAltThunk = null;
  static ModuleMethod textBox2strainThunk = null;
  static ModuleMethod textBox2strainAltThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10AltThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14AltThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15AltThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9AltThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1AltThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3AltThunk = null;
  static ModuleMethod textBox1maxlabtempThunk = null;
  static ModuleMethod textBox1maxlabtempAltThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4AltThunk = null;
  static ModuleMethod textBox2minlabtempThunk = null;
  static ModuleMethod textBox2minlabtempAltThunk = null;
  static ModuleMethod textBox1fieldtempdeltaThunk = null;
  static ModuleMethod textBox1fieldtempdeltaAltThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5AltThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8AltThunk = null;
  static ModuleMethod textBox2maxlabsoldertempThunk = null;
  static ModuleMethod textBox2maxlabsoldertempAltThunk = null;
  static ModuleMethod textBox1maxfieldsoldertempThunk = null;
  static ModuleMethod textBox1maxfieldsoldertempAltThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7AltThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6AltThunk = null;
  static ModuleMethod textBox1fieldcyclesperdayThunk = null;
  static ModuleMethod textBox1fieldcyclesperdayAltThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17AltThunk = null;
  static ModuleMethod textBox1labcyclesThunk = null;
  static ModuleMethod textBox1labcyclesAltThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12AltThunk = null;
  static ModuleMethod textBox1AFThunk = null;
  static ModuleMethod textBox1AFAltThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label20AltThunk = null;
  static ModuleMethod button1calculateThunk = null;
  static ModuleMethod button1calculateAltThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16AltThunk = null;
  static ModuleMethod hArr3Thunk = null;
  static ModuleMethod hArr3AltThunk = null;
  static ModuleMethod textBox1historyThunk = null;
  static ModuleMethod textBox1historyAltThunk = null;
  static ModuleMethod button1ResetThunk = null;
  static ModuleMethod button1ResetAltThunk = null;

  /**
   * Symbols and constants shared by every method below. Each one is assigned exactly once in the
   * static block and names a component, property, type or global, or supplies a value.
   */
  static final SimpleSymbol SYM_NORRIS;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_P_INIT;
  static final SimpleSymbol SYM_TEXTBOX1AF;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum INIT_AF_BACKGROUND;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_TEXTBOX2MINLABTEMP;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum DEFAULT_MIN_LAB_TEMP;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_TEXTBOX1MAXLABTEMP;
  static final IntNum DEFAULT_MAX_LAB_TEMP;
  static final SimpleSymbol SYM_TEXTBOX1FIELDTEMPDELTA;
  static final IntNum DEFAULT_FIELD_TEMP_DELTA;
  static final SimpleSymbol SYM_TEXTBOX1FIELDCYCLESPERDAY;
  static final IntNum ONE;
  static final SimpleSymbol SYM_TEXTBOX1LABCYCLES;
  static final IntNum TWELVE;
  static final SimpleSymbol SYM_TEXTBOX1MAXFIELDSOLDERTEMP;
  static final IntNum DEFAULT_MAX_FIELD_SOLDER_TEMP;
  static final SimpleSymbol SYM_TEXTBOX2MAXLABSOLDERTEMP;
  static final IntNum SIXTY;
  static final SimpleSymbol SYM_TEXTBOX2STRAIN;
  static final DFloNum DEFAULT_STRAIN_EXPONENT;
  static final SimpleSymbol SYM_TEXTBOX1EV;
  static final DFloNum DEFAULT_ACTIVATION_ENERGY;
  static final SimpleSymbol SYM_TEXTBOX3FREQ;
  static final DFloNum DEFAULT_FREQUENCY_EXPONENT;
  static final SimpleSymbol SYM_G_AF;
  static final IntNum THREE;
  static final PairWithPosition P_INIT_FORMAT_ARG_TYPES;
  static final SimpleSymbol SYM_TEXTBOX1HISTORY;
  static final PairWithPosition P_INIT_ALT_FORMAT_ARG_TYPES;
  static final DFloNum DEFAULT_AF;
  static final SimpleSymbol SYM_G_STRAIN_FACTOR;
  static final SimpleSymbol SYM_G_CYCLIC_FACTOR;
  static final SimpleSymbol SYM_G_MAX_FACTOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol SYM_NORRIS_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString HORIZONTALARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTALARRANGEMENT4;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FILL_PARENT;
  static final FString HORIZONTALARRANGEMENT4_TYPE;
  static final FString BUTTON1HOME_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1HOME;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum HOME_FONT_SIZE;
  static final SimpleSymbol PROP_IMAGE;
  static final FString BUTTON1HOME_TYPE;
  static final PairWithPosition HOME_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON1HOME_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString LABEL18_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL18;
  static final FString LABEL18_TYPE;
  static final FString LABEL19_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL19;
  static final FString LABEL19_TYPE;
  static final FString BUTTON1ABOUTNL_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1ABOUTNL;
  static final IntNum ABOUT_BUTTON_COLOR;
  static final SimpleSymbol PROP_SHAPE;
  static final FString BUTTON1ABOUTNL_TYPE;
  static final PairWithPosition ABOUT_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON1ABOUTNL_CLICK;
  static final FString LABEL13_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_TYPE;
  static final FString TABLEARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_TABLEARRANGEMENT2;
  static final SimpleSymbol PROP_COLUMNS;
  static final IntNum FIVE;
  static final FString TABLEARRANGEMENT2_TYPE;
  static final FString TEXTBOX1EV_TYPE_REPL;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol PROP_NUMBERS_ONLY;
  static final SimpleSymbol PROP_COLUMN;
  static final IntNum ZERO;
  static final SimpleSymbol PROP_ROW;
  static final FString TEXTBOX1EV_TYPE;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL11;
  static final IntNum TEN;
  static final IntNum FOUR;
  static final FString LABEL11_TYPE;
  static final FString TEXTBOX3FREQ_TYPE_REPL;
  static final FString TEXTBOX3FREQ_TYPE;
  static final FString TEXTBOX2STRAIN_TYPE_REPL;
  static final IntNum TWO;
  static final FString TEXTBOX2STRAIN_TYPE;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_TYPE;
  static final FString LABEL14_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_TYPE;
  static final FString LABEL15_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_TYPE;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_TYPE;
  static final FString TABLEARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_TABLEARRANGEMENT1;
  static final SimpleSymbol PROP_ROWS;
  static final IntNum SEVEN;
  static final FString TABLEARRANGEMENT1_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final FString LABEL3_TYPE;
  static final FString TEXTBOX1MAXLABTEMP_TYPE_REPL;
  static final FString TEXTBOX1MAXLABTEMP_TYPE;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final FString LABEL4_TYPE;
  static final FString TEXTBOX2MINLABTEMP_TYPE_REPL;
  static final FString TEXTBOX2MINLABTEMP_TYPE;
  static final FString TEXTBOX1FIELDTEMPDELTA_TYPE_REPL;
  static final FString TEXTBOX1FIELDTEMPDELTA_TYPE;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL5;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final FString LABEL5_TYPE;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL8;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final IntNum SIX;
  static final FString LABEL8_TYPE;
  static final FString TEXTBOX2MAXLABSOLDERTEMP_TYPE_REPL;
  static final FString TEXTBOX2MAXLABSOLDERTEMP_TYPE;
  static final FString TEXTBOX1MAXFIELDSOLDERTEMP_TYPE_REPL;
  static final FString TEXTBOX1MAXFIELDSOLDERTEMP_TYPE;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL7;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final FString LABEL7_TYPE;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL6;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final FString LABEL6_TYPE;
  static final FString TEXTBOX1FIELDCYCLESPERDAY_TYPE_REPL;
  static final FString TEXTBOX1FIELDCYCLESPERDAY_TYPE;
  static final FString LABEL17_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL17;
  static final IntNum LABEL17_BACKGROUND_COLOR;
  static final FString LABEL17_TYPE;
  static final FString TEXTBOX1LABCYCLES_TYPE_REPL;
  static final FString TEXTBOX1LABCYCLES_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString HORIZONTALARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTALARRANGEMENT1;
  static final FString HORIZONTALARRANGEMENT1_TYPE;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum LABEL12_TEXT_COLOR;
  static final FString LABEL12_TYPE;
  static final FString TEXTBOX1AF_TYPE_REPL;
  static final IntNum AF_BOX_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_ENABLED;
  static final IntNum AF_BOX_WIDTH;
  static final FString TEXTBOX1AF_TYPE;
  static final FString LABEL20_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL20;
  static final FString LABEL20_TYPE;
  static final FString BUTTON1CALCULATE_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1CALCULATE;
  static final FString BUTTON1CALCULATE_TYPE;
  static final IntNum BUSY_AF_BACKGROUND;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final PairWithPosition TEMP_RANGE_ARG_TYPES;
  static final PairWithPosition TEMP_RATIO_ARG_TYPES;
  static final PairWithPosition STRAIN_EXPT_ARG_TYPES;
  static final DFloNum BOLTZMANN_CONSTANT_EV;
  static final PairWithPosition EV_RATIO_ARG_TYPES;
  static final DFloNum FIELD_KELVIN_OFFSET;
  static final PairWithPosition FIELD_KELVIN_ARG_TYPES;
  static final PairWithPosition FIELD_INVERSE_ARG_TYPES;
  static final DFloNum LAB_KELVIN_OFFSET;
  static final PairWithPosition LAB_KELVIN_ARG_TYPES;
  static final PairWithPosition LAB_INVERSE_ARG_TYPES;
  static final PairWithPosition INVERSE_DIFF_ARG_TYPES;
  static final PairWithPosition ARRHENIUS_PRODUCT_ARG_TYPES;
  static final PairWithPosition EXP_ARG_TYPES;
  static final PairWithPosition CYCLE_RATIO_ARG_TYPES;
  static final PairWithPosition CYCLE_EXPT_ARG_TYPES;
  static final PairWithPosition AF_PRODUCT_ARG_TYPES;
  static final PairWithPosition CALC_FORMAT_ARG_TYPES;
  static final IntNum DONE_AF_BACKGROUND;
  static final SimpleSymbol SYM_BUTTON1CALCULATE_CLICK;
  static final FString LABEL16_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_TYPE;
  static final FString HORIZONTALARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTALARRANGEMENT3;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString HORIZONTALARRANGEMENT3_TYPE;
  static final FString TEXTBOX1HISTORY_TYPE_REPL;
  static final SimpleSymbol PROP_MULTI_LINE;
  static final FString TEXTBOX1HISTORY_TYPE;
  static final FString BUTTON1RESET_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1RESET;
  static final FString BUTTON1RESET_TYPE;
  static final SimpleSymbol SYM_BUTTON1RESET_CLICK;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static {
    // Any Throwable raised while these constants are built leaves through rethrow$, which throws
    // it unchanged rather than wrapping it.
    try {
      // readResolve on a SimpleSymbol returns the interned symbol for that name. Every symbol
      // built here is therefore the same object the runtime gets for the same name, and identity
      // comparisons such as the one against the registered component hold.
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
      // The component and event names joined by a dollar sign. run binds Button1Reset$Click under
      // this key, and lookupHandler must build the same name for a Reset click to reach it.
      SYM_BUTTON1RESET_CLICK = (SimpleSymbol) new SimpleSymbol("Button1Reset$Click").readResolve();
      // Fully qualified class name that $define passes to Invoke.make to construct the component,
      // so it must name a class whose constructor takes the container. The _REPL field next to it
      // carries the same text for the runtime's repl path.
      BUTTON1RESET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1RESET = (SimpleSymbol) new SimpleSymbol("Button1Reset").readResolve();
      BUTTON1RESET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX1HISTORY_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PROP_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      TEXTBOX1HISTORY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTALARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HORIZONTALARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTALARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1CALCULATE_CLICK = (SimpleSymbol) new SimpleSymbol("Button1calculate$Click").readResolve();
      // Background written to TextBox1AF as the last step of Button1calculate$Click, after the
      // result text has been set.
      DONE_AF_BACKGROUND = IntNum.make(-16711681);
      // Type symbol used as the coercion type for numeric property writes and as each entry of the
      // arithmetic argument-type lists.
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A list (number number) built from nested PairWithPosition cells, each tagged with a source
      // name and an encoded position. It gives callYailPrimitive the argument types for the
      // format-as-decimal call in the Calculate handler. The other _ARG_TYPES lists below have the
      // same shape, with one entry per argument.
      CALC_FORMAT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2029363),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2029355);
      // Three entries, because the final product in the Calculate handler multiplies three factors
      // in a single call.
      AF_PRODUCT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2029219),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2029212),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2029204);
      CYCLE_EXPT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2029052),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2029044);
      CYCLE_RATIO_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028994),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028986);
      // A single entry, because exp takes one argument.
      EXP_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028765);
      ARRHENIUS_PRODUCT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028749),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028741);
      INVERSE_DIFF_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028725),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028717);
      LAB_INVERSE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028702),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028694);
      LAB_KELVIN_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028678),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028670);
      // Kelvin offset for the lab solder temperature. FIELD_KELVIN_OFFSET holds the same value for
      // the field temperature, so each conversion can be changed on its own.
      LAB_KELVIN_OFFSET = DFloNum.make(273.15);
      FIELD_INVERSE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028512),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028504);
      FIELD_KELVIN_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028488),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028480);
      FIELD_KELVIN_OFFSET = DFloNum.make(273.15);
      EV_RATIO_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028277),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028269);
      // Divisor of the activation energy read from TextBox1eV. With the default 0.122 the ratio is
      // 0.122 / 8.625e-05 ≈ 1414.49, the multiplier of the reciprocal-temperature difference.
      BOLTZMANN_CONSTANT_EV = DFloNum.make(8.625e-05);
      STRAIN_EXPT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028053),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2028045);
      TEMP_RATIO_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2027993),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2027985);
      TEMP_RANGE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2027925),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          2027917);
      // Component method the Calculate handler calls on TextBox2strain, with no arguments, before
      // it reads the inputs.
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      // Same value as INIT_AF_BACKGROUND, so the result box looks the same while a calculation
      // runs as it does after p$init.
      BUSY_AF_BACKGROUND = IntNum.make(-3355444);
      BUTTON1CALCULATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1CALCULATE = (SimpleSymbol) new SimpleSymbol("Button1calculate").readResolve();
      BUTTON1CALCULATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1AF_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width given to TextBox1AF, the display-only result box.
      AF_BOX_WIDTH = IntNum.make(65);
      PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // IntNum.make with an int array reads it as little-endian 32-bit words, and a zero upper
      // word keeps the value non-negative. The result is a different integer from IntNum.make(-1),
      // even though the low word is the same. The other two-word colors below are built the same
      // way.
      AF_BOX_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXTBOX1AF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTALARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTALARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1LABCYCLES_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1LABCYCLES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1FIELDCYCLESPERDAY_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1FIELDCYCLESPERDAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1MAXFIELDSOLDERTEMP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1MAXFIELDSOLDERTEMP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2MAXLABSOLDERTEMP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2MAXLABSOLDERTEMP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIX = IntNum.make(6);
      LABEL8_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1FIELDTEMPDELTA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1FIELDTEMPDELTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2MINLABTEMP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2MINLABTEMP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1MAXLABTEMP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1MAXLABTEMP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLEARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SEVEN = IntNum.make(7);
      // Rows and Columns size the two tables: TableArrangement1 gets Rows 7 and TableArrangement2
      // gets Columns 5.
      PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLEARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLEARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX2STRAIN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TWO = IntNum.make(2);
      TEXTBOX2STRAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3FREQ_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3FREQ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FOUR = IntNum.make(4);
      TEN = IntNum.make(10);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1EV_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // Row and Column place a child in a cell of its TableArrangement. Cells are set by these
      // properties, not by declaration order.
      PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      // NumbersOnly is set TRUE on all ten input boxes and on TextBox1AF, but not on the history
      // box.
      PROP_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXTBOX1EV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TABLEARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FIVE = IntNum.make(5);
      PROP_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLEARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLEARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1ABOUTNL_CLICK = (SimpleSymbol) new SimpleSymbol("Button1AboutNL$Click").readResolve();
      // Type symbol for text property writes. Every p$init default goes through it, so numbers
      // reach the boxes in their text form.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list for the single screen name passed to "open another screen" by the
      // About click handler.
      ABOUT_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          286799);
      BUTTON1ABOUTNL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ABOUT_BUTTON_COLOR = IntNum.make(new int[] { -20561, 0 });
      SYM_BUTTON1ABOUTNL = (SimpleSymbol) new SimpleSymbol("Button1AboutNL").readResolve();
      BUTTON1ABOUTNL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button1home$Click").readResolve();
      HOME_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          176206);
      BUTTON1HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Font size given to Button1home, the button that opens Screen1.
      HOME_FONT_SIZE = IntNum.make(8);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BUTTON1HOME = (SimpleSymbol) new SimpleSymbol("Button1home").readResolve();
      BUTTON1HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTALARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as Width to the arrangements, the wide headings and TextBox1eV, TextBox3freq and
      // TextBox2strain. The fixed-width boxes get SIXTY or AF_BOX_WIDTH instead.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTALARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTALARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name paired with SYM_NORRIS in addToEvents, for the form's own start-up event.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NORRIS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Norris$Initialize").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Coercion type for the Scrollable, NumbersOnly, Enabled, MultiLine and Visible writes.
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Background written to the form both by the repl branch of run and by screenBody.
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      // The three factor globals that the Calculate handler writes and then multiplies together,
      // each starting at ONE.
      SYM_G_MAX_FACTOR = (SimpleSymbol) new SimpleSymbol("g$max_factor").readResolve();
      SYM_G_CYCLIC_FACTOR = (SimpleSymbol) new SimpleSymbol("g$cyclic_factor").readResolve();
      SYM_G_STRAIN_FACTOR = (SimpleSymbol) new SimpleSymbol("g$strain_factor").readResolve();
      // Starting value of g$AF. With the defaults p$init writes into the boxes, the Calculate
      // handler also gives about 5.619: strain 9.116 × temperature 1.411 × cycle 0.4368 ≈ 5.619.
      // The figure shown before the first Calculate therefore matches a fresh calculation.
      DEFAULT_AF = DFloNum.make(5.619);
      // Built with exactly the same entries and positions as P_INIT_FORMAT_ARG_TYPES. pInitAltBody
      // uses this one and pInitBody uses the other.
      P_INIT_ALT_FORMAT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          33614),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          33606);
      SYM_TEXTBOX1HISTORY = (SimpleSymbol) new SimpleSymbol("TextBox1history").readResolve();
      P_INIT_FORMAT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          33614),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Norris.yail",
          33606);
      THREE = IntNum.make(3);
      // Global holding the current acceleration factor. p$init displays it and the Calculate
      // handler replaces it.
      SYM_G_AF = (SimpleSymbol) new SimpleSymbol("g$AF").readResolve();
      // Default frequency exponent written by p$init. The property thunks for TextBox3freq write
      // "0.33" instead, so whichever of the two writes runs later decides what the box holds.
      DEFAULT_FREQUENCY_EXPONENT = DFloNum.make(0.3333333);
      SYM_TEXTBOX3FREQ = (SimpleSymbol) new SimpleSymbol("TextBox3freq").readResolve();
      // p$init writes 0.122 here, and the TextBox1eV property thunks write the text "0.122", so
      // both routes leave the same value.
      DEFAULT_ACTIVATION_ENERGY = DFloNum.make(0.122);
      SYM_TEXTBOX1EV = (SimpleSymbol) new SimpleSymbol("TextBox1eV").readResolve();
      DEFAULT_STRAIN_EXPONENT = DFloNum.make(1.9);
      SYM_TEXTBOX2STRAIN = (SimpleSymbol) new SimpleSymbol("TextBox2strain").readResolve();
      // Used for two things: the p$init default for TextBox2maxlabsoldertemp and the Width of the
      // seven fixed-width boxes in TableArrangement1.
      SIXTY = IntNum.make(60);
      SYM_TEXTBOX2MAXLABSOLDERTEMP = (SimpleSymbol) new SimpleSymbol("TextBox2maxlabsoldertemp").readResolve();
      DEFAULT_MAX_FIELD_SOLDER_TEMP = IntNum.make(35);
      SYM_TEXTBOX1MAXFIELDSOLDERTEMP = (SimpleSymbol) new SimpleSymbol("TextBox1maxfieldsoldertemp").readResolve();
      // Used as the p$init default for TextBox1labcycles and as the FontSize of the three inputs
      // in TableArrangement2.
      TWELVE = IntNum.make(12);
      SYM_TEXTBOX1LABCYCLES = (SimpleSymbol) new SimpleSymbol("TextBox1labcycles").readResolve();
      // ONE serves as the start value of the three factor globals, the default field cycles per
      // day, the Shape of each button, a Row or Column index, and the numerator of the kelvin
      // reciprocals in Calculate.
      ONE = IntNum.make(1);
      SYM_TEXTBOX1FIELDCYCLESPERDAY = (SimpleSymbol) new SimpleSymbol("TextBox1fieldcyclesperday").readResolve();
      DEFAULT_FIELD_TEMP_DELTA = IntNum.make(25);
      SYM_TEXTBOX1FIELDTEMPDELTA = (SimpleSymbol) new SimpleSymbol("TextBox1fieldtempdelta").readResolve();
      DEFAULT_MAX_LAB_TEMP = IntNum.make(50);
      SYM_TEXTBOX1MAXLABTEMP = (SimpleSymbol) new SimpleSymbol("TextBox1maxlabtemp").readResolve();
      // Default minimum lab temperature. With the maximum of 50, the range in the strain step is
      // 50 − (−30) = 80.
      DEFAULT_MIN_LAB_TEMP = IntNum.make(-30);
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXTBOX2MINLABTEMP = (SimpleSymbol) new SimpleSymbol("TextBox2minlabtemp").readResolve();
      // Background p$init gives TextBox1AF before refilling the inputs.
      INIT_AF_BACKGROUND = IntNum.make(-3355444);
      // Property symbol shared by writes to the form, the caption labels, the About button and
      // TextBox1AF.
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXTBOX1AF = (SimpleSymbol) new SimpleSymbol("TextBox1AF").readResolve();
      // Global holding the reset procedure. Norris$Initialize and Button1Reset$Click look it up at
      // call time and apply it.
      SYM_P_INIT = (SimpleSymbol) new SimpleSymbol("p$init").readResolve();
      // Global that $define binds, after every other queued global, to the result of
      // nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to fetch its message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the form. It names the form environment and the global-var environment, serves as
      // the container of top-level components, and is the key under which $define binds the form.
      SYM_NORRIS = (SimpleSymbol) new SimpleSymbol("Norris").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, builds the shared frame with a back link to this form, and wraps each
   * routine as a ModuleMethod carrying that frame and a selector number. The last argument packs
   * the allowed argument count as maximum × 4096 + minimum: 4097 means exactly one, 8194 exactly
   * two, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 16388 exactly
   * four, as addToComponents takes.
   */
  public Norris() {
    ModuleInfo.register(this);
    // The frame's $main link is set before any ModuleMethod is built, so calls through these
    // procedures reach this form.
    Norris$frame $instance = new Norris$frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
    // Named with a plain string where its neighbours use symbol constants.
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod;
    // Anonymous zero-argument procedure given a source-location property. It becomes
    // nullValueThunk, which $define applies for *the-null-value*.
    nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5226141209007176005.scm:541");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    pInitThunk = new ModuleMethod($instance, 17, null, 0);
    pInitAltThunk = new ModuleMethod($instance, 18, null, 0);
    // Value thunk queued for p$init when the repl flag is FALSE; its result becomes the value of
    // p$init.
    pInitFactoryThunk = new ModuleMethod($instance, 19, null, 0);
    gAfThunk = new ModuleMethod($instance, 20, null, 0);
    gStrainThunk = new ModuleMethod($instance, 21, null, 0);
    gCyclicThunk = new ModuleMethod($instance, 22, null, 0);
    gMaxThunk = new ModuleMethod($instance, 23, null, 0);
    screenThunk = new ModuleMethod($instance, 24, null, 0);
    // Declared with zero arguments, like every event handler here, so dispatchEvent must be given
    // an empty argument array for it.
    Norris$Initialize = new ModuleMethod($instance, 25, SYM_NORRIS_INITIALIZE, 0);
    hArr4Thunk = new ModuleMethod($instance, 26, null, 0);
    hArr4AltThunk = new ModuleMethod($instance, 27, null, 0);
    button1homeThunk = new ModuleMethod($instance, 28, null, 0);
    button1homeAltThunk = new ModuleMethod($instance, 29, null, 0);
    Button1home$Click = new ModuleMethod($instance, 30, SYM_BUTTON1HOME_CLICK, 0);
    label18Thunk = new ModuleMethod($instance, 31, null, 0);
    label18AltThunk = new ModuleMethod($instance, 32, null, 0);
    label19Thunk = new ModuleMethod($instance, 33, null, 0);
    label19AltThunk = new ModuleMethod($instance, 34, null, 0);
    button1AboutNLThunk = new ModuleMethod($instance, 35, null, 0);
    button1AboutNLAltThunk = new ModuleMethod($instance, 36, null, 0);
    Button1AboutNL$Click = new ModuleMethod($instance, 37, SYM_BUTTON1ABOUTNL_CLICK, 0);
    label13Thunk = new ModuleMethod($instance, 38, null, 0);
    label13AltThunk = new ModuleMethod($instance, 39, null, 0);
    tableArrangement2Thunk = new ModuleMethod($instance, 40, null, 0);
    tableArrangement2AltThunk = new ModuleMethod($instance, 41, null, 0);
    textBox1eVThunk = new ModuleMethod($instance, 42, null, 0);
    textBox1eVAltThunk = new ModuleMethod($instance, 43, null, 0);
    label11Thunk = new ModuleMethod($instance, 44, null, 0);
    label11AltThunk = new ModuleMethod($instance, 45, null, 0);
    textBox3freqThunk = new ModuleMethod($instance, 46, null, 0);
    textBox3freqAltThunk = new ModuleMethod($instance, 47, null, 0);
    textBox2strainThunk = new ModuleMethod($instance, 48, null, 0);
    textBox2strainAltThunk = new ModuleMethod($instance, 49, null, 0);
    label10Thunk = new ModuleMethod($instance, 50, null, 0);
    label10AltThunk = new ModuleMethod($instance, 51, null, 0);
    label14Thunk = new ModuleMethod($instance, 52, null, 0);
    label14AltThunk = new ModuleMethod($instance, 53, null, 0);
    label15Thunk = new ModuleMethod($instance, 54, null, 0);
    label15AltThunk = new ModuleMethod($instance, 55, null, 0);
    label9Thunk = new ModuleMethod($instance, 56, null, 0);
    label9AltThunk = new ModuleMethod($instance, 57, null, 0);
    tableArrangement1Thunk = new ModuleMethod($instance, 58, null, 0);
    tableArrangement1AltThunk = new ModuleMethod($instance, 59, null, 0);
    label3Thunk = new ModuleMethod($instance, 60, null, 0);
    label3AltThunk = new ModuleMethod($instance, 61, null, 0);
    textBox1maxlabtempThunk = new ModuleMethod($instance, 62, null, 0);
    textBox1maxlabtempAltThunk = new ModuleMethod($instance, 63, null, 0);
    label4Thunk = new ModuleMethod($instance, 64, null, 0);
    label4AltThunk = new ModuleMethod($instance, 65, null, 0);
    textBox2minlabtempThunk = new ModuleMethod($instance, 66, null, 0);
    textBox2minlabtempAltThunk = new ModuleMethod($instance, 67, null, 0);
    textBox1fieldtempdeltaThunk = new ModuleMethod($instance, 68, null, 0);
    textBox1fieldtempdeltaAltThunk = new ModuleMethod($instance, 69, null, 0);
    label5Thunk = new ModuleMethod($instance, 70, null, 0);
    label5AltThunk = new ModuleMethod($instance, 71, null, 0);
    label8Thunk = new ModuleMethod($instance, 72, null, 0);
    label8AltThunk = new ModuleMethod($instance, 73, null, 0);
    textBox2maxlabsoldertempThunk = new ModuleMethod($instance, 74, null, 0);
    textBox2maxlabsoldertempAltThunk = new ModuleMethod($instance, 75, null, 0);
    textBox1maxfieldsoldertempThunk = new ModuleMethod($instance, 76, null, 0);
    textBox1maxfieldsoldertempAltThunk = new ModuleMethod($instance, 77, null, 0);
    label7Thunk = new ModuleMethod($instance, 78, null, 0);
    label7AltThunk = new ModuleMethod($instance, 79, null, 0);
    label6Thunk = new ModuleMethod($instance, 80, null, 0);
    label6AltThunk = new ModuleMethod($instance, 81, null, 0);
    textBox1fieldcyclesperdayThunk = new ModuleMethod($instance, 82, null, 0);
    textBox1fieldcyclesperdayAltThunk = new ModuleMethod($instance, 83, null, 0);
    label17Thunk = new ModuleMethod($instance, 84, null, 0);
    label17AltThunk = new ModuleMethod($instance, 85, null, 0);
    textBox1labcyclesThunk = new ModuleMethod($instance, 86, null, 0);
    textBox1labcyclesAltThunk = new ModuleMethod($instance, 87, null, 0);
    label12Thunk = new ModuleMethod($instance, 88, null, 0);
    label12AltThunk = new ModuleMethod($instance, 89, null, 0);
    textBox1AFThunk = new ModuleMethod($instance, 90, null, 0);
    textBox1AFAltThunk = new ModuleMethod($instance, 91, null, 0);
    label20Thunk = new ModuleMethod($instance, 92, null, 0);
    label20AltThunk = new ModuleMethod($instance, 93, null, 0);
    button1calculateThunk = new ModuleMethod($instance, 94, null, 0);
    button1calculateAltThunk = new ModuleMethod($instance, 95, null, 0);
    Button1calculate$Click = new ModuleMethod($instance, 96, SYM_BUTTON1CALCULATE_CLICK, 0);
    label16Thunk = new ModuleMethod($instance, 97, null, 0);
    label16AltThunk = new ModuleMethod($instance, 98, null, 0);
    hArr3Thunk = new ModuleMethod($instance, 99, null, 0);
    hArr3AltThunk = new ModuleMethod($instance, 100, null, 0);
    textBox1historyThunk = new ModuleMethod($instance, 101, null, 0);
    textBox1historyAltThunk = new ModuleMethod($instance, 102, null, 0);
    button1ResetThunk = new ModuleMethod($instance, 103, null, 0);
    button1ResetAltThunk = new ModuleMethod($instance, 104, null, 0);
    Button1Reset$Click = new ModuleMethod($instance, 105, SYM_BUTTON1RESET_CLICK, 0);
  }

  /**
   * Declares everything the screen needs, in nesting order. Each block tests the runtime's repl
   * flag: when set, a runtime call applies the declaration at once and its result goes to the
   * context's consumer; when FALSE, the declaration is pushed onto one of the queue fields that
   * $define drains later. A container is always declared before anything placed in it, and $define
   * relies on this when it looks containers up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer that Values.writeValues feeds in the repl branches. run() swaps it for a
    // VoidConsumer, so those values are dropped on that path.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are not seen by
    // this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NORRIS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_NORRIS), "-global-vars");
    // Guards the toString call against a null result from stringAppend.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Norris = null;
    form$Mnname$Mnsymbol = SYM_NORRIS;
    // The queues are emptied here, so a repeated run does not carry entries over from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In repl mode the p$init procedure itself is bound now. Otherwise the factory thunk is
    // queued, and its result becomes the value of p$init when $define applies it, so p$init ends
    // up holding something Norris$Initialize can apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INIT, pInitThunk), $result);
    } else {
      addToGlobalVars(SYM_P_INIT, pInitFactoryThunk);
    }
    // g$AF starts at DEFAULT_AF: in repl mode the constant is bound now, otherwise gAfThunk is
    // applied once in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AF, DEFAULT_AF), $result);
    } else {
      addToGlobalVars(SYM_G_AF, gAfThunk);
    }
    // The factor globals start at ONE. The Calculate handler overwrites all three before it reads
    // any of them back.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STRAIN_FACTOR, ONE), $result);
    } else {
      addToGlobalVars(SYM_G_STRAIN_FACTOR, gStrainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CYCLIC_FACTOR, ONE), $result);
    } else {
      addToGlobalVars(SYM_G_CYCLIC_FACTOR, gCyclicThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MAX_FACTOR, ONE), $result);
    } else {
      addToGlobalVars(SYM_G_MAX_FACTOR, gMaxThunk);
    }
    // Screen properties are set now in repl mode, or wrapped in a Promise that $define forces
    // before any component is created. The background image and the title are literal values
    // written to the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_BACKGROUND_IMAGE, "786px-Gaussian_2dclean_cropped_notran.gif", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_TITLE, "Norris-Landzberg Equation", TYPE_TEXT),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Each handler is bound before its event is registered, because dispatchEvent finds handlers
    // only through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NORRIS_INITIALIZE, Norris$Initialize);
    } else {
      addToFormEnvironment(SYM_NORRIS_INITIALIZE, Norris$Initialize);
    }
    // Repl mode registers with string names at once. Otherwise the symbol pair is queued, and
    // $define turns each symbol into its string before registering, so both paths register the
    // same names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Norris",
          "Initialize");
    } else {
      addToEvents(SYM_NORRIS, SYM_INITIALIZE);
    }
    // The field is cleared before the component is declared. In repl mode the runtime creates the
    // component inside the named container now; otherwise a descriptor is queued for $define.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NORRIS, HORIZONTALARRANGEMENT4_TYPE_REPL, SYM_HORIZONTALARRANGEMENT4, hArr4Thunk), $result);
    } else {
      addToComponents(SYM_NORRIS, HORIZONTALARRANGEMENT4_TYPE, SYM_HORIZONTALARRANGEMENT4, hArr4AltThunk);
    }
    // First child of HorizontalArrangement4, followed by spacer Label18 and Label19,
    // Button1AboutNL and spacer Label13. Together they form the top bar.
    Button1home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT4, BUTTON1HOME_TYPE_REPL, SYM_BUTTON1HOME, button1homeThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT4, BUTTON1HOME_TYPE, SYM_BUTTON1HOME, button1homeAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1HOME_CLICK, Button1home$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1HOME_CLICK, Button1home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1home", "Click");
    } else {
      addToEvents(SYM_BUTTON1HOME, SYM_CLICK);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT4, LABEL18_TYPE_REPL, SYM_LABEL18, label18Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT4, LABEL18_TYPE, SYM_LABEL18, label18AltThunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT4, LABEL19_TYPE_REPL, SYM_LABEL19, label19Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT4, LABEL19_TYPE, SYM_LABEL19, label19AltThunk);
    }
    Button1AboutNL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT4, BUTTON1ABOUTNL_TYPE_REPL, SYM_BUTTON1ABOUTNL, button1AboutNLThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT4, BUTTON1ABOUTNL_TYPE, SYM_BUTTON1ABOUTNL, button1AboutNLAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1ABOUTNL_CLICK, Button1AboutNL$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1ABOUTNL_CLICK, Button1AboutNL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1AboutNL", "Click");
    } else {
      addToEvents(SYM_BUTTON1ABOUTNL, SYM_CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT4, LABEL13_TYPE_REPL, SYM_LABEL13, label13Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT4, LABEL13_TYPE, SYM_LABEL13, label13AltThunk);
    }
    // Table for the three model parameters. Its headings sit in row 0 and its inputs in row 1,
    // with each child placing itself through Column and Row.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NORRIS, TABLEARRANGEMENT2_TYPE_REPL, SYM_TABLEARRANGEMENT2, tableArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_NORRIS, TABLEARRANGEMENT2_TYPE, SYM_TABLEARRANGEMENT2, tableArrangement2AltThunk);
    }
    // TextBox1eV is the first child declared in TableArrangement2, but its cell comes from its own
    // Column and Row values, not from this order.
    TextBox1eV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, TEXTBOX1EV_TYPE_REPL, SYM_TEXTBOX1EV, textBox1eVThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, TEXTBOX1EV_TYPE, SYM_TEXTBOX1EV, textBox1eVAltThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL11_TYPE_REPL, SYM_LABEL11, label11Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL11_TYPE, SYM_LABEL11, label11AltThunk);
    }
    TextBox3freq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, TEXTBOX3FREQ_TYPE_REPL, SYM_TEXTBOX3FREQ, textBox3freqThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, TEXTBOX3FREQ_TYPE, SYM_TEXTBOX3FREQ, textBox3freqAltThunk);
    }
    TextBox2strain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, TEXTBOX2STRAIN_TYPE_REPL, SYM_TEXTBOX2STRAIN, textBox2strainThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, TEXTBOX2STRAIN_TYPE, SYM_TEXTBOX2STRAIN, textBox2strainAltThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL10_TYPE_REPL, SYM_LABEL10, label10Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL10_TYPE, SYM_LABEL10, label10AltThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL14_TYPE_REPL, SYM_LABEL14, label14Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL14_TYPE, SYM_LABEL14, label14AltThunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL15_TYPE_REPL, SYM_LABEL15, label15Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL15_TYPE, SYM_LABEL15, label15AltThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL9_TYPE_REPL, SYM_LABEL9, label9Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL9_TYPE, SYM_LABEL9, label9AltThunk);
    }
    // Seven-row table of temperatures and cycle rates, with a caption in column 0 and its input in
    // column 1 on each row.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NORRIS, TABLEARRANGEMENT1_TYPE_REPL, SYM_TABLEARRANGEMENT1, tableArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_NORRIS, TABLEARRANGEMENT1_TYPE, SYM_TABLEARRANGEMENT1, tableArrangement1AltThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3AltThunk);
    }
    TextBox1maxlabtemp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, TEXTBOX1MAXLABTEMP_TYPE_REPL, SYM_TEXTBOX1MAXLABTEMP, textBox1maxlabtempThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, TEXTBOX1MAXLABTEMP_TYPE, SYM_TEXTBOX1MAXLABTEMP, textBox1maxlabtempAltThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4AltThunk);
    }
    TextBox2minlabtemp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, TEXTBOX2MINLABTEMP_TYPE_REPL, SYM_TEXTBOX2MINLABTEMP, textBox2minlabtempThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, TEXTBOX2MINLABTEMP_TYPE, SYM_TEXTBOX2MINLABTEMP, textBox2minlabtempAltThunk);
    }
    TextBox1fieldtempdelta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, TEXTBOX1FIELDTEMPDELTA_TYPE_REPL, SYM_TEXTBOX1FIELDTEMPDELTA, textBox1fieldtempdeltaThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, TEXTBOX1FIELDTEMPDELTA_TYPE, SYM_TEXTBOX1FIELDTEMPDELTA, textBox1fieldtempdeltaAltThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, label5Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5AltThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, label8Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8AltThunk);
    }
    TextBox2maxlabsoldertemp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, TEXTBOX2MAXLABSOLDERTEMP_TYPE_REPL, SYM_TEXTBOX2MAXLABSOLDERTEMP, textBox2maxlabsoldertempThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, TEXTBOX2MAXLABSOLDERTEMP_TYPE, SYM_TEXTBOX2MAXLABSOLDERTEMP, textBox2maxlabsoldertempAltThunk);
    }
    TextBox1maxfieldsoldertemp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, TEXTBOX1MAXFIELDSOLDERTEMP_TYPE_REPL, SYM_TEXTBOX1MAXFIELDSOLDERTEMP, textBox1maxfieldsoldertempThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, TEXTBOX1MAXFIELDSOLDERTEMP_TYPE, SYM_TEXTBOX1MAXFIELDSOLDERTEMP, textBox1maxfieldsoldertempAltThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, label7Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7AltThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, label6Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, label6AltThunk);
    }
    TextBox1fieldcyclesperday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, TEXTBOX1FIELDCYCLESPERDAY_TYPE_REPL, SYM_TEXTBOX1FIELDCYCLESPERDAY, textBox1fieldcyclesperdayThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, TEXTBOX1FIELDCYCLESPERDAY_TYPE, SYM_TEXTBOX1FIELDCYCLESPERDAY, textBox1fieldcyclesperdayAltThunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, LABEL17_TYPE_REPL, SYM_LABEL17, label17Thunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, LABEL17_TYPE, SYM_LABEL17, label17AltThunk);
    }
    TextBox1labcycles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, TEXTBOX1LABCYCLES_TYPE_REPL, SYM_TEXTBOX1LABCYCLES, textBox1labcyclesThunk), $result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT1, TEXTBOX1LABCYCLES_TYPE, SYM_TEXTBOX1LABCYCLES, textBox1labcyclesAltThunk);
    }
    // Label2 and HorizontalArrangement1 are queued with FALSE in place of a property thunk. The
    // property pass in $define skips FALSE, so these two only get the properties they are created
    // with.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NORRIS, LABEL2_TYPE_REPL, SYM_LABEL2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_NORRIS, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NORRIS, HORIZONTALARRANGEMENT1_TYPE_REPL, SYM_HORIZONTALARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_NORRIS, HORIZONTALARRANGEMENT1_TYPE, SYM_HORIZONTALARRANGEMENT1, Boolean.FALSE);
    }
    // Result row: the caption Label12, the display-only TextBox1AF, spacer Label20 and the
    // Calculate button, all inside HorizontalArrangement1.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT1, LABEL12_TYPE_REPL, SYM_LABEL12, label12Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT1, LABEL12_TYPE, SYM_LABEL12, label12AltThunk);
    }
    TextBox1AF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after its caption Label12, so it is created after it inside
      // HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT1, TEXTBOX1AF_TYPE_REPL, SYM_TEXTBOX1AF, textBox1AFThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT1, TEXTBOX1AF_TYPE, SYM_TEXTBOX1AF, textBox1AFAltThunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT1, LABEL20_TYPE_REPL, SYM_LABEL20, label20Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT1, LABEL20_TYPE, SYM_LABEL20, label20AltThunk);
    }
    Button1calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT1, BUTTON1CALCULATE_TYPE_REPL, SYM_BUTTON1CALCULATE, button1calculateThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT1, BUTTON1CALCULATE_TYPE, SYM_BUTTON1CALCULATE, button1calculateAltThunk);
    }
    // The Calculate handler is bound, and its Click registered, right after the button is
    // declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1CALCULATE_CLICK, Button1calculate$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1CALCULATE_CLICK, Button1calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1calculate", "Click");
    } else {
      addToEvents(SYM_BUTTON1CALCULATE, SYM_CLICK);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NORRIS, LABEL16_TYPE_REPL, SYM_LABEL16, label16Thunk), $result);
    } else {
      addToComponents(SYM_NORRIS, LABEL16_TYPE, SYM_LABEL16, label16AltThunk);
    }
    // Container for the history box and the Reset button. Its own property thunk sets Visible to
    // FALSE.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NORRIS, HORIZONTALARRANGEMENT3_TYPE_REPL, SYM_HORIZONTALARRANGEMENT3, hArr3Thunk), $result);
    } else {
      addToComponents(SYM_NORRIS, HORIZONTALARRANGEMENT3_TYPE, SYM_HORIZONTALARRANGEMENT3, hArr3AltThunk);
    }
    TextBox1history = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT3, TEXTBOX1HISTORY_TYPE_REPL, SYM_TEXTBOX1HISTORY, textBox1historyThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT3, TEXTBOX1HISTORY_TYPE, SYM_TEXTBOX1HISTORY, textBox1historyAltThunk);
    }
    Button1Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT3, BUTTON1RESET_TYPE_REPL, SYM_BUTTON1RESET, button1ResetThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALARRANGEMENT3, BUTTON1RESET_TYPE, SYM_BUTTON1RESET, button1ResetAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1RESET_CLICK, Button1Reset$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1RESET_CLICK, Button1Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1Reset", "Click");
    } else {
      addToEvents(SYM_BUTTON1RESET, SYM_CLICK);
    }
    // Called after every declaration above, whichever branch each one took.
    runtime.initRuntime();
  }

  // Restores every input field to its default value and shows the current acceleration factor.
  static Object pInitBody() throws Throwable {
    // The background goes back to INIT_AF_BACKGROUND first, undoing the color the Calculate
    // handler sets when it finishes.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_BACKGROUND_COLOR, INIT_AF_BACKGROUND, TYPE_NUMBER);
    // Numbers are written with the text type, so each box receives the number's text form, for
    // example -30 becoming "-30".
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_TEXT, DEFAULT_MIN_LAB_TEMP, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_TEXT, DEFAULT_MAX_LAB_TEMP, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_TEXT, DEFAULT_FIELD_TEMP_DELTA, TYPE_TEXT);
    // ONE is the default field cycles per day; with twelve lab cycles, the cycle ratio starts at
    // 1/12.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_TEXT, ONE, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_TEXT, TWELVE, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_TEXT, DEFAULT_MAX_FIELD_SOLDER_TEMP, TYPE_TEXT);
    // SIXTY is the default max lab solder temperature, against 35 for the field.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_TEXT, SIXTY, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_TEXT, DEFAULT_STRAIN_EXPONENT, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_TEXT, DEFAULT_ACTIVATION_ENERGY, TYPE_TEXT);
    // The frequency exponent default is 0.3333333, written over the "0.33" that the property thunk
    // set.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_TEXT, DEFAULT_FREQUENCY_EXPONENT, TYPE_TEXT);
    // Shows whatever g$AF holds now rather than DEFAULT_AF, so after a Calculate the last result
    // stays on show. The value is formatted to three decimals, giving "5.619" for the starting
    // value.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AF, runtime.$Stthe$Mnnull$Mnvalue$St),
        THREE), P_INIT_FORMAT_ARG_TYPES, "format as decimal"), TYPE_TEXT);
    // Empties the history box last; the result of this write is what the procedure returns.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_TEXT, "", TYPE_TEXT);
  }

  /**
   * Returns the reset procedure itself instead of running it. A value thunk that returns this
   * binds p$init to something Norris$Initialize and Button1Reset$Click can apply later.
   */
  static Procedure pInitFactoryBody() {
    return pInitAltThunk;
  }

  /**
   * Writes the same defaults, in the same order, as pInitBody.
   */
  static Object pInitAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_BACKGROUND_COLOR, INIT_AF_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_TEXT, DEFAULT_MIN_LAB_TEMP, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_TEXT, DEFAULT_MAX_LAB_TEMP, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_TEXT, DEFAULT_FIELD_TEMP_DELTA, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_TEXT, ONE, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_TEXT, TWELVE, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_TEXT, DEFAULT_MAX_FIELD_SOLDER_TEMP, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_TEXT, SIXTY, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_TEXT, DEFAULT_STRAIN_EXPONENT, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_TEXT, DEFAULT_ACTIVATION_ENERGY, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_TEXT, DEFAULT_FREQUENCY_EXPONENT, TYPE_TEXT);
    // Same format call as in pInitBody, paired with P_INIT_ALT_FORMAT_ARG_TYPES instead.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AF, runtime.$Stthe$Mnnull$Mnvalue$St),
        THREE), P_INIT_ALT_FORMAT_ARG_TYPES, "format as decimal"), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_TEXT, "", TYPE_TEXT);
  }

  /**
   * Returns DEFAULT_AF, the same constant the repl branch of run binds directly.
   */
  static DFloNum gAfBody() {
    return DEFAULT_AF;
  }

  /**
   * Start value 1 for g$strain_factor; Calculate replaces it before the product reads it.
   */
  static IntNum gStrainBody() {
    return ONE;
  }

  /**
   * Start value 1 for g$cyclic_factor, likewise replaced before use.
   */
  static IntNum gCyclicBody() {
    return ONE;
  }

  /**
   * Start value 1 for g$max_factor, likewise replaced before use.
   */
  static IntNum gMaxBody() {
    return ONE;
  }

  /**
   * Same seven screen writes as the repl branch of run, in the same order. The title write comes
   * last, and its result is returned.
   */
  static Object screenBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_BACKGROUND_IMAGE, "786px-Gaussian_2dclean_cropped_notran.gif", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NORRIS, PROP_TITLE, "Norris-Landzberg Equation", TYPE_TEXT);
  }

  /**
   * Runs when the form raises Initialize. Like every handler here, it calls setThisForm before
   * touching globals or properties. p$init is looked up at call time, so whatever procedure the
   * global holds at that moment is the one that runs.
   */
  public Object Norris$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INIT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the Width of the top bar to FILL_PARENT (-2).
   */
  static Object hArr4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object hArr4AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Home button: font size 8 and an image file name, with no text set here.
   */
  static Object button1homeBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1HOME, PROP_FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1HOME, PROP_IMAGE, "home_icon_60_text.jpg", TYPE_TEXT);
  }

  static Object button1homeAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1HOME, PROP_FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1HOME, PROP_IMAGE, "home_icon_60_text.jpg", TYPE_TEXT);
  }

  /**
   * Opens the screen named Screen1; the one-entry text list gives the type of that single
   * argument.
   */
  public Object Button1home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Eight spaces of text, so the label works as a horizontal gap in the top bar. Label19 does the
   * same with ten spaces, Label13 with three and Label20 with five.
   */
  static Object label18Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, PROP_TEXT, "        ", TYPE_TEXT);
  }

  static Object label18AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, PROP_TEXT, "        ", TYPE_TEXT);
  }

  static Object label19Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, PROP_TEXT, "          ", TYPE_TEXT);
  }

  static Object label19AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, PROP_TEXT, "          ", TYPE_TEXT);
  }

  /**
   * About button: a background color, Shape 1 and the caption About.
   */
  static Object button1AboutNLBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ABOUTNL, PROP_BACKGROUND_COLOR, ABOUT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ABOUTNL, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ABOUTNL, PROP_TEXT, "About", TYPE_TEXT);
  }

  static Object button1AboutNLAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ABOUTNL, PROP_BACKGROUND_COLOR, ABOUT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ABOUTNL, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ABOUTNL, PROP_TEXT, "About", TYPE_TEXT);
  }

  /**
   * Opens the screen named About_NL.
   */
  public Object Button1AboutNL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_NL"), ABOUT_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object label13Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_TEXT, "   ", TYPE_TEXT);
  }

  static Object label13AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_TEXT, "   ", TYPE_TEXT);
  }

  /**
   * Five columns: Label9 and TextBox1eV in column 0, spacer Label14 in column 1, Label10 and
   * TextBox2strain in column 2, spacer Label15 in column 3, and Label11 and TextBox3freq in column
   * 4.
   */
  static Object tableArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_COLUMNS, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object tableArrangement2AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_COLUMNS, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Activation-energy input at column 0, row 1, stretched to fill its cell. Its text starts as
   * "0.122" until p$init writes DEFAULT_ACTIVATION_ENERGY.
   */
  static Object textBox1eVBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_FONT_SIZE, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_HINT, "eV", TYPE_TEXT);
    // NumbersOnly is set on each input, here and in the boxes below.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_TEXT, "0.122", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object textBox1eVAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_FONT_SIZE, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_HINT, "eV", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_TEXT, "0.122", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1EV, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Heading above TextBox3freq, at column 4, row 0.
   */
  static Object label11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_TEXT, "Frequency Exponent", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_COLUMN, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label11AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_TEXT, "Frequency Exponent", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_COLUMN, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Frequency-exponent input at column 4, row 1. The "0.33" written here is replaced whenever
   * p$init runs later, which writes 0.3333333.
   */
  static Object textBox3freqBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_FONT_SIZE, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_TEXT, "0.33", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_COLUMN, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object textBox3freqAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_FONT_SIZE, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_TEXT, "0.33", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_COLUMN, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3FREQ, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Strain-exponent input at column 2, row 1, starting as "1.9". The Calculate handler hides the
   * keyboard through this box.
   */
  static Object textBox2strainBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_FONT_SIZE, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_TEXT, "1.9", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object textBox2strainAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_FONT_SIZE, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_TEXT, "1.9", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2STRAIN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Heading above TextBox2strain, at column 2, row 0.
   */
  static Object label10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, "Strain Exponent", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label10AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, "Strain Exponent", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Single-space spacer at column 1 of row 0, between the first and second headings. It sets no
   * Width.
   */
  static Object label14Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_COLUMN, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_ROW, ZERO, TYPE_NUMBER);
  }

  static Object label14AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_COLUMN, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_ROW, ZERO, TYPE_NUMBER);
  }

  /**
   * Single-space spacer at column 3 of row 0.
   */
  static Object label15Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_COLUMN, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_ROW, ZERO, TYPE_NUMBER);
  }

  static Object label15AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_COLUMN, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_ROW, ZERO, TYPE_NUMBER);
  }

  /**
   * Heading above TextBox1eV, at column 0, row 0.
   */
  static Object label9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_TEXT, "Activation Energy (eV)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label9AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_TEXT, "Activation Energy (eV)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Rows is set to 7 for seven caption and input pairs, indexes 0 to 6. In row order: max lab
   * temp, min lab temp, field delta, lab cycles, field cycles, max field solder and max lab
   * solder.
   */
  static Object tableArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, PROP_ROWS, SEVEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object tableArrangement1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, PROP_ROWS, SEVEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Caption with a background color at column 0, row 0. Captions use TextAlignment 2, while their
   * inputs use 1.
   */
  static Object label3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Max lab product temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label3AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Max lab product temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Max lab temperature input at column 1, row 0, 60 wide, with a degree hint. The Calculate
   * handler subtracts the min lab temperature from it.
   */
  static Object textBox1maxlabtempBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  static Object textBox1maxlabtempAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXLABTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  /**
   * Caption for row 1.
   */
  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Min lab product temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label4AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Min lab product temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Min lab temperature at row 1. It is subtracted from the max, so a negative entry such as the
   * default -30 widens the range.
   */
  static Object textBox2minlabtempBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  static Object textBox2minlabtempAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MINLABTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  /**
   * Field daily temperature delta at row 2. It divides the lab temperature range, so with the
   * defaults the ratio is 80 / 25 = 3.2.
   */
  static Object textBox1fieldtempdeltaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  static Object textBox1fieldtempdeltaAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  /**
   * Caption for row 2. It sets no Width, unlike the captions in rows 0 and 1.
   */
  static Object label5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Field daily temp delta (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_ROW, TWO, TYPE_NUMBER);
  }

  static Object label5AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Field daily temp delta (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_ROW, TWO, TYPE_NUMBER);
  }

  /**
   * Caption for row 6, the last row.
   */
  static Object label8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, "Max lab solder joint temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_ROW, SIX, TYPE_NUMBER);
  }

  static Object label8AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, "Max lab solder joint temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_ROW, SIX, TYPE_NUMBER);
  }

  /**
   * Max lab solder joint temperature at row 6. Calculate adds LAB_KELVIN_OFFSET to it and takes
   * the reciprocal: 1 / 333.15 for the default of 60.
   */
  static Object textBox2maxlabsoldertempBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_ROW, SIX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  static Object textBox2maxlabsoldertempAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_ROW, SIX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  /**
   * Max field solder joint temperature at row 5. With the default of 35, Calculate uses 1 /
   * 308.15.
   */
  static Object textBox1maxfieldsoldertempBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_ROW, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  static Object textBox1maxfieldsoldertempAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_HINT, "\u00b0C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_ROW, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  /**
   * Caption for row 5.
   */
  static Object label7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, "Max field solder joint temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_ROW, FIVE, TYPE_NUMBER);
  }

  static Object label7AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, "Max field solder joint temp (\u00b0C)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_ROW, FIVE, TYPE_NUMBER);
  }

  /**
   * Caption for row 4.
   */
  static Object label6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "Field temp cycles / day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_ROW, FOUR, TYPE_NUMBER);
  }

  static Object label6AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "Field temp cycles / day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_ROW, FOUR, TYPE_NUMBER);
  }

  /**
   * Field cycles per day at row 4; it is the numerator of the cycle ratio in Calculate.
   */
  static Object textBox1fieldcyclesperdayBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_HINT, "cycles/day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  static Object textBox1fieldcyclesperdayAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_HINT, "cycles/day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  /**
   * Caption for row 3.
   */
  static Object label17Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_BACKGROUND_COLOR, LABEL17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT, "Lab temp cycles / day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_ROW, THREE, TYPE_NUMBER);
  }

  static Object label17AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_BACKGROUND_COLOR, LABEL17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT, "Lab temp cycles / day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_ROW, THREE, TYPE_NUMBER);
  }

  /**
   * Lab cycles per day at row 3; it is the denominator of the cycle ratio, so the defaults give 1
   * / 12.
   */
  static Object textBox1labcyclesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_HINT, "cycles/day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_ROW, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  static Object textBox1labcyclesAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_HINT, "cycles/day", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_ROW, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1LABCYCLES, PROP_WIDTH, SIXTY, TYPE_NUMBER);
  }

  /**
   * Caption placed before the result box, with its own text color.
   */
  static Object label12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT, "Acceleration Factor = ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label12AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT, "Acceleration Factor = ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Result box, 65 wide. p$init and the Calculate handler write its text.
   */
  static Object textBox1AFBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_BACKGROUND_COLOR, AF_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
    // Enabled is FALSE, making the box display-only.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_WIDTH, AF_BOX_WIDTH, TYPE_NUMBER);
  }

  static Object textBox1AFAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_BACKGROUND_COLOR, AF_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_WIDTH, AF_BOX_WIDTH, TYPE_NUMBER);
  }

  /**
   * Five-space gap between the result box and the Calculate button.
   */
  static Object label20Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, PROP_TEXT, "     ", TYPE_TEXT);
  }

  static Object label20AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, PROP_TEXT, "     ", TYPE_TEXT);
  }

  /**
   * Calculate button: Shape 1 and the caption Calculate. Its click runs Button1calculate$Click.
   */
  static Object button1calculateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1CALCULATE, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1CALCULATE, PROP_TEXT, "Calculate", TYPE_TEXT);
  }

  static Object button1calculateAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1CALCULATE, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1CALCULATE, PROP_TEXT, "Calculate", TYPE_TEXT);
  }

  /**
   * Runs on a Calculate click. It marks the result box busy and hides the keyboard, then stores
   * g$strain_factor, g$max_factor and g$cyclic_factor computed from the current box texts. It
   * multiplies them into g$AF, shows g$AF to three decimals and finally sets the done background.
   * The texts go straight to callYailPrimitive along with number type lists, so any numeric
   * conversion happens there.
   */
  public Object Button1calculate$Click() throws Throwable {
    // setThisForm comes first, before any property or global access.
    runtime.setThisForm();
    // The busy background is set before any input is read, so it shows while the work below runs.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_BACKGROUND_COLOR, BUSY_AF_BACKGROUND, TYPE_NUMBER);
    // Called with empty argument and type lists; only TextBox2strain is asked to hide the
    // keyboard.
    runtime.callComponentMethod(SYM_TEXTBOX2STRAIN, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // strain factor = ((max lab temp - min lab temp) / field temp delta) ^ strain exponent
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STRAIN_FACTOR,
        runtime.callYailPrimitive(expt.expt,
            LList.list2(
                runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.getProperty$1(SYM_TEXTBOX1MAXLABTEMP, PROP_TEXT),
                                runtime.getProperty$1(SYM_TEXTBOX2MINLABTEMP, PROP_TEXT)),
                            TEMP_RANGE_ARG_TYPES, "-"),
                        runtime.getProperty$1(SYM_TEXTBOX1FIELDTEMPDELTA, PROP_TEXT)),
                    TEMP_RATIO_ARG_TYPES, "/"),
                runtime.getProperty$1(SYM_TEXTBOX2STRAIN, PROP_TEXT)),
            STRAIN_EXPT_ARG_TYPES, "expt"));
    // temperature factor = exp(Ea / k * (1 / T_field - 1 / T_lab)), temperatures converted to kelvin
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MAX_FACTOR,
        runtime.callYailPrimitive(numbers.exp,
            LList.list1(
                runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(
                        runtime.callYailPrimitive(DivideOp.$Sl,
                            LList.list2(runtime.getProperty$1(SYM_TEXTBOX1EV, PROP_TEXT), BOLTZMANN_CONSTANT_EV),
                            EV_RATIO_ARG_TYPES, "/"),
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(
                                runtime.callYailPrimitive(DivideOp.$Sl,
                                    LList.list2(ONE,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.getProperty$1(SYM_TEXTBOX1MAXFIELDSOLDERTEMP, PROP_TEXT), FIELD_KELVIN_OFFSET),
                                            FIELD_KELVIN_ARG_TYPES, "+")),
                                    FIELD_INVERSE_ARG_TYPES, "/"),
                                runtime.callYailPrimitive(DivideOp.$Sl,
                                    LList.list2(ONE,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.getProperty$1(SYM_TEXTBOX2MAXLABSOLDERTEMP, PROP_TEXT), LAB_KELVIN_OFFSET),
                                            LAB_KELVIN_ARG_TYPES, "+")),
                                    LAB_INVERSE_ARG_TYPES, "/")),
                            INVERSE_DIFF_ARG_TYPES, "-")),
                    ARRHENIUS_PRODUCT_ARG_TYPES, "*")),
            EXP_ARG_TYPES, "exp"));
    // cyclic factor = (field cycles per day / lab cycles per day) ^ frequency exponent
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CYCLIC_FACTOR,
        runtime.callYailPrimitive(expt.expt,
            LList.list2(
                runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.getProperty$1(SYM_TEXTBOX1FIELDCYCLESPERDAY, PROP_TEXT),
                        runtime.getProperty$1(SYM_TEXTBOX1LABCYCLES, PROP_TEXT)),
                    CYCLE_RATIO_ARG_TYPES, "/"),
                runtime.getProperty$1(SYM_TEXTBOX3FREQ, PROP_TEXT)),
            CYCLE_EXPT_ARG_TYPES, "expt"));
    // The product reads back the three globals just written, so it must stay after all three
    // assignments. With p$init's defaults: strain (80/25)^1.9 ≈ 9.116; temperature exp(1414.49 ×
    // (1/308.15 − 1/333.15)) ≈ exp(0.3445) ≈ 1.411; cycle (1/12)^0.3333333 ≈ 0.4368. That gives
    // g$AF ≈ 5.619.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AF,
        runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CYCLIC_FACTOR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MAX_FACTOR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STRAIN_FACTOR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            AF_PRODUCT_ARG_TYPES, "*"));
    // Formats g$AF to three decimal places before writing it, so 5.61908 is shown as 5.619.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AF, runtime.$Stthe$Mnnull$Mnvalue$St),
                THREE), CALC_FORMAT_ARG_TYPES, "format as decimal"), TYPE_TEXT);
    // The done background comes last. If any earlier step throws, the method leaves before this
    // point and the busy background stays.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1AF, PROP_BACKGROUND_COLOR, DONE_AF_BACKGROUND, TYPE_NUMBER);
  }

  /**
   * One-space label between the result row and the hidden history row.
   */
  static Object label16Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT, " ", TYPE_TEXT);
  }

  static Object label16AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * Visible is FALSE on the container that holds the history box and the Reset button.
   */
  static Object hArr3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object hArr3AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * History box: disabled, multi-line and invisible. p$init clears its text.
   */
  static Object textBox1historyBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_HINT, "history", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object textBox1historyAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_HINT, "history", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1HISTORY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Reset button: disabled and invisible, and it also sits inside the hidden
   * HorizontalArrangement3.
   */
  static Object button1ResetBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_TEXT, "Reset", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object button1ResetAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_TEXT, "Reset", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RESET, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Performs the same p$init lookup and call as Norris$Initialize. This restores every input
   * default and redisplays g$AF.
   */
  public Object Button1Reset$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INIT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The body is empty, so messages passed here go nowhere; callers still build their strings
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds symbol to value. put replaces any earlier binding for the same symbol, so
   * adding a component or handler again overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value when the environment exists and binds the symbol, and default$Mnvalue
   * otherwise. The null check makes calls made before run has created the environment return the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it expects run
   * to have created form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-var environment; $define binds every queued
   * global through it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event). After a run with the flag FALSE, the head is (Button1Reset .
   * Click) and the tail is (Norris . Initialize), since Initialize is queued first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. $define reads the items back with car (container), cadr (type),
   * caddr (name) and cadddr (thunk), so the argument order here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk with no arguments and binds var to the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces each one with misc.force, after reversing the
   * list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, then shows an alert. The message comes from getMessage, the title is
   * the YailRuntimeError's error type or "Runtime Error" otherwise, and the button text is "End
   * Application". ex is cast to Throwable, so an argument of any other kind fails at that cast and
   * leaves through rethrow$.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // getMessage is fetched as a named part of ex and then applied, which gives the same text as
      // calling ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a registered event only if the name is still bound to the very object
   * that raised it. If the name is not bound at all, the delegation is removed and false returned;
   * if it is bound to a different object, false is returned and the registration kept. Handler
   * failures are logged, printed and passed to processException, and false is returned, because
   * handled is set only after the handler returns.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names arrive as strings, but the form environment is keyed by symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference comparison: a component rebound under the same name no longer matches the object
      // that was registered earlier.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so apply spreads it into the handler's
          // parameters. Every handler defined here takes zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name missing from the form environment means nothing here can handle it, so the
      // delegation for this form is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up as a symbol. For
   * Button1calculate and Click, run bound the handler as Button1calculate$Click, so the two naming
   * schemes must agree. Returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole form. It runs the declarations, binds the form under its own name, registers
   * queued events and binds queued globals. It then forces the screen-property promises and
   * creates, configures and initializes the components, in that order. An Exception from run is
   * reported without stopping the rest; a YailRuntimeError in the later steps is reported and ends
   * them; any other throwable leaves through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; an Error thrown by run goes to the outer catch and out
        // through rethrow$.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Norris before any component is created, because top-level
      // components name Norris as their container and the creation pass looks that name up.
      Norris = this;
      addToFormEnvironment(SYM_NORRIS, this);
      Pair eventPair;
      // Registers each queued (component . event) pair, turning both symbols into strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after every global that run queued; since the list is then reversed,
        // *the-null-value* is bound last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Binds globals in declaration order: p$init, g$AF, g$strain_factor, g$cyclic_factor,
        // g$max_factor, then *the-null-value*. Each thunk is applied exactly once.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the screen-property promise queued by run, so the form's background, animations,
        // orientation, scrolling and title are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, so all three passes see components in declaration
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run their property thunks, then initialize them.
        Pair createPair;
        // Creation pass. Each container is looked up by name, so it must appear earlier in the
        // list: HorizontalArrangement4 comes before Button1home, and Norris was bound above for
        // the top-level components.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // then binds it in the form environment, where dispatchEvent and child components look
          // it up.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Property pass, run only once every component exists. Each thunk sets its own component's
        // properties through the runtime, by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk (Label2 and HorizontalArrangement1),
          // and this pass skips it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field and hands it to
        // callInitialize, in declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Collects each symbol's name in reverse order, then reverses the list in place and
    // string-appends it. Symbols named Button1home and $Click give Button1home$Click. Every
    // argument must be a Symbol, because of the cast.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Runnable entry point. It runs the declarations with the current CallContext while the
   * context's consumer is swapped for VoidConsumer, so values written by the repl branches are
   * dropped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(instance);
      exception = null;
    } catch (Throwable thrown) {
      exception = thrown;
    }
    // Any throwable caught above is handed, with the saved consumer, to ModuleBody.runCleanup,
    // which puts the consumer back and rethrows the failure.
    ModuleBody.runCleanup(instance, exception, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable exception)
      throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or not.
    // The method never returns; the RuntimeException return type only lets callers write throw
    // rethrow$(e).
    throw (T) exception;
  }
}
