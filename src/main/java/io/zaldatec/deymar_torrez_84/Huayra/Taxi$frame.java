/*
 * Routes Scheme calls on the Taxi form into Java in two steps. The caller first runs the matchN
 * method for its argument count, which either returns a nonzero code or fills the CallContext with
 * the procedure, the arguments in value1 to value4 and pc. The applyN method of the same count
 * then switches on the selector again and runs the target. Static Taxi targets never read $main,
 * but every instance target dereferences it. A selector not listed in a given method is left to
 * ModuleBody's version of that method.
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
 * Dispatch table that lets the Scheme runtime call the Taxi form's procedures by numeric selector.
 * Each match method checks a call and records it in the CallContext, and the apply method of the
 * same arity then runs it. A selector must map to the same target in both methods of a pair, and
 * to the same selector Taxi's constructor gives the ModuleMethod.
 */
public class Taxi$frame extends ModuleBody {
    /**
     * Target of every instance-method case below. Taxi's constructor sets it before it builds any
     * ModuleMethod on this frame.
     */
    Taxi $main;

    /**
     * Accepts a zero-argument call for selectors 17 to 49 and 52 to 102. There are no arguments to
     * keep, so each case stores only the procedure and pc. Every case has the same body; the
     * switch only decides which selectors are claimed here, and returning 0 means matched.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // There are no cases 50 and 51 here: those handlers take two and three arguments and are
        // handled in match2/apply2 and match3/apply3.
        switch (moduleMethod.selector) {
            // pc 0 records the argument count of the matched call. match1 to match4 set 1 to 4 in
            // the same way, so in this class pc equals the arity of the method that accepted the
            // call.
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
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody instead of being treated as a match here.
            default:
                // No case here returns a nonzero code, so only the superclass can report a
                // zero-argument mismatch.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a call that match0 accepted, reading only the selector, since a zero-argument call
     * carries nothing in the context. Cases calling static Taxi methods never read $main, so only
     * the cases written as this.$main depend on the field being set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers do not follow lambda numbering: 23 runs the body of lambda$Fn7 and 24
        // the body of lambda$Fn6, which hands back lambda$Fn7. Look up the case rather than
        // deriving the body from the selector.
        switch (moduleMethod.selector) {
            case 17:
                // Each case returns its callee's result unchanged, except selector 18, which
                // returns Values.empty.
                return Taxi.lambda2();
            case 18:
                // The result of $define is not returned; the call yields the empty multiple value
                // instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Taxi.firstGlobalDefault();
            case 20:
                return Taxi.secondGlobalDefault();
            case 21:
                return Taxi.thirdGlobalDefault();
            case 22:
                return Taxi.loadSavedFields();
            case 23:
                return Taxi.loadSavedFieldsDeferred();
            case 24:
                return Taxi.loadSavedFieldsProcedure();
            case 25:
                return Taxi.configureScreen();
            case 26:
                // Selectors 26 and 27 are the first instance calls. If $main is still null they
                // end in NullPointerException rather than reaching the superclass.
                return this.$main.Taxi$Initialize();
            case 27:
                return this.$main.Taxi$BackPressed();
            case 28:
                // From 28 to 49 the selectors come in pairs, all static: an even number for a
                // method and the next odd number for its Deferred counterpart.
                return Taxi.configureHiddenLayout();
            case 29:
                return Taxi.configureHiddenLayoutDeferred();
            case 30:
                return Taxi.configureColoredLayout();
            case 31:
                return Taxi.configureColoredLayoutDeferred();
            case 32:
                return Taxi.configureFullWidthLayout();
            case 33:
                return Taxi.configureFullWidthLayoutDeferred();
            case 34:
                return Taxi.configureTitleLabel();
            case 35:
                return Taxi.configureTitleLabelDeferred();
            case 36:
                return Taxi.configureBetaLabel();
            case 37:
                return Taxi.configureBetaLabelDeferred();
            case 38:
                return Taxi.configureAnimation();
            case 39:
                return Taxi.configureAnimationDeferred();
            case 40:
                return Taxi.configureButtonLayout();
            case 41:
                return Taxi.configureButtonLayoutDeferred();
            case 42:
                return Taxi.hideComponent();
            case 43:
                return Taxi.hideComponentDeferred();
            case 44:
                return Taxi.hideOtherComponent();
            case 45:
                return Taxi.hideOtherComponentDeferred();
            case 46:
                return Taxi.configureMessageLabel();
            case 47:
                return Taxi.configureMessageLabelDeferred();
            case 48:
                return Taxi.configureMapHeight();
            case 49:
                return Taxi.configureMapHeightDeferred();
            case 52:
                // From 52 onward, static setters are mixed with instance calls. Selectors 58, 63,
                // 74, 77 and 80 go through $main, and the static pairs around them use A/B or Alt
                // suffixes.
                return Taxi.setLabelPromptA();
            case 53:
                return Taxi.setLabelPromptB();
            case 54:
                return Taxi.setCotizarPositionA();
            case 55:
                return Taxi.setCotizarPositionB();
            case 56:
                return Taxi.setCotizarButtonA();
            case 57:
                return Taxi.setCotizarButtonB();
            case 58:
                // The handler's return value becomes the call's result, unlike case 18, which
                // discards what it calls.
                return this.$main.Buttoncotizarpasaje$Click();
            case 59:
                return Taxi.setMototaxiPositionA();
            case 60:
                return Taxi.setMototaxiPositionB();
            case 61:
                return Taxi.setMototaxiButtonA();
            case 62:
                return Taxi.setMototaxiButtonB();
            case 63:
                return this.$main.Button2$Click();
            case 64:
                return Taxi.setDistanceDefaultA();
            case 65:
                return Taxi.setDistanceDefaultB();
            case 66:
                return Taxi.setInfoPanelA();
            case 67:
                return Taxi.setInfoPanelB();
            case 68:
                return Taxi.initFareLabel();
            case 69:
                return Taxi.initFareLabelAlt();
            case 70:
                return Taxi.initZeroBalanceLabel();
            case 71:
                return Taxi.initZeroBalanceLabelAlt();
            case 72:
                return Taxi.initEditButton();
            case 73:
                return Taxi.initEditButtonAlt();
            case 74:
                return this.$main.editar_datos$Click();
            case 75:
                return Taxi.initEditDataLabel();
            case 76:
                return Taxi.initEditDataLabelAlt();
            case 77:
                return this.$main.Labeleditar$Click();
            case 78:
                return Taxi.initEditLabel();
            case 79:
                return Taxi.initEditLabelAlt();
            case 80:
                return this.$main.Labeleditarlapiz$Click();
            case 81:
                return Taxi.initPanel();
            case 82:
                return Taxi.initPanelAlt();
            case 83:
                return Taxi.initRowOne();
            case 84:
                return Taxi.initRowOneAlt();
            case 85:
                return Taxi.initNombreLabel();
            case 86:
                return Taxi.initNombreLabelAlt();
            case 87:
                return Taxi.initRowFour();
            case 88:
                return Taxi.initRowFourAlt();
            case 89:
                return Taxi.initReferenciaLabel();
            case 90:
                return Taxi.initReferenciaLabelAlt();
            case 91:
                // Selector 91 has no partner, and from 93 the pairs start on an odd number (93 and
                // 94, up to 101 and 102). The parity of a selector therefore does not tell which
                // member of a pair it is.
                return Taxi.initHintLabel();
            case 92:
                return Taxi.configureHint();
            case 93:
                return Taxi.configurePanel();
            case 94:
                return Taxi.configurePanelCopy();
            case 95:
                return Taxi.configureDataLabel();
            case 96:
                return Taxi.configureDataLabelCopy();
            case 97:
                return Taxi.configureLatitude();
            case 98:
                return Taxi.configureLatitudeCopy();
            case 99:
                return Taxi.configureLongitude();
            case 100:
                return Taxi.configureLongitudeCopy();
            case 101:
                return Taxi.configureLabel5();
            case 102:
                return Taxi.configureLabel5Copy();
            // Every selector accepted in match0 must also appear here, or a matched call falls
            // through to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 2, 11, 12 and 13 take any object, while 4 and 6
     * require a Symbol because apply1 casts the argument to Symbol for them. Every accepting
     * branch stores arg1 in value1, the procedure in proc, and pc 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested tests handle 1, then 2, 4 and 6, before the switch for 11 to 13, so a new
        // one-argument selector without a type check can go in that switch.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                // Selectors 11, 12 and 13 share one body here and are separate
                                // cases only so that apply1 can send each to a different method.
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
                                // The argument is the exception to report, so any object matches.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                return super.match1(moduleMethod, arg1, callContext);
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        // A nonzero result means the call does not match. These codes rise by one
                        // per argument position, from -786431 for the first argument to -786428
                        // for the fourth, so the code tells which argument failed its check.
                        return -786431;
                    } else {
                        // Passing a String instead of a Symbol for selector 6 returns -786431
                        // before anything is written, so the context stays untouched on that
                        // failure.
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 4 uses the same Symbol check as selector 6 and also rejects before
                    // writing to the context.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 2 accepts any value, null included, since apply1 hands it to
                // androidLogForm without a cast.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 likewise accepts anything, and apply1 passes it to getSimpleName uncast.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a call accepted by match1. The casts repeat the match1 checks, so a bad argument that
     * reaches here still ends in WrongType. WrongType names the Scheme procedure and the 1-based
     * argument position rather than surfacing a raw ClassCastException.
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
                                // Selectors 2, 11, 12 and 13 drop their callee's result and return
                                // Values.empty, while selectors 1, 4 and 6 return the callee's
                                // value.
                                this.$main.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                            case 12:
                                this.$main.sendError(arg1);
                                return Values.empty;
                            case 13:
                                this.$main.processException(arg1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        // This cast is the second check of the argument. match1 already turned
                        // away non-Symbols, so the WrongType path is reached only when apply1 runs
                        // without a successful match1 first.
                        Taxi taxi = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // Returns the shared Boolean instances rather than new ones. The
                        // dispatchGenericEvent case in apply4 compares its flag against
                        // Boolean.FALSE by identity.
                        return taxi.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Taxi taxi = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 is also used in match2 and apply2. Arity picks this one-argument
                    // lookup or the two-argument one there, so both entries must stay on selector
                    // 4.
                    return taxi.lookupInFormEnvironment(symbol);
                }
            } else {
                // The logging call's own result is dropped, and the caller gets Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument. Selectors 8, 10,
     * 16 and 50 accept any objects.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Tests selectors in the order 3, 4, 7, 8, 10, 16, 50, and only a selector outside that
        // list reaches the superclass. For example, selector 7 with first argument "x" and second
        // 5 returns -786431 and leaves the context untouched. Selector 8 with the same arguments
        // matches, with value1 "x" and value2 5. The second argument is never checked for any
        // selector.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 50) {
                                    // Reached only when the selector is none of the seven tested
                                    // above.
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                // Selector 50 stores both arguments without checks, and apply2
                                // hands them to Google_Maps1$OnLocationChanged as plain objects.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 7 rejects a non-Symbol first argument here, which keeps apply2's
                    // cast to Symbol from failing after a successful match.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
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
     * Runs a call accepted by match2. Each branch mirrors one in match2, so a selector added here
     * needs the same selector there, or calls never reach it.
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
                                if (selector != 50) {
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selectors 4, 16 and 50 return their callee's result, while 3, 7,
                                // 8 and 10 return Values.empty.
                                return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);
                            }
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // addToGlobalVars and addToEvents receive both arguments uncast, so this
                        // class raises no WrongType for them, unlike selectors 3, 4 and 7.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Taxi taxi = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the Scheme-side procedure name, so the error reads as
                    // add-to-global-var-environment, argument 1, even though the Java call is
                    // addToGlobalVarEnvironment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                taxi.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Taxi taxi = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookupInFormEnvironment gets arg2 uncast, because match2 only
                // checked arg1.
                return taxi.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Taxi taxi = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selector 3 follows the same pattern as selector 7: the same Symbol cast and an empty
            // result, but a different target method.
            taxi.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Three-argument calls. Only selector 51, the marker-drag handler, takes three arguments, and
     * it accepts any objects.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        // Any selector other than 51 goes straight to the superclass without touching the context.
        if (moduleMethod.selector != 51) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        // All three values are stored before proc and pc, and none is type-checked.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs a call accepted by match3: the marker id, latitude and longitude go to the handler as
     * plain objects, with no casts.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 51) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        // The handler's return value becomes the call's result.
        return this.$main.Google_Maps1$OnMarkerDrag(arg1, arg2, arg3);
    }

    /**
     * Four-argument calls. Selector 9 accepts any arguments. Selectors 14 and 15 check the
     * arguments apply4 casts, from the first onward, and stop at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Tests 9, then 14, then 15. For example, a selector 14 call whose third argument is an
        // Integer returns -786429. By then value1 and value2 have been written, but value3,
        // value4, proc and pc have not.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    // Only selectors 9, 14 and 15 take four arguments in this class.
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                } else if (!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    // value1 is stored before arg2 is checked, so a failed match can leave
                    // earlier slots written. A nonzero return means the context contents are
                    // not to be used.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    // The third argument is the handled flag; apply4 tests it against
                    // Boolean.FALSE and takes any other value as true, so it is not checked.
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        // For selector 15 the failure codes skip from -786430 to -786428, because
                        // the third position has no check.
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(arg1 instanceof Component)) {
                // Selector 14 checks all four positions in order, because apply4 casts each of
                // them.
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 stores all four arguments without checks, and apply4 passes them uncast
            // to addToComponents.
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
     * Runs a call accepted by match4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Runs selectors 9, 14 and 15. For 14 and 15, every argument match4 checked is cast again,
        // and a failed cast raises WrongType with the Scheme procedure name and the 1-based
        // position. Only selector 14 returns a value, as one of the shared Boolean instances.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // The flag starts true, so any third argument other than Boolean.FALSE leaves it
            // set, including null, Boolean.TRUE or an equal but distinct Boolean object.
            boolean notAlreadyHandled = true;
            if (selector != 14) {
                if (selector != 15) {
                    // Reached for any selector other than 9, 14 and 15, and the flag set above
                    // then goes unused.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Taxi taxi = this.$main;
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
                    // For example, arg3 set to Boolean.FALSE passes false to dispatchGenericEvent,
                    // while Boolean.TRUE, the integer 0 or the string "false" all pass true.
                    notAlreadyHandled = false;
                }
                // arg4 must already be an Object[]. Any other sequence is not converted and
                // raises WrongType for argument 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's own result is not reported, and the call yields
                // Values.empty.
                taxi.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                Taxi taxi = this.$main;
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
                    // Selector 14 takes Strings in positions 2 and 3, while selector 15 takes a
                    // String in position 2 and the flag in position 3, so the two must not share a
                    // position-3 check.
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
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, the same shared
                // instances that selector 6 returns from apply1.
                return taxi.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // The registration result is not returned; the call yields the empty value, like the
            // other registration helpers on selectors 8, 10 and 11.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
