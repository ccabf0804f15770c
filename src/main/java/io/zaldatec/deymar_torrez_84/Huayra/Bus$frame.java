/*
 * Routes calls on Kawa ModuleMethod objects to a Bus instance or to static lambdas on Bus,
 * choosing the target by the method's integer selector. Each arity has a matchN/applyN pair:
 * matchN checks the argument types for the selector, copies the arguments into the CallContext and
 * records the method and argument count, and applyN casts the arguments where needed and makes the
 * real call. Selectors that use instance methods reach them through the shared $main field, so it
 * must be set before those selectors are applied. Selectors not listed in a method fall through to
 * the ModuleBody version of that method.
 */
package io.zaldatec.deymar_torrez_84.Huayra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN switch here can only call Bus, either through $main or statically, and it returns a
 * result of the same shape: the callee's value, a boxed Boolean, or Values.empty for void callees.
 */
public class Bus$frame extends ModuleBody {
    /**
     * Target for every instance call below. It is never assigned in this class, so whoever builds
     * the frame must fill it in; a selector that uses it while it is null throws
     * NullPointerException.
     */
    Bus $main;

    /**
     * Accepts every zero-argument selector handled here without checking anything, because there
     * are no arguments to test. It stores the method in proc, sets pc to 0 (the argument count),
     * and returns 0 to accept the call.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Covers selectors 17 through 75 and also 77 and 78. These are exactly the selectors
        // apply0 dispatches, so a selector added to one switch must be added to the other as well.
        switch (moduleMethod.selector) {
            // All cases have the same body. Keeping them as separate labels still matters, because
            // it decides which selectors are accepted here and which reach the default branch.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 76 is skipped in this run because it is a four-argument selector, handled
            // in match4 and apply4.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including the one-, two- and four-argument ones, goes to
            // ModuleBody's version for its own handling.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument call that match0 accepted. Most selectors call a static Bus.lambdaN
     * and return its value unchanged; a few call instance methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda numbers do not follow the selector order (for example 22 calls lambda7
            // and 23 calls lambda6), so this mapping has to be kept as it stands and not
            // renumbered.
            case 17:
                return Bus.lambda2();
            // The only zero-argument case that runs a void instance method. It returns
            // Values.empty so that callers still get an object back.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Bus.lambda3();
            case 20:
                return Bus.lambda4();
            case 21:
                return Bus.lambda5();
            // Selectors 22/23 and 25/26 call their lambdas in swapped numeric order. Check this
            // table before reordering any cases.
            case 22:
                return Bus.lambda7();
            case 23:
                return Bus.lambda6();
            case 24:
                return Bus.lambda8();
            case 25:
                return Bus.lambda10();
            case 26:
                return Bus.lambda9();
            case 27:
                return Bus.lambda11();
            // Selectors 28 and 29 go to $main instance methods and not to static lambdas, so they
            // need $main to be set.
            case 28:
                return this.$main.Bus$Initialize();
            case 29:
                return this.$main.Bus$BackPressed();
            case 30:
                return Bus.lambda12();
            case 31:
                return Bus.lambda13();
            case 32:
                return Bus.lambda14();
            case 33:
                return Bus.lambda15();
            case 34:
                return Bus.lambda16();
            case 35:
                return Bus.lambda17();
            case 36:
                return Bus.lambda18();
            case 37:
                return Bus.lambda19();
            case 38:
                return Bus.lambda20();
            case 39:
                return Bus.lambda21();
            case 40:
                return Bus.lambda22();
            case 41:
                return Bus.lambda23();
            case 42:
                return Bus.lambda24();
            case 43:
                return Bus.lambda25();
            case 44:
                return Bus.lambda26();
            case 45:
                return Bus.lambda27();
            case 46:
                return Bus.lambda28();
            case 47:
                return Bus.lambda29();
            case 48:
                return Bus.lambda30();
            case 49:
                return Bus.lambda31();
            case 50:
                return Bus.lambda32();
            case 51:
                return Bus.lambda33();
            case 52:
                return Bus.lambda34();
            case 53:
                return Bus.lambda35();
            // Selector 54 is one of the five zero-argument cases (54, 57, 62, 73, and 28/29 above)
            // that call an instance method on $main.
            case 54:
                return this.$main.Horizontal_Arrangement2$Click();
            case 55:
                return Bus.lambda36();
            case 56:
                return Bus.lambda37();
            case 57:
                return this.$main.observar_R1$Click();
            case 58:
                return Bus.lambda38();
            case 59:
                return Bus.lambda39();
            case 60:
                return Bus.lambda40();
            case 61:
                return Bus.lambda41();
            case 62:
                return this.$main.ojoR1$Click();
            case 63:
                return Bus.lambda42();
            case 64:
                return Bus.lambda43();
            case 65:
                return Bus.lambda44();
            case 66:
                return Bus.lambda45();
            case 67:
                return Bus.lambda46();
            case 68:
                return Bus.lambda47();
            case 69:
                return Bus.lambda48();
            case 70:
                return Bus.lambda49();
            case 71:
                return Bus.lambda50();
            case 72:
                return Bus.lambda51();
            case 73:
                return this.$main.desbloquearR1$Click();
            case 74:
                return Bus.lambda52();
            case 75:
                return Bus.lambda53();
            case 77:
                return Bus.lambda54();
            case 78:
                return Bus.lambda55();
            // Unknown zero-argument selectors are passed on so that ModuleBody can report or
            // handle them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call before it is applied. Selectors 4 and 6 need a Symbol and 13
     * needs a Bus; the others take any object. When a check passes, the method stores the argument
     * in value1, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The nested ifs test 1, 2, 4 and 6 first, then use a switch for 11 to 13. Only the order
        // differs from a single switch; the accepted set is the same.
        int selector = moduleMethod.selector;
        // Selector 4 also shows up in match2. The same selector number serves both a one-argument
        // and a two-argument lookup, and the call's arity decides which match method is used.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            // Selectors 11 and 12 accept any value, including null, because
                            // instanceof is never consulted for them.
                            case 11:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // Selector 13 accepts only a Bus instance. A null argument fails
                                // instanceof, so null is refused here.
                                if (!(arg1 instanceof Bus)) {
                                    // The negative result marks the first argument as the one that
                                    // failed the type check. The codes in this class go up by one
                                    // for each argument position: -786431 for the first, -786430
                                    // for the second, and so on.
                                    return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                return super.match1(moduleMethod, arg1, callContext);
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 2 takes any object without a check and passes it on unchanged.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 also accepts any object. Its type handling is left to getSimpleName.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs one-argument calls. Void Bus methods produce Values.empty; lookups and predicates
     * return their value. Casts to Symbol are wrapped so that a bad argument turns into a
     * WrongType error rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                // Adds arg1 through $main and returns Values.empty. The argument
                                // is passed exactly as received, with no cast.
                                this.$main.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                            case 12:
                                // Passes arg1 to sendError uncast. Whatever sendError does with a
                                // non-string value is up to Bus.
                                this.$main.sendError(arg1);
                                return Values.empty;
                            case 13:
                                // apply1 hands arg1 to processException directly, with no cast of
                                // its own here.
                                this.$main.processException(arg1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        // Selector 6 path. A null arg1 survives the cast, because casting null
                        // never fails in Java, so a direct apply1 call with null reaches
                        // isBoundInFormEnvironment with null.
                        Bus bus = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The WrongType carries the procedure name and argument position 1, so
                            // the error names the failing argument rather than showing a raw
                            // ClassCastException.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // Turns the primitive boolean into the shared Boolean.TRUE or
                        // Boolean.FALSE instance, so callers can compare by identity.
                        return bus.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // One-argument lookup. Selector 4 with two arguments is handled by apply2 and
                    // calls the two-parameter overload instead.
                    Bus bus = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return bus.lookupInFormEnvironment(symbol);
                }
            } else {
                // Logging call whose result is dropped; Values.empty is returned in its place.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // The only one-argument case that returns the callee's value with no cast or boxing
            // step.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument; 8, 10,
     * 16 and 79 accept anything. The second argument is never checked, and on success both values
     * are stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The accepted selectors are 3, 4, 7, 8, 10, 16 and 79. Any others reach super.match2 at
        // the innermost point of the chain.
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 79) {
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                // Selector 79 accepts both arguments without any checks.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Selector 16 stores both arguments unchecked; lookupHandler gets them
                            // as is.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 10 accepts any pair, including nulls.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 8 accepts any pair, and apply2 forwards both to addToEvents.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 7 refuses a non-Symbol or null first argument with the
                    // first-argument code. The second argument is never examined.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                // The two-argument selector 4 needs a Symbol key just like its one-argument form;
                // the extra argument is not checked.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 3 refuses a first argument that is not a Symbol before anything is stored
            // in the context.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 cast arg1 to Symbol and wrap any failure in
     * WrongType; the others pass both arguments straight to $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 79) {
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selector 79 returns whatever Spreadsheet2$GotRow returns, with
                                // both arguments passed uncast.
                                return this.$main.Spreadsheet2$GotRow(arg1, arg2);
                            }
                            // Selector 16 returns the handler lookup result unchanged.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 10 calls a void method, so Values.empty stands in as the
                        // result.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 8 is another void pass-through that returns Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 7 path. The first argument becomes the Symbol key and arg2 is stored
                // under it without a cast.
                Bus bus = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Any value, null included, can be stored as arg2, since nothing here checks it.
                bus.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // Two-argument lookup. arg2 is passed to the overload of lookupInFormEnvironment
                // that takes a second parameter, which is separate from the one-argument form in
                // apply1.
                Bus bus = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns whatever the two-parameter lookup produces.
                return bus.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 3 path. A Symbol key and an unchecked value are passed to
            // addToFormEnvironment.
            Bus bus = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            bus.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Checks four-argument calls. Selectors 9, 76, 80 and 81 accept any arguments. Selectors 14
     * and 15 test their arguments one at a time and stop at the first one that fails, returning a
     * code for that position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Accepted selectors are 9, 76, 14, 15, 80 and 81; everything else goes to super.match4.
        if (selector != 9) {
            if (selector != 76) {
                if (selector != 14) {
                    if (selector != 15) {
                        if (selector != 80) {
                            if (selector != 81) {
                                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                            }
                            // Selector 81 stores all four arguments with no checks.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Selector 80 is the same as 81: four unchecked arguments and pc set to 4.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    } else if (!(arg1 instanceof Bus)) {
                        // Selector 15 requires a Bus as the first argument; failing that, it
                        // returns the first-position code.
                        return -786431;
                    } else {
                        // value1 is written before the later checks run. If the second or third
                        // check then fails, value1 is left set in the context even though the call
                        // is refused.
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof Component)) {
                            // Example: with a Bus first argument and a non-Component second
                            // argument, value1 has already been stored and -786430 is returned,
                            // which marks position 2.
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            // The third-position code, returned when arg3 is not a String.
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        // The fourth argument of selector 15 is stored without a type check.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else if (!(arg1 instanceof Bus)) {
                    // Selector 14 tests all four arguments in turn: Bus, Component, String,
                    // String.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        // Only selector 14 checks the fourth argument. If the first three pass and
                        // arg4 is not a String, the result is -786428.
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 76 accepts any four arguments.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 accepts any four arguments and sets pc to 4 just like the others.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs four-argument calls. Selectors 14 and 15 cast each argument and wrap a failure in
     * WrongType with its position; the other selectors pass the arguments straight to $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 76) {
                // The flag is only read by the selector 15 branch. Example: arg3 set to
                // Boolean.TRUE or null leaves it true. The comparison is by identity, so a
                // separately boxed Boolean whose value is false would not clear it.
                boolean notAlreadyHandled = true;
                if (selector != 14) {
                    if (selector != 15) {
                        if (selector != 80) {
                            if (selector != 81) {
                                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                            }
                            // Selector 81 returns the callee's result for four uncast arguments.
                            return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
                        }
                        // Selector 80 returns the value of Spreadsheet2$GotCell directly.
                        return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
                    }
                    // Selector 15 path. It casts arg1 to Component, arg2 to String and arg4 to
                    // Object[], stopping at the first cast that fails.
                    Bus bus = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance turns the flag off
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Void call; Values.empty is returned so the caller still receives an object.
                    bus.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                } else {
                    // Selector 14 path. Each of the four casts names its own argument position, 1
                    // to 4, if it fails.
                    Bus bus = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the boolean result of dispatchEvent into the shared Boolean constants.
                    return bus.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                // Selector 76 returns Spreadsheet1$GotCell's value with all four arguments passed
                // uncast.
                return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
            }
        } else {
            // Selector 9 is a void registration call and returns Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
