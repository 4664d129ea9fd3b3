// Part of the Scheme runtime stand-in: the arithmetic shared by the numeric procedures. Exact integers
// stay exact where the result is an integer; any other result is a double.
package gnu.math;

import java.math.BigInteger;

public final class Numbers {
    private Numbers() {
    }

    public static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long;
    }

    public static BigInteger exact(Object x) {
        return x instanceof IntNum ? ((IntNum) x).value : BigInteger.valueOf(((Number) x).longValue());
    }

    public static double inexact(Object x) {
        return ((Number) x).doubleValue();
    }

    public static Number add(Object x, Object y) {
        return isExact(x) && isExact(y) ? new IntNum(exact(x).add(exact(y))) : new DFloNum(inexact(x) + inexact(y));
    }

    public static Number subtract(Object x, Object y) {
        return isExact(x) && isExact(y) ? new IntNum(exact(x).subtract(exact(y)))
                : new DFloNum(inexact(x) - inexact(y));
    }

    public static Number multiply(Object x, Object y) {
        return isExact(x) && isExact(y) ? new IntNum(exact(x).multiply(exact(y)))
                : new DFloNum(inexact(x) * inexact(y));
    }

    public static Number divide(Object x, Object y) {
        if (isExact(x) && isExact(y)) {
            if (exact(y).signum() == 0) {
                throw new ArithmeticException("division by zero");
            }
            BigInteger[] quotient = exact(x).divideAndRemainder(exact(y));
            if (quotient[1].signum() == 0) {
                return new IntNum(quotient[0]);
            }
        }
        // Exact quotients that are not integers become doubles here, so (/ 1 3) gives 0.333...,
        // where Kawa keeps the exact ratio 1/3.
        return new DFloNum(inexact(x) / inexact(y));
    }
}
