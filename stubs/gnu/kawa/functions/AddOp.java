// Stand-in for the Kawa runtime the host bundles: Scheme's + (AddOp.$Pl).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        RealNum sum = IntNum.make(0);
        for (Object arg : args) {
            sum = RealNum.add(sum, (RealNum) arg);
        }
        return sum;
    }
}
