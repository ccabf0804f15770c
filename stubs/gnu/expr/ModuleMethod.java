// Stand-in for the Kawa runtime the host bundles: a procedure of a module, called through its
// frame by selector. numArgs packs the arity as min | (max << 12). A call asks the frame's matchK;
// 0 runs its applyK, a nonzero answer is a WrongType for the argument numbered in its low bits.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * Each applyK asks the frame's matchK; a nonzero answer becomes a WrongType naming the argument in
 * its low 16 bits, otherwise the frame's applyK runs.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    /**
     * Stored only: no call here checks the argument count against it, unlike Kawa, which rejects a
     * wrong count.
     */
    public int numArgs;
    private HashMap<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    private void check(int answer, Object... args) {
        if (answer != 0) {
            int n = answer & 0xffff;
            throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= args.length ? args[n - 1] : null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
