// Stand-in for the Scheme runtime's DivideOp: / divides the first argument by the rest, or takes the inverse of one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numbers;

public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp();

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1) {
            return Numbers.divide(IntNum.make(1), args[0]);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = Numbers.divide(result, args[i]);
        }
        return result;
    }
}
