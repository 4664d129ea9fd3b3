/*
 * Builds an information screen for the sample-size tool from App Inventor components: a home
 * button, explanatory labels, an equation image, and four buttons that open web pages through one
 * ActivityStarter. run() declares each component with its container, property thunk and Click
 * handler. In REPL mode these take effect at once through the runtime; otherwise they are queued
 * on this form's lists. $define runs run() and then drains those lists. dispatchEvent later routes
 * each component event to the handler bound in the form environment under its full event name.
 */
package valvadex.ai_nxreal.Stat_Tools;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen that explains the sample sizer tool and links to further reading.
 */
public class About_Sample_Sizer extends Form implements Runnable {
    /**
     * Set to FALSE at the start of screen setup in run().
     */
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol Lookup$Mnhandler;
    static final SimpleSymbol Dispatch$Mnevent;
    static final SimpleSymbol Send$Mnerror;
    static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol Add$Mnto$Mncomponents;
    static final SimpleSymbol Add$Mnto$Mnevents;
    static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Maps symbols to values for this screen: component names to component objects, Click handler
     * names to their ModuleMethods, and the form's own name to the form. Created in run() and
     * named after the form symbol.
     */
    public Environment form$Mnenvironment;
    static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol Android$Mnlog$Mnform;
    /**
     * Shared by all four link buttons. Each Click handler rewrites its Action and DataUri before
     * starting it, so the page opened always comes from the button just pressed.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Both type strings name the same component class. The "rep" variant goes to
     * addComponentWithinRepl in REPL mode; the other goes to addToComponents, and $define
     * instantiates the class by that name.
     */
    static final FString Activity$Mnstarter1$Mntype;
    static final FString Activity$Mnstarter1$Mnrep$Mntype;
    static final SimpleSymbol Button1$Mngoogle$Mngraph$Mnclick;
    public Button Button1GoogleGraph;
    static final FString Button1$Mngoogle$Mngraph$Mnrep$Mntype;
    static final SimpleSymbol Button1$Mngoogle$Mngraph;
    static final FString Button1$Mngoogle$Mngraph$Mntype;
    public Label Label5;
    static final FString Label5$Mnrep$Mntype;
    static final SimpleSymbol Label5$Mnname;
    static final FString Label5$Mntype;
    static final SimpleSymbol Button1$Mnestimating$Mnclick;
    public Button Button1Estimating;
    static final FString Button1$Mnestimating$Mnrep$Mntype;
    static final SimpleSymbol Button1$Mnestimating;
    static final FString Button1$Mnestimating$Mntype;
    public Label Label4;
    static final FString Label4$Mnrep$Mntype;
    static final SimpleSymbol Label4$Mnname;
    static final FString Label4$Mntype;
    static final SimpleSymbol Button1$Mnbinomial$Mnlink$Mnclick;
    public Button Button1BinomialLink;
    static final FString Button1$Mnbinomial$Mnlink$Mnrep$Mntype;
    static final SimpleSymbol Button1$Mnbinomial$Mnlink;
    static final FString Button1$Mnbinomial$Mnlink$Mntype;
    public Label Label3;
    static final FString Label3$Mnrep$Mntype;
    static final SimpleSymbol Label3$Mnname;
    static final FString Label3$Mntype;
    static final SimpleSymbol Button1$Mnarticle$Mnclick;
    static final SimpleSymbol Data$Mnuri;
    static final SimpleSymbol Action;
    static final SimpleSymbol Start$Mnactivity;
    static final SimpleSymbol Activity$Mnstarter1;
    static final FString Button1$Mnarticle$Mnrep$Mntype;
    /**
     * Numeric Shape property value given to all four link buttons.
     */
    static final IntNum Shape$Mnrounded;
    static final SimpleSymbol Shape;
    public Button Button1Article;
    static final FString Button1$Mnarticle$Mntype;
    static final SimpleSymbol Button1$Mnarticle;
    public Label Label2;
    static final FString Label2$Mnrep$Mntype;
    static final SimpleSymbol Label2$Mnname;
    static final FString Label2$Mntype;
    public VerticalArrangement VerticalArrangement1;
    static final FString Vertical$Mnarrangement1$Mnrep$Mntype;
    static final SimpleSymbol Vertical$Mnarrangement1;
    static final FString Vertical$Mnarrangement1$Mntype;
    public Image Image1Equation;
    static final SimpleSymbol Picture;
    static final FString Image1$Mnequation$Mntype;
    static final SimpleSymbol Image1$Mnequation;
    static final FString Image1$Mnequation$Mnrep$Mntype;
    public HorizontalArrangement HorizontalArrangement2;
    static final FString Horizontal$Mnarrangement2$Mnrep$Mntype;
    static final IntNum Align$Mnhorizontal$Mncenter;
    static final SimpleSymbol Align$Mnhorizontal;
    static final FString Horizontal$Mnarrangement2$Mntype;
    static final SimpleSymbol Horizontal$Mnarrangement2;
    public Label Label6;
    static final FString Label6$Mnrep$Mntype;
    static final SimpleSymbol Label6$Mnname;
    static final FString Label6$Mntype;
    static final FString Label1$Mntype;
    static final SimpleSymbol Height;
    static final IntNum Fill$Mnparent;
    static final SimpleSymbol Width;
    static final SimpleSymbol Text;
    static final IntNum Color$Mnwhite;
    static final SimpleSymbol Label1$Mnname;
    public Label Label1;
    static final FString Label1$Mnrep$Mntype;
    public VerticalArrangement VerticalArrangement2;
    static final FString Vertical$Mnarrangement2$Mntype;
    static final SimpleSymbol Vertical$Mnarrangement2;
    static final FString Vertical$Mnarrangement2$Mnrep$Mntype;
    static final SimpleSymbol Click;
    static final SimpleSymbol Button1home$Mnclick;
    static final SimpleSymbol Txt;
    /**
     * One-element list holding the symbol "text" with a recorded source position.
     * Button1home$Click passes it to callYailPrimitive as the argument-type list for its single
     * screen-name argument.
     */
    static final PairWithPosition Text$Mnarg$Mnposition;
    public Button Button1home;
    static final FString Button1home$Mntype;
    static final SimpleSymbol Image;
    static final SimpleSymbol Button1home$Mnname;
    static final FString Button1home$Mnrep$Mntype;
    static final SimpleSymbol Title;
    static final SimpleSymbol Bool;
    static final SimpleSymbol Scrollable;
    static final SimpleSymbol Screen$Mnorientation;
    static final SimpleSymbol Open$Mnscreen$Mnanimation;
    static final SimpleSymbol Close$Mnscreen$Mnanimation;
    static final SimpleSymbol Background$Mnimage;
    static final SimpleSymbol Number;
    static final IntNum Color$Mnnone;
    static final SimpleSymbol Background$Mncolor;
    /**
     * Global-variable name under which $define binds the result of nullValueProc, which is null.
     */
    static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol get$Mnmessage;
    /**
     * This form's name as a symbol. It serves as the container for top-level components, as the
     * key under which $define binds the form itself, and as the base name of both environments.
     */
    static final SimpleSymbol $Stform$Mnname$St;
    /**
     * Static reference to the running form. run() clears it, and $define sets it to this instance
     * after run() returns.
     */
    public static About_Sample_Sizer About_Sample_Sizer;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending setup lists, each built by consing onto the front so the newest entry comes first.
     * $define reverses every one except events-to-register before walking it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Entries here are forced with misc.force in $define. When not in the REPL, run() adds a
     * Promise around formPropertiesProc.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variable values separately from the form environment. It is named by appending
     * "-global-vars" to the form name, giving About_Sample_Sizer-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These static procedure fields are reassigned each time a form instance is constructed, and
     * they point into that newest instance's frame.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    /**
     * Each component with properties has a REPL and a non-REPL init procedure. The two bodies are
     * identical, so a property change must be made in both.
     */
    static ModuleMethod initButton1homeReplProc;
    static ModuleMethod initButton1homeProc;
    static ModuleMethod initLabel1ReplProc;
    static ModuleMethod initLabel1Proc;
    static ModuleMethod initHorizontalArrangement2ReplProc;
    static ModuleMethod initHorizontalArrangement2Proc;
    static ModuleMethod initImage1EquationReplProc;
    static ModuleMethod initImage1EquationProc;
    static ModuleMethod initVerticalArrangement1ReplProc;
    static ModuleMethod initVerticalArrangement1Proc;
    static ModuleMethod initButton1ArticleReplProc;
    static ModuleMethod initButton1ArticleProc;
    static ModuleMethod initButton1BinomialLinkReplProc;
    static ModuleMethod initButton1BinomialLinkProc;
    static ModuleMethod initButton1EstimatingReplProc;
    static ModuleMethod initButton1EstimatingProc;
    static ModuleMethod initButton1GoogleGraphReplProc;
    static ModuleMethod initButton1GoogleGraphProc;
    /**
     * Instance procedures whose selectors route back to this object's public methods through
     * AboutSampleSizerFrame.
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
     * Click handlers, bound in the form environment under names such as Button1home$Click so that
     * lookupHandler can find them.
     */
    public final ModuleMethod Button1home$Click;
    public final ModuleMethod Button1Article$Click;
    public final ModuleMethod Button1BinomialLink$Click;
    public final ModuleMethod Button1Estimating$Click;
    public final ModuleMethod Button1GoogleGraph$Click;

