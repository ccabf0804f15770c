// Stand-in for the Kawa runtime the host bundles: kawa.lib.lists (cons, car ... cadddr, reverse).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(0, true);
    public static final Procedure cdr = cxr(0, false);
    public static final Procedure cadr = cxr(1, true);
    public static final Procedure caddr = cxr(2, true);
    public static final Procedure cadddr = cxr(3, true);

    /** The procedure taking the car (or cdr) after dropping cdrs pairs. */
    private static Procedure cxr(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair p = (Pair) args[0];
                for (int i = 0; i < cdrs; i++) {
                    p = (Pair) p.cdr;
                }
                return takeCar ? p.car : p.cdr;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
            result = new Pair(((Pair) p).car, result);
        }
        return result;
    }
}
