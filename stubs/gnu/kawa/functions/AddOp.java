// Stand-in for the Scheme runtime's AddOp: + adds its arguments; - subtracts the rest from the first, or negates one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numbers;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) {
            return Numbers.subtract(IntNum.make(0), args[0]);
        }
        Object result = args.length == 0 ? IntNum.make(0) : args[0];
        for (int i = 1; i < args.length; i++) {
            result = sign > 0 ? Numbers.add(result, args[i]) : Numbers.subtract(result, args[i]);
        }
        return result;
    }
}
