// Stand-in for the Scheme runtime's Environment: named symbol bindings, findable by name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private static final Map<String, Environment> named = new HashMap<>();

    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment; from now on it is the one found under its name. */
    public static synchronized Environment make(String name) {
        Environment environment = new Environment(name);
        named.put(name, environment);
        return environment;
    }

    /** The environment last made under this name, or null. */
    public static synchronized Environment getInstance(String name) {
        // An unknown name gives null here, where Kawa makes and registers a new environment.
        return named.get(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null here, where Kawa throws UnboundLocationException.
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
