// Stand-in for the Scheme runtime's MultiplyOp: * multiplies its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numbers;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            result = Numbers.multiply(result, arg);
        }
        return result;
    }
}
