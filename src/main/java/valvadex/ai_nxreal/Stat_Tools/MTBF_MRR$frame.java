/*
 * Routes every call on one of MTBF_MRR's ModuleMethods to the matching Java method, choosing by
 * the selector number the method was created with. A call first passes a matchN method, which
 * checks the argument types, stores the arguments in the CallContext and records their count in
 * pc. The applyN method with the same count then casts the stored values and calls the form. The
 * runtime-support methods take selectors 1 to 14, while the thunks, event handlers and $define
 * take 15 to 62, and selectors unknown here fall through to ModuleBody.
 */
package valvadex.ai_nxreal.Stat_Tools;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of MTBF_MRR by selector number, and these numbers must match those
 * in the form's constructor. $main must be set before any call arrives.
 */
public class MTBF_MRR$frame extends ModuleBody {
    /**
     * Every instance-method case calls through this form instance. While it is null, the match
     * methods and apply0's static thunks still work, and any case that calls through it throws
     * NullPointerException.
     */
    MTBF_MRR $main;

    /**
     * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12, the same set apply1 handles; 0
     * accepts the call and a negative code rejects it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // androidLogForm takes any object, so selector 1 stores it without a check.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is also accepted with two arguments in match2.
            case 3:
                // A non-Symbol first argument is rejected with -786431 before anything is stored,
                // so callContext keeps its earlier values.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 needs a Symbol for the same reason as 3: apply1 casts its argument to
            // Symbol.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 pass any object on to addToFormDoAfterCreation and sendError.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException takes an Object, so nothing is checked here.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including every zero-argument one, is left to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * The two-argument selectors are 2, 3, 6, 7, 9 and 14; only the first argument is ever
     * type-checked, and the second is stored as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 take a Symbol name first, matching the Symbol casts in apply2.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 3; apply2 passes obj2 to
            // lookupInFormEnvironment as a second argument.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents, addToGlobalVars and lookupHandler take plain objects, so cases 7, 9 and
            // 14 store both values unchecked.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments; pc 4 matches the four stored values that apply4
     * receives.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents gets its four values without any check.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent(Component, String, String, Object[]).
            case 13:
                // Each argument is checked in turn and stored once it passes, and the error code
                // rises by one per position, from -786431 for the first to -786428 for the fourth.
                // For example, (c, "x", 5, args) stores value1 and value2, then fails on the third
                // with -786429, leaving value3 and value4 as they were.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The args array must be an Object[]; a subtype such as String[] also passes
                // instanceof.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument calls have no values to store, so each accepted case only records the method
     * and pc 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 62 are the zero-argument thunks, event handlers and $define.
        switch (moduleMethod.selector) {
            // Selectors 15 and 16 are nullValueBody and $define; apply0 must keep the same
            // numbering.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepting a selector here that apply0 lacks would pass the match and then land in
            // ModuleBody's apply0 instead of a method of this frame.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 62, Button1about$Click, is the highest number this frame accepts.
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A zero-argument call with a selector above 62, or one of 1 to 14, reaches
            // ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Methods with no Scheme result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Every case here is one that match1 accepts, so the Symbol casts below fail only when
        // apply1 is reached without going through match1 first.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                MTBF_MRR mtbf_MRR = this.$main;
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the Scheme procedure
                    // lookup-in-form-environment and argument 1, so the error reads in Scheme
                    // terms.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return mtbf_MRR.lookupInFormEnvironment(symbol);
            }
            case 5: {
                MTBF_MRR mtbf_MRR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so that it can be
                // returned as an Object.
                return mtbf_MRR.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives the object as it arrived; no cast to Throwable is made
            // here.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors that reach here without a one-argument case go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Cases 2, 3 and 6 repeat the Symbol cast that match2 checked, while 7, 9 and 14 pass both
        // arguments through.
        switch (moduleMethod.selector) {
            case 2: {
                MTBF_MRR mtbf_MRR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                mtbf_MRR.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 3 here differs from apply1's selector 3 only by handing obj2 on as a second
            // argument.
            case 3: {
                MTBF_MRR mtbf_MRR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return mtbf_MRR.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                MTBF_MRR mtbf_MRR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error name add-to-global-var-environment keeps this cast distinct from
                    // case 2's add-to-form-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                mtbf_MRR.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's own result is returned unchanged, unlike cases 7 and 9, which answer
            // Values.empty.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Case 13 casts each argument again in parameter order; a cast failure reports the
        // position 1 to 4, mirroring match4's codes.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                MTBF_MRR mtbf_MRR = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // WrongType names dispatchEvent with argument 1, so an error here means the
                    // event came from something that is not a Component.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed; TRUE reports that the form handled the event,
                // as AboutScreen.dispatchEvent does for its home button.
                return mtbf_MRR.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The static thunks run without the form instance; the event handlers and $define need the
     * instance held in $main. Each ReplInit selector calls the ReplInitBody method and each
     * InitLater selector the InitBody method of the same component.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector must call the same method the constructor assigned to it. Shifting one
        // number here without shifting match0 and the constructor sends a call to the wrong thunk
        // or handler.
        switch (moduleMethod.selector) {
            case 15:
                return MTBF_MRR.nullValueBody();
            // Selector 16 is the only case in this switch that calls a void method, which is why
            // it alone returns Values.empty.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Selectors 17 to 19 call the static gMrrInitBody, gMtbfInitBody and screenPropsBody,
            // so they run even before $main is set.
            case 17:
                return MTBF_MRR.gMrrInitBody();
            case 18:
                return MTBF_MRR.gMtbfInitBody();
            case 19:
                return MTBF_MRR.screenPropsBody();
            // MTBF_MRR$BackPressed and MTBF_MRR$Initialize are instance handlers, so they fail
            // with NullPointerException until $main is set.
            case 20:
                return this.$main.MTBF_MRR$BackPressed();
            case 21:
                return this.$main.MTBF_MRR$Initialize();
            // From here on each component takes a ReplInit selector and then an Init selector,
            // e.g. 22 and 23 for Button1Home, and its Click handler comes right after at 24.
            case 22:
                return MTBF_MRR.button1HomeReplInitBody();
            case 23:
                return MTBF_MRR.button1HomeInitBody();
            case 24:
                return this.$main.Button1Home$Click();
            // Layout and label components, like tableArrangement1 at 25 and 26, have only the two
            // init selectors and no handler.
            case 25:
                return MTBF_MRR.tableArrangement1ReplInitBody();
            case 26:
                return MTBF_MRR.tableArrangement1InitBody();
            case 27:
                return MTBF_MRR.label2ReplInitBody();
            case 28:
                return MTBF_MRR.label2InitBody();
            case 29:
                return MTBF_MRR.mtbfDisplayReplInitBody();
            case 30:
                return MTBF_MRR.mtbfDisplayInitBody();
            case 31:
                return MTBF_MRR.label1ReplInitBody();
            case 32:
                return MTBF_MRR.label1InitBody();
            case 33:
                return MTBF_MRR.label6ReplInitBody();
            case 34:
                return MTBF_MRR.label6InitBody();
            case 35:
                return MTBF_MRR.button1MrrReplInitBody();
            case 36:
                return MTBF_MRR.button1MrrInitBody();
            // Button1MRR_to_MTBF$Click, selector 37, follows button1Mrr's init pair at 35 and 36.
            case 37:
                return this.$main.Button1MRR_to_MTBF$Click();
            case 38:
                return MTBF_MRR.label5ReplInitBody();
            case 39:
                return MTBF_MRR.label5InitBody();
            case 40:
                return MTBF_MRR.button2ReplInitBody();
            case 41:
                return MTBF_MRR.button2InitBody();
            // Selector 42 is Button2MTBF_to_MRR$Click, after button2's pair at 40 and 41.
            case 42:
                return this.$main.Button2MTBF_to_MRR$Click();
            case 43:
                return MTBF_MRR.label7ReplInitBody();
            case 44:
                return MTBF_MRR.label7InitBody();
            case 45:
                return MTBF_MRR.tableArrangement3ReplInitBody();
            case 46:
                return MTBF_MRR.tableArrangement3InitBody();
            case 47:
                return MTBF_MRR.label4ReplInitBody();
            case 48:
                return MTBF_MRR.label4InitBody();
            case 49:
                return MTBF_MRR.mrrDisplayReplInitBody();
            case 50:
                return MTBF_MRR.mrrDisplayInitBody();
            case 51:
                return MTBF_MRR.label3ReplInitBody();
            case 52:
                return MTBF_MRR.label3InitBody();
            case 53:
                return MTBF_MRR.horizontalArrangement1ReplInitBody();
            case 54:
                return MTBF_MRR.horizontalArrangement1InitBody();
            // History's pair, 55 and 56, has no handler, so the next selector goes straight to the
            // reset button.
            case 55:
                return MTBF_MRR.historyReplInitBody();
            case 56:
                return MTBF_MRR.historyInitBody();
            case 57:
                return MTBF_MRR.resetReplInitBody();
            case 58:
                return MTBF_MRR.resetInitBody();
            // reset$Click, selector 59, is the handler that follows resetReplInitBody and
            // resetInitBody.
            case 59:
                return this.$main.reset$Click();
            case 60:
                return MTBF_MRR.button1AboutReplInitBody();
            case 61:
                return MTBF_MRR.button1AboutInitBody();
            // Button1about$Click is the last handler; its selector 62 closes the range match0
            // accepts.
            case 62:
                return this.$main.Button1about$Click();
            // Selectors 1 to 14 and anything above 62 are passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
