// Stand-in for the Kawa runtime the host bundles: a Scheme list, Empty or a chain of Pairs. It is
// also a read-only java.util.List of its elements, which is how Java code receives a blocks list.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public Object get(int index) {
        Object p = this;
        for (int i = 0; i < index && p instanceof Pair; i++) {
            p = ((Pair) p).cdr;
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return ((Pair) p).car;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length; --i >= start; ) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Appends a to the list ending in tail, in place, and returns the new tail. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.cdr = p;
        return p;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }
}
