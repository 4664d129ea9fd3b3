// Stand-in for the Scheme runtime's Invoke: make constructs an object of a class named by text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Procedure make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        constructors: for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length - 1) {
                continue;
            }
            for (int i = 0; i < parameters.length; i++) {
                // A primitive parameter such as int never matches here, because isInstance is
                // false for it; Kawa converts numbers to fit.
                if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                    continue constructors;
                }
            }
            try {
                return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1)
                + " arguments");
    }
}
