// Stand-in for the Kawa runtime the host bundles: the per-thread call context a frame's match
// methods fill in before its apply methods run, and the consumer that module bodies write their
// values to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
