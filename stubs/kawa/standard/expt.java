// Stand-in for the Scheme runtime's expt: an exact base to an exact whole power stays exact.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numbers;

/**
 * Negative exact powers give doubles here, not the runtime's exact fractions.
 */
public class expt {
    public static final Procedure expt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object base = args[0];
            Object power = args[1];
            if (Numbers.isExact(base) && Numbers.isExact(power) && Numbers.exact(power).signum() >= 0) {
                return IntNum.make(Numbers.exact(base).pow(Numbers.exact(power).intValueExact()));
            }
            return DFloNum.make(Math.pow(Numbers.inexact(base), Numbers.inexact(power)));
        }
    };
}
