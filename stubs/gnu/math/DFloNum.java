// Stand-in for the Kawa runtime the host bundles: an inexact real, a double.
package gnu.math;

public class DFloNum extends RealNum {
    final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.compare(value, ((DFloNum) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Infinities and NaN print as Java's Infinity and NaN here, unlike Kawa, which writes
        // +inf.0, -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
