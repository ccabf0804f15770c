package io.zaldatec.deymar_torrez_84.Huayra;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level environment for the Taxi Form.
 */
public class Taxi extends Form implements Runnable {
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    public static Taxi Taxi;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;

    public Taxi() {
        // Registration comes first, before any method object is built from this instance.
        ModuleInfo.register(this);

        Taxi$frame $frame = new Taxi$frame();
        // The frame must point back at this form before the ModuleMethods below are created, since
        // every one of them dispatches through this frame.
        $frame.$main = this;

        // The second argument is the selector the frame switches on to pick the body to run. Each
        // selector must stay unique and paired with its body; renumbering one here without the
        // frame sends calls to the wrong code. The last argument packs arity as min | (max << 12):
        // 4097 is exactly one argument, 8194 exactly two, 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit263, 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit264, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit265, 8194);
        // 8193 packs min 1 and max 2, so this entry takes one or two arguments, matching the
        // one-argument overload below that supplies the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit266, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit267, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit268, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit269, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit270, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit271, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit272, 4097);
        send$Mnerror = new ModuleMethod($frame, 12, Lit273, 4097);
        // Unlike its neighbours, this entry is named by a plain string rather than a symbol
        // constant.
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 14, Lit274, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 15, Lit275, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 16, Lit276, 8194);

        // Arity 0 marks a body taking no arguments. A null name leaves the method anonymous; only
        // this one is given a source-location property.
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        $define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        // Fn7 is given selector 23 and Fn6 selector 24; each field must keep the selector its body
        // is dispatched under, whatever its number.
        lambda$Fn7 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
        Taxi$Initialize = new ModuleMethod($frame, 26, Lit51, 0);
        Taxi$BackPressed = new ModuleMethod($frame, 27, Lit54, 0);
        lambda$Fn9 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 30,
                null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 39,
                null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 45,
                null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 49, null, 0);
        // 8194 gives this handler exactly two arguments.
        Google_Maps1$OnLocationChanged = new ModuleMethod($frame, 50, Lit111, 8194);
        // 12291 packs min 3 and max 3, so this handler takes exactly three arguments.
        Google_Maps1$OnMarkerDrag = new ModuleMethod($frame, 51, Lit128, 12291);
        lambda$Fn31 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 54,
                null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 57, null, 0);
        Buttoncotizarpasaje$Click = new ModuleMethod($frame, 58, Lit149, 0);
        lambda$Fn37 = new ModuleMethod($frame, 59,
                null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 61,
                null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 62,
                null, 0);
        Button2$Click = new ModuleMethod($frame, 63, Lit172, 0);
        lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 65,
                null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 66,
                null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 69,
                null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 70,
                null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 73,
                null, 0);
        editar_datos$Click = new ModuleMethod($frame, 74, Lit193, 0);
        lambda$Fn51 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 76,
                null, 0);
        Labeleditar$Click = new ModuleMethod($frame, 77, Lit198, 0);
        lambda$Fn53 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 79, null, 0);
        Labeleditarlapiz$Click = new ModuleMethod($frame, 80, Lit207, 0);
        lambda$Fn55 = new ModuleMethod($frame, 81,
                null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 82,
                null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 85,
                null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 90,
                null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 94,
                null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 102, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Arguments arrive as an array and are walked as a list; each name is pushed on the front
        // of list1, so the result is reversed before joining. For symbols ab and cd the result is
        // the symbol abcd.
        Object ptr = LList.makeList(args, 0);
        LList list1 = LList.Empty;
        while (ptr != LList.Empty)
        {
            Pair pair;
            try
            {
                // Any tail that is not a pair here is reported as a WrongType against arg0, not as
                // a ClassCastException.
                pair = (Pair) ptr;
            }
            catch (ClassCastException cast_throw)
            {
                throw new WrongType(cast_throw, "arg0", -2, ptr);
            }
            ptr = pair.getCdr();
            Object obj2 = pair.getCar();
            Symbol symbol;
            try
            {
                // Every element must be a Symbol; anything else, strings included, fails with
                // WrongType naming symbol->string, argument 1.
                symbol = (Symbol) obj2;
            }
            catch (ClassCastException cast_throw)
            {
                throw new WrongType(cast_throw, "symbol->string", 1, obj2);
            }
            list1 = Pair.make(misc.symbol$To$String(symbol), list1);
        }

        // The reverse restores argument order, so ab, cd joins as abcd rather than cdab.
        Object macro1Result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list1));
        CharSequence sequence;
        try {
            // The joined value must be a CharSequence for string->symbol; otherwise WrongType
            // names that procedure, argument 1.
            sequence = (CharSequence) macro1Result;
        } catch (ClassCastException cast_throw) {
            throw new WrongType(cast_throw, "string->symbol", 1, macro1Result);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form of the lookup; it always passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with the context's consumer swapped for VoidConsumer, so values the
        // body produces are dropped rather than written to the caller's consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable exception = null;
        $ctx.consumer = VoidConsumer.instance;
        try {
            // Any Throwable is captured instead of propagating here, so the cleanup call below
            // always runs.
            run($ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        // The saved consumer and any caught throwable go to runCleanup together; it runs on both
        // success and failure.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow$(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
