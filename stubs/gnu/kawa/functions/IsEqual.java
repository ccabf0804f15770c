// Stand-in for the Kawa runtime the host bundles: Scheme's equal?. Strings compare by their text,
// pairs by their parts, numbers by exactness and value, anything else by equals.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
        }
        return a.equals(b);
    }
}
