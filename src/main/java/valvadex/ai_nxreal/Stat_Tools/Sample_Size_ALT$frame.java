/*
 * Routes every call to a Kawa procedure of the Sample_Size_ALT form to the form code that
 * implements it. Each ModuleMethod carries a selector number. A matchN method checks that the call
 * has N arguments of acceptable types and stores them in the CallContext. The matching applyN
 * method then casts those values and calls a method on the form instance or a static body of the
 * form class. The only shared state is $main, read by every selector that needs the instance, and
 * selectors not listed for an argument count are passed to ModuleBody.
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
 * Dispatches every ModuleMethod of Sample_Size_ALT by selector number, and these numbers must
 * match those in the form's constructor. $main must be set before any call arrives.
 */
public class Sample_Size_ALT$frame extends ModuleBody {
    /**
     * The form instance that selectors 1 to 3, 5 to 14, 16, 25 and the Click handlers 28, 63, 68
     * and 73 call into; the static bodies in apply0 never read it. While it is null, the match
     * step for those selectors still succeeds, since matching never reads it, but the applyN call
     * throws NullPointerException.
     */
    Sample_Size_ALT $main;

    /**
     * Accepts one-argument calls: on success it stores the argument in value1, the procedure in
     * proc and the count 1 in pc, then returns 0. pc tells the later apply step how many valueN
     * slots hold arguments. Only selectors 3 and 5 check a type; the rest accept any object, null
     * included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // androidLogForm is called with the value uncast, so no check is needed before storing
            // it.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is also accepted with two arguments in match2.
            case 3:
                // A non-Symbol is refused before anything is written, so value1, proc and pc keep
                // their old contents; null is refused too, because instanceof is false for null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment has only a one-argument form; a two-argument call with
            // selector 5 falls to the default branch of match2.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 pass their argument through unchecked, so any value, null
            // included, reaches addToFormDoAfterCreation or sendError as is.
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
            // processException takes any object, so nothing is checked here.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors handled only in other arities, such as 2 or 8 called with one argument,
            // end here, and ModuleBody decides the outcome.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls the same way, filling value1 and value2 and setting pc to 2.
     * Selectors 2, 3 and 6 take a symbol as the environment key and any value second; 7, 9 and 14
     * check neither argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is tested; the second is stored whatever it is, because
                // apply2 passes it on as a plain Object.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // With two arguments, lookup-in-form-environment receives the extra value as its
            // second parameter; the Symbol rule is the same as in the one-argument form in match1.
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
            // addToEvents, addToGlobalVars and lookupHandler are called with both arguments
            // uncast, so both are stored without a check.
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
     * Accepts four-argument calls, filling value1 to value4 and setting pc to 4. Selector 8 stores
     * all four unchecked, while selector 13 checks each one.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent takes (Component, String, String, Object[]).
            case 13:
                // Checks run in argument order and stop at the first mismatch, each position
                // returning its own code. Values checked earlier stay written: with a Component, a
                // String and then an Integer, value1 and value2 are set, the third check fails,
                // and proc and pc are left untouched.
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
                // Java arrays are covariant, so a String[] passes this check as well, while a
                // primitive array such as int[] does not.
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
     * No valueN slot is written here, only proc and a pc of 0. Every selector has its own
     * identical case, and any number not listed goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 95 are the zero-argument thunks, event handlers and $define.
        switch (moduleMethod.selector) {
            // Selector 15 runs a static body in apply0, yet it is matched exactly like the ones
            // that need $main, since matching never looks at the form instance.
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
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 95 is the highest selector. A new zero-argument procedure needs a case here and one
            // in apply0 under the same number; with only this case, the call is matched and then
            // handed to ModuleBody.apply0.
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Methods with no Scheme result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Casts are repeated even though match1 checked the type, because apply1 is public and can
        // be reached directly. A failing cast becomes a WrongType that names the Scheme procedure
        // and the 1-based argument position.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Sample_Size_ALT sample_Size_ALT = this.$main;
                Symbol symbol;
                try {
                    // A null obj passes this cast, since casting null never throws in Java, so
                    // null can reach lookupInFormEnvironment here although match1 would have
                    // refused it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return sample_Size_ALT.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Sample_Size_ALT sample_Size_ALT = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant, because apply1 must return an Object.
                return sample_Size_ALT.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation is called for its effect; nothing it might return is
                // used, and the caller always sees Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Selectors without a one-argument form go to ModuleBody, so this list must stay
                // in step with the cases in match1.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Mirrors match2: selectors 2, 3 and 6 recast the first argument to Symbol, with a
        // WrongType naming the procedure on failure, and pass the second on unchanged.
        switch (moduleMethod.selector) {
            case 2: {
                Sample_Size_ALT sample_Size_ALT = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment and addToGlobalVarEnvironment are run for their effect, and
                // the call returns Values.empty in both cases.
                sample_Size_ALT.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Sample_Size_ALT sample_Size_ALT = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the add cases, the lookup result goes back to the caller as is.
                return sample_Size_ALT.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Sample_Size_ALT sample_Size_ALT = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                sample_Size_ALT.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // addToEvents and addToGlobalVars get both arguments uncast; the Symbol rule of
                // cases 2 and 6 does not apply to them.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Apart from selector 3, this is the only two-argument case whose result is passed
                // back, and lookupHandler's value is returned without conversion.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Mirrors match4: selector 8 passes four uncast values, while selector 13 casts each one
        // separately.
        switch (moduleMethod.selector) {
            case 8:
                // The four values reach addToComponents in the order they were received, and the
                // caller gets Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Sample_Size_ALT sample_Size_ALT = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // Each cast has its own try so the WrongType names the exact position. An Integer
                // as the third argument yields a WrongType for dispatchEvent with index 3, after
                // the first two casts have succeeded.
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
                    // A null here passes the cast and reaches dispatchEvent, though match4 refuses
                    // null because instanceof is false for null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants before
                // it goes back to the caller.
                return sample_Size_ALT.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The static thunks run without the form instance; the event handlers and $define need the
     * instance held in $main. 17 is the REPL body of p$init, 19 the thunk $define applies to get
     * p$init's procedure (pInitProc), and 18 that procedure's body.
     * From 26 on, each component has a REPL and a compiled property block, in that order.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns its body's result directly, except 16, where $define is called for its
        // effect and the caller gets Values.empty.
        switch (moduleMethod.selector) {
            case 15:
                return Sample_Size_ALT.nullValueBody();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Sample_Size_ALT.pInitReplBody();
            case 18:
                return Sample_Size_ALT.pInitBody();
            case 19:
                return Sample_Size_ALT.pInitFactoryBody();
            case 20:
                return Sample_Size_ALT.gMrrInitBody();
            case 21:
                return Sample_Size_ALT.gMtbfInitBody();
            case 22:
                return Sample_Size_ALT.gTestedInitBody();
            case 23:
                return Sample_Size_ALT.gFailsInitBody();
            case 24:
                return Sample_Size_ALT.screenPropsBody();
            case 25:
                // The screen's Initialize handler is the only instance call among selectors 17 to
                // 27, and its result is returned unchanged.
                return this.$main.Sample_Size_ALT$Initialize();
            case 26:
                // A button takes three selectors, not two: after its REPL and property blocks
                // comes its Click handler. Button2home uses 26, 27 and 28, so label1 starts at 29.
                return Sample_Size_ALT.button2homeReplInitBody();
            case 27:
                return Sample_Size_ALT.button2homeInitBody();
            case 28:
                return this.$main.Button2home$Click();
            case 29:
                return Sample_Size_ALT.label1ReplInitBody();
            case 30:
                return Sample_Size_ALT.label1InitBody();
            case 31:
                return Sample_Size_ALT.horizontalArrangement1ReplInitBody();
            case 32:
                return Sample_Size_ALT.horizontalArrangement1InitBody();
            case 33:
                return Sample_Size_ALT.label23ReplInitBody();
            case 34:
                return Sample_Size_ALT.label23InitBody();
            case 35:
                return Sample_Size_ALT.label3ReplInitBody();
            case 36:
                return Sample_Size_ALT.label3InitBody();
            case 37:
                return Sample_Size_ALT.label4ReplInitBody();
            case 38:
                return Sample_Size_ALT.label4InitBody();
            case 39:
                return Sample_Size_ALT.textBox1unitsTestedReplInitBody();
            case 40:
                return Sample_Size_ALT.textBox1unitsTestedInitBody();
            case 41:
                return Sample_Size_ALT.label15ReplInitBody();
            case 42:
                return Sample_Size_ALT.label15InitBody();
            case 43:
                return Sample_Size_ALT.label7ReplInitBody();
            case 44:
                return Sample_Size_ALT.label7InitBody();
            case 45:
                return Sample_Size_ALT.horizontalArrangement2ReplInitBody();
            case 46:
                return Sample_Size_ALT.horizontalArrangement2InitBody();
            case 47:
                return Sample_Size_ALT.label22ReplInitBody();
            case 48:
                return Sample_Size_ALT.label22InitBody();
            case 49:
                return Sample_Size_ALT.label5ReplInitBody();
            case 50:
                return Sample_Size_ALT.label5InitBody();
            case 51:
                return Sample_Size_ALT.label6ReplInitBody();
            case 52:
                return Sample_Size_ALT.label6InitBody();
            case 53:
                return Sample_Size_ALT.textBox1failuresAllowedReplInitBody();
            case 54:
                return Sample_Size_ALT.textBox1failuresAllowedInitBody();
            case 55:
                return Sample_Size_ALT.label14ReplInitBody();
            case 56:
                return Sample_Size_ALT.label14InitBody();
            case 57:
                return Sample_Size_ALT.horizontalArrangement6ReplInitBody();
            case 58:
                return Sample_Size_ALT.horizontalArrangement6InitBody();
            case 59:
                return Sample_Size_ALT.label18ReplInitBody();
            case 60:
                return Sample_Size_ALT.label18InitBody();
            case 61:
                return Sample_Size_ALT.button1ComputeReplInitBody();
            case 62:
                return Sample_Size_ALT.button1ComputeInitBody();
            case 63:
                // Selector 63 is the Click handler of Button1Compute, the third of its selectors
                // 61 to 63; like the other handlers it goes through $main.
                return this.$main.Button1Compute$Click();
            case 64:
                return Sample_Size_ALT.label13ReplInitBody();
            case 65:
                return Sample_Size_ALT.label13InitBody();
            case 66:
                return Sample_Size_ALT.button1resetReplInitBody();
            case 67:
                return Sample_Size_ALT.button1resetInitBody();
            case 68:
                // Button1reset owns 66 to 68, with its Click handler last.
                return this.$main.Button1reset$Click();
            case 69:
                return Sample_Size_ALT.label24ReplInitBody();
            case 70:
                return Sample_Size_ALT.label24InitBody();
            case 71:
                return Sample_Size_ALT.button1ReplInitBody();
            case 72:
                return Sample_Size_ALT.button1InitBody();
            case 73:
                // Button1 owns 71 to 73, and 73 is the last selector in this switch that needs
                // $main.
                return this.$main.Button1$Click();
            case 74:
                return Sample_Size_ALT.label19ReplInitBody();
            case 75:
                return Sample_Size_ALT.label19InitBody();
            case 76:
                return Sample_Size_ALT.label20ReplInitBody();
            case 77:
                return Sample_Size_ALT.label20InitBody();
            case 78:
                return Sample_Size_ALT.label10ReplInitBody();
            case 79:
                return Sample_Size_ALT.label10InitBody();
            case 80:
                // Text boxes, like labels and arrangements, have only the two blocks, so 80 and 81
                // are all of textBox1Mtbf's selectors.
                return Sample_Size_ALT.textBox1MtbfReplInitBody();
            case 81:
                return Sample_Size_ALT.textBox1MtbfInitBody();
            case 82:
                return Sample_Size_ALT.label16ReplInitBody();
            case 83:
                return Sample_Size_ALT.label16InitBody();
            case 84:
                return Sample_Size_ALT.label21ReplInitBody();
            case 85:
                return Sample_Size_ALT.label21InitBody();
            case 86:
                return Sample_Size_ALT.label12ReplInitBody();
            case 87:
                return Sample_Size_ALT.label12InitBody();
            case 88:
                return Sample_Size_ALT.textBox2MrrReplInitBody();
            case 89:
                return Sample_Size_ALT.textBox2MrrInitBody();
            case 90:
                return Sample_Size_ALT.label17ReplInitBody();
            case 91:
                return Sample_Size_ALT.label17InitBody();
            case 92:
                return Sample_Size_ALT.horizontalArrangement5ReplInitBody();
            case 93:
                return Sample_Size_ALT.horizontalArrangement5InitBody();
            case 94:
                return Sample_Size_ALT.historyReplInitBody();
            case 95:
                // 95 is the highest selector in use; a new block needs a case here and one in
                // match0 under one number, or the call is refused or handed to ModuleBody.
                return Sample_Size_ALT.historyInitBody();
            default:
                // Any other selector, including those handled only with arguments, goes to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
