// Stand-in for the Kawa 1.x module registry. Modules here are found by class name (kawa.standard.require),
// so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
