package io.zaldatec.deymar_torrez_84.Huayra;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A form of the Zaldatec app.
 */
public class Taxi extends Form implements Runnable {
    /**
     * Static reference to the running form. It is set to null at the start of run.
     */
    public static Taxi Taxi;
    /**
     * Each visible component has two init procedures. The ...ReplInit one is used when the REPL
     * flag is set, and the ...Init one is used on the deferred path. Both are null until assigned
     * elsewhere.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod lottie1ReplInit = null;
    /**
     * Init procedures for globals are used only on the non-REPL path, where addToGlobalVars stores
     * them for later evaluation.
     */
    static ModuleMethod firstGlobalInit = null;
    static ModuleMethod lottie1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod latitudpReplInit = null;
    static ModuleMethod latitudpInit = null;
    static ModuleMethod longitudpReplInit = null;
    static ModuleMethod longitudpInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod googleMaps1ReplInit = null;
    static ModuleMethod secondGlobalInit = null;
    static ModuleMethod googleMaps1Init = null;
    static ModuleMethod informaciónpreciosReplInit = null;
    static ModuleMethod informaciónpreciosInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod buttoncotizarpasajeReplInit = null;
    static ModuleMethod buttoncotizarpasajeInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod thirdGlobalInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod distanciaReplInit = null;
    static ModuleMethod distanciaInit = null;
    static ModuleMethod informacionPreciosReplInit = null;
    static ModuleMethod informacionPreciosInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod costoReplInit = null;
    static ModuleMethod costoInit = null;
    static ModuleMethod editarDatosReplInit = null;
    /**
     * REPL-mode starting value for the fourth global, used in place of the shared
     * globalInitialValue.
     */
    static ModuleMethod fourthGlobalReplValue = null;
    static ModuleMethod editarDatosInit = null;
    static ModuleMethod labeleditarReplInit = null;
    static ModuleMethod labeleditarInit = null;
    static ModuleMethod labeleditarlapizReplInit = null;
    static ModuleMethod labeleditarlapizInit = null;
    static ModuleMethod verticalArrangement3CopyReplInit = null;
    static ModuleMethod verticalArrangement3CopyInit = null;
    static ModuleMethod nombreHoriCopyReplInit = null;
    static ModuleMethod nombreHoriCopyInit = null;
    static ModuleMethod nombreTextCopyReplInit = null;
    static ModuleMethod fourthGlobalInit = null;
    static ModuleMethod nombreTextCopyInit = null;
    static ModuleMethod numeroReferenciaHoriCopyReplInit = null;
    static ModuleMethod numeroReferenciaHoriCopyInit = null;
    static ModuleMethod numeroReferenciaTextCopyReplInit = null;
    static ModuleMethod numeroReferenciaTextCopyInit = null;
    static ModuleMethod label8CopyReplInit = null;
    static ModuleMethod label8CopyInit = null;
    static ModuleMethod datosReferencialesHoriCopyReplInit = null;
    static ModuleMethod datosReferencialesHoriCopyInit = null;
    static ModuleMethod datosReferencialesTextCopyReplInit = null;
    static ModuleMethod datosReferencialesTextCopyInit = null;
    static ModuleMethod latitudeCopyReplInit = null;
    static ModuleMethod latitudeCopyInit = null;
    static ModuleMethod longitudeCopyReplInit = null;
    static ModuleMethod longitudeCopyInit = null;
    static ModuleMethod label5CopyReplInit = null;
    static ModuleMethod label5CopyInit = null;
    /**
     * Procedure that sets the form's own properties. It is wrapped in a Promise and deferred when
     * not in the REPL.
     */
    static ModuleMethod taxiPropertiesInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    /**
     * Component type strings come in pairs. The ...ReplType form is passed to
     * addComponentWithinRepl and the ...Type form to addToComponents.
     */
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString whatsappMessage1Type;
    static final FString whatsappMessage1ReplType;
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final FString distanceCalc1Type;
    static final FString distanceCalc1ReplType;
    static final FString label5CopyType;
    /**
     * Name symbols identify a component as a parent for nested children and as the key for its
     * events.
     */
    static final SimpleSymbol label5CopyName;
    static final FString label5CopyReplType;
    static final FString longitudeCopyType;
    static final SimpleSymbol longitudeCopyName;
    static final FString longitudeCopyReplType;
    static final FString latitudeCopyType;
    static final SimpleSymbol latitudeCopyName;
    static final FString latitudeCopyReplType;
    static final FString datosReferencialesTextCopyType;
    static final FString datosReferencialesTextCopyReplType;
    static final FString datosReferencialesHoriCopyType;
    static final SimpleSymbol datosReferencialesHoriCopyName;
    static final FString datosReferencialesHoriCopyReplType;
    static final FString label8CopyType;
    static final SimpleSymbol label8CopyName;
    static final FString label8CopyReplType;
    static final FString numeroReferenciaTextCopyType;
    static final FString numeroReferenciaTextCopyReplType;
    static final FString numeroReferenciaHoriCopyType;
    static final FString numeroReferenciaHoriCopyReplType;

