// Stand-in for the Scheme runtime's number library: exp, log and sqrt.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numbers;
import java.math.BigInteger;

public class numbers {
    public static final Procedure exp = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            return DFloNum.make(Math.exp(Numbers.inexact(x)));
        }
    };
    public static final Procedure log = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            return DFloNum.make(Math.log(Numbers.inexact(x)));
        }
    };
    /** The root of an exact square is exact. */
    public static final Procedure sqrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            if (Numbers.isExact(x) && Numbers.exact(x).signum() >= 0) {
                BigInteger root = Numbers.exact(x).sqrt();
                if (root.multiply(root).equals(Numbers.exact(x))) {
                    return IntNum.make(root);
                }
            }
            // A negative argument gives NaN here, where Kawa returns an imaginary number, so (sqrt
            // -4) gives +2i.
            return DFloNum.make(Math.sqrt(Numbers.inexact(x)));
        }
    };
}
