// Stand-in for the Kawa runtime the host bundles: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends RealNum {
    final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Each call makes a new object here, while Kawa hands back one shared IntNum for small
        // values, so compare with equals.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The integer whose two's-complement words, low word first, are words. */
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.ZERO;
        for (int i = words.length; --i >= 0; ) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(v);
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
