// Stand-in for the Kawa runtime the host bundles: (set-field! obj 'name value) on a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
        args[0].getClass().getField(name).set(args[0], args[2]);
        return Values.empty;
    }
}
