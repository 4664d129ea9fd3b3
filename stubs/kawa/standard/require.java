// Stand-in for the Scheme runtime's require: find gives the one instance of a module class.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches one instance per class name, built by its public no-argument constructor.
 */
public class require {
    private static final Map<String, Object> modules = new HashMap<>();

    public static synchronized Object find(String className) {
        return modules.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}
