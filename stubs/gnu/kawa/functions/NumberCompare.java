// Stand-in for the Kawa runtime the host bundles: Scheme's numeric comparisons (<=, > ...), true
// when each neighbouring pair of arguments compares as asked.
package gnu.kawa.functions;

import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final int LESS = 1;
    public static final int EQUAL = 2;
    public static final int GREATER = 4;

    /** Which answers of RealNum.compare (-1, 0, 1 as the bits LESS, EQUAL, GREATER) count as true. */
    private final int accepted;

    public NumberCompare(int accepted) {
        this.accepted = accepted;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = Integer.signum(RealNum.compare((RealNum) args[i], (RealNum) args[i + 1]));
            if ((accepted & (1 << (c + 1))) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
