package io.zaldatec.deymar_torrez_84.Huayra;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form defined by <i>Taxi</i>.
 * 
 */
public class Taxi extends Form implements Runnable {
    
    /**
     * Pending setup lists. Entries are prepended, so $define reverses them to process items in the
     * order they were added. Events are the exception and are registered in reverse order.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    
    public final ModuleMethod dispatchEvent;
    
    public final ModuleMethod dispatchGenericEvent;
    
    public final ModuleMethod $define;
    public static Taxi Taxi;
    static ModuleMethod globalVarProcedure = null;
    
    static final IntNum labelFiveValue;
    static final SimpleSymbol Label5Symbol;
    static final IntNum LongitudeValue;
    static final SimpleSymbol LongitudeSymbol;
    static final IntNum LatitudeValue;
    static final SimpleSymbol LatitudeSymbol;
    static final IntNum HeightValue;
    static final IntNum alignValue;
    static final IntNum panelValue;
    static final SimpleSymbol PanelSymbol;
    static final IntNum hintValue;
    static final IntNum HintSizeValue;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol LabelSizeProperty;
    static final SimpleSymbol TitleProperty;
    static final IntNum panelPropValue;
    static final SimpleSymbol StringType;
    static final SimpleSymbol NumberType;
    static final SimpleSymbol ShownProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol AlignProperty;
    static final SimpleSymbol ValueProperty;
    static final SimpleSymbol HintProperty;
    static final IntNum numberValue;
    static final SimpleSymbol LayoutProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol LabelSymbol;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol FormSymbol;
    
    static Object configureHint() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.hintSymbol;
        final SimpleSymbol simpleSymbol2 = Taxi.HintProperty;
        final IntNum hintSizeValue = Taxi.HintSizeValue;
        final SimpleSymbol numberType = Taxi.NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, hintSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.TextProperty, "Puedes brindar datos de referencia para que el mototaxi llegue m\u00e1s rapido.", Taxi.StringType);
        // The text is set before Value. Each call coerces its value to the stated type before
        // assignment.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.ValueProperty, Taxi.hintValue, numberType);
    }
    
    static Object configurePanel() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.PanelSymbol;
        final SimpleSymbol simpleSymbol2 = Taxi.HeightProperty;
        final IntNum panelValue = Taxi.panelValue;
        final SimpleSymbol numberType = Taxi.NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, (Object)panelValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.AlignProperty, Taxi.panelPropValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.EnabledProperty, Boolean.TRUE, Taxi.BooleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.LayoutProperty, Taxi.numberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.ShownProperty, Boolean.TRUE, Taxi.BooleanType);
    }
    
    /**
     * This sets the same properties to the same values as configurePanel, so a change to one does
     * not carry over to the other.
     */
    static Object configurePanelCopy() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.PanelSymbol;
        final SimpleSymbol simpleSymbol2 = Taxi.HeightProperty;
        final IntNum panelValue = Taxi.panelValue;
        final SimpleSymbol numberType = Taxi.NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, (Object)panelValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.AlignProperty, Taxi.panelPropValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.EnabledProperty, Boolean.TRUE, Taxi.BooleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.LayoutProperty, Taxi.numberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.ShownProperty, Boolean.TRUE, Taxi.BooleanType);
    }
    
    static Object configureDataLabel() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.LabelSymbol;
        final SimpleSymbol simpleSymbol2 = Taxi.HeightProperty;
        final IntNum alignValue = Taxi.alignValue;
        final SimpleSymbol numberType = Taxi.NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, (Object)alignValue, numberType);
        final SimpleSymbol alignProperty = Taxi.AlignProperty;
        final IntNum numberValue = Taxi.numberValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProperty, numberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.TitleProperty, "Datos Referenciales", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.LabelSizeProperty, (Object)Taxi.HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.LayoutProperty, (Object)numberValue, numberType);
    }
    
    /**
     * This sets the same properties to the same values as configureDataLabel, so a change to one
     * does not carry over to the other.
     */
    static Object configureDataLabelCopy() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.LabelSymbol;
        final SimpleSymbol simpleSymbol2 = Taxi.HeightProperty;
        final IntNum alignValue = Taxi.alignValue;
        final SimpleSymbol numberType = Taxi.NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, (Object)alignValue, numberType);
        final SimpleSymbol alignProperty = Taxi.AlignProperty;
        final IntNum numberValue = Taxi.numberValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProperty, numberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.TitleProperty, "Datos Referenciales", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.LabelSizeProperty, (Object)Taxi.HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.LayoutProperty, (Object)numberValue, numberType);
    }
    
    static Object configureLatitude() throws Throwable {
        final SimpleSymbol latitudeSymbol = Taxi.LatitudeSymbol;
        // The coordinate is set as a string, and the component is then hidden.
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.TextProperty, "-17.4132181", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.ValueProperty, Taxi.LatitudeValue, Taxi.NumberType);
        return runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.VisibleProperty, Boolean.FALSE, Taxi.BooleanType);
    }
    
    /**
     * This duplicates configureLatitude, and the two must be edited together to stay equal.
     */
    static Object configureLatitudeCopy() throws Throwable {
        final SimpleSymbol latitudeSymbol = Taxi.LatitudeSymbol;
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.TextProperty, "-17.4132181", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.ValueProperty, Taxi.LatitudeValue, Taxi.NumberType);
        return runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.VisibleProperty, Boolean.FALSE, Taxi.BooleanType);
    }
    
    static Object configureLongitude() throws Throwable {
        final SimpleSymbol longitudeSymbol = Taxi.LongitudeSymbol;
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.TextProperty, "-66.0404503", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.ValueProperty, Taxi.LongitudeValue, Taxi.NumberType);
        return runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.VisibleProperty, Boolean.FALSE, Taxi.BooleanType);
    }
    
    /**
     * This duplicates configureLongitude, and the two must be edited together to stay equal.
     */
    static Object configureLongitudeCopy() throws Throwable {
        final SimpleSymbol longitudeSymbol = Taxi.LongitudeSymbol;
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.TextProperty, "-66.0404503", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.ValueProperty, Taxi.LongitudeValue, Taxi.NumberType);
        return runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.VisibleProperty, Boolean.FALSE, Taxi.BooleanType);
    }
    
    static Object configureLabel5() throws Throwable {
        final SimpleSymbol label5Symbol = Taxi.Label5Symbol;
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.TextProperty, "Text for Label5", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.ValueProperty, Taxi.labelFiveValue, Taxi.NumberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.VisibleProperty, Boolean.FALSE, Taxi.BooleanType);
    }
    
    /**
     * This duplicates configureLabel5, and the two must be edited together to stay equal.
     */
    static Object configureLabel5Copy() throws Throwable {
        final SimpleSymbol label5Symbol = Taxi.Label5Symbol;
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.TextProperty, "Text for Label5", Taxi.StringType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.ValueProperty, Taxi.labelFiveValue, Taxi.NumberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.VisibleProperty, Boolean.FALSE, Taxi.BooleanType);
    }
    
    public String getSimpleName(final Object o) {
        // This gives the class name without its package and feeds the generic handler name. A null
        // argument throws NullPointerException.
        return o.getClass().getSimpleName();
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        // A second put for the same symbol replaces the earlier binding.
        this.formEnvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        // n is 1 only when the form environment exists; otherwise the default value is returned
        final int n = 0x1 & ((this.formEnvironment == null) ? 1 : 0) + 1;
        // A symbol that is not bound also yields the default.
        return (Object)((((n != 0) ? this.formEnvironment.isBound(symbol) : ((n != 0) ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE) ? this.formEnvironment.get(symbol) : o);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this requires formEnvironment to be non-null.
        return this.formEnvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object o, final Object o2) {
        this.eventsToRegister = lists.cons(lists.cons(o, o2), this.eventsToRegister);
    }
    
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.componentsToCreate = lists.cons(LList.list4(o, o2, o3, o4), this.componentsToCreate);
    }
    
    public void addToGlobalVars(final Object o, final Object o2) {
        this.globalVarsToCreate = lists.cons(LList.list2(o, o2), this.globalVarsToCreate);
    }
    
    public void addToFormDoAfterCreation(final Object o) {
        this.formDoAfterCreation = lists.cons(o, this.formDoAfterCreation);
    }
    
    public void sendError(final Object o) {
        // A null argument sends a null message.
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    public void processException(final Object o) {
        try {
            // The exception's message accessor is read through messageKey and then called. The
            // alert title is the error type for a YailRuntimeError, otherwise "Runtime Error".
            final Object message = Scheme.applyToArgs.apply1((Object)GetNamedPart.getNamedPart.apply2(o, (Object)Taxi.messageKey));
            RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        boolean b = false;
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment((Symbol)string$To$Symbol)) {
            // The event is only handled when the name is bound to this exact component instance,
            // compared by identity.
            if (this.lookupInFormEnvironment((Symbol)string$To$Symbol) == component) {
                final Object lookupHandler = this.lookupHandler((Object)s, (Object)s2);
                try {
                    // The handler receives the event arguments as a list. The method returns true
                    // only when the handler finishes normally.
                    Scheme.apply.apply2(lookupHandler, (Object)LList.makeList(array, 0));
                    b = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException e) {
                    e.printStackTrace();
                    int n2;
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as a runtime error instead of being reported back through PermissionDenied.
                    final int n = ((n2 = (((this == component) ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) ? 1 : 0) != 0 && (n2 = (IsEqual.apply((Object)s2, (Object)"PermissionNeeded") ? 1 : 0)) != 0) ? n2 : 0;
                    if (n != 0) {
                        this.processException((Object)e);
                    }
                    else {
                        this.PermissionDenied(component, s2, e.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException((Object)t);
                }
            }
        }
        else {
            // The name is not bound in the form environment, so the delegation is dropped and
            // later events with this name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        return b;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // The generic handler name is "any$" plus the component's class simple name, "$" and the
        // event name. For example, a Button raising Click gives any$Button$Click.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName((Object)component), "$", s })));
        // A lookup result of false means no generic handler is defined, so nothing runs.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons((Object)component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, (Object)LList.makeList(array, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                int n2;
                final int n = ((n2 = (((this == component) ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) ? 1 : 0) != 0 && (n2 = (IsEqual.apply((Object)s, (Object)"PermissionNeeded") ? 1 : 0)) != 0) ? n2 : 0;
                if (n != 0) {
                    this.processException((Object)e);
                }
                else {
                    this.PermissionDenied(component, s, e.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException((Object)t);
            }
        }
    }
    
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 != null) ? o2.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults((Language)Scheme.getInstance());
            try {
                // An exception from run is logged and reported, but setup continues with whatever
                // was registered.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // The static reference is set before any component is created.
            Taxi = this;
            // The form is bound under FormSymbol so that entries naming the form as their
            // container can resolve it.
            this.addToFormEnvironment(Taxi.FormSymbol, (Object)this);
            for (LList list = this.eventsToRegister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
                final Object car = ((Pair)list).getCar();
                final Object componentName = lists.car.apply1(car);
                String s = null;
                String s2;
                if (componentName == null) {
                    s2 = null;
                }
                else {
                    s2 = componentName.toString();
                }
                final Object cdr = lists.cdr.apply1(car);
                if (cdr != null) {
                    s = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation((Form)this, s2, s);
            }
            // The steps below run in a fixed order: create every component, evaluate globals,
            // force the after-creation actions, apply each component's property thunk, then call
            // Initialize. Properties are therefore applied before any component is initialized.
            try {
                final LList components = lists.reverse(this.componentsToCreate);
                // This is added after everything registered during run, so after the reversal
                // below it is evaluated last.
                this.addToGlobalVars(Taxi.globalVarName, (Object)Taxi.globalVarProcedure);
                // Each entry is (container name, type, field name, property thunk), as built by
                // addToComponents. The container is looked up in the form environment, so it must
                // appear earlier in the list than its children.
                for (LList list2 = components; list2 != LList.Empty; list2 = (LList)((Pair)list2).getCdr()) {
                    final Object car2 = ((Pair)list2).getCar();
                    final Object symbol = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object symbol3 = lists.cadr.apply1(car2);
                    final Symbol symbol4 = (Symbol)lists.car.apply1(car2);
                    // Constructs the component of the given type with its container as the
                    // constructor argument.
                    final Object component2 = Invoke.make.apply2(symbol3, this.lookupInFormEnvironment(symbol4));
                    // Stores the new component in the field of this form with the entry's name,
                    // and also binds it in the form environment so later entries can use it as
                    // their container.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, symbol, component2);
                    this.addToFormEnvironment((Symbol)symbol, component2);
                }
                for (LList list3 = lists.reverse(this.globalVarsToCreate); list3 != LList.Empty; list3 = (LList)((Pair)list3).getCdr()) {
                    final Object car3 = ((Pair)list3).getCar();
                    final Symbol symbol5 = (Symbol)lists.car.apply1(car3);
                    final Object apply1 = lists.cadr.apply1(car3);
                    // Each global entry is (name, thunk). The thunk is called and its result
                    // becomes the variable's value.
                    this.addToGlobalVarEnvironment(symbol5, Scheme.applyToArgs.apply1(apply1));
                }
                for (LList formDoAfterCreation = lists.reverse(this.formDoAfterCreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = (LList)((Pair)formDoAfterCreation).getCdr()) {
                    // The after-creation actions are forced in the order they were added, after
                    // all globals exist.
                    misc.force(((Pair)formDoAfterCreation).getCar());
                }
                for (LList list4 = components; list4 != LList.Empty; list4 = (LList)((Pair)list4).getCdr()) {
                    final Object car4 = ((Pair)list4).getCar();
                    lists.caddr.apply1(car4);
                    final Object apply2 = lists.cadddr.apply1(car4);
                    // A false thunk means there are no properties to apply for this component.
                    if (apply2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply2);
                    }
                }
                for (LList componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = (LList)((Pair)componentsToCreate).getCdr()) {
                    final Object car5 = ((Pair)componentsToCreate).getCar();
                    final Object symbol7 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // The component is read back from the field set during creation, so that field
                    // must still hold it.
                    this.callInitialize(SlotGet.field.apply2((Object)this, symbol7));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
