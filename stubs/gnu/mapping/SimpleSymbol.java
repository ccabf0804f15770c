// Stand-in for the Kawa runtime the host bundles: a symbol that readResolve turns into the one
// shared symbol of its name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
