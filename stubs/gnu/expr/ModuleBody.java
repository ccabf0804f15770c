// Stand-in for the Kawa runtime the host bundles: a module's dispatch frame. A ModuleMethod call
// asks matchK (which falls back to matchN) and, when that answers 0, runs applyK (which falls back
// to applyN). A frame overrides the ones its selectors use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** The answer of a match that does not take the call. */
    public static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] { arg1 }, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] { arg1, arg2 }, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] { arg1, arg2, arg3 }, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongType(null, String.valueOf(proc.name), 0, null);
    }

    /** Ends a module body run: gives the context back its consumer and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneaky(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
