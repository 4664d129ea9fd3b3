/*
 * Routes every call on one of Norris's ModuleMethods to the Java method its selector names. matchN
 * checks the arguments of an N-argument call, stores them in the CallContext and sets pc to N.
 * applyN later takes the same values, repeats the casts and calls either a static thunk on Norris
 * or a method on the screen held in $main. Selectors 1 to 14 reach the runtime support methods
 * with one, two or four arguments, and 15 to 105 are zero-argument thunks, handlers and $define.
 * Each matchN and its applyN handle the same selectors, and anything else falls to ModuleBody.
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
 * Dispatches every ModuleMethod of Norris by selector number, and these numbers must match those
 * in the screen's constructor. $main must be set before any call arrives.
 */
public class Norris$frame extends ModuleBody {
    /**
     * Must be set to the screen before calls arrive. The match methods never read it, and every
     * apply case that goes through it throws NullPointerException while it is null.
     */
    Norris $main;

    /**
     * Returns 0 after storing the one argument, or -786431 when a selector that wants a Symbol
     * gets something else.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 (androidLogForm) and selectors 10 and 11 accept any value.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is also accepted with two arguments in match2.
            case 3:
                // The Symbol test is what lets apply1 cast without failing; a String name such as
                // "x" is rejected here, not converted.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is checked the same way, since is-bound-in-form-environment also casts to
            // Symbol.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No checks for 10 and 11: addToFormDoAfterCreation and sendError are handed the raw
            // object.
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
            // One-argument calls with any other selector are handed to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Only obj is ever checked. obj2 may be any value, including null, but obj may not be null for
     * 2, 3 and 6, since null is never an instance of Symbol. For example, (null, 5) with selector
     * 2 returns -786431.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 appears in both match1 and match2, so lookup-in-form-environment works
            // with one or two arguments; pc tells the two apart.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment, selector 6, requires the Symbol like 2 and 3.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 hand both values on unchecked to addToEvents, addToGlobalVars
            // and lookupHandler.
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
            // ModuleBody takes any other two-argument selector.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument calls exist only for addToComponents (selector 8) and dispatchEvent (selector
     * 13).
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts any four values.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checked in the order of dispatchEvent's parameters: Component, String, String, Object[].
            case 13:
                // Codes count up from -786431 by argument position, and each value is written as
                // soon as its test passes. A call with a Component, a String, a String and a List
                // fails at the last test with -786428, after value1 to value3 have already been
                // written.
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
                // null fails this test as well, so an event dispatched with no argument array is
                // rejected rather than passed on.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors are left to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * With no values to check or store, accepting a selector means setting proc, setting pc to 0
     * and returning 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 105 are the zero-argument thunks, handlers and $define.
        switch (moduleMethod.selector) {
            // Selectors 15 to 25 are the single thunks, $define and Norris$Initialize, which have
            // no Alt copy; see apply0.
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
            // Adding a component in the constructor shifts every later selector, so match0's
            // range, apply0's cases and the constructor must move together.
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
            // Selector 37 must stay accepted here for as long as Button1AboutNL$Click keeps that
            // number in apply0.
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
            // Nothing here looks at which component a selector belongs to; these cases differ from
            // apply0's only in needing no action.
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
            // Selectors 62 to 87 cover the text boxes from textBox1maxlabtemp to textBox1labcycles
            // with their labels; none of them has a handler.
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
            // A selector accepted here but missing from apply0 would pass the match and then reach
            // ModuleBody's apply0 instead of a method of this frame.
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
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 96, Button1calculate$Click, is the only handler between 37 and 105.
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 105, Button1Reset$Click, is the highest one accepted; 106 and above go to
            // ModuleBody.
            case 105:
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
        // This runs after match1 accepted the call, so the casts to Symbol throw only when apply1
        // is called directly with a wrong type.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                // The screen is read into a local before the cast, so a non-Symbol argument gets a
                // WrongType even while $main is still null; only a good cast reaches the call that
                // would fail.
                Norris norris = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the Scheme name and argument index 1, the same
                    // position match1 reports through -786431.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return norris.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Norris norris = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed into Boolean.TRUE or Boolean.FALSE so it can be returned as
                // an Object.
                return norris.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 forward the raw object and return Values.empty; no cast can
            // fail in them.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // processException is given the object as received, without a cast.
                this.$main.processException(obj);
                return Values.empty;
            // Any other one-argument selector is ModuleBody's to handle.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument calls arrive here after match2 has stored value1 and value2 with pc 2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Each case first recovers the typed arguments, then calls the screen through $main; only
        // cases 3 and 14 pass the callee's result back.
        switch (moduleMethod.selector) {
            case 2: {
                Norris norris = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                norris.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Norris norris = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup hands obj2 on unchanged as lookupInFormEnvironment's
                // second argument.
                return norris.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Norris norris = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names add-to-global-var-environment, not the Java method name, so
                    // messages stay in Scheme terms.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                norris.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Cases 7 and 9 forward both values unchecked, so neither can throw WrongType.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // lookupHandler is called with both raw values, and its answer is returned
                // unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Case 13 checks again in dispatchEvent's parameter order and reports the failing
        // position, 1 to 4, in a WrongType.
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives the four values in the order the caller gave them.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                // The casts run from position 1 to 4 and stop at the first failure, so a call with
                // both a bad Component and a bad args array reports only position 1.
                Norris norris = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // A ClassCastException here means the first argument was not a Component; the
                    // WrongType names dispatchEvent and position 1.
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
                    // The Object[] cast accepts any reference array, such as String[], just as
                    // match4's instanceof test does; a primitive array like int[] fails both.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Norris.dispatchEvent's boolean is boxed; TRUE reports the event as handled, the
                // same convention AboutScreen.dispatchEvent follows.
                return norris.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Thunks without a suffix are the REPL copies, the Alt ones the compiled copies queued by run().
     * Selector 18 is the p$init body and 19 the factory that returns it. The handlers and $define
     * need the screen instance held in $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Exactly six cases reach $main: 16, 25, 30, 37, 96 and 105; all others call static
        // methods on Norris. For example, a ModuleMethod with selector 96 and no arguments passes
        // match0 with pc 0, and then this switch calls Button1calculate$Click on $main and returns
        // its result.
        switch (moduleMethod.selector) {
            case 15:
                return Norris.nullValueBody();
            // $define is void, so selector 16 is the one case in this switch that answers
            // Values.empty.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Selectors 17, 18 and 19 call three different p-init methods, pInitBody, pInitAltBody
            // and pInitFactoryBody, in that order.
            case 17:
                return Norris.pInitBody();
            case 18:
                return Norris.pInitAltBody();
            case 19:
                return Norris.pInitFactoryBody();
            // The four globals gAf, gStrain, gCyclic and gMax each have a single thunk, at 20 to
            // 23, with no Alt copy.
            case 20:
                return Norris.gAfBody();
            case 21:
                return Norris.gStrainBody();
            case 22:
                return Norris.gCyclicBody();
            case 23:
                return Norris.gMaxBody();
            // screenBody at 24 is followed by Norris$Initialize at 25, the first instance call
            // after $define.
            case 24:
                return Norris.screenBody();
            case 25:
                return this.$main.Norris$Initialize();
            // From 26 on, each component has a Body selector followed by one for its Alt copy,
            // e.g. 26 and 27 for hArr4.
            case 26:
                return Norris.hArr4Body();
            case 27:
                return Norris.hArr4AltBody();
            // button1home's pair is 28 and 29, and its Button1home$Click handler takes the next
            // number, 30.
            case 28:
                return Norris.button1homeBody();
            case 29:
                return Norris.button1homeAltBody();
            case 30:
                // Button1home$Click runs on $main, and its return value is passed back unchanged.
                return this.$main.Button1home$Click();
            case 31:
                return Norris.label18Body();
            case 32:
                return Norris.label18AltBody();
            case 33:
                return Norris.label19Body();
            case 34:
                return Norris.label19AltBody();
            // Button1AboutNL follows the same layout: its pair at 35 and 36, its handler at 37.
            case 35:
                return Norris.button1AboutNLBody();
            case 36:
                return Norris.button1AboutNLAltBody();
            case 37:
                return this.$main.Button1AboutNL$Click();
            case 38:
                return Norris.label13Body();
            case 39:
                return Norris.label13AltBody();
            // tableArrangement2 takes 40 and 41, and the pairs from 42 to 57 that follow have no
            // handler.
            case 40:
                return Norris.tableArrangement2Body();
            case 41:
                return Norris.tableArrangement2AltBody();
            case 42:
                return Norris.textBox1eVBody();
            case 43:
                return Norris.textBox1eVAltBody();
            case 44:
                return Norris.label11Body();
            case 45:
                return Norris.label11AltBody();
            // textBox3freq at 46 precedes textBox2strain at 48; swapping these two in the
            // constructor means swapping their numbers here as well.
            case 46:
                return Norris.textBox3freqBody();
            case 47:
                return Norris.textBox3freqAltBody();
            case 48:
                return Norris.textBox2strainBody();
            case 49:
                return Norris.textBox2strainAltBody();
            case 50:
                return Norris.label10Body();
            case 51:
                return Norris.label10AltBody();
            case 52:
                return Norris.label14Body();
            case 53:
                return Norris.label14AltBody();
            case 54:
                return Norris.label15Body();
            case 55:
                return Norris.label15AltBody();
            case 56:
                return Norris.label9Body();
            case 57:
                return Norris.label9AltBody();
            // tableArrangement1 at 58 and 59 starts the second run of label and text box pairs,
            // which ends with label12 at 88 and 89.
            case 58:
                return Norris.tableArrangement1Body();
            case 59:
                return Norris.tableArrangement1AltBody();
            case 60:
                return Norris.label3Body();
            case 61:
                return Norris.label3AltBody();
            case 62:
                return Norris.textBox1maxlabtempBody();
            case 63:
                return Norris.textBox1maxlabtempAltBody();
            case 64:
                return Norris.label4Body();
            case 65:
                return Norris.label4AltBody();
            case 66:
                return Norris.textBox2minlabtempBody();
            case 67:
                return Norris.textBox2minlabtempAltBody();
            // Selector order follows the constructor's component order, not the numbers in the
            // names: textBox1fieldtempdelta at 68 comes after textBox2minlabtemp at 66.
            case 68:
                return Norris.textBox1fieldtempdeltaBody();
            case 69:
                return Norris.textBox1fieldtempdeltaAltBody();
            case 70:
                return Norris.label5Body();
            case 71:
                return Norris.label5AltBody();
            case 72:
                return Norris.label8Body();
            case 73:
                return Norris.label8AltBody();
            case 74:
                return Norris.textBox2maxlabsoldertempBody();
            case 75:
                return Norris.textBox2maxlabsoldertempAltBody();
            case 76:
                return Norris.textBox1maxfieldsoldertempBody();
            case 77:
                return Norris.textBox1maxfieldsoldertempAltBody();
            case 78:
                return Norris.label7Body();
            case 79:
                return Norris.label7AltBody();
            case 80:
                return Norris.label6Body();
            case 81:
                return Norris.label6AltBody();
            // The cycle boxes, textBox1fieldcyclesperday at 82 and textBox1labcycles at 86, are
            // split by label17's pair at 84 and 85.
            case 82:
                return Norris.textBox1fieldcyclesperdayBody();
            case 83:
                return Norris.textBox1fieldcyclesperdayAltBody();
            case 84:
                return Norris.label17Body();
            case 85:
                return Norris.label17AltBody();
            case 86:
                return Norris.textBox1labcyclesBody();
            case 87:
                return Norris.textBox1labcyclesAltBody();
            case 88:
                return Norris.label12Body();
            case 89:
                return Norris.label12AltBody();
            // textBox1AF at 90 and 91 sits between label12 and label20, just before the calculate
            // button's pair.
            case 90:
                return Norris.textBox1AFBody();
            case 91:
                return Norris.textBox1AFAltBody();
            case 92:
                return Norris.label20Body();
            case 93:
                return Norris.label20AltBody();
            // button1calculate at 94 and 95 is followed by its Click handler at 96.
            case 94:
                return Norris.button1calculateBody();
            case 95:
                return Norris.button1calculateAltBody();
            case 96:
                return this.$main.Button1calculate$Click();
            case 97:
                return Norris.label16Body();
            case 98:
                return Norris.label16AltBody();
            // hArr3 and textBox1history fill 99 to 102 with no handlers.
            case 99:
                return Norris.hArr3Body();
            case 100:
                return Norris.hArr3AltBody();
            case 101:
                return Norris.textBox1historyBody();
            case 102:
                return Norris.textBox1historyAltBody();
            // button1Reset at 103 and 104 and its Click handler at 105 close the range; match0
            // must accept exactly up to this number.
            case 103:
                return Norris.button1ResetBody();
            case 104:
                return Norris.button1ResetAltBody();
            case 105:
                return this.$main.Button1Reset$Click();
            // Selectors 1 to 14 and any number above 105 are handed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
