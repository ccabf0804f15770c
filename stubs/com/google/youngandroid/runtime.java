// Stand-in for the App Inventor blocks runtime the host bundles (the compiled YAIL runtime): the
// current form (Form.getActiveForm()), component properties and methods called by name with YAIL
// coercion, the form's globals (reached reflectively, as Kawa's invoke would), the YAIL primitives
// the screens call, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * Dispatches the YAIL primitives by selector in applyN, and uses static helpers to reach
 * components and the form by reflection. A symbol naming a component is looked up in the form's
 * environment. Each argument is coerced to its YAIL type, then narrowed to the Java parameter type
 * inside invoke. matchN answers 0 for every selector, so a call with any number of arguments
 * reaches applyN, where a missing argument fails with an array index exception instead of Kawa's
 * wrong-argument-count error.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    // Module variables: the REPL flag is set when the module body runs, the form by setThisForm.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    // The YAIL primitives, procedures of this module (arity min | max << 12, -4096 any number).
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 3, "yail-round", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);

    /** What coerce gives for a value that can't take the type. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    private boolean ran;

    /** Runs the module body once: a built app is not the REPL. */
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return sanitizeComponentData(invoke(component(args[0]), name(args[1])));
            case 2:
                Form.getActiveForm().switchForm(text(args[0]));
                return Values.empty;
            case 3:
                return args[0] instanceof IntNum ? args[0]
                        : new IntNum(BigDecimal.valueOf(Math.rint(((Number) args[0]).doubleValue())).toBigInteger());
            case 4:
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                long from = Math.min(low, high);
                return IntNum.make(from + (long) (random.nextDouble() * (Math.max(low, high) - from + 1)));
            case 5:
                // Builds a plain list of the arguments with no *list* header in front, unlike App
                // Inventor, whose YAIL lists carry that header as their first element.
                return LList.makeList(args, 0);
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 8:
                // Reads the item straight from the Java list, shifting the 1-based index down by
                // one. An index below 1 or past the end throws the list's index exception here,
                // where App Inventor signals a runtime error describing the bad item number.
                return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
            case 9:
                return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object form() {
        return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    private static Object component(Object component) {
        return component instanceof Symbol
                ? invoke(form(), "lookupInFormEnvironment", component, Boolean.FALSE) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + name(property) + " was expecting a " + name(type)
                    + " but was given " + text(value), "Bad value for property " + name(property));
        }
        return invoke(component(component), name(property), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            return badArguments(name(method), args);
        }
        return sanitizeComponentData(invoke(component(component), name(method), coerced));
    }

    /** Applies a primitive to its arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            return badArguments(name, args);
        }
        try {
            return ((Procedure) primitive).applyN(coerced);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object badArguments(Object operation, Object args) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : (List<?>) args) {
            shown.append(shown.length() == 0 ? "[" : ", [").append(text(arg)).append(']');
        }
        return signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                "Bad arguments to " + operation);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke(form(), "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Object form = form();
        try {
            Environment globals = (Environment) form.getClass().getField("globalVarEnvironment").get(form);
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke(form(), "addToFormEnvironment", name, value);
        return null;
    }

    /** REPL only: makes the component in its container, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initProperties) {
        try {
            Object component = Invoke.make.apply2(type, component(container));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initProperties != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initProperties);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A value a component hands the blocks: Java numbers become Scheme numbers. */
    public static Object sanitizeComponentData(Object value) {
        // Only boxed Java numbers are converted in this stub; App Inventor's
        // sanitize-component-data also turns Java collections into YAIL lists.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    /** The text of a value: numbers as numbers (a whole inexact one without ".0"), lists as (a b). */
    private static String text(Object value) {
        if (value instanceof DFloNum) {
            double d = ((DFloNum) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                out.append(out.length() == 1 ? "" : " ").append(text(item));
            }
            return out.append(')').toString();
        }
        return String.valueOf(value);
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    /** YAIL's coercion to a type named number, text, boolean, list or any. */
    private static Object coerce(Object value, Object type) {
        switch (name(type)) {
            case "number":
                if (value instanceof RealNum) {
                    return value;
                }
                if (value instanceof Number) {
                    return sanitizeComponentData(value);
                }
                return value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCIBLE;
            case "text":
                return text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        if (text.matches("[-+]?\\d+")) {
            return new IntNum(new BigInteger(text));
        }
        if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return DFloNum.make(Double.parseDouble(text));
        }
        return NOT_COERCIBLE;
    }

    /** The arguments coerced to their types, or null when one can't be. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<?> values = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    /** YAIL's =: numbers (and numeric text) by value, text by its characters, else as equal?. */
    private static boolean yailEqual(Object a, Object b) {
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return RealNum.compare((RealNum) x, (RealNum) y) == 0;
        }
        return (a instanceof CharSequence || b instanceof CharSequence) && text(a).equals(text(b));
    }

    /** Calls target's public method of that name and arity; a void method gives Values.empty. */
    private static Object invoke(Object target, String name, Object... args) {
        // Takes the first public method with this name and argument count in getMethods order,
        // which the JDK leaves unspecified; Kawa's invoke instead chooses among overloads by the
        // argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw rethrow(new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
                + args.length + " arguments"));
    }

    /** A blocks value as a Java parameter: numbers narrowed (a colour 4293848814 is the int -1118482). */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class && value != null) {
            return text(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
