// Stand-in for the Kawa runtime the host bundles: (field obj 'name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
        return args[0].getClass().getField(name).get(args[0]);
    }
}
