// Stand-in for the Kawa runtime the host bundles: obj:name, here a procedure that calls the
// object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                Method method = target.getClass().getMethod(name);
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
