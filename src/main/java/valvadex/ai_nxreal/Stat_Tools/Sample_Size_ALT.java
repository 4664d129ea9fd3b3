/*
 * Defines one App Inventor screen that computes an MTBF in hours from the number of units tested
 * and the number of failures allowed, derives an MRR percentage from that MTBF, and prepends each
 * result to a multi-line history box. run() describes every global, screen property, component,
 * handler and event, either applying each one at once when the runtime reports a REPL or queuing
 * it on one of four lists. $define then calls run() and works through the queues in declaration
 * order: events, global values, screen properties, and then component creation, property
 * initializers and callInitialize. Events reach dispatchEvent, which finds the handler bound in
 * the form environment under the component and event name. The p$init procedure writes default
 * text into the five boxes, and both Initialize and the reset button call it.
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
import gnu.mapping.WrongType;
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
 * One instance is both the screen and its own Runnable: run() fills the environments and queues,
 * and $define turns those descriptions into live components. The per-component and per-global
 * logic sits in static body methods. The constructor builds the ModuleMethod objects, each with
 * its own selector number, and run() passes them to the runtime as thunks and handlers.
 */
public class Sample_Size_ALT extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null and $define sets it to this only after
   * run() returns, so it is null for the whole time the screen is being described.
   */
  public static Sample_Size_ALT Sample_Size_ALT;
  /**
   * Value thunk for *the-null-value*. $define queues it as the last global to be created, and
   * nullValueBody supplies null as that value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with properties has a ReplInit thunk, passed to addComponentWithinRepl in the
   * REPL path, and an InitLater thunk, queued by addToComponents and run in $define's second pass.
   * All these fields are static but are assigned in the constructor, so they stay null until a
   * screen instance exists, and each new instance overwrites them.
   */
  static ModuleMethod button2homeReplInit = null;
  static ModuleMethod button2homeInitLater = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1InitLater = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1InitLater = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23InitLater = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3InitLater = null;
  /**
   * Bound directly as the value of p$init when run() takes the REPL path. Outside the REPL, p$init
   * is filled from pInitFactory instead.
   */
  static ModuleMethod pInitReplProc = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4InitLater = null;
  static ModuleMethod textBox1unitsTestedReplInit = null;
  static ModuleMethod textBox1unitsTestedInitLater = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15InitLater = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7InitLater = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2InitLater = null;
  /**
   * Queued outside the REPL as the value thunk for p$init. Applying it in $define yields the
   * procedure that becomes p$init's value.
   */
  static ModuleMethod pInitFactory = null;
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22InitLater = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5InitLater = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6InitLater = null;
  static ModuleMethod textBox1failuresAllowedReplInit = null;
  static ModuleMethod textBox1failuresAllowedInitLater = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14InitLater = null;
  /**
   * The procedure that pInitFactoryBody returns, and so the value p$init holds after $define runs
   * outside the REPL.
   */
  static ModuleMethod pInitProc = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6InitLater = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18InitLater = null;
  static ModuleMethod button1ComputeReplInit = null;
  static ModuleMethod button1ComputeInitLater = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13InitLater = null;
  static ModuleMethod button1resetReplInit = null;
  static ModuleMethod button1resetInitLater = null;
  /**
   * Together with gMtbfInit, gTestedInit and gFailsInit, one of the four value thunks queued
   * outside the REPL for the result and input globals. $define applies each one once and stores
   * its result.
   */
  static ModuleMethod gMrrInit = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod label24InitLater = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1InitLater = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19InitLater = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20InitLater = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10InitLater = null;
  static ModuleMethod gMtbfInit = null;
  static ModuleMethod textBox1MtbfReplInit = null;
  static ModuleMethod textBox1MtbfInitLater = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16InitLater = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21InitLater = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12InitLater = null;
  static ModuleMethod textBox2MrrReplInit = null;
  static ModuleMethod textBox2MrrInitLater = null;
  static ModuleMethod gTestedInit = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17InitLater = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5InitLater = null;
  static ModuleMethod historyReplInit = null;
  static ModuleMethod historyInitLater = null;
  static ModuleMethod gFailsInit = null;
  /**
   * run() wraps this in a Promise outside the REPL, and $define forces it after the globals are
   * set. The screen's own properties are therefore applied before any component is created.
   */
  static ModuleMethod screenPropsBodyThunk = null;
  /**
   * Literal pool built once in the static block below. It holds interned symbols for property,
   * component, handler and global names, class-name strings, numeric constants, and the
   * argument-type lists passed to callYailPrimitive.
   */
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final IntNum Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final IntNum Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final DFloNum Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final DFloNum Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final DFloNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run(). Outside the REPL, $define's first pass assigns each
   * one by name through set-field!, so every component symbol must spell its field exactly, as
   * with TextBox1MTBF and the lowercase history.
   */
  public Button Button1;
  public Button Button1Compute;
  public Button Button1reset;
  public Button Button2home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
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
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox TextBox1MTBF;
  public TextBox TextBox1failures_allowed;
  public TextBox TextBox1units_tested;
  public TextBox TextBox2MRR;
  /**
   * Queued component descriptors, each a four-element list: container symbol, class-name string,
   * component symbol, and init thunk or Boolean.FALSE. Every add conses onto the front, so the
   * list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the globals exist, held newest first until $define reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component symbols to component objects, handler names such as Button1Compute$Click to
   * their ModuleMethods, and the screen's own name to this screen.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued globals once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of global symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox history;
  /**
   * Public handles for the helpers below, the four click handlers and Initialize. The handler
   * handles are bound in the form environment under their $-joined names, which is how
   * dispatchEvent finds them.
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
  public final ModuleMethod Sample_Size_ALT$Initialize;
  public final ModuleMethod Button2home$Click;
  public final ModuleMethod Button1Compute$Click;
  public final ModuleMethod Button1reset$Click;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same name.
      // Environment lookups and identity tests against symbols made elsewhere from the same string
      // then match.
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // $define hands these class-name strings to Invoke.make as the type to instantiate, so each
      // must name a real component class. Identical strings appear several times, one per use.
      Lit214 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit213 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit210 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make on an int array builds the number from those words rather than from one int.
      // The result is used only as Label17's TextColor. Lit201, Lit188 and Lit181 are built the
      // same way for Label12, Label16 and Label10.
      int[] label17Color = new int[2];
      label17Color[0] = -1;
      Lit207 = IntNum.make(label17Color);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit203 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12Color = new int[2];
      label12Color[0] = -1;
      Lit201 = IntNum.make(label12Color);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16Color = new int[2];
      label16Color[0] = -1;
      Lit188 = IntNum.make(label16Color);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10Color = new int[2];
      label10Color[0] = -1;
      Lit181 = IntNum.make(label10Color);
      Lit180 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // FontSize 20, used by the two row headings Label10 and Label12.
      Lit178 = IntNum.make(20);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list cell like Pair but also records a file name and position
      // with it; those two extra arguments don't change the list's contents. Lit162 is the single
      // "text" type for the screen name that Button1$Click passes.
      Lit162 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          970837);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same way as the colors above and applied as Button1's BackgroundColor.
      int[] aboutButtonColor = new int[2];
      aboutButtonColor[0] = -20561;
      Lit160 = IntNum.make(aboutButtonColor);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button1reset$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      // FontSize of the reset button only.
      Lit152 = IntNum.make(14);
      Lit151 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button1reset").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button1Compute$Click").readResolve();
      // Eleven-entry type list for the history join in Button1Compute$Click. Its length must stay
      // equal to the number of parts in joinParts.
      Lit144 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793125),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793120),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793115),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793110),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793105),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793100),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793095),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793090),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793085),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793080),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          793074);
      // The "number" type symbol. It is the entry in every numeric argument-type list below and
      // the coercion type for numeric properties such as Width, FontSize, Shape and
      // BackgroundColor.
      Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each of these lists has one type per argument of the single callYailPrimitive call it goes
      // with. Lit143 and Lit142 have two entries each, for the two-argument format and multiply
      // used on MRR.
      Lit143 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792694),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792686);
      Lit142 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792668),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792660);
      // Scale factor that turns the MRR fraction into the percent shown in TextBox2MRR.
      Lit141 = IntNum.make(100);
      Lit140 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792445),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792437);
      Lit139 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792288),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792280);
      Lit138 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792262);
      Lit137 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792241);
      Lit136 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792226),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          792218);
      // Numerator of the exponent in MRR = 1 - exp(-730 / MTBF).
      Lit135 = IntNum.make(730);
      Lit134 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791970),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791962);
      Lit133 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791946),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791939),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791931);
      Lit132 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791912),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791904);
      Lit131 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791886),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791878);
      Lit130 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791861),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791853);
      Lit129 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791833);
      Lit128 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791818),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791810);
      Lit127 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791794),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791786);
      Lit126 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791769),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791761);
      // Coefficient of the square-root term in the MTBF denominator.
      Lit125 = DFloNum.make(0.253);
      Lit124 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791487),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791479);
      Lit123 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791464),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791456);
      Lit122 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791440),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791432);
      Lit121 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791415),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791407);
      // The 9 in both 1/(9*(fails+1)) terms of the MTBF denominator.
      Lit120 = IntNum.make(9);
      Lit119 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791093),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          791085);
      // Five "number" types for the five-factor product 2*12*24*365*tested. It must grow or shrink
      // along with numeratorFactors.
      Lit118 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          790950),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          790943),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          790936),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          790929),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          790921);
      // 365, 24, 12 and 2 are the numerator factors of the MTBF product. Lit114 (2) is also the
      // leading factor of the denominator, and Lit115 (12) doubles as the history box's FontSize.
      Lit117 = IntNum.make(365);
      Lit116 = IntNum.make(24);
      Lit115 = IntNum.make(12);
      Lit114 = IntNum.make(2);
      // Method name passed to callComponentMethod to hide the keyboard through the units box
      // before computing.
      Lit113 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      // The constant 1 in both formulas. The same object is also the Shape value for the three
      // buttons, so editing it changes both.
      Lit111 = IntNum.make(1);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button1Compute").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value applied to three arrangements, the two input boxes, the history box and
      // several labels.
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button2home$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          139342);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button2home").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Sample_Size_ALT$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Screen BackgroundColor value, set both by screenPropsBody and by the REPL branch of run().
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Names of the four globals. run() creates them and Button1Compute$Click reads and writes
      // them under these exact symbols, so a rename must touch every use.
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$Fails_ALT_value").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$Tested_ALT_value").readResolve();
      // Starting value of g$MTBF_ALT_value. Lit13 below holds the same number as a separate object
      // for the MTBF text that p$init writes.
      Lit27 = IntNum.make(684228);
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$MTBF_ALT_value").readResolve();
      // Starting value of g$MRR_ALT_value. Lit16 below holds the same number for p$init's MRR
      // text, so changing one default leaves the other as it was.
      Lit25 = DFloNum.make(0.107);
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$MRR_ALT_value").readResolve();
      Lit23 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33394),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33386);
      Lit22 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33237),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33229);
      Lit21 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33078),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33070);
      Lit20 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          32912),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          32904);
      Lit19 = (SimpleSymbol) new SimpleSymbol("history").readResolve();
      Lit18 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33394),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33386);
      // This 3 serves four roles: the cube exponent in the MTBF denominator, the decimal places of
      // the MRR text, the AlignHorizontal of HorizontalArrangement6, and the FontTypeface of
      // Label10 and Label12. Editing it changes all of them.
      Lit17 = IntNum.make(3);
      Lit16 = DFloNum.make(0.107);
      Lit15 = (SimpleSymbol) new SimpleSymbol("TextBox2MRR").readResolve();
      Lit14 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33237),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33229);
      Lit13 = IntNum.make(684228);
      Lit12 = (SimpleSymbol) new SimpleSymbol("TextBox1MTBF").readResolve();
      Lit11 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33078),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          33070);
      Lit10 = (SimpleSymbol) new SimpleSymbol("TextBox1failures_allowed").readResolve();
      Lit8 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          32912),
          "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/Sample_Size_ALT.yail",
          32904);
      // 0 is the starting fail count and also the number of decimal places used when formatting
      // tested, fails and MTBF.
      Lit7 = IntNum.make(0);
      // 6 is the starting units-tested count. It is used for g$Tested_ALT_value and for the text
      // p$init writes.
      Lit6 = IntNum.make(6);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TextBox1units_tested").readResolve();
      // Name of the reset-procedure global. Initialize and the reset button both look it up and
      // apply it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$init").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on a caught exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen name symbol. It names the form environment, prefixes the name of the
      // global-variable environment, is the container of every top-level component, and is the
      // target of the screen properties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Sample_Size_ALT").readResolve();
    } catch (Throwable th) {
      // A failure while building the literals is passed on unchanged by rethrow$, without any
      // wrapping.
      throw rethrow$(th);
    }
  }

  /**
   * The body is empty, so every message the helpers below format is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding under the same symbol, so rebinding a component
   * or handler name keeps only the latest value. The log message is still formatted before the
   * put, even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name,
            this.form$Mnenvironment, $value));
    this.form$Mnenvironment.put($name, $value);
  }

  /**
   * Returns the bound value when the form environment exists and binds the name; otherwise returns
   * the default. The counter steps reduce to that test. A null environment gives i = 1, then 2,
   * whose low bit is 0, so x is false and $default is returned. A present environment gives i = 0,
   * then 1, whose low bit is 1, so isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound($name) : x) ? this.form$Mnenvironment.get($name) : $default;
  }

  /**
   * One-argument form whose default is Boolean.FALSE. Callers such as dispatchEvent and
   * lookupHandler therefore get FALSE, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Expects run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return this.form$Mnenvironment.isBound($name);
  }

  /**
   * Stores one global's value. $define calls this once per queued global, passing the value that
   * global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name,
            this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
            this.events$Mnto$Mnregister);
  }

  /**
   * Builds the (container type name init) list that $define takes apart with car, cadr, caddr and
   * cadddr. The element order here must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Adds a (name thunk) list at the front. $define reverses the list, so the thunks run in the
   * order their globals were declared.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks go on the front and $define reverses the list before forcing, so they run in
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a caught failure twice: to ReplApplication.reportError, and as an on-screen alert
   * offering "End Application". The alert's title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other throwable. Anything thrown while reporting is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument becomes a Kawa WrongType that names reportError's first
        // parameter.
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e,
                "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                ex);
      }
      ReplApplication.reportError(throwable);
      // getNamedPart binds the exception's getMessage method, and applyToArgs calls it with no
      // arguments, so message is ex.getMessage(). A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Runs the handler for an event only when componentName is bound in the form environment to this
   * very component object. A name bound to some other object is ignored and the method returns
   * false. An unbound name is unregistered from EventDispatcher, so that event stops being routed
   * here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names are symbols in the form environment, so the incoming string is converted
    // first.
    SimpleSymbol $temp = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($temp)) {
      // Identity check: a different object registered under the same name gets no handler call.
      if (lookupInFormEnvironment($temp) == component) {
        // When nothing is bound under the full event name, lookupHandler returns Boolean.FALSE,
        // and that value is what the next line applies.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list and are spread as the handler's parameters.
          // The click handlers and Initialize here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // Any failure, including one from the handler's own arithmetic or property calls, is
          // logged, printed and shown through processException. The event then counts as
          // unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. run() binds handlers under names such as Button1Compute$Click, so both sides must
   * produce the same spelling.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Value-thunk body for *the-null-value*, so that global holds null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Writes the reset state into the five text boxes. Units "6", fails "0" and MTBF "684228" are
   * formatted with 0 decimals, MRR 0.107 with 3, and the history is emptied. Only text is touched:
   * the four globals keep their last computed values until the next Compute.
   */
  static Object pInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit6, Lit7), Lit8,
                    "format as decimal"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit7, Lit7), Lit11,
                    "format as decimal"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit13, Lit7), Lit14,
                    "format as decimal"), Lit9);
    // 0.107 at 3 decimal places shows as "0.107". A different default needs changes to both Lit16
    // here and Lit25 for the global.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit16, Lit17), Lit18,
                    "format as decimal"), Lit9);
    // Because history is cleared here, the reset button and Initialize both erase every earlier
    // result line.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, "", Lit9);
  }

  /**
   * Returns the pInitProc procedure itself rather than calling it. $define stores the result of
   * applying each queued value thunk, so returning a procedure is how p$init ends up holding
   * something Initialize and the reset button can apply later.
   */
  static Procedure pInitFactoryBody() {
    return pInitProc;
  }

  /**
   * This body is the same as pInitReplBody apart from the type-list literals. A change made in one
   * copy and not the other leaves the two reset paths disagreeing.
   */
  static Object pInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit6, Lit7), Lit20,
                    "format as decimal"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit7, Lit7), Lit21,
                    "format as decimal"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit13, Lit7), Lit22,
                    "format as decimal"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit16, Lit17), Lit23,
                    "format as decimal"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, "", Lit9);
  }

  /**
   * gMrrInitBody through gFailsInitBody return the same four starting values the REPL branches of
   * run() store directly: 0.107, 684228, 6 and 0.
   */
  static DFloNum gMrrInitBody() {
    return Lit25;
  }

  static IntNum gMtbfInitBody() {
    return Lit27;
  }

  static IntNum gTestedInitBody() {
    return Lit6;
  }

  static IntNum gFailsInitBody() {
    return Lit7;
  }

  /**
   * Applies the screen's own properties: background color and image, fade animations on open and
   * close, portrait orientation, scrolling and the title. The REPL branch of run() sets the same
   * seven values inline, so a change belongs in both places.
   */
  static Object screenPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
    // Asset file name; it must match the name of an asset packaged with the app.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "786px-Gaussian_2dclean_cropped_notran.gif", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "portrait", Lit9);
    // Scrollable is a boolean property, so its type symbol is Lit38 rather than "number" or
    // "text".
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "ALT Sample Sizer", Lit9);
  }

  /**
   * Screen Initialize handler. It makes this form current, fetches p$init from the globals and
   * calls it, which fills the boxes with their default text.
   */
  public Object Sample_Size_ALT$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the home button's Image to a packaged asset name. This REPL copy and the non-REPL copy
   * must name the same file.
   */
  static Object button2homeReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "home_icon_60_text.jpg", Lit9);
  }

  static Object button2homeInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "home_icon_60_text.jpg", Lit9);
  }

  /**
   * Click handler that switches to the screen named "Screen1". Lit46 gives the single "text" type
   * for that one argument.
   */
  public Object Button2home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit46,
            "open another screen");
  }

  /**
   * Every property block from here on comes as an identical pair, such as label1ReplInitBody and
   * label1InitBody. A property edited in one copy and not in its twin makes the two disagree.
   */
  static Object label1ReplInitBody() throws Throwable {
    // Bold and italic are booleans, so both calls use the boolean type symbol.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, "Enter the number of units and allowed failures...", Lit9);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, "Enter the number of units and allowed failures...", Lit9);
  }

  /**
   * HorizontalArrangement1 holds the units-tested row and takes the shared Width value.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit32);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit32);
  }

  static Object label23ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, " ", Lit9);
  }

  static Object label23InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, " ", Lit9);
  }

  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, "Number of units to test", Lit9);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, "Number of units to test", Lit9);
  }

  static Object label4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, " ", Lit9);
  }

  static Object label4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, " ", Lit9);
  }

  /**
   * Input box for units tested, with hint "#", NumbersOnly, single-space text and the shared
   * width. Once Initialize runs p$init, the text becomes "6".
   */
  static Object textBox1unitsTestedReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit72, "#", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit73, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Lit60, Lit32);
  }

  static Object textBox1unitsTestedInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit72, "#", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit73, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Lit60, Lit32);
  }

  static Object label15ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit60, Lit32);
  }

  static Object label15InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit60, Lit32);
  }

  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit60, Lit32);
  }

  static Object label7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit60, Lit32);
  }

  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit60, Lit32);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit60, Lit32);
  }

  static Object label22ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, " ", Lit9);
  }

  static Object label22InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, " ", Lit9);
  }

  static Object label5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "Number of allowed failures", Lit9);
  }

  static Object label5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "Number of allowed failures", Lit9);
  }

  static Object label6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, " ", Lit9);
  }

  static Object label6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, " ", Lit9);
  }

  /**
   * Failures-allowed input box, set up like the units box. p$init later writes "0" into it.
   */
  static Object textBox1failuresAllowedReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit72, "#", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit73, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit60, Lit32);
  }

  static Object textBox1failuresAllowedInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit72, "#", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit73, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit60, Lit32);
  }

  /**
   * Two spaces, unlike the single space used by the other blank labels.
   */
  static Object label14ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit32);
  }

  static Object label14InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit32);
  }

  /**
   * HorizontalArrangement6 is the container for the Calculate, Reset All and About buttons. Its
   * AlignHorizontal is the shared 3.
   */
  static Object horizontalArrangement6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit17, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit60, Lit32);
  }

  static Object horizontalArrangement6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit17, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit60, Lit32);
  }

  static Object label18ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit60, Lit32);
  }

  static Object label18InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit60, Lit32);
  }

  /**
   * Shape uses the shared 1, and the text ends with a downward arrow written as a Unicode escape.
   */
  static Object button1ComputeReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "Calculate \u21e9", Lit9);
  }

  static Object button1ComputeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "Calculate \u21e9", Lit9);
  }

  /**
   * Computes MTBF and MRR from the two input boxes, writes both results into their boxes, and
   * prepends a summary line to the history. Each global is written before it is read: fails and
   * tested first, then MTBF from those two, then MRR from MTBF.
   */
  public Object Button1Compute$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the keyboard through the units box before any text is read.
    runtime.callComponentMethod(Lit4, Lit113, LList.Empty, LList.Empty);
    // Inputs are stored as the boxes' text. The "number" entries in the type lists coerce that
    // text whenever it reaches arithmetic.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.getProperty$1(Lit10, Lit5));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit4, Lit5));
    // MTBF = (2*12*24*365*tested) / (2*(fails+1)*(1 - 1/(9*(fails+1)) + 0.253*sqrt(1/(9*(fails+1))))^3)
    // The product list is (2 12 24 365 tested). list1 makes the head cell and chain4 appends the
    // other four cells in place, so numeratorFactors holds all five once the next line runs, and
    // chain4's return value is not needed. Lit118 has exactly one "number" entry per factor, so
    // adding or dropping a factor means changing Lit118 to the same length.
    Pair numeratorFactors = LList.list1(Lit114);
    LList.chain4(numeratorFactors, Lit115, Lit116, Lit117,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Trace with the defaults. Tested 6 gives 2*12*24*365*6 = 1261440. Fails 0 makes fails+1 equal
    // 1, so the bracket is 1 - 1/9 + 0.253*sqrt(1/9) = 0.8889 + 0.0843 = 0.9732, whose cube is
    // about 0.9218. The denominator is 2*1*0.9218 = 1.8436, so MTBF comes out near 684232, close
    // to the 684228 default.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
            runtime.callYailPrimitive(DivideOp.$Sl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, numeratorFactors, Lit118, "*"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list3(Lit114,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit111), Lit119, "+"),
            runtime.callYailPrimitive(expt.expt,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(Lit111,
            runtime.callYailPrimitive(DivideOp.$Sl,
            LList.list2(Lit111,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(Lit120,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit111), Lit121, "+")), Lit122, "*")), Lit123, "/")), Lit124, "-"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(Lit125,
            runtime.callYailPrimitive(numbers.sqrt,
            LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
            LList.list2(Lit111,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(Lit120,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit111), Lit126, "+")), Lit127, "*")), Lit128, "/")), Lit129, "sqrt")), Lit130, "*")), Lit131, "+"),
            Lit17), Lit132, "expt")), Lit133, "*")), Lit134, "/"));
    // MRR = 1 - exp(-(730 / MTBF))
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(Lit111,
            runtime.callYailPrimitive(numbers.exp,
            LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
            LList.list2(Lit135,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136, "/")),
            Lit137, "negate")), Lit138, "exp")), Lit139, "-"));
    // For that MTBF, the MRR stored just above is 1 - exp(-730/684232) = 1 - exp(-0.001067), about
    // 0.001066. MTBF is formatted here with 0 decimals, giving text such as "684232", which the
    // history line later reads back.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit7), Lit140, "format as decimal"), Lit9);
    // MRR times 100 at 3 decimals: 0.001066 becomes 0.1066 and shows as "0.107".
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit141), Lit142, "*"), Lit17), Lit143, "format as decimal"), Lit9);
    // Prepend the new result line to the history box
    // The eleven join parts are "Tested: ", the units text, ", fails: ", the fails text, ", MTBF:
    // ", the MTBF text, " hrs, MRR: ", the MRR text, "%", a newline and the old history text. That
    // count matches the eleven "text" entries in Lit144.
    Pair joinParts = LList.list1("Tested: ");
    // The parts come from the boxes' Text, not from the globals, so the history records the
    // formatted values, and the two setters above must run first. With the defaults, the new line
    // reads "Tested: 6, fails: 0, MTBF: 684232 hrs, MRR: 0.107%", then a newline and the earlier
    // history.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(joinParts, runtime.getProperty$1(Lit4, Lit5), ", fails: ",
            runtime.getProperty$1(Lit10, Lit5), ", MTBF: "), runtime.getProperty$1(Lit12, Lit5), " hrs, MRR: ",
            runtime.getProperty$1(Lit15, Lit5), "%"), "\n"), runtime.getProperty$1(Lit19, Lit5));
    // The joined string replaces the whole history text, so the newest line is always first. The
    // handler returns whatever this setter returns.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5,
            runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit144, "join"), Lit9);
  }

  static Object label13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit60, Lit32);
  }

  static Object label13InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit60, Lit32);
  }

  /**
   * Reset button, with FontSize 14 given as a number, the shared Shape value and the text "Reset
   * All".
   */
  static Object button1resetReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit152, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, "Reset All", Lit9);
  }

  static Object button1resetInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit152, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, "Reset All", Lit9);
  }

  /**
   * Performs the same steps as Initialize by applying p$init. Reset therefore restores the five
   * boxes and clears the history, but leaves the four globals as they were.
   */
  public Object Button1reset$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object label24ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit60, Lit32);
  }

  static Object label24InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit60, Lit32);
  }

  /**
   * About button, with BackgroundColor from Lit160, the shared Shape value and the text "About".
   */
  static Object button1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit160, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit110, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, "About", Lit9);
  }

  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit160, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit110, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, "About", Lit9);
  }

  /**
   * Opens the screen named "About_ALT_Calc". Lit162 gives the single "text" type for that
   * argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("About_ALT_Calc"), Lit162,
            "open another screen");
  }

  static Object label19ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit60, Lit32);
  }

  static Object label19InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit60, Lit32);
  }

  static Object label20ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, " ", Lit9);
  }

  static Object label20InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, " ", Lit9);
  }

  /**
   * Heading for the MTBF row: bold, FontSize 20, FontTypeface from the shared 3, text "MTBF ", and
   * a TextColor built from an int array.
   */
  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit51, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit151, Lit178, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Lit17, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit5, "MTBF ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit180, Lit181, Lit32);
  }

  static Object label10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit51, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit151, Lit178, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Lit17, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit5, "MTBF ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit180, Lit181, Lit32);
  }

  /**
   * The MTBF box is output only. With Enabled false, only p$init and Compute write its text;
   * NumbersOnly and a hint are set as well.
   */
  static Object textBox1MtbfReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit184, Boolean.FALSE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit72, "Hint for TextBox1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit73, Boolean.TRUE, Lit38);
  }

  static Object textBox1MtbfInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit184, Boolean.FALSE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit72, "Hint for TextBox1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit73, Boolean.TRUE, Lit38);
  }

  /**
   * Unit label shown after the MTBF box.
   */
  static Object label16ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit5, "hrs", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit180, Lit188, Lit32);
  }

  static Object label16InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit5, "hrs", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit180, Lit188, Lit32);
  }

  static Object label21ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit5, " ", Lit9);
  }

  static Object label21InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit5, " ", Lit9);
  }

  /**
   * Heading for the MRR row, set up like Label10 but with the text "MRR  ".
   */
  static Object label12ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit151, Lit178, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit179, Lit17, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit5, "MRR  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit180, Lit201, Lit32);
  }

  static Object label12InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit151, Lit178, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit179, Lit17, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit5, "MRR  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit180, Lit201, Lit32);
  }

  /**
   * MRR output box, disabled like the MTBF box so that only code writes its text.
   */
  static Object textBox2MrrReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit184, Boolean.FALSE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit72, "Hint for TextBox2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit73, Boolean.TRUE, Lit38);
  }

  static Object textBox2MrrInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit184, Boolean.FALSE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit72, "Hint for TextBox2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit73, Boolean.TRUE, Lit38);
  }

  /**
   * Percent sign shown after the MRR box, since Compute stores the value already multiplied by
   * 100.
   */
  static Object label17ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit5, "%", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit180, Lit207, Lit32);
  }

  static Object label17InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit5, "%", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit180, Lit207, Lit32);
  }

  static Object horizontalArrangement5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit60, Lit32);
  }

  static Object horizontalArrangement5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit60, Lit32);
  }

  /**
   * History box: disabled, FontSize from Lit115, a hint, MultiLine so each newline in the joined
   * text starts a new line, and the shared width.
   */
  static Object historyReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit184, Boolean.FALSE, Lit38);
    // Lit115 is the same 12 that is a factor of the MTBF product, so the two can't be changed
    // separately through this literal.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit151, Lit115, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit72, "history", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit213, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Lit60, Lit32);
  }

  static Object historyInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit184, Boolean.FALSE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit151, Lit115, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit72, "history", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit213, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Lit60, Lit32);
  }

  /**
   * Joins the names of any number of symbols into one symbol; for Button1 and $Click it returns
   * the symbol Button1$Click. Any argument that isn't a Symbol raises a WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    // Walks the arguments as a Scheme list, pushing each name's string onto the front of names.
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      try {
        names = Pair.make(misc.symbol$To$String((Symbol) element), names);
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, element);
      }
    }
    // Reversing restores argument order before string-append joins the strings.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      // string->symbol interns the joined text, so the result is the same symbol that any other
      // lookup of that name finds.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
  }

  /**
   * Registers this module with Kawa, creates the frame object and points it back at this screen,
   * then builds every ModuleMethod. Each one gets the frame, a selector number unique within this
   * class, a name or null, and a packed arity.
   */
  public Sample_Size_ALT() {
    ModuleInfo.register(this);
    Sample_Size_ALT$frame frame = new Sample_Size_ALT$frame();
    frame.$main = this;
    // Kawa packs arity as max * 4096 + min, so 4097 means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit215, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit216, 8194);
    // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit217, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit219, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit220, 8194);
    // 16388 = 4*4096 + 4 means exactly four arguments, as both addToComponents and dispatchEvent
    // take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit221, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit222, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit223,
            4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit224, 4097);
    // Named with a plain string rather than an interned symbol from the literal pool.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception",
            4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit225, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit226, 8194);
    // This unnamed method becomes nullValueThunk, which $define queues as the value thunk for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location",
            "/tmp/runtime5226141209007176005.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks with no name and arity 0; their selector numbers alone tell them apart.
    pInitReplProc = new ModuleMethod(frame, 17, null, 0);
    pInitProc = new ModuleMethod(frame, 18, null, 0);
    pInitFactory = new ModuleMethod(frame, 19, null, 0);
    gMrrInit = new ModuleMethod(frame, 20, null, 0);
    gMtbfInit = new ModuleMethod(frame, 21, null, 0);
    gTestedInit = new ModuleMethod(frame, 22, null, 0);
    gFailsInit = new ModuleMethod(frame, 23, null, 0);
    screenPropsBodyThunk = new ModuleMethod(frame, 24, null, 0);
    // Handlers take no arguments and are named by the same symbols they are bound under in the
    // form environment.
    this.Sample_Size_ALT$Initialize = new ModuleMethod(frame, 25, Lit40, 0);
    button2homeReplInit = new ModuleMethod(frame, 26, null, 0);
    button2homeInitLater = new ModuleMethod(frame, 27, null, 0);
    this.Button2home$Click = new ModuleMethod(frame, 28, Lit47, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1InitLater = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1InitLater = new ModuleMethod(frame, 32, null, 0);
    label23ReplInit = new ModuleMethod(frame, 33, null, 0);
    label23InitLater = new ModuleMethod(frame, 34, null, 0);
    label3ReplInit = new ModuleMethod(frame, 35, null, 0);
    label3InitLater = new ModuleMethod(frame, 36, null, 0);
    label4ReplInit = new ModuleMethod(frame, 37, null, 0);
    label4InitLater = new ModuleMethod(frame, 38, null, 0);
    textBox1unitsTestedReplInit = new ModuleMethod(frame, 39, null, 0);
    textBox1unitsTestedInitLater = new ModuleMethod(frame, 40, null, 0);
    label15ReplInit = new ModuleMethod(frame, 41, null, 0);
    label15InitLater = new ModuleMethod(frame, 42, null, 0);
    label7ReplInit = new ModuleMethod(frame, 43, null, 0);
    label7InitLater = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2InitLater = new ModuleMethod(frame, 46, null, 0);
    label22ReplInit = new ModuleMethod(frame, 47, null, 0);
    label22InitLater = new ModuleMethod(frame, 48, null, 0);
    label5ReplInit = new ModuleMethod(frame, 49, null, 0);
    label5InitLater = new ModuleMethod(frame, 50, null, 0);
    label6ReplInit = new ModuleMethod(frame, 51, null, 0);
    label6InitLater = new ModuleMethod(frame, 52, null, 0);
    textBox1failuresAllowedReplInit = new ModuleMethod(frame, 53, null, 0);
    textBox1failuresAllowedInitLater = new ModuleMethod(frame, 54, null, 0);
    label14ReplInit = new ModuleMethod(frame, 55, null, 0);
    label14InitLater = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement6InitLater = new ModuleMethod(frame, 58, null, 0);
    label18ReplInit = new ModuleMethod(frame, 59, null, 0);
    label18InitLater = new ModuleMethod(frame, 60, null, 0);
    button1ComputeReplInit = new ModuleMethod(frame, 61, null, 0);
    button1ComputeInitLater = new ModuleMethod(frame, 62, null, 0);
    this.Button1Compute$Click = new ModuleMethod(frame, 63, Lit145, 0);
    label13ReplInit = new ModuleMethod(frame, 64, null, 0);
    label13InitLater = new ModuleMethod(frame, 65, null, 0);
    button1resetReplInit = new ModuleMethod(frame, 66, null, 0);
    button1resetInitLater = new ModuleMethod(frame, 67, null, 0);
    this.Button1reset$Click = new ModuleMethod(frame, 68, Lit154, 0);
    label24ReplInit = new ModuleMethod(frame, 69, null, 0);
    label24InitLater = new ModuleMethod(frame, 70, null, 0);
    button1ReplInit = new ModuleMethod(frame, 71, null, 0);
    button1InitLater = new ModuleMethod(frame, 72, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 73, Lit163, 0);
    label19ReplInit = new ModuleMethod(frame, 74, null, 0);
    label19InitLater = new ModuleMethod(frame, 75, null, 0);
    label20ReplInit = new ModuleMethod(frame, 76, null, 0);
    label20InitLater = new ModuleMethod(frame, 77, null, 0);
    label10ReplInit = new ModuleMethod(frame, 78, null, 0);
    label10InitLater = new ModuleMethod(frame, 79, null, 0);
    textBox1MtbfReplInit = new ModuleMethod(frame, 80, null, 0);
    textBox1MtbfInitLater = new ModuleMethod(frame, 81, null, 0);
    label16ReplInit = new ModuleMethod(frame, 82, null, 0);
    label16InitLater = new ModuleMethod(frame, 83, null, 0);
    label21ReplInit = new ModuleMethod(frame, 84, null, 0);
    label21InitLater = new ModuleMethod(frame, 85, null, 0);
    label12ReplInit = new ModuleMethod(frame, 86, null, 0);
    label12InitLater = new ModuleMethod(frame, 87, null, 0);
    textBox2MrrReplInit = new ModuleMethod(frame, 88, null, 0);
    textBox2MrrInitLater = new ModuleMethod(frame, 89, null, 0);
    label17ReplInit = new ModuleMethod(frame, 90, null, 0);
    label17InitLater = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement5InitLater = new ModuleMethod(frame, 93, null, 0);
    historyReplInit = new ModuleMethod(frame, 94, null, 0);
    historyInitLater = new ModuleMethod(frame, 95, null, 0);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values written
   * by run(CallContext) are dropped. It then hands the saved consumer and any throwable to
   * ModuleBody.runCleanup, which restores the consumer and passes on the throwable when there is
   * one.
   */
  @Override // java.lang.Runnable
  public void run() {
    Throwable th;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Describes the whole screen. In the REPL each global, property, handler and component is
   * applied at once; otherwise it is queued on the lists that $define consumes. Declaration order
   * matters: every container is described before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL path are written to this consumer. Under run() it is VoidConsumer, so
    // they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen. Lookups by component, handler and screen
    // name all go through it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment takes the screen's name with "-global-vars" appended, so it
    // is separate from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle stays null until $define sets it after this method returns.
    Sample_Size_ALT = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second call doesn't add to what an earlier call queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$init is bound straight to pInitReplProc, with no factory step.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pInitReplProc), $result);
    } else {
      // Outside the REPL, the factory thunk is queued and $define stores whatever it returns.
      addToGlobalVars(Lit3, pInitFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the globals take their literal starting values directly. Outside it, each
      // global gets a thunk that returns the same value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit25), $result);
    } else {
      addToGlobalVars(Lit24, gMrrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit27), $result);
    } else {
      addToGlobalVars(Lit26, gMtbfInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit6), $result);
    } else {
      addToGlobalVars(Lit28, gTestedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit7), $result);
    } else {
      addToGlobalVars(Lit29, gFailsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the screen properties are applied inline, and only the title setter's result
      // reaches $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "786px-Gaussian_2dclean_cropped_notran.gif", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "ALT Sample Sizer", Lit9), $result);
    } else {
      // Outside the REPL, screenPropsBodyThunk is wrapped in a Promise, and $define forces it once
      // the globals exist.
      addToFormDoAfterCreation(new Promise(screenPropsBodyThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Sample_Size_ALT$Initialize, the name that lookupHandler
      // must build.
      runtime.addToCurrentFormEnvironment(Lit40, this.Sample_Size_ALT$Initialize);
    } else {
      addToFormEnvironment(Lit40, this.Sample_Size_ALT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once; otherwise it is queued
      // for $define to register on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sample_Size_ALT", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    // The field is cleared here. Outside the REPL, $define's first pass fills it with the new
    // component.
    this.Button2home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level component, contained by the screen itself (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, button2homeReplInit), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit43, button2homeInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Button2home$Click);
    } else {
      addToFormEnvironment(Lit47, this.Button2home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2home", "Click");
    } else {
      addToEvents(Lit43, Lit48);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, label1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit50, label1InitLater);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means this label gets no property initializer, and
      // $define's second pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit58, horizontalArrangement1InitLater);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Using Lit58 as container places Label23 inside HorizontalArrangement1, which was queued
      // just above. A child queued before its container would get Boolean.FALSE as its container
      // in $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, label23ReplInit), $result);
    } else {
      addToComponents(Lit58, Lit64, Lit63, label23InitLater);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit65, Lit66, label3ReplInit), $result);
    } else {
      addToComponents(Lit58, Lit67, Lit66, label3InitLater);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit68, Lit69, label4ReplInit), $result);
    } else {
      addToComponents(Lit58, Lit70, Lit69, label4InitLater);
    }
    this.TextBox1units_tested = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit71, Lit4, textBox1unitsTestedReplInit), $result);
    } else {
      addToComponents(Lit58, Lit74, Lit4, textBox1unitsTestedInitLater);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit75, Lit76, label15ReplInit), $result);
    } else {
      addToComponents(Lit58, Lit77, Lit76, label15InitLater);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, label7ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, label7InitLater);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, horizontalArrangement2InitLater);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, label22ReplInit), $result);
    } else {
      addToComponents(Lit82, Lit86, Lit85, label22InitLater);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, label5ReplInit), $result);
    } else {
      addToComponents(Lit82, Lit89, Lit88, label5InitLater);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit91, label6ReplInit), $result);
    } else {
      addToComponents(Lit82, Lit92, Lit91, label6InitLater);
    }
    this.TextBox1failures_allowed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit10, textBox1failuresAllowedReplInit), $result);
    } else {
      addToComponents(Lit82, Lit94, Lit10, textBox1failuresAllowedInitLater);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit95, Lit96, label14ReplInit), $result);
    } else {
      addToComponents(Lit82, Lit97, Lit96, label14InitLater);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 has no initializer, like Label2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 contains the seven items queued after it, from Label18 through
      // Label19.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit102, horizontalArrangement6InitLater);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, label18ReplInit), $result);
    } else {
      addToComponents(Lit102, Lit107, Lit106, label18InitLater);
    }
    this.Button1Compute = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit108, Lit109, button1ComputeReplInit), $result);
    } else {
      addToComponents(Lit102, Lit112, Lit109, button1ComputeInitLater);
    }
    // Each click handler is bound, and its event registered, right after its button, in the same
    // two-step pattern used for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Button1Compute$Click);
    } else {
      addToFormEnvironment(Lit145, this.Button1Compute$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1Compute", "Click");
    } else {
      addToEvents(Lit109, Lit48);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit146, Lit147, label13ReplInit), $result);
    } else {
      addToComponents(Lit102, Lit148, Lit147, label13InitLater);
    }
    this.Button1reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit149, Lit150, button1resetReplInit), $result);
    } else {
      addToComponents(Lit102, Lit153, Lit150, button1resetInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Button1reset$Click);
    } else {
      addToFormEnvironment(Lit154, this.Button1reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1reset", "Click");
    } else {
      addToEvents(Lit150, Lit48);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit155, Lit156, label24ReplInit), $result);
    } else {
      addToComponents(Lit102, Lit157, Lit156, label24InitLater);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit158, Lit159, button1ReplInit), $result);
    } else {
      addToComponents(Lit102, Lit161, Lit159, button1InitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit163, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit159, Lit48);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit164, Lit165, label19ReplInit), $result);
    } else {
      addToComponents(Lit102, Lit166, Lit165, label19InitLater);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 has no initializer but still contains Label20, Label10,
      // TextBox1MTBF and Label16.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit171, Boolean.FALSE);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, label20ReplInit), $result);
    } else {
      addToComponents(Lit171, Lit175, Lit174, label20InitLater);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit176, Lit177, label10ReplInit), $result);
    } else {
      addToComponents(Lit171, Lit182, Lit177, label10InitLater);
    }
    this.TextBox1MTBF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit183, Lit12, textBox1MtbfReplInit), $result);
    } else {
      addToComponents(Lit171, Lit185, Lit12, textBox1MtbfInitLater);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit186, Lit187, label16ReplInit), $result);
    } else {
      addToComponents(Lit171, Lit189, Lit187, label16InitLater);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit191, Boolean.FALSE);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 likewise has no initializer and contains Label21, Label12,
      // TextBox2MRR and Label17.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit194, Boolean.FALSE);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit196, Lit197, label21ReplInit), $result);
    } else {
      addToComponents(Lit194, Lit198, Lit197, label21InitLater);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit199, Lit200, label12ReplInit), $result);
    } else {
      addToComponents(Lit194, Lit202, Lit200, label12InitLater);
    }
    this.TextBox2MRR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit203, Lit15, textBox2MrrReplInit), $result);
    } else {
      addToComponents(Lit194, Lit204, Lit15, textBox2MrrInitLater);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit205, Lit206, label17ReplInit), $result);
    } else {
      addToComponents(Lit194, Lit208, Lit206, label17InitLater);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit210, horizontalArrangement5InitLater);
    }
    this.history = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The history box sits inside HorizontalArrangement5, the last container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit212, Lit19, historyReplInit), $result);
    } else {
      addToComponents(Lit210, Lit214, Lit19, historyInitLater);
    }
    // Called once, after every component and handler has been described.
    runtime.initRuntime();
  }

  /**
   * Builds the live screen outside the REPL. It runs run() to fill the queues, then registers
   * events, creates globals, forces the screen properties, and creates, initializes and announces
   * every component in declaration order. An exception from run() is reported, and set-up
   * continues with whatever was queued.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() and the thunks are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle becomes valid only from here on.
      Sample_Size_ALT = this;
      // Binding the screen under its own name lets top-level components find their container in
      // the first creation pass.
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, newest first, since this list is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // componentName and eventName are symbols; EventDispatcher is given their string forms.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
                eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, *the-null-value* is created after the other globals once the list is
        // reversed.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied exactly once. p$init's thunk returns a procedure; the others
          // return the starting numbers. A var that isn't a Symbol fails the cast.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates each Promise, here the screen properties, once.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass walks the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. The screen and any earlier arrangements are
          // already bound by this point, so each container exists before its children are created.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field with the same name; the symbol must match a declared
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding lets later children find this component as their container and lets
          // dispatchEvent match incoming events to it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run each component's property initializer, if it has one
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components without an initializer. All other initializers run only
          // after every component exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Third pass: each component, read back from its field, is passed to Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. It is reported, and the rest of the passes are
        // skipped; other throwables reach the outer catch.
        processException(exception);
      }
    } catch (Throwable th) {
      // Anything else is rethrown unchanged through rethrow$.
      throw rethrow$(th);
    }
  }
}
