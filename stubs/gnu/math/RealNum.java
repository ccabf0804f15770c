// Stand-in for the Kawa runtime the host bundles: a real number, exact (IntNum) or inexact
// (DFloNum). Arithmetic mixes them as Scheme does: exact with exact stays exact.
package gnu.math;

public abstract class RealNum extends Number {
    public static RealNum add(RealNum x, RealNum y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return new IntNum(((IntNum) x).value.add(((IntNum) y).value));
        }
        return new DFloNum(x.doubleValue() + y.doubleValue());
    }

    public static RealNum times(RealNum x, RealNum y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return new IntNum(((IntNum) x).value.multiply(((IntNum) y).value));
        }
        return new DFloNum(x.doubleValue() * y.doubleValue());
    }

    /** Negative, zero or positive as x is less than, equal to or greater than y. */
    public static int compare(RealNum x, RealNum y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return ((IntNum) x).value.compareTo(((IntNum) y).value);
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
