// Stand-in for the Kawa runtime the host bundles: Scheme's * (MultiplyOp.$St).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        RealNum product = IntNum.make(1);
        for (Object arg : args) {
            product = RealNum.times(product, (RealNum) arg);
        }
        return product;
    }
}
