// Stand-in for the Kawa runtime the host bundles: multiple values; empty is the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes a value to out, each of them when it is a Values. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
