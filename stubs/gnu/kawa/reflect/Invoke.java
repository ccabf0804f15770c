// Stand-in for the Kawa runtime the host bundles: (make ClassName arg ...), building an object by
// class name with the public constructor whose parameters accept the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            Class<?>[] params = ctor.getParameterTypes();
            boolean fits = params.length == ctorArgs.length;
            for (int i = 0; fits && i < params.length; i++) {
                fits = ctorArgs[i] == null || params[i].isInstance(ctorArgs[i]);
            }
            if (fits) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
    }
}