    static {
        // readResolve turns each new SimpleSymbol into the shared symbol of that name, so these
        // constants are the same objects as symbols of that name built elsewhere.
        try {
            Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Dispatch$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve();
            Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve();
            Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve();
            Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment").readResolve();
            Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Activity$Mnstarter1$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Activity$Mnstarter1$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Button1$Mngoogle$Mngraph$Mnclick = (SimpleSymbol) new SimpleSymbol("Button1GoogleGraph$Click")
                    .readResolve();
            Button1$Mngoogle$Mngraph$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button1$Mngoogle$Mngraph = (SimpleSymbol) new SimpleSymbol("Button1GoogleGraph").readResolve();
            Button1$Mngoogle$Mngraph$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Label5$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label5$Mnname = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Button1$Mnestimating$Mnclick = (SimpleSymbol) new SimpleSymbol("Button1Estimating$Click").readResolve();
            Button1$Mnestimating$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button1$Mnestimating = (SimpleSymbol) new SimpleSymbol("Button1Estimating").readResolve();
            Button1$Mnestimating$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Label4$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label4$Mnname = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Button1$Mnbinomial$Mnlink$Mnclick = (SimpleSymbol) new SimpleSymbol("Button1BinomialLink$Click")
                    .readResolve();
            Button1$Mnbinomial$Mnlink$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button1$Mnbinomial$Mnlink = (SimpleSymbol) new SimpleSymbol("Button1BinomialLink").readResolve();
            Button1$Mnbinomial$Mnlink$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Label3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label3$Mnname = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Button1$Mnarticle$Mnclick = (SimpleSymbol) new SimpleSymbol("Button1Article$Click").readResolve();
            Data$Mnuri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Start$Mnactivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Activity$Mnstarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Button1$Mnarticle$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Shape$Mnrounded = IntNum.make(1);
            Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Button1$Mnarticle = (SimpleSymbol) new SimpleSymbol("Button1Article").readResolve();
            Button1$Mnarticle$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Label2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label2$Mnname = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Vertical$Mnarrangement1$Mntype = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Vertical$Mnarrangement1$Mnrep$Mntype = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            Image1$Mnequation$Mntype = new FString("com.google.appinventor.components.runtime.Image");
            Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1$Mnequation = (SimpleSymbol) new SimpleSymbol("Image1Equation").readResolve();
            Image1$Mnequation$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Image");
            Horizontal$Mnarrangement2$Mntype = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Align$Mnhorizontal$Mncenter = IntNum.make(3);
            Align$Mnhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Horizontal$Mnarrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Horizontal$Mnarrangement2$Mnrep$Mntype = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Label6$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label6$Mnname = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Label6$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Fill$Mnparent = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Color$Mnwhite = IntNum.make(new int[] { -1, 0 });
            Label1$Mnname = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Vertical$Mnarrangement2$Mntype = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Vertical$Mnarrangement2$Mnrep$Mntype = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1home$Mnclick = (SimpleSymbol) new SimpleSymbol("Button1home$Click").readResolve();
            Txt = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Text$Mnarg$Mnposition = PairWithPosition.make(Txt, LList.Empty,
                    "/tmp/1415203063176_0.1888321155340883-0/youngandroidproject/../src/valvadex/ai_sampleuser/Stat_Tools/About_Sample_Sizer.yail",
                    110670);
            Button1home$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Button1home$Mnname = (SimpleSymbol) new SimpleSymbol("Button1home").readResolve();
            Button1home$Mnrep$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Bool = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Screen$Mnorientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Open$Mnscreen$Mnanimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Close$Mnscreen$Mnanimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Background$Mnimage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Color$Mnnone = IntNum.make(16777215);
            Background$Mncolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            $Stform$Mnname$St = (SimpleSymbol) new SimpleSymbol("About_Sample_Sizer").readResolve();
        } catch (Throwable undeclared) {
            // Lets any failure here abort class initialization without a checked-exception
            // declaration.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs screen setup with its output discarded. The CallContext's consumer is swapped for
     * VoidConsumer, and the saved consumer and any caught throwable are handed to runCleanup
     * rather than being lost.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Declares every part of the screen in layout order. Each component follows the same pattern:
     * clear its field, then either add it live through the runtime when *this-is-the-repl* is not
     * FALSE, or append a descriptor, a handler binding and an event to this form's lists for
     * $define to act on.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads the shared runtime module and runs its body, so the runtime's procedures and
        // globals exist before any property is set.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Stform$Mnname$St));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Stform$Mnname$St), "-global-vars");
        // Guards the toString call against a null append result before creating the separate
        // global-variable environment.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this form in $define once run() has finished.
        About_Sample_Sizer = null;
        this.form$Mnname$Mnsymbol = $Stform$Mnname$St;
        // Fresh empty lists, so running setup again starts from nothing instead of adding to
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        find = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // In the REPL branch the form properties are applied at once and the Title result is
        // written to the consumer. Otherwise the same settings are wrapped in a Promise and run
        // later in $define, after the form is bound under its name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Background$Mncolor, Color$Mnnone, Number);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Background$Mnimage,
                    "786px-Gaussian_2dclean_cropped_notran.gif", Txt);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Close$Mnscreen$Mnanimation, "fade", Txt);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Open$Mnscreen$Mnanimation, "fade", Txt);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Screen$Mnorientation, "portrait", Txt);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Scrollable, Boolean.TRUE, Bool);
            // Only the Title setter's result reaches the consumer; the results of the earlier
            // property setters are dropped.
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Title, "About the Sample Sizer Tool", Txt),
                    consumer);
        } else {
            // formPropertiesThunk repeats these exact settings, so both copies must change
            // together.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // The field is cleared before the component is declared. In non-REPL mode $define fills it
        // reflectively by name once the component object exists.
        this.Button1home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level component: its container is the form symbol, and its init procedure sets
            // the button image once the button exists.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$St, Button1home$Mnrep$Mntype,
                    Button1home$Mnname, initButton1homeReplProc), consumer);
        } else {
            addToComponents($Stform$Mnname$St, Button1home$Mntype, Button1home$Mnname, initButton1homeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its event name so lookupHandler can find it when a Click
            // arrives.
            runtime.addToCurrentFormEnvironment(Button1home$Mnclick, this.Button1home$Click);
        } else {
            addToFormEnvironment(Button1home$Mnclick, this.Button1home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the Click at once for the runtime's current form. Otherwise the
            // pair is queued, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1home", "Click");
        } else {
            addToEvents(Button1home$Mnname, Click);
        }
        // Boolean.FALSE in place of an init procedure marks a component with no properties to set;
        // $define skips it when running init thunks.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl($Stform$Mnname$St, Vertical$Mnarrangement2$Mnrep$Mntype,
                            Vertical$Mnarrangement2, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents($Stform$Mnname$St, Vertical$Mnarrangement2$Mntype, Vertical$Mnarrangement2,
                    Boolean.FALSE);
        }
        this.Label1 = null;
        // Label1's container is VerticalArrangement2, not the form, so VerticalArrangement2 must
        // be declared first. $define looks each container up in the form environment while
        // creating components in declaration order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement2, Label1$Mnrep$Mntype, Label1$Mnname,
                            initLabel1ReplProc),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement2, Label1$Mntype, Label1$Mnname, initLabel1Proc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 sits directly on the form, between VerticalArrangement2 and
            // HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$St, Label6$Mnrep$Mntype, Label6$Mnname,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents($Stform$Mnname$St, Label6$Mntype, Label6$Mnname, Boolean.FALSE);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl($Stform$Mnname$St, Horizontal$Mnarrangement2$Mnrep$Mntype,
                            Horizontal$Mnarrangement2, initHorizontalArrangement2ReplProc),
                    consumer);
        } else {
            addToComponents($Stform$Mnname$St, Horizontal$Mnarrangement2$Mntype, Horizontal$Mnarrangement2,
                    initHorizontalArrangement2Proc);
        }
        // Image1Equation is placed inside HorizontalArrangement2, whose init procedure centres its
        // contents.
        this.Image1Equation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Horizontal$Mnarrangement2, Image1$Mnequation$Mnrep$Mntype,
                            Image1$Mnequation, initImage1EquationReplProc),
                    consumer);
        } else {
            addToComponents(Horizontal$Mnarrangement2, Image1$Mnequation$Mntype, Image1$Mnequation,
                    initImage1EquationProc);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl($Stform$Mnname$St, Vertical$Mnarrangement1$Mnrep$Mntype,
                            Vertical$Mnarrangement1, initVerticalArrangement1ReplProc),
                    consumer);
        } else {
            addToComponents($Stform$Mnname$St, Vertical$Mnarrangement1$Mntype, Vertical$Mnarrangement1,
                    initVerticalArrangement1Proc);
        }
        // Labels 2 to 5 alternate with the four link buttons inside VerticalArrangement1, added in
        // declaration order.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Label2$Mnrep$Mntype, Label2$Mnname,
                            Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Label2$Mntype, Label2$Mnname, Boolean.FALSE);
        }
        this.Button1Article = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Button1$Mnarticle$Mnrep$Mntype,
                            Button1$Mnarticle, initButton1ArticleReplProc),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Button1$Mnarticle$Mntype, Button1$Mnarticle,
                    initButton1ArticleProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$Mnarticle$Mnclick, this.Button1Article$Click);
        } else {
            addToFormEnvironment(Button1$Mnarticle$Mnclick, this.Button1Article$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1Article", "Click");
        } else {
            addToEvents(Button1$Mnarticle, Click);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Label3$Mnrep$Mntype, Label3$Mnname,
                            Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Label3$Mntype, Label3$Mnname, Boolean.FALSE);
        }
        this.Button1BinomialLink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Button1$Mnbinomial$Mnlink$Mnrep$Mntype,
                            Button1$Mnbinomial$Mnlink, initButton1BinomialLinkReplProc),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Button1$Mnbinomial$Mnlink$Mntype, Button1$Mnbinomial$Mnlink,
                    initButton1BinomialLinkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$Mnbinomial$Mnlink$Mnclick, this.Button1BinomialLink$Click);
        } else {
            addToFormEnvironment(Button1$Mnbinomial$Mnlink$Mnclick, this.Button1BinomialLink$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1BinomialLink", "Click");
        } else {
            addToEvents(Button1$Mnbinomial$Mnlink, Click);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Label4$Mnrep$Mntype, Label4$Mnname,
                            Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Label4$Mntype, Label4$Mnname, Boolean.FALSE);
        }
        this.Button1Estimating = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Button1$Mnestimating$Mnrep$Mntype,
                            Button1$Mnestimating, initButton1EstimatingReplProc),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Button1$Mnestimating$Mntype, Button1$Mnestimating,
                    initButton1EstimatingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$Mnestimating$Mnclick, this.Button1Estimating$Click);
        } else {
            addToFormEnvironment(Button1$Mnestimating$Mnclick, this.Button1Estimating$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1Estimating", "Click");
        } else {
            addToEvents(Button1$Mnestimating, Click);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Label5$Mnrep$Mntype, Label5$Mnname,
                            Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Label5$Mntype, Label5$Mnname, Boolean.FALSE);
        }
        this.Button1GoogleGraph = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Vertical$Mnarrangement1, Button1$Mngoogle$Mngraph$Mnrep$Mntype,
                            Button1$Mngoogle$Mngraph, initButton1GoogleGraphReplProc),
                    consumer);
        } else {
            addToComponents(Vertical$Mnarrangement1, Button1$Mngoogle$Mngraph$Mntype, Button1$Mngoogle$Mngraph,
                    initButton1GoogleGraphProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$Mngoogle$Mngraph$Mnclick, this.Button1GoogleGraph$Click);
        } else {
            addToFormEnvironment(Button1$Mngoogle$Mngraph$Mnclick, this.Button1GoogleGraph$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1GoogleGraph", "Click");
        } else {
            addToEvents(Button1$Mngoogle$Mngraph, Click);
        }
        // ActivityStarter1 has no init procedure; each link button's Click handler sets its
        // properties at click time.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl($Stform$Mnname$St, Activity$Mnstarter1$Mnrep$Mntype,
                            Activity$Mnstarter1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents($Stform$Mnname$St, Activity$Mnstarter1$Mntype, Activity$Mnstarter1, Boolean.FALSE);
        }
        // Called once every component has been declared, in both modes.
        runtime.initRuntime();
    }

    /**
     * Body of nullValueProc; its null result is what *the-null-value* is bound to.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Builds the procedure table. One AboutSampleSizerFrame is linked back to this form, and each
     * ModuleMethod gets the selector the frame's switches expect. Instance procedures are final
     * fields. The unnamed procedures (null name) go into static fields that every construction
     * replaces.
     */
    public About_Sample_Sizer() {
        // Registers this instance with Kawa's module info before any procedure is made.
        ModuleInfo.register(this);
        // One frame serves every procedure built below. It needs this form before any instance
        // selector is applied.
        AboutSampleSizerFrame aboutSampleSizerFrame = new AboutSampleSizerFrame();
        aboutSampleSizerFrame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(aboutSampleSizerFrame, 1, Android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(aboutSampleSizerFrame, 2,
                Add$Mnto$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(aboutSampleSizerFrame, 3,
                Lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(aboutSampleSizerFrame, 5,
                Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(aboutSampleSizerFrame, 6,
                Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(aboutSampleSizerFrame, 7, Add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(aboutSampleSizerFrame, 8, Add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(aboutSampleSizerFrame, 9, Add$Mnto$Mnglobal$Mnvars,
                8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(aboutSampleSizerFrame, 10,
                Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(aboutSampleSizerFrame, 11, Send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(aboutSampleSizerFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(aboutSampleSizerFrame, 13, Dispatch$Mnevent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(aboutSampleSizerFrame, 14, Lookup$Mnhandler, 8194);
        // Carries a source-location property, which Kawa can attach to errors raised inside it.
        ModuleMethod moduleMethod = new ModuleMethod(aboutSampleSizerFrame, 15, null, 0);
        moduleMethod.setProperty("source-location",
                "/tmp/runtime5226141209007176005.scm:541");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(aboutSampleSizerFrame, 16, "$define", 0);
        // Unnamed procedures used as init thunks or wrapped in a Promise; their selectors reach
        // the static methods of this class.
        formPropertiesProc = new ModuleMethod(aboutSampleSizerFrame, 17, null, 0);
        initButton1homeReplProc = new ModuleMethod(aboutSampleSizerFrame, 18, null, 0);
        initButton1homeProc = new ModuleMethod(aboutSampleSizerFrame, 19, null, 0);
        // Named Click procedures carry their handler symbol as their name, the same symbol run()
        // uses as their key in the form environment.
        this.Button1home$Click = new ModuleMethod(aboutSampleSizerFrame, 20, Button1home$Mnclick, 0);
        initLabel1ReplProc = new ModuleMethod(aboutSampleSizerFrame, 21, null, 0);
        initLabel1Proc = new ModuleMethod(aboutSampleSizerFrame, 22, null, 0);
        initHorizontalArrangement2ReplProc = new ModuleMethod(aboutSampleSizerFrame, 23, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(aboutSampleSizerFrame, 24, null, 0);
        initImage1EquationReplProc = new ModuleMethod(aboutSampleSizerFrame, 25, null, 0);
        initImage1EquationProc = new ModuleMethod(aboutSampleSizerFrame, 26, null, 0);
        initVerticalArrangement1ReplProc = new ModuleMethod(aboutSampleSizerFrame, 27, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(aboutSampleSizerFrame, 28, null, 0);
        initButton1ArticleReplProc = new ModuleMethod(aboutSampleSizerFrame, 29, null, 0);
        initButton1ArticleProc = new ModuleMethod(aboutSampleSizerFrame, 30, null, 0);
        this.Button1Article$Click = new ModuleMethod(aboutSampleSizerFrame, 31, Button1$Mnarticle$Mnclick, 0);
        initButton1BinomialLinkReplProc = new ModuleMethod(aboutSampleSizerFrame, 32, null, 0);
        initButton1BinomialLinkProc = new ModuleMethod(aboutSampleSizerFrame, 33, null, 0);
        this.Button1BinomialLink$Click = new ModuleMethod(aboutSampleSizerFrame, 34,
                Button1$Mnbinomial$Mnlink$Mnclick, 0);
        initButton1EstimatingReplProc = new ModuleMethod(aboutSampleSizerFrame, 35, null, 0);
        initButton1EstimatingProc = new ModuleMethod(aboutSampleSizerFrame, 36, null, 0);
        this.Button1Estimating$Click = new ModuleMethod(aboutSampleSizerFrame, 37,
                Button1$Mnestimating$Mnclick, 0);
        initButton1GoogleGraphReplProc = new ModuleMethod(aboutSampleSizerFrame, 38, null, 0);
        initButton1GoogleGraphProc = new ModuleMethod(aboutSampleSizerFrame, 39, null, 0);
        this.Button1GoogleGraph$Click = new ModuleMethod(aboutSampleSizerFrame, 40,
                Button1$Mngoogle$Mngraph$Mnclick, 0);
    }

    /**
     * One-argument form. An unbound symbol yields Boolean.FALSE, which callers such as
     * dispatchEvent then compare against real values.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The body is empty, so the messages built by the environment adders and the error paths are
     * formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol,
                this.form$Mnenvironment, value }));
        // put replaces any earlier binding, so adding the same symbol twice keeps only the newest
        // value.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or no environment exists
     * yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked through: a null environment gives i = 1 and then 2, so the bit test is false; an
        // existing environment gives 0 and then 1, so it is true.
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // With no environment the condition is false, and the default comes back without the
        // environment being touched.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            defaultValue = this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this has no null check, so calling it before run() has created the
        // environment throws NullPointerException. dispatchEvent calls it first for every event.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        // Replaces any earlier value for the same variable.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (componentName . eventName) at the front. $define walks this list
        // without reversing it, so events are registered newest first, e.g. Button1GoogleGraph
        // before Button1home.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptor layout is (container, type, name, init thunk); $define reads these back with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists
                .cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Each entry is (name, thunk); $define calls the thunk and binds its result in the
        // global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * thunk must be something misc.force accepts, such as the Promise queued in run().
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Inserted at the front, but $define reverses the list, so thunks are forced in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable, or WrongType is raised before any report is made. The message is
     * fetched through a reflective getMessage call. The alert title is
     * YailRuntimeError.getErrorType, or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                // The WrongType names reportError, the first call that needs the value as a
                // Throwable.
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // getNamedPart resolves getMessage on the exception, and applyToArgs invokes it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // A null message is passed as null rather than the string "null". The final string
            // labels the alert's closing button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared) {
            // Any throwable raised while reporting leaves this method unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the named component is bound to exactly this component object and its
     * handler runs without throwing. An unbound component name also unregisters the event, so
     * later events of that kind are no longer delegated here. A handler failure is logged, printed
     * and passed to processException, and the event counts as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Turns the name into a symbol so it can key the form environment, where $define bound
        // each component under its own name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name does not match,
            // and the event is ignored without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that
                // throws, and the catch below handles it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Object[] becomes a Scheme list of arguments; the Click
                    // procedures on this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // The message may be null; androidLogForm discards it either way.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops further delegation of this component and event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // run() binds handlers under names such as Button1home$Click. A handler is found only when
        // EventDispatcher.makeFullEventName builds that same name from the two parts; otherwise
        // the default FALSE comes back. Null parts are passed on as null.
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters here. The form binds itself before any component needs it as a container. All
     * components are created before any init thunk runs, so every field is set before properties
     * are applied. Initialization comes last, after all properties. A YailRuntimeError in these
     * steps goes to processException and ends the remaining setup; any other throwable escapes
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the runtime module and the Scheme
            // procedures evaluate under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            About_Sample_Sizer = this;
            // Binding the form under its own name lets top-level components find their container:
            // their descriptors name the form symbol, which the creation loop looks up.
            addToFormEnvironment($Stform$Mnname$St, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are taken straight from the list without reversal, and each (name . event)
            // pair is registered for delegation to this form.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list tail that is not a Pair raises WrongType.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after reversal *the-null-value* is bound after any variables
                // queued during run(); run() queues none on this screen.
                addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueProc);
                Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (reverse != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    // The second element is the thunk stored by addToGlobalVars.
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the zero-argument thunk; nullValueProc returns null, so
                    // *the-null-value* is bound to null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    reverse = pair.getCdr();
                }
                reverse = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (reverse != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    // In non-REPL mode this forces the Promise around formPropertiesProc, applying
                    // the screen's title, background, animations and orientation after the form is
                    // bound.
                    misc.force(pair.getCar());
                    reverse = pair.getCdr();
                }
                // The reversed list is kept and walked three times, so each pass sees the
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                reverse = componentDescriptors;
                while (reverse != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor fields are taken by position: caddr is the name, cadr the type,
                    // car the container.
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
                    // The container must already be bound: either the form, bound above, or an
                    // arrangement created earlier in this loop. A container that is not found
                    // gives FALSE as the parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor, e.g. a Button whose parent is VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field whose name equals the component
                    // symbol, e.g. Button1Article, so field names and component names must stay
                    // identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment, where dispatchEvent and
                    // child components look it up.
                    addToFormEnvironment(componentSymbol, componentObject);
                    reverse = pair.getCdr();
                }
                reverse = componentDescriptors;
                while (reverse != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components declared without properties, such as Label2 to
                    // Label6, VerticalArrangement2 and ActivityStarter1. The init thunk's result
                    // is not used.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    reverse = pair.getCdr();
                }
                reverse = componentDescriptors;
                while (reverse != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the form's
                    // initialize step, once every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    reverse = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the symbol arguments into one symbol, e.g. symbols Button1 and Click give
     * Button1Click. Names are collected front-first and then reversed in place to keep the
     * original order. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once.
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
     * Deferred copy of the form properties that run()'s REPL branch sets directly; it returns the
     * Title setter's result.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Background$Mncolor, Color$Mnnone, Number);
        runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Background$Mnimage,
                "786px-Gaussian_2dclean_cropped_notran.gif", Txt);
        runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Close$Mnscreen$Mnanimation, "fade", Txt);
        runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Open$Mnscreen$Mnanimation, "fade", Txt);
        runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Screen$Mnorientation, "portrait", Txt);
        runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Scrollable, Boolean.TRUE, Bool);
        return runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Title, "About the Sample Sizer Tool", Txt);
    }

    static Object initButton1homeRepl() throws Throwable {
        // Both home-button init procedures set only the button image, the same way in REPL and
        // non-REPL mode.
        return runtime.setAndCoerceProperty$Ex(Button1home$Mnname, Image, "home_icon_60_text.jpg", Txt);
    }

    static Object initButton1home() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button1home$Mnname, Image, "home_icon_60_text.jpg", Txt);
    }

    public Object Button1home$Click() throws Throwable {
        // Makes this the runtime's current form before the screen change.
        runtime.setThisForm();
        // Opens the screen named Screen1; the text argument-type list marks that name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                Text$Mnarg$Mnposition, "open another screen");
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1$Mnname, Background$Mncolor, Color$Mnwhite, Number);
        // The label's rule of thumb, traced: a known defect rate of 0.01 gives 3 / 0.01 = 300
        // samples for 95% confidence.
        runtime.setAndCoerceProperty$Ex(Label1$Mnname, Text,
                "The sample size tool uses the binomial statistic to find the sample size needed to determine if a population is free of a particular defect with a known rate of occurrence.  A quick estimate of the needed sample size could be obtained (for 95% confidence) by dividing 3 by the known defect rate.",
                Txt);
        // Label1 fills both the width and the height of its parent, VerticalArrangement2.
        runtime.setAndCoerceProperty$Ex(Label1$Mnname, Width, Fill$Mnparent, Number);
        // Returns the last setter's result, which $define does not use.
        return runtime.setAndCoerceProperty$Ex(Label1$Mnname, Height, Fill$Mnparent, Number);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1$Mnname, Background$Mncolor, Color$Mnwhite, Number);
        runtime.setAndCoerceProperty$Ex(Label1$Mnname, Text,
                "The sample size tool uses the binomial statistic to find the sample size needed to determine if a population is free of a particular defect with a known rate of occurrence.  A quick estimate of the needed sample size could be obtained (for 95% confidence) by dividing 3 by the known defect rate.",
                Txt);
        runtime.setAndCoerceProperty$Ex(Label1$Mnname, Width, Fill$Mnparent, Number);
        return runtime.setAndCoerceProperty$Ex(Label1$Mnname, Height, Fill$Mnparent, Number);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        // Centres the arrangement's contents horizontally, then stretches it to the full width.
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2, Align$Mnhorizontal, Align$Mnhorizontal$Mncenter,
                Number);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2, Width, Fill$Mnparent, Number);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2, Align$Mnhorizontal, Align$Mnhorizontal$Mncenter,
                Number);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2, Width, Fill$Mnparent, Number);
    }

    static Object initImage1EquationRepl() throws Throwable {
        // Both equation-image procedures set the same picture file.
        return runtime.setAndCoerceProperty$Ex(Image1$Mnequation, Picture, "SampleSize_200w.jpg", Txt);
    }

    static Object initImage1Equation() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Image1$Mnequation, Picture, "SampleSize_200w.jpg", Txt);
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        // Only the width is set; the arrangement's height keeps its default.
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1, Width, Fill$Mnparent, Number);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1, Width, Fill$Mnparent, Number);
    }

    static Object initButton1ArticleRepl() throws Throwable {
        // The link buttons share the rounded shape and differ only in their caption and target.
        runtime.setAndCoerceProperty$Ex(Button1$Mnarticle, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mnarticle, Text, "Article", Txt);
    }

    static Object initButton1Article() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mnarticle, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mnarticle, Text, "Article", Txt);
    }

    public Object Button1Article$Click() throws Throwable {
        // Action and DataUri are set before StartActivity, because the start uses the values
        // present at the call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Action, "android.intent.action.VIEW", Txt);
        // Points the ActivityStarter at a web article on sample size for pass/fail tests.
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Data$Mnuri,
                "http://www.processexcellencenetwork.com/lean-six-sigma-business-transformation/columns/pocket-stats-part-3-sample-size-for-pass-fail-test/",
                Txt);
        // StartActivity takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(Activity$Mnstarter1, Start$Mnactivity, LList.Empty, LList.Empty);
    }

    static Object initButton1BinomialLinkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mnbinomial$Mnlink, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mnbinomial$Mnlink, Text, "Wiki Binomial", Txt);
    }

    static Object initButton1BinomialLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mnbinomial$Mnlink, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mnbinomial$Mnlink, Text, "Wiki Binomial", Txt);
    }

    public Object Button1BinomialLink$Click() throws Throwable {
        // Same sequence as the Article button, opening the Wikipedia article on the binomial
        // distribution.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Action, "android.intent.action.VIEW", Txt);
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Data$Mnuri,
                "http://en.wikipedia.org/wiki/Binomial_distribution", Txt);
        return runtime.callComponentMethod(Activity$Mnstarter1, Start$Mnactivity, LList.Empty, LList.Empty);
    }

    static Object initButton1EstimatingRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mnestimating, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mnestimating, Text, "Wiki Estimating", Txt);
    }

    static Object initButton1Estimating() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mnestimating, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mnestimating, Text, "Wiki Estimating", Txt);
    }

    public Object Button1Estimating$Click() throws Throwable {
        // Opens the Wikipedia page on the rule of three in statistics, the basis of the 3 / rate
        // estimate in Label1.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Action, "android.intent.action.VIEW", Txt);
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Data$Mnuri,
                "http://en.wikipedia.org/wiki/Rule_of_three_(statistics)", Txt);
        return runtime.callComponentMethod(Activity$Mnstarter1, Start$Mnactivity, LList.Empty, LList.Empty);
    }

    static Object initButton1GoogleGraphRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mngoogle$Mngraph, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mngoogle$Mngraph, Text, "Google Graph", Txt);
    }

    static Object initButton1GoogleGraph() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mngoogle$Mngraph, Shape, Shape$Mnrounded, Number);
        return runtime.setAndCoerceProperty$Ex(Button1$Mngoogle$Mngraph, Text, "Google Graph", Txt);
    }

    public Object Button1GoogleGraph$Click() throws Throwable {
        // Same sequence, opening a Google search page in the viewer.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Action, "android.intent.action.VIEW", Txt);
        runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Data$Mnuri,
                "https://www.google.com/search?q=(3%2Fx)+x+is+from+0+to+1+y+is+from+0+to+100&oq=(3%2Fx)+x+is+from+0+to+1+y+is+from+0+to+100&aqs=chrome..69i57.858j0j7&sourceid=chrome&espv=210&es_sm=93&ie=UTF-8",
                Txt);
        return runtime.callComponentMethod(Activity$Mnstarter1, Start$Mnactivity, LList.Empty, LList.Empty);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable is rethrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x) as a complete
        // statement.
        throw (T) thrown;
    }
}
