// Stand-in for the blocks runtime module that the compiled screens call: component properties and methods
// by name, coercion of arguments to the types the blocks name, the primitives, and the current screen's
// global variables (in its "<screen>-global-vars" environment). There is no live-coding connection here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numbers;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Object open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().switchForm(args[0].toString());
            return null;
        }
    };
    public static final Object close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().closeForm();
            return null;
        }
    };
    /** The number as text with exactly that many decimals. */
    public static final Object format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object number = args[0];
            Object places = args[1];
            BigDecimal value = Numbers.isExact(number) ? new BigDecimal(Numbers.exact(number))
                    : BigDecimal.valueOf(Numbers.inexact(number));
            // Negative or fractional places raise no error here, unlike App Inventor's format as
            // decimal. intValue cuts a fraction toward zero, and a negative scale rounds to tens,
            // hundreds and so on, so 1234.5 with -2 gives "1200".
            return value.setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
    };

    /** Loading the module sets nothing up; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return component;
    }

    /** The value as the type a block names (text, number or boolean), or null when it isn't one. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof IntNum || value instanceof DFloNum) {
                    return value;
                }
                String text = value == null ? "" : value.toString().trim();
                if (!NUMBER.matcher(text).matches()) {
                    return null;
                }
                try {
                    return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
                } catch (NumberFormatException e) {
                    return DFloNum.make(Double.parseDouble(text));
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "text":
                return value == null ? null : value.toString();
            // Types such as list, component or dictionary come back unchanged here, where App
            // Inventor converts or checks them.
            default:
                return value;
        }
    }

    /** A value for a Java parameter of that type; a number for an int keeps its low 32 bits. */
    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] parameters = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    parameters[i] = toParameter(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property " + property + " of " + component + " was expecting a " + type
                    + ", but got " + value, "Bad property");
        }
        return invoke(component(component), property.toString(), new Object[] { coerced });
    }

    /**
     * Here this and callComponentMethod hand back the Java result as it is. App Inventor passes it
     * through sanitize-component-data, which turns Java numbers into Kawa numbers.
     */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, argTypes, method.toString()));
    }

    private static Object[] coerceAll(Object args, Object argTypes, String operation) {
        Object[] values = LList.toArray(args);
        Object[] types = LList.toArray(argTypes);
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = i < types.length ? coerce(values[i], types[i]) : values[i];
            if (coerced[i] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object printName)
            throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, argTypes, printName.toString()));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        form().addToGlobalVarEnvironment((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment globals = Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
        return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }
}
