// Stand-in for the Scheme runtime's module registry. Modules here are found by class name (kawa.standard.require),
// so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