    /**
     * Create the form.
     */
    public final void run(CallContext $cxt) throws Throwable {
        // Results of the immediate REPL-mode calls are written to this consumer.
        Consumer consumer = $cxt.consumer;
        // The runtime module has to run before anything reads its statics. The REPL flag tested
        // below comes from there, so moving this line later would read an uninitialised flag.
        com.google.youngandroid.runtime.$instance.run();
        // Form debugging is switched off before any setup runs.
        $Stdebug$Mnform$St = Boolean.FALSE;


        // The form symbol is both the parent of top-level components and the key for form events
        // such as Initialize and BackPressed.
        final SimpleSymbol $Frm = taxiName;

        // Initialize form environments/variables
        form$Mnenvironment = Environment.make(misc.symbol$To$String($Frm));
        // The global-variable environment name is derived from the form symbol by appending
        // -global-vars.
        FString $Frm$Mnglobal = strings.stringAppend(misc.symbol$To$String($Frm), "-global-vars");
        // The null check guards the toString call, so an absent appended name creates an
        // environment with a null name instead of throwing. For example, a form symbol Taxi gives
        // the environment name Taxi-global-vars. That keeps globals apart from the form
        // environment made above.
        global$Mnvar$Mnenvironment = Environment.make(($Frm$Mnglobal == null) ? null : $Frm$Mnglobal.toString());
        // Clears the static instance reference before any component or global is set up, so
        // nothing reads a stale form from an earlier run.
        Taxi = null;
        // Records the form's name symbol for the runtime.
        form$Mnname$Mnsymbol = $Frm;
        // The lists of events, components, globals and after-creation actions are reset to empty
        // here. Every addTo... call below appends to them, so a second run starts clean and does
        // not register the same items twice.
        events$Mnto$Mnregister = LList.Empty;

        // Component creations are appended to this list in order, so a parent must be queued
        // before its children.
        components$Mnto$Mncreate = LList.Empty;

        // Define globals variables

        global$Mnvars$Mnto$Mncreate = LList.Empty;

        // Deferred actions that run after the form is created, such as the property Promise at
        // 201, are collected here.
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        // --- initialize global variables
        com.google.youngandroid.runtime.$instance.run();
        // This exact-instance test against Boolean.FALSE recurs before every step below. Any other
        // value counts as REPL mode, not only Boolean.TRUE. In REPL mode each step takes effect at
        // once and its result goes to the consumer. Otherwise the step is queued and runs when the
        // form is later built.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, globalInitialValue), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(firstGlobalName, firstGlobalInit);
        }
        // Same pattern as the first global. In REPL mode the shared globalInitialValue is used
        // directly; otherwise the init procedure is queued.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalName, globalInitialValue), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(secondGlobalName, secondGlobalInit);
        }
        // Third global, handled the same way as the first two.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalName, globalInitialValue), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(thirdGlobalName, thirdGlobalInit);
        }
        // Unlike the first three globals, which all receive the shared globalInitialValue in REPL
        // mode, this one uses its own fourthGlobalReplValue. The deferred path uses
        // fourthGlobalInit. Keep both in step when changing its starting value.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalName, fourthGlobalReplValue), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(fourthGlobalName, fourthGlobalInit);
        }

        // Initialize each component
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Set properties for component Taxi
            // In REPL mode the form properties are set one by one in this order. Only the final
            // call's result, at 198, is written to the consumer.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, firstNumberProperty, firstNumberValue, numberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, secondNumberProperty, secondNumberValue, numberType);
            // This value is passed with textType, so it is coerced and stored as text rather than
            // as a number. Changing the type argument would change how the property receives it.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, numericTextProperty, "4702680771461120", textType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, appNameProperty, "Huayra", textType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, thirdNumberProperty, thirdNumberValue, numberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, fourthNumberProperty, fourthNumberValue, numberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, fifthNumberProperty, fifthNumberValue, numberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, sixthNumberProperty, sixthNumberValue, numberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, noneTextProperty, "none", textType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, titleProperty, "Taxi", textType);
            Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, booleanProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // Add a procedure to set the properties at a later time
            addToFormDoAfterCreation(new Promise(taxiPropertiesInit));
        }
        // Each event handler is bound by name in one of two places. In REPL mode it goes into the
        // current form environment; otherwise it goes into the form environment. Event
        // registration follows in the next block either way.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(taxiInitializeName, Taxi$Initialize);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(taxiInitializeName, Taxi$Initialize);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Taxi", "Initialize");
        } else {
            // Form-level events are keyed by the form symbol $Frm, not by a component name.
            addToEvents($Frm, initializeEvent);
        }
        // BackPressed is bound and registered like Initialize and is keyed by the form symbol.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(taxiBackPressedName, Taxi$BackPressed);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(taxiBackPressedName, Taxi$BackPressed);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Taxi", "BackPressed");
        } else {
            // Form-level BackPressed event, keyed by $Frm.
            addToEvents($Frm, backPressedEvent);
        }
        // Each component field is cleared before the component is created or queued, so a
        // reference from a previous run never survives into this one.
        Horizontal_Arrangement1 = null;
        // Top-level containers name $Frm as their parent. A component's parent must already have
        // been added above it, because children name the parent's symbol.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Horizontal_Arrangement1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        // Cleared before creation like every component field.
        Vertical_Arrangement2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Vertical_Arrangement2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(horizontalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Init);
        }
        // Horizontal_Arrangement2 sits inside Vertical_Arrangement2.
        Horizontal_Arrangement2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Horizontal_Arrangement2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement2Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        // Label1 sits inside Horizontal_Arrangement2.
        Label1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name, label1ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Init);
        }
        // Label2 is a sibling of Horizontal_Arrangement2 inside Vertical_Arrangement2, added after
        // it.
        Label2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement2Name, label2ReplType, label2Name, label2ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement2Name, label2Type, label2Name, label2Init);
        }
        Lottie1 = null;
        // Lottie1 is a second child of Horizontal_Arrangement1, added after Vertical_Arrangement2.
        // Children of one parent are added in the order of these blocks.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Lottie1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement1Name, lottie1ReplType, lottie1Name, lottie1ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(horizontalArrangement1Name, lottie1Type, lottie1Name, lottie1Init);
        }
        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 is the second top-level container. Most of the remaining visible
        // components are added into it, in the order written here.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Vertical_Arrangement1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        }
        // Latitudp, Longitudp, Label6 and Google_Maps1 go into Vertical_Arrangement1 in this
        // order.
        Latitudp = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Latitudp
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, latitudpReplType, latitudpName, latitudpReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, latitudpType, latitudpName, latitudpInit);
        }
        Longitudp = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Longitudp
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, longitudpReplType, longitudpName, longitudpReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, longitudpType, longitudpName, longitudpInit);
        }
        Label6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label6
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, label6ReplType, label6Name, label6ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, label6Type, label6Name, label6Init);
        }
        Google_Maps1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Google_Maps1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, googleMaps1ReplType, googleMaps1Name, googleMaps1ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, googleMaps1Type, googleMaps1Name, googleMaps1Init);
        }
        // Google_Maps1 has two handlers, OnLocationChanged and OnMarkerDrag. Each is bound and
        // registered separately, and only after the map component itself has been added above.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(googleMaps1OnLocationChangedName, Google_Maps1$OnLocationChanged);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(googleMaps1OnLocationChangedName, Google_Maps1$OnLocationChanged);
        }
        // The component name string must match the name the map was created under, Google_Maps1
        // with its underscore.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Google_Maps1", "OnLocationChanged");
        } else {
            // Component events are keyed by the component's name symbol. The event symbol here is
            // specific to this handler.
            addToEvents(googleMaps1Name, onLocationChangedEvent);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(googleMaps1OnMarkerDragName, Google_Maps1$OnMarkerDrag);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(googleMaps1OnMarkerDragName, Google_Maps1$OnMarkerDrag);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Google_Maps1", "OnMarkerDrag");
        } else {
            addToEvents(googleMaps1Name, onMarkerDragEvent);
        }
        // informaciónprecios is added under Vertical_Arrangement1 after the map.
        informaciónprecios = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for informaciónprecios
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, informaciónpreciosReplType, informaciónpreciosName, informaciónpreciosReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, informaciónpreciosType, informaciónpreciosName, informaciónpreciosInit);
        }
        // Horizontal_Arrangement3 must precede the buttons and space that use it as their parent.
        Horizontal_Arrangement3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Horizontal_Arrangement3
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
        }
        // Buttoncotizarpasaje, Space1 and Button2 all go into Horizontal_Arrangement3, which is
        // added just above them.
        Buttoncotizarpasaje = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Buttoncotizarpasaje
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement3Name, buttoncotizarpasajeReplType, buttoncotizarpasajeName, buttoncotizarpasajeReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(horizontalArrangement3Name, buttoncotizarpasajeType, buttoncotizarpasajeName, buttoncotizarpasajeInit);
        }
        // The Buttoncotizarpasaje Click handler is bound after the button is added.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(buttoncotizarpasajeClickName, Buttoncotizarpasaje$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(buttoncotizarpasajeClickName, Buttoncotizarpasaje$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Buttoncotizarpasaje", "Click");
        } else {
            // clickEvent is the same symbol for every Click registration in this form. The
            // component name symbol is what tells the handlers apart.
            addToEvents(buttoncotizarpasajeName, clickEvent);
        }
        Space1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Space1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement3Name, space1ReplType, space1Name, space1ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(horizontalArrangement3Name, space1Type, space1Name, space1Init);
        }
        Button2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Button2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement3Name, button2ReplType, button2Name, button2ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(horizontalArrangement3Name, button2Type, button2Name, button2Init);
        }
        // The Button2 Click handler is bound and registered like the other Click handlers.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        // distancia is added under Vertical_Arrangement1 after Horizontal_Arrangement3.
        distancia = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for distancia
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, distanciaReplType, distanciaName, distanciaReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, distanciaType, distanciaName, distanciaInit);
        }
        // informacion_precios must be added before Label4 and Costo, which use it as their parent.
        // It is a separate component from informaciónprecios at 343, which has an accented name.
        informacion_precios = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for informacion_precios
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, informacionPreciosReplType, informacionPreciosName, informacionPreciosReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, informacionPreciosType, informacionPreciosName, informacionPreciosInit);
        }
        // Label4 and Costo are added under informacion_precios, in that order.
        Label4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label4
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(informacionPreciosName, label4ReplType, label4Name, label4ReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(informacionPreciosName, label4Type, label4Name, label4Init);
        }
        Costo = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Costo
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(informacionPreciosName, costoReplType, costoName, costoReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(informacionPreciosName, costoType, costoName, costoInit);
        }
        // editar_datos and the two labels inside it, Labeleditar and Labeleditarlapiz, each
        // register their own Click handler. A tap can therefore reach the container's handler or a
        // label's, and each one is bound separately.
        editar_datos = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for editar_datos
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, editarDatosReplType, editarDatosName, editarDatosReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, editarDatosType, editarDatosName, editarDatosInit);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(editarDatosClickName, editar_datos$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(editarDatosClickName, editar_datos$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "editar_datos", "Click");
        } else {
            addToEvents(editarDatosName, clickEvent);
        }
        // Labeleditar's parent is editar_datos, so it must come after the block at 441.
        Labeleditar = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Labeleditar
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(editarDatosName, labeleditarReplType, labeleditarName, labeleditarReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(editarDatosName, labeleditarType, labeleditarName, labeleditarInit);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(labeleditarClickName, Labeleditar$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(labeleditarClickName, Labeleditar$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Labeleditar", "Click");
        } else {
            addToEvents(labeleditarName, clickEvent);
        }
        // Labeleditarlapiz is a second child of editar_datos, after Labeleditar.
        Labeleditarlapiz = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Labeleditarlapiz
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(editarDatosName, labeleditarlapizReplType, labeleditarlapizName, labeleditarlapizReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(editarDatosName, labeleditarlapizType, labeleditarlapizName, labeleditarlapizInit);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(labeleditarlapizClickName, Labeleditarlapiz$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(labeleditarlapizClickName, Labeleditarlapiz$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Labeleditarlapiz", "Click");
        } else {
            addToEvents(labeleditarlapizName, clickEvent);
        }
        // Vertical_Arrangement3_copy is added under Vertical_Arrangement1. The nested _copy
        // components that follow depend on it being added first.
        Vertical_Arrangement3_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Vertical_Arrangement3_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement3CopyReplType, verticalArrangement3CopyName, verticalArrangement3CopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement1Name, verticalArrangement3CopyType, verticalArrangement3CopyName, verticalArrangement3CopyInit);
        }
        NOMBREHORI_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NOMBREHORI_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement3CopyName, nombreHoriCopyReplType, nombreHoriCopyName, nombreHoriCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement3CopyName, nombreHoriCopyType, nombreHoriCopyName, nombreHoriCopyInit);
        }
        // The text component goes inside NOMBREHORI_copy, which was added just above. The same
        // pairing holds for NumeroReferenciaText_copy and Datos_Referenciales_Text_copy.
        NOMBREtext_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NOMBREtext_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(nombreHoriCopyName, nombreTextCopyReplType, nombreTextCopyName, nombreTextCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(nombreHoriCopyName, nombreTextCopyType, nombreTextCopyName, nombreTextCopyInit);
        }
        // NumeroReferenciaHori_copy is a child of Vertical_Arrangement3_copy, added after
        // NOMBREHORI_copy.
        NumeroReferenciaHori_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NumeroReferenciaHori_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement3CopyName, numeroReferenciaHoriCopyReplType, numeroReferenciaHoriCopyName, numeroReferenciaHoriCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement3CopyName, numeroReferenciaHoriCopyType, numeroReferenciaHoriCopyName, numeroReferenciaHoriCopyInit);
        }
        NumeroReferenciaText_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NumeroReferenciaText_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(numeroReferenciaHoriCopyName, numeroReferenciaTextCopyReplType, numeroReferenciaTextCopyName, numeroReferenciaTextCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(numeroReferenciaHoriCopyName, numeroReferenciaTextCopyType, numeroReferenciaTextCopyName, numeroReferenciaTextCopyInit);
        }
        // Label8_copy and the components after it sit directly in Vertical_Arrangement3_copy, in
        // this order.
        Label8_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label8_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement3CopyName, label8CopyReplType, label8CopyName, label8CopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement3CopyName, label8CopyType, label8CopyName, label8CopyInit);
        }
        Datos_ReferencialesHori_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Datos_ReferencialesHori_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement3CopyName, datosReferencialesHoriCopyReplType, datosReferencialesHoriCopyName, datosReferencialesHoriCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement3CopyName, datosReferencialesHoriCopyType, datosReferencialesHoriCopyName, datosReferencialesHoriCopyInit);
        }
        Datos_Referenciales_Text_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Datos_Referenciales_Text_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(datosReferencialesHoriCopyName, datosReferencialesTextCopyReplType, datosReferencialesTextCopyName, datosReferencialesTextCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(datosReferencialesHoriCopyName, datosReferencialesTextCopyType, datosReferencialesTextCopyName, datosReferencialesTextCopyInit);
        }
        Latitude_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Latitude_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement3CopyName, latitudeCopyReplType, latitudeCopyName, latitudeCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement3CopyName, latitudeCopyType, latitudeCopyName, latitudeCopyInit);
        }
        Longitude_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Longitude_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement3CopyName, longitudeCopyReplType, longitudeCopyName, longitudeCopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement3CopyName, longitudeCopyType, longitudeCopyName, longitudeCopyInit);
        }
        Label5_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label5_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement3CopyName, label5CopyReplType, label5CopyName, label5CopyReplInit), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(verticalArrangement3CopyName, label5CopyType, label5CopyName, label5CopyInit);
        }
        // The components from here on are added directly to the form. They pass Boolean.FALSE
        // where other components pass an init procedure, so no property procedure runs when they
        // are created.
        DistanceCalc1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for DistanceCalc1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, distanceCalc1ReplType, distanceCalc1Name, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, distanceCalc1Type, distanceCalc1Name, Boolean.FALSE);
        }
        // Tiny_DB1 is added to the form with no property procedure.
        Tiny_DB1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Tiny_DB1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
        }
        // WhatsappMessage1 is added to the form with no property procedure.
        WhatsappMessage1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for WhatsappMessage1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, whatsappMessage1ReplType, whatsappMessage1Name, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, whatsappMessage1Type, whatsappMessage1Name, Boolean.FALSE);
        }
        // Notifier1 is the last component queued before the runtime starts.
        Notifier1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Notifier1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, notifier1ReplType, notifier1Name, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        // This must stay last. Every global, property promise, environment binding, event and
        // component queued above has to be in its list before the runtime starts working through
        // those lists. A queue call placed after this line would be missed in the non-REPL path.
        com.google.youngandroid.runtime.initRuntime();
    }
}
