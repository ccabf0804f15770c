// Stand-in for the Kawa runtime the host bundles: the Scheme language and the procedures the
// compiled code takes from it (apply, applyToArgs, <=, >).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): proc applied to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object p = args[args.length - 1]; p instanceof Pair; p = ((Pair) p).cdr) {
                all.add(((Pair) p).car);
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...): its first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final NumberCompare numLEq = new NumberCompare(NumberCompare.LESS | NumberCompare.EQUAL);
    public static final NumberCompare numGrt = new NumberCompare(NumberCompare.GREATER);

    public static Scheme getInstance() {
        return instance;
    }
}
