/*
 * Builds one screen that shares a bus position through two spreadsheets. A driver types a key, and
 * when it matches the stored key the phone's latest fix and the current time are written to a
 * sheet, which anyone can read back as text and as a map link. The constructor binds numbered
 * ModuleMethods to one frame. $define runs run($ctx), which queues components, globals, properties
 * and events; $define then creates and sets them up in a fixed order, while in the REPL each step
 * happens at once. Events enter through dispatchEvent, and the handlers share state only through
 * the two position globals, component properties and the spreadsheet replies that arrive in the
 * GotRow and GotCell handlers.
 */
package io.zaldatec.deymar_torrez_84.Huayra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.text.SimpleDateFormat;
import java.util.Date;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form defined by <i>Bus</i>: the position of the bus of route 1. A driver with the key sends
 * the phone's location to the shared sheet, and anyone can look the last one up on a map link.
 * Every call by selector goes through {@link Bus$frame}. The anonymous thunk lambda$FnN always has
 * lambda(N + 1) as its body, whatever selector the frame gives it.
 */
public class Bus extends Form implements Runnable {
    /**
     * The one live instance of the form. It is null while run is executing and is set to this by
     * $define once run has returned, so code that reaches the form through this field must not run
     * before then.
     */
    public static Bus Bus;

    /**
     * Procedure objects for the property thunks, the global value thunks, the form-property thunk
     * and the null-value thunk. They are static but assigned in the constructor, so a second
     * instance replaces the handles seen by every instance.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14,
            lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
            lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28,
            lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35,
            lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42,
            lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
            lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54;

    /**
     * Component fields start null. $define fills each one through SlotSet using the name queued
     * for it, so a field name must spell the text of its symbol exactly, as Label1 matches the
     * text of symLabel1.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Latitudp;
    public Label Longitudp;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement2;
    public Label LabelR1;
    public Label LinkR1;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label observar_R1;
    public SpaceView Space1;
    public Label ojoR1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public TextBox clave_R1;
    public SpaceView Space2;
    public Label estado_R1;
    public Button desbloquearR1;
    /**
     * Opened with the id claves, and used only to read the driver key from cell A2 of sheet R1.
     */
    public Spreadsheet Spreadsheet1;
    /**
     * Opened with the id posiciones. Row 2 of sheet R1 holds the last fix: it is written on a key
     * match and read back by p$observarR1. Cell C2 of the same sheet holds the update time that
     * p$horaR1 reads.
     */
    public Spreadsheet Spreadsheet2;
    /**
     * Queued with no property thunk, so it keeps its defaults until Bus$Initialize sets Enabled to
     * true.
     */
    public LocationSensor Location_Sensor1;
    /**
     * Shows the two key alerts: one for an empty box and one for a wrong key.
     */
    public Notifier Notifier1;

    /**
     * Handles for the form's support procedures, made in the constructor with fixed selectors and
     * arities. Being final, they are set once per instance and cannot be swapped afterwards.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handles for the event handlers. run binds each one in formEnvironment under its full event
     * name, which is the name lookupHandler searches for when an event arrives.
     */
    public final ModuleMethod Bus$Initialize;
    public final ModuleMethod Bus$BackPressed;
    public final ModuleMethod Horizontal_Arrangement2$Click;
    public final ModuleMethod observar_R1$Click;
    public final ModuleMethod ojoR1$Click;
    public final ModuleMethod desbloquearR1$Click;
    public final ModuleMethod Spreadsheet1$GotCell;
    public final ModuleMethod Spreadsheet2$GotRow;
    public final ModuleMethod Spreadsheet2$GotCell;
    public final ModuleMethod Location_Sensor1$LocationChanged;

    /**
     * Pending setup lists. Entries are prepended, so $define reverses them to process items in the
     * order they were added. Events are the exception and are registered in reverse order.
     */
    public LList componentsToCreate;
    /**
     * (name thunk) pairs. $define applies each thunk and binds the result, and it also prepends
     * the *the-null-value* pair after run has finished queuing.
     */
    public LList globalVarsToCreate;
    /**
     * (component . event) pairs. $define registers them in list order, which is the reverse of the
     * order in which run added them.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces once each, after the globals and before any component's
     * properties.
     */
    public LList formDoAfterCreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, the form's own name and handler names to objects. run creates it, so a
     * lookup made before run falls back to its default, and isBoundInFormEnvironment must wait
     * until run has made it.
     */
    public Environment formEnvironment;
    /**
     * Receives the queued globals when $define applies their thunks. Handlers read and update
     * globals through the runtime's current-form calls instead of this field.
     */
    public Environment globalVarEnvironment;
    /**
     * Set to symBus in run, the same symbol used as the form's name and as the container of
     * top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Names used as Scheme symbols: type tags, support procedure names, the two globals and two
     * procedures, and one symbol per component, property and event. Each must spell exactly the
     * name that the runtime, a field or a handler uses, or the lookup by that name fails.
     */
    static final SimpleSymbol symAnyType, symTextType, symNumberType, symBooleanType, symListType,
            symGetSimpleName, symAndroidLogForm, symAddToFormEnvironment, symLookupInFormEnvironment,
            symIsBoundInFormEnvironment, symAddToGlobalVarEnvironment, symAddToEvents, symAddToComponents,
            symAddToGlobalVars, symAddToFormDoAfterCreation, symSendError, symDispatchEvent,
            symDispatchGenericEvent, symLookupHandler, symBus, symGetMessage, symNullValue, symGlobalLatitud,
            symGlobalLongitud, symProcedureObservarR1, symProcedureHoraR1, symHorizontalArrangement1,
            symLabel1, symLabel2, symVerticalArrangement1, symLatitudp, symLongitudp, symLabel3,
            symVerticalArrangement2, symLabelR1, symLinkR1, symLabel4, symHorizontalArrangement2,
            symObservarR1, symSpace1, symOjoR1, symHorizontalArrangement3, symClaveR1, symSpace2,
            symEstadoR1, symDesbloquearR1, symSpreadsheet1, symSpreadsheet2, symLocationSensor1,
            symNotifier1, symReadRow, symReadCell, symWriteRow, symWriteCell, symShowAlert, symAccentColor,
            symAlignHorizontal, symAppId, symAppName, symBackgroundColor, symMinSdk, symPrimaryColor,
            symPrimaryColorDark, symReceiveSharedText, symTheme, symTitle, symTitleVisible, symEnabled,
            symVisible, symText, symTextColor, symFontSize, symFontTypeface, symWidth, symHeight,
            symClickable, symHint, symSpreadsheetID, symBusInitialize, symInitialize, symBusBackPressed,
            symBackPressed, symHorizontalArrangement2Click, symObservarR1Click, symOjoR1Click,
            symDesbloquearR1Click, symClick, symSpreadsheet1GotCell, symSpreadsheet2GotRow,
            symSpreadsheet2GotCell, symGotCell, symGotRow, symLocationSensor1LocationChanged,
            symLocationChanged, symValueArg, symRowDataArg, symLatitudeArg, symLongitudeArg;
    /**
     * Numeric property values and list positions. intOne and intTwo are the positions of latitude
     * and longitude in a row, counted from one, and intTwo is also the row number of sheet R1 that
     * holds the position.
     */
    static final IntNum intZero, intOne, intTwo, accentColorValue, alignHorizontalValue,
            backgroundColorValue, minSdkValue, primaryColorValue, primaryColorDarkValue, noColor, fillParent,
            lightTextColor, label1FontSize, label3FontSize, labelR1FontSize, linkR1FontSize,
            horizontalArrangement2Height, ojoR1FontSize, ojoR1Typeface, panelColor, rowColor, space2Width,
            desbloquearR1Color;
    /**
     * Full class names handed to Invoke.make in $define, which constructs each component of that
     * class with its container as the single argument.
     */
    static final FString horizontalArrangementType, verticalArrangementType, labelType, spaceViewType,
            textBoxType, buttonType, spreadsheetType, locationSensorType, notifierType;
    /**
     * Argument type lists, one tag per argument, in order. Each list must have as many tags as its
     * call passes arguments; for example writeRowArgTypes has text, number and list for "R1", 2
     * and the list of two coordinates.
     */
    static final PairWithPosition observarReadRowArgTypes, observarReadRowArgTypesAgain,
            horaReadCellArgTypes, horaReadCellArgTypesAgain, backPressedTextType, emptyKeyArgTypes,
            emptyKeyAlertArgTypes, claveReadCellArgTypes, keyMatchArgTypes, positionListArgTypes,
            writeRowArgTypes, writeCellArgTypes, wrongKeyAlertArgTypes, latitudItemArgTypes,
            longitudItemArgTypes, busPositionJoinArgTypes, linkLatitudItemArgTypes, linkLongitudItemArgTypes,
            mapLinkJoinArgTypes, lastUpdateJoinArgTypes;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so
        // class initialization fails instead of leaving some symbols null.
        try {
            // Type tags come first: the argument type lists below are built from them.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Doubles as the form's name. run uses it as $Frm, as the form environment's name, as
            // the container of every top-level component and as the target of the form's
            // properties.
            symBus = (SimpleSymbol) new SimpleSymbol("Bus").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Bound as a global by $define after the four queued globals, through the thunk
            // lambda$Fn1.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The two g$ names hold numbers, 0 at first, and the two p$ names hold procedures.
            // Handlers look all four up by these exact symbols, so renaming one means changing
            // every lookup as well.
            symGlobalLatitud = (SimpleSymbol) new SimpleSymbol("g$latitud").readResolve();
            symGlobalLongitud = (SimpleSymbol) new SimpleSymbol("g$longitud").readResolve();
            symProcedureObservarR1 = (SimpleSymbol) new SimpleSymbol("p$observarR1").readResolve();
            symProcedureHoraR1 = (SimpleSymbol) new SimpleSymbol("p$horaR1").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symLatitudp = (SimpleSymbol) new SimpleSymbol("Latitudp").readResolve();
            symLongitudp = (SimpleSymbol) new SimpleSymbol("Longitudp").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            symLabelR1 = (SimpleSymbol) new SimpleSymbol("LabelR1").readResolve();
            symLinkR1 = (SimpleSymbol) new SimpleSymbol("LinkR1").readResolve();
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symObservarR1 = (SimpleSymbol) new SimpleSymbol("observar_R1").readResolve();
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            symOjoR1 = (SimpleSymbol) new SimpleSymbol("ojoR1").readResolve();
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            symClaveR1 = (SimpleSymbol) new SimpleSymbol("clave_R1").readResolve();
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            symEstadoR1 = (SimpleSymbol) new SimpleSymbol("estado_R1").readResolve();
            symDesbloquearR1 = (SimpleSymbol) new SimpleSymbol("desbloquearR1").readResolve();
            symSpreadsheet1 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            symSpreadsheet2 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
            symLocationSensor1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symReadRow = (SimpleSymbol) new SimpleSymbol("ReadRow").readResolve();
            symReadCell = (SimpleSymbol) new SimpleSymbol("ReadCell").readResolve();
            symWriteRow = (SimpleSymbol) new SimpleSymbol("WriteRow").readResolve();
            symWriteCell = (SimpleSymbol) new SimpleSymbol("WriteCell").readResolve();
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symSpreadsheetID = (SimpleSymbol) new SimpleSymbol("SpreadsheetID").readResolve();
            // Each handler symbol is the component name, a $ and the event name. dispatchEvent
            // finds a handler by rebuilding this text with EventDispatcher.makeFullEventName, so
            // the two spellings must agree.
            symBusInitialize = (SimpleSymbol) new SimpleSymbol("Bus$Initialize").readResolve();
            // Bare event names. run pairs each with a component symbol in eventsToRegister.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symBusBackPressed = (SimpleSymbol) new SimpleSymbol("Bus$BackPressed").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symHorizontalArrangement2Click = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2$Click").readResolve();
            symObservarR1Click = (SimpleSymbol) new SimpleSymbol("observar_R1$Click").readResolve();
            symOjoR1Click = (SimpleSymbol) new SimpleSymbol("ojoR1$Click").readResolve();
            symDesbloquearR1Click = (SimpleSymbol) new SimpleSymbol("desbloquearR1$Click").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symSpreadsheet1GotCell = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
            symSpreadsheet2GotRow = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotRow").readResolve();
            symSpreadsheet2GotCell = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotCell").readResolve();
            symGotCell = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            symGotRow = (SimpleSymbol) new SimpleSymbol("GotRow").readResolve();
            symLocationSensor1LocationChanged = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            symLocationChanged = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            // Event parameter names, named in the error raised when one is not bound.
            symValueArg = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            // Used only in the Unbound Variable message of Spreadsheet2$GotRow.
            symRowDataArg = (SimpleSymbol) new SimpleSymbol("$rowData").readResolve();
            symLatitudeArg = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            symLongitudeArg = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            // Starting value of both position globals. Until the first fix arrives, a key match
            // therefore writes 0 and 0 to the sheet.
            intZero = IntNum.make(0);
            intOne = IntNum.make(1);
            intTwo = IntNum.make(2);
            // Colours are kept as unsigned 32-bit values: the low word holds the ARGB bits, the
            // high word is zero, as in Taxi.
            accentColorValue = IntNum.make(new int[] {-10011977, 0});
            // Shared by the form and by Vertical_Arrangement1, so changing this value changes
            // both.
            alignHorizontalValue = IntNum.make(3);
            backgroundColorValue = IntNum.make(new int[] {-16777216, 0});
            minSdkValue = IntNum.make(26);
            primaryColorValue = IntNum.make(new int[] {-234749438, 0});
            primaryColorDarkValue = IntNum.make(new int[] {-234749438, 0});
            // Background of Horizontal_Arrangement1 only.
            noColor = IntNum.make(16777215);
            // Width shared by six components: Horizontal_Arrangement1, Vertical_Arrangement1,
            // Vertical_Arrangement2, Space1, Horizontal_Arrangement3 and clave_R1.
            fillParent = IntNum.make(-2);
            // Text colour shared by nine labels, which is every label except the hidden Latitudp
            // and Longitudp.
            lightTextColor = IntNum.make(new int[] {-1118482, 0});
            label1FontSize = IntNum.make(30);
            label3FontSize = IntNum.make(10);
            // Also the font size of the desbloquearR1 button, so changing it changes both.
            labelR1FontSize = IntNum.make(16);
            // Also the font size of estado_R1.
            linkR1FontSize = IntNum.make(11);
            // Fixed height of the clickable row that holds observar_R1 and ojoR1.
            horizontalArrangement2Height = IntNum.make(35);
            ojoR1FontSize = IntNum.make(18);
            ojoR1Typeface = IntNum.make(7);
            // Background of the R1 panel, Vertical_Arrangement2.
            panelColor = IntNum.make(new int[] {-31843814, 0});
            // Background of the unlock row, Horizontal_Arrangement3.
            rowColor = IntNum.make(new int[] {-6381922, 0});
            space2Width = IntNum.make(10);
            // Background of the unlock button.
            desbloquearR1Color = IntNum.make(new int[] {-21930515, 0});
            // Each text must name a class that Invoke.make can load and construct with a container
            // as its only argument.
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            spreadsheetType = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            // Argument type lists, one per call in the blocks. Each is built from its last tag
            // outward, so the innermost pair carries the highest position.
            String yail = "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Bus.yail";
            // The tags (text number) match ReadRow("R1", 2) in lambda5.
            observarReadRowArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symNumberType, LList.Empty, yail, 28697), yail, 28691);
            observarReadRowArgTypesAgain = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symNumberType, LList.Empty, yail, 28697), yail, 28691);
            // The tags (text text) match ReadCell("R1", "C2") in lambda8.
            horaReadCellArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yail, 36889), yail, 36883);
            horaReadCellArgTypesAgain = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yail, 36889), yail, 36883);
            // A single text tag for the screen name passed to open another screen.
            backPressedTextType = PairWithPosition.make(symTextType, LList.Empty, yail, 102478);
            // A single text tag for the clave_R1 text tested by is text empty?.
            emptyKeyArgTypes = PairWithPosition.make(symTextType, LList.Empty, yail, 528438);
            emptyKeyAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty, yail, 528574);
            // The tags (text text) match ReadCell("R1", "A2") on Spreadsheet1.
            claveReadCellArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yail, 528706), yail, 528700);
            // The tags (any any) belong to the = test between the stored key and the current
            // clave_R1 text.
            keyMatchArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, yail, 552994), yail, 552990);
            // The tags (any any) belong to make a list over the two position globals.
            positionListArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, yail, 553144), yail, 553140);
            // The tags (text number list) match WriteRow("R1", 2, position list).
            writeRowArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symListType, LList.Empty, yail, 553176), yail, 553169), yail, 553163);
            // The tags (text text any) match WriteCell("R1", "C2", time text).
            writeCellArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, yail, 553314), yail, 553307), yail, 553301);
            wrongKeyAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty, yail, 553534);
            // The tags (list number) belong to taking item 1, the latitude, from the row in
            // GotRow.
            latitudItemArgTypes = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty, yail, 569431), yail, 569426);
            longitudItemArgTypes = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty, yail, 569527), yail, 569522);
            // Four text tags for the four pieces joined into LabelR1: the prefix, the latitude,
            // the separator and the longitude.
            busPositionJoinArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yail, 569555), yail, 569550), yail, 569545), yail, 569540);
            linkLatitudItemArgTypes = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty, yail, 569735), yail, 569730);
            linkLongitudItemArgTypes = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty, yail, 569831), yail, 569826);
            // Four text tags for the four pieces joined into the map link.
            mapLinkJoinArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yail, 569859), yail, 569854), yail, 569849), yail, 569844);
            // Two text tags for the prefix and the cell value joined into Label3.
            lastUpdateJoinArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yail, 577631), yail, 577625);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Links the frame to this form and creates every handle. The handles must exist before $define
     * runs, because run queues and binds them by reference.
     */
    public Bus() {
        // Registers this module instance with Kawa's module table before any handle is made.
        ModuleInfo.register(this);
        // One frame object is shared by every handle below, so their selector numbers must stay
        // distinct; the numbers used here are 1 to 4 and 6 to 81.
        Bus$frame $frame = new Bus$frame();
        // The frame must point back at this form before any ModuleMethod below is called.
        $frame.$main = this;
        // Arity packs min | (max << 12): 4097 is one argument, 8194 two, 16388 four, 8193 one or
        // two. Each selector must stay the one Bus$frame switches on for its body.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 16, symLookupHandler, 8194);
        // The null-value thunk's handle, tagged with a source location as a property. $define
        // queues it as the value thunk of *the-null-value*.
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        // $define has its own zero-argument handle as well.
        $define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
        // The procedure bodies come before their queued thunks: Fn6 on 22, Fn5 on 23, and Fn9 on
        // 25, Fn8 on 26.
        lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
        Bus$Initialize = new ModuleMethod($frame, 28, symBusInitialize, 0);
        Bus$BackPressed = new ModuleMethod($frame, 29, symBusBackPressed, 0);
        lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 53, null, 0);
        Horizontal_Arrangement2$Click = new ModuleMethod($frame, 54, symHorizontalArrangement2Click, 0);
        lambda$Fn35 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 56, null, 0);
        observar_R1$Click = new ModuleMethod($frame, 57, symObservarR1Click, 0);
        lambda$Fn37 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 61, null, 0);
        ojoR1$Click = new ModuleMethod($frame, 62, symOjoR1Click, 0);
        lambda$Fn41 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 72, null, 0);
        desbloquearR1$Click = new ModuleMethod($frame, 73, symDesbloquearR1Click, 0);
        lambda$Fn51 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 75, null, 0);
        // The GotCell and LocationChanged handles take exactly four arguments and GotRow takes
        // two. These are the same counts as the parameter lists of the Java handler methods below.
        Spreadsheet1$GotCell = new ModuleMethod($frame, 76, symSpreadsheet1GotCell, 16388);
        lambda$Fn53 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 78, null, 0);
        Spreadsheet2$GotRow = new ModuleMethod($frame, 79, symSpreadsheet2GotRow, 8194);
        Spreadsheet2$GotCell = new ModuleMethod($frame, 80, symSpreadsheet2GotCell, 16388);
        Location_Sensor1$LocationChanged = new ModuleMethod($frame, 81, symLocationSensor1LocationChanged, 16388);
    }

    /**
     * Create the form.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there, so every value
        // written in the REPL branches below is discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol $Frm = symBus;
        // The form environment is named after the form symbol, so here its name is "Bus".
        formEnvironment = Environment.make(misc.symbol$To$String($Frm));
        // Worked through: "Bus" plus "-global-vars" gives "Bus-global-vars" as the name of the
        // global environment.
        FString $Frm$Mnglobal = strings.stringAppend(misc.symbol$To$String($Frm), "-global-vars");
        globalVarEnvironment = Environment.make(($Frm$Mnglobal == null) ? null : $Frm$Mnglobal.toString());
        // Cleared here and set again by $define only after run returns, so the field is never this
        // while queuing is in progress.
        Bus = null;
        form$Mnname$Mnsymbol = $Frm;
        // The four queues are reset so each run starts from empty lists. Everything below only
        // prepends to them.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();

        // --- global variables and procedures
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Any REPL flag value other than FALSE takes the immediate path and binds 0 at once.
            // The queued path stores a thunk, and $define binds its result later, so both paths
            // start the global at 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLatitud, intZero), $result);
        } else {
            addToGlobalVars(symGlobalLatitud, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLongitud, intZero), $result);
        } else {
            addToGlobalVars(symGlobalLongitud, lambda$Fn3);
        }
        // A procedure is a global whose value is the procedure itself. The REPL binds it at once;
        // otherwise a thunk that returns it is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedureObservarR1, lambda$Fn4), $result);
        } else {
            // Queued branch: the value this thunk returns, the procedure itself, becomes the
            // global's value when $define applies it.
            addToGlobalVars(symProcedureObservarR1, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedureHoraR1, lambda$Fn7), $result);
        } else {
            addToGlobalVars(symProcedureHoraR1, lambda$Fn8);
        }

        // --- the form's properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These twelve settings are the same ones lambda11 makes for the queued path, so a
            // property changed here must be changed there too.
            runtime.setAndCoerceProperty$Ex($Frm, symAccentColor, accentColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex($Frm, symAlignHorizontal, alignHorizontalValue, symNumberType);
            runtime.setAndCoerceProperty$Ex($Frm, symAppId, "4702680771461120", symTextType);
            runtime.setAndCoerceProperty$Ex($Frm, symAppName, "Huayra", symTextType);
            runtime.setAndCoerceProperty$Ex($Frm, symBackgroundColor, backgroundColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex($Frm, symMinSdk, minSdkValue, symNumberType);
            runtime.setAndCoerceProperty$Ex($Frm, symPrimaryColor, primaryColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex($Frm, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
            runtime.setAndCoerceProperty$Ex($Frm, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex($Frm, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
            runtime.setAndCoerceProperty$Ex($Frm, symTitle, "Bus", symTextType);
            // Only this last setting's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Frm, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // The Promise delays the form's settings until $define forces it, after the components
            // and globals exist. A forced Promise runs its body only once.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the handler and registers delegation with the current form
            // immediately. The queued branch only records the (Bus . Initialize) pair, which
            // $define registers after run.
            runtime.addToCurrentFormEnvironment(symBusInitialize, Bus$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bus", "Initialize");
        } else {
            addToFormEnvironment(symBusInitialize, Bus$Initialize);
            addToEvents($Frm, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBusBackPressed, Bus$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bus", "BackPressed");
        } else {
            addToFormEnvironment(symBusBackPressed, Bus$BackPressed);
            addToEvents($Frm, symBackPressed);
        }

        // --- components, parent before child, each followed by its handlers
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL adds the component now together with its thunk. The queued call records
            // (container type name thunk), with the form symbol as the container of top-level
            // components.
            Values.writeValues(runtime.addComponentWithinRepl($Frm, horizontalArrangementType, symHorizontalArrangement1, lambda$Fn11), $result);
        } else {
            addToComponents($Frm, horizontalArrangementType, symHorizontalArrangement1, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement1. That row must therefore be queued
            // first, because $define looks a container up by name at the moment it constructs the
            // child.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelType, symLabel1, lambda$Fn13), $result);
        } else {
            addToComponents(symHorizontalArrangement1, labelType, symLabel1, lambda$Fn14);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelType, symLabel2, lambda$Fn15), $result);
        } else {
            addToComponents(symHorizontalArrangement1, labelType, symLabel2, lambda$Fn16);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Frm, verticalArrangementType, symVerticalArrangement1, lambda$Fn17), $result);
        } else {
            addToComponents($Frm, verticalArrangementType, symVerticalArrangement1, lambda$Fn18);
        }
        Latitudp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType, symLatitudp, lambda$Fn19), $result);
        } else {
            addToComponents(symVerticalArrangement1, labelType, symLatitudp, lambda$Fn20);
        }
        Longitudp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType, symLongitudp, lambda$Fn21), $result);
        } else {
            addToComponents(symVerticalArrangement1, labelType, symLongitudp, lambda$Fn22);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType, symLabel3, lambda$Fn23), $result);
        } else {
            addToComponents(symVerticalArrangement1, labelType, symLabel3, lambda$Fn24);
        }
        // The R1 panel: the bus position and its map link, shown once a row has been read.
        Vertical_Arrangement2 = null;
        // Vertical_Arrangement2 nests inside Vertical_Arrangement1 and holds LabelR1 and LinkR1.
        // It starts hidden, and only Spreadsheet2$GotRow makes it visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangementType, symVerticalArrangement2, lambda$Fn25), $result);
        } else {
            addToComponents(symVerticalArrangement1, verticalArrangementType, symVerticalArrangement2, lambda$Fn26);
        }
        LabelR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelType, symLabelR1, lambda$Fn27), $result);
        } else {
            addToComponents(symVerticalArrangement2, labelType, symLabelR1, lambda$Fn28);
        }
        LinkR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelType, symLinkR1, lambda$Fn29), $result);
        } else {
            addToComponents(symVerticalArrangement2, labelType, symLinkR1, lambda$Fn30);
        }
        // Label4 is queued after LinkR1 but belongs to Vertical_Arrangement1, not to the R1 panel,
        // so hiding the panel does not hide it.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType, symLabel4, lambda$Fn31), $result);
        } else {
            addToComponents(symVerticalArrangement1, labelType, symLabel4, lambda$Fn32);
        }
        // The clickable row and the two labels inside it each register their own Click, and all
        // three call p$observarR1.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangementType, symHorizontalArrangement2, lambda$Fn33), $result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangementType, symHorizontalArrangement2, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registered right after its component is queued. Registration order does not affect
            // creation, because $define registers every event before it makes any component.
            runtime.addToCurrentFormEnvironment(symHorizontalArrangement2Click, Horizontal_Arrangement2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement2", "Click");
        } else {
            addToFormEnvironment(symHorizontalArrangement2Click, Horizontal_Arrangement2$Click);
            addToEvents(symHorizontalArrangement2, symClick);
        }
        observar_R1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, labelType, symObservarR1, lambda$Fn35), $result);
        } else {
            addToComponents(symHorizontalArrangement2, labelType, symObservarR1, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symObservarR1Click, observar_R1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "observar_R1", "Click");
        } else {
            addToFormEnvironment(symObservarR1Click, observar_R1$Click);
            addToEvents(symObservarR1, symClick);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, spaceViewType, symSpace1, lambda$Fn37), $result);
        } else {
            addToComponents(symHorizontalArrangement2, spaceViewType, symSpace1, lambda$Fn38);
        }
        ojoR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, labelType, symOjoR1, lambda$Fn39), $result);
        } else {
            addToComponents(symHorizontalArrangement2, labelType, symOjoR1, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOjoR1Click, ojoR1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ojoR1", "Click");
        } else {
            addToFormEnvironment(symOjoR1Click, ojoR1$Click);
            addToEvents(symOjoR1, symClick);
        }
        // The unlock row holds the key box, a space and the button; the state label sits below
        // it in the body.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangementType, symHorizontalArrangement3, lambda$Fn41), $result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangementType, symHorizontalArrangement3, lambda$Fn42);
        }
        clave_R1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, textBoxType, symClaveR1, lambda$Fn43), $result);
        } else {
            addToComponents(symHorizontalArrangement3, textBoxType, symClaveR1, lambda$Fn44);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, spaceViewType, symSpace2, lambda$Fn45), $result);
        } else {
            addToComponents(symHorizontalArrangement3, spaceViewType, symSpace2, lambda$Fn46);
        }
        estado_R1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType, symEstadoR1, lambda$Fn47), $result);
        } else {
            addToComponents(symVerticalArrangement1, labelType, symEstadoR1, lambda$Fn48);
        }
        desbloquearR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonType, symDesbloquearR1, lambda$Fn49), $result);
        } else {
            addToComponents(symHorizontalArrangement3, buttonType, symDesbloquearR1, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDesbloquearR1Click, desbloquearR1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "desbloquearR1", "Click");
        } else {
            addToFormEnvironment(symDesbloquearR1Click, desbloquearR1$Click);
            addToEvents(symDesbloquearR1, symClick);
        }
        // Non-visible components go straight to the form. The two sheets get their ids from a
        // thunk; the sensor and the notifier have none.
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Frm, spreadsheetType, symSpreadsheet1, lambda$Fn51), $result);
        } else {
            addToComponents($Frm, spreadsheetType, symSpreadsheet1, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpreadsheet1GotCell, Spreadsheet1$GotCell);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
        } else {
            addToFormEnvironment(symSpreadsheet1GotCell, Spreadsheet1$GotCell);
            addToEvents(symSpreadsheet1, symGotCell);
        }
        Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Frm, spreadsheetType, symSpreadsheet2, lambda$Fn53), $result);
        } else {
            addToComponents($Frm, spreadsheetType, symSpreadsheet2, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpreadsheet2GotRow, Spreadsheet2$GotRow);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotRow");
        } else {
            addToFormEnvironment(symSpreadsheet2GotRow, Spreadsheet2$GotRow);
            addToEvents(symSpreadsheet2, symGotRow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpreadsheet2GotCell, Spreadsheet2$GotCell);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotCell");
        } else {
            addToFormEnvironment(symSpreadsheet2GotCell, Spreadsheet2$GotCell);
            addToEvents(symSpreadsheet2, symGotCell);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot tells $define to skip the property step for this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl($Frm, locationSensorType, symLocationSensor1, Boolean.FALSE), $result);
        } else {
            addToComponents($Frm, locationSensorType, symLocationSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLocationSensor1LocationChanged, Location_Sensor1$LocationChanged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        } else {
            addToFormEnvironment(symLocationSensor1LocationChanged, Location_Sensor1$LocationChanged);
            addToEvents(symLocationSensor1, symLocationChanged);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Frm, notifierType, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents($Frm, notifierType, symNotifier1, Boolean.FALSE);
        }
        // This must stay last: everything queued above has to be in its list first.
        runtime.initRuntime();
    }

    static Object lambda2() {
        // Yields Java null and takes no arguments.
        return null;
    }

    static IntNum lambda3() {
        // Returns 0, the same starting value that the REPL branch binds directly to the position
        // globals.
        return intZero;
    }

    static IntNum lambda4() {
        // A second thunk with the same result, 0.
        return intZero;
    }

    // p$observarR1 (REPL binding): asks for row 2 of sheet R1; the answer comes in GotRow.
    static Object lambda5() throws Throwable {
        // The sheet name "R1" and row 2 are fixed, so this reads one bus and one position row and
        // nothing else.
        return runtime.callComponentMethod(symSpreadsheet2, symReadRow, LList.list2("R1", intTwo), observarReadRowArgTypes);
    }

    static Procedure lambda6() {
        // Returns the procedure object itself, not its result, so binding a global to this thunk's
        // value makes that global callable.
        return lambda$Fn6;
    }

    // p$observarR1 itself on the queued path; same code as lambda5.
    static Object lambda7() throws Throwable {
        // Uses observarReadRowArgTypesAgain, a separate list with the same tags and positions as
        // the one in lambda5.
        return runtime.callComponentMethod(symSpreadsheet2, symReadRow, LList.list2("R1", intTwo), observarReadRowArgTypesAgain);
    }

    // p$horaR1 (REPL binding): asks for cell C2 of sheet R1, the time of the last update; the
    // answer comes in Spreadsheet2's GotCell.
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(symSpreadsheet2, symReadCell, LList.list2("R1", "C2"), horaReadCellArgTypes);
    }

    static Procedure lambda9() {
        // Returns the p$horaR1 procedure object uncalled, for the same reason as lambda6.
        return lambda$Fn9;
    }

    static Object lambda10() throws Throwable {
        // The same read of C2 as in lambda8, with its own copy of the type list.
        return runtime.callComponentMethod(symSpreadsheet2, symReadCell, LList.list2("R1", "C2"), horaReadCellArgTypesAgain);
    }

    // The form's properties, as the REPL branch of run sets them.
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBus, symAccentColor, accentColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBus, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBus, symAppId, "4702680771461120", symTextType);
        runtime.setAndCoerceProperty$Ex(symBus, symAppName, "Huayra", symTextType);
        runtime.setAndCoerceProperty$Ex(symBus, symBackgroundColor, backgroundColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBus, symMinSdk, minSdkValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBus, symPrimaryColor, primaryColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBus, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBus, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symBus, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
        runtime.setAndCoerceProperty$Ex(symBus, symTitle, "Bus", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBus, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    public Object Bus$Initialize() throws Throwable {
        // Every handler calls this first, so the runtime lookups and property calls that follow
        // act on this form.
        runtime.setThisForm();
        // The sensor starts with its defaults and is enabled only here, so no fix arrives before
        // the form has initialized.
        runtime.setAndCoerceProperty$Ex(symLocationSensor1, symEnabled, Boolean.TRUE, symBooleanType);
        // Sets false again, as the panel's property thunk already did, so the panel is hidden at
        // start on both paths.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBooleanType);
        // Looks p$horaR1 up by name, with *the-null-value* as the fallback, and calls it with no
        // arguments. The call only works once the global is bound to the procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedureHoraR1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Bus$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The Back key opens the screen named Screen1, passed as the single text argument to open
        // another screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedTextType, "open another screen");
    }

    // Each component's REPL thunk sets its properties; the queued twin, numbered one above it,
    // runs the same body.
    static Object lambda12() throws Throwable {
        // The empty colour value and the shared fill-parent width make the header row span the
        // screen.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, noColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    }

    static Object lambda13() throws Throwable {
        // Delegates to lambda12, so both paths set identical properties; edit only the body above.
        return lambda12();
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        // Sets the header text shown in Label1.
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "BUS", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Beta", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumberType);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    static Object lambda20() throws Throwable {
        // Latitudp stays hidden. LocationChanged still writes every latitude into it as text.
        return runtime.setAndCoerceProperty$Ex(symLatitudp, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    static Object lambda22() throws Throwable {
        // Longitudp stays hidden in the same way, and receives every longitude as text.
        return runtime.setAndCoerceProperty$Ex(symLongitudp, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, panelColor, symNumberType);
        // The panel starts hidden, so no empty position shows before the first row has been read.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelR1, symFontSize, labelR1FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabelR1, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLinkR1, symFontSize, linkR1FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLinkR1, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    static Object lambda32() throws Throwable {
        // The instruction points at the eye, but the row and the label beside it raise the same
        // action through their own Click handlers.
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Toca el ojo para ver el bus de la ruta 1.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    static Object lambda34() throws Throwable {
        // Clickable is set so the row can raise the Click that Horizontal_Arrangement2$Click
        // handles.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symClickable, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumberType);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    /**
     * The three Click handlers share this body. Each looks up p$observarR1 by name and calls it
     * with no arguments, so changing the procedure changes all three.
     */
    public Object Horizontal_Arrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedureObservarR1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda36() throws Throwable {
        // The label is made clickable for the same reason as the row around it.
        runtime.setAndCoerceProperty$Ex(symObservarR1, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symObservarR1, symText, "Observar R1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symObservarR1, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    public Object observar_R1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedureObservarR1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda38() throws Throwable {
        // The fill-parent width makes this space take the row's spare room between the two labels.
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, fillParent, symNumberType);
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    // The eye is the icon font's "visibility" glyph, as Taxi's pencil is its "edit".
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOjoR1, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOjoR1, symFontSize, ojoR1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOjoR1, symFontTypeface, ojoR1Typeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOjoR1, symText, "visibility", symTextType);
        return runtime.setAndCoerceProperty$Ex(symOjoR1, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    public Object ojoR1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedureObservarR1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda42() throws Throwable {
        // The unlock row gets its own background and the full width.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, rowColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    static Object lambda44() throws Throwable {
        // The hint only guides input. The typed key is not saved; it is read again from this box
        // when the stored key comes back.
        runtime.setAndCoerceProperty$Ex(symClaveR1, symHint, "Clave del conductor", symTextType);
        return runtime.setAndCoerceProperty$Ex(symClaveR1, symWidth, fillParent, symNumberType);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    static Object lambda46() throws Throwable {
        // A fixed narrow gap between the key box and the button.
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, space2Width, symNumberType);
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    static Object lambda48() throws Throwable {
        // estado_R1 reuses LinkR1's font size constant.
        runtime.setAndCoerceProperty$Ex(symEstadoR1, symFontSize, linkR1FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEstadoR1, symTextColor, lightTextColor, symNumberType);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    static Object lambda50() throws Throwable {
        // The unlock button reuses LabelR1's font size constant and has its own background colour.
        runtime.setAndCoerceProperty$Ex(symDesbloquearR1, symBackgroundColor, desbloquearR1Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDesbloquearR1, symFontSize, labelR1FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDesbloquearR1, symText, "Desbloquear R1", symTextType);
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    /**
     * A typed key is checked against cell A2 of Spreadsheet1's sheet R1; the answer comes in
     * Spreadsheet1$GotCell. An empty key only alerts.
     */
    public Object desbloquearR1$Click() throws Throwable {
        runtime.setThisForm();
        // The key text is read here only for the emptiness test. An empty box shows an alert and
        // returns without touching either sheet.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(symClaveR1, symText)), emptyKeyArgTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Escriba la clave"), emptyKeyAlertArgTypes);
        }
        // This only starts the read. The comparison happens in Spreadsheet1$GotCell, which reads
        // clave_R1 again at that point, so any edit made in between is what gets compared.
        return runtime.callComponentMethod(symSpreadsheet1, symReadCell, LList.list2("R1", "A2"), claveReadCellArgTypes);
    }

    static Object lambda52() throws Throwable {
        // Spreadsheet1 gets the id claves, the sheet that holds the driver key.
        return runtime.setAndCoerceProperty$Ex(symSpreadsheet1, symSpreadsheetID, "claves", symTextType);
    }

    static Object lambda53() throws Throwable {
        return lambda52();
    }

    /**
     * The stored key has come back. When it is the typed one, the last fix goes to row 2 of sheet
     * R1 and the time to its cell C2, and the last update is read again; otherwise an alert.
     */
    public Object Spreadsheet1$GotCell(Object sheet, Object row, Object column, Object value) throws Throwable {
        // Sheet, row and column are sanitized but not used. Only the cell value matters, since
        // Spreadsheet1 only ever reads one cell.
        runtime.sanitizeComponentData(sheet);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        Object cellValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // A cell value that is a Package is taken as an unbound $value and raises Unbound
        // Variable. Otherwise the stored key is compared with the current clave_R1 text using the
        // = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(cellValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValueArg), " is not bound in the current context"), "Unbound Variable")
                        : cellValue, runtime.get$Mnproperty.apply2(symClaveR1, symText)), keyMatchArgTypes, "=") != Boolean.FALSE) {
            // Row 2 of sheet R1 becomes the list (g$latitud, g$longitud) from the latest fix, or 0
            // and 0 before any fix. Cell C2 then gets the time as day/month/four-digit year and a
            // 24-hour hour:minute, in the default time zone that SimpleDateFormat uses.
            runtime.callComponentMethod(symSpreadsheet2, symWriteRow, LList.list3("R1", intTwo,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLatitud, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLongitud, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            positionListArgTypes, "make a list")), writeRowArgTypes);
            // The screen has no Clock, so the time of the update is formatted here.
            runtime.callComponentMethod(symSpreadsheet2, symWriteCell,
                    LList.list3("R1", "C2", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date())), writeCellArgTypes);
            // The status is set right after the two write calls are issued; it does not wait for
            // any reply from the sheet.
            runtime.setAndCoerceProperty$Ex(symEstadoR1, symText, "Ubicaci\u00f3n del bus enviada", symTextType);
            // Reads C2 again through p$horaR1, so Label3 shows the new time once
            // Spreadsheet2$GotCell answers.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedureHoraR1, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A mismatch shows this alert and leaves both sheets untouched.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Clave incorrecta"), wrongKeyAlertArgTypes);
    }

    static Object lambda54() throws Throwable {
        // Spreadsheet2 gets the id posiciones, the sheet that holds the position row and the
        // update time.
        return runtime.setAndCoerceProperty$Ex(symSpreadsheet2, symSpreadsheetID, "posiciones", symTextType);
    }

    static Object lambda55() throws Throwable {
        return lambda54();
    }

    /**
     * Row 2 of sheet R1 holds the last latitude and longitude sent by the driver.
     */
    public Object Spreadsheet2$GotRow(Object sheet, Object rowData) throws Throwable {
        runtime.sanitizeComponentData(sheet);
        Object rowValue = runtime.sanitizeComponentData(rowData);
        runtime.setThisForm();
        // A Package value stands for an unbound $rowData and raises Unbound Variable before
        // anything is shown.
        Object row = rowValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symRowDataArg), " is not bound in the current context"), "Unbound Variable")
                : rowValue;
        // Item 1 is the latitude and item 2 the longitude, counted from one. For a row (10, 20)
        // the label reads "Bus R1: 10, 20".
        runtime.setAndCoerceProperty$Ex(symLabelR1, symText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Bus R1: ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, intOne), latitudItemArgTypes, "select list item"), ", ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, intTwo), longitudItemArgTypes, "select list item")),
                busPositionJoinArgTypes, "join"), symTextType);
        // The same two items, joined with a comma and no space, form the link's query, so for (10,
        // 20) the link ends in q=10,20.
        runtime.setAndCoerceProperty$Ex(symLinkR1, symText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://www.google.com/maps?q=",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, intOne), linkLatitudItemArgTypes, "select list item"), ",",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, intTwo), linkLongitudItemArgTypes, "select list item")),
                mapLinkJoinArgTypes, "join"), symTextType);
        // The panel is shown last, so if either item lookup fails it keeps its previous
        // visibility.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Spreadsheet2 reads only cell C2 of sheet R1, so any answer here is shown as the last update
     * time. For a cell holding 12:00, Label3 reads "Última ubicación: 12:00".
     */
    public Object Spreadsheet2$GotCell(Object sheet, Object row, Object column, Object value) throws Throwable {
        runtime.sanitizeComponentData(sheet);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        Object cellValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // A Package value raises Unbound Variable for $value instead of being joined into the
        // text.
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u00daltima ubicaci\u00f3n: ", cellValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValueArg), " is not bound in the current context"), "Unbound Variable")
                        : cellValue), lastUpdateJoinArgTypes, "join"), symTextType);
    }

    /**
     * Keeps the fix in the two globals, which desbloquearR1 sends, and in the two hidden labels.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        // Only latitude and longitude are used; altitude and speed are sanitized and then dropped.
        Object latitudeValue = runtime.sanitizeComponentData(latitude);
        Object longitudeValue = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        // A Package value is treated as an unbound $latitude and raises Unbound Variable before
        // any global changes.
        Object lat = latitudeValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLatitudeArg), " is not bound in the current context"), "Unbound Variable")
                : latitudeValue;
        // Each coordinate is bound into its global right away, so a later key match sends the most
        // recent fix.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLatitud, lat);
        Object lng = longitudeValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLongitudeArg), " is not bound in the current context"), "Unbound Variable")
                : longitudeValue;
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLongitud, lng);
        // The hidden labels get the same values, coerced to text.
        runtime.setAndCoerceProperty$Ex(symLatitudp, symText, lat, symTextType);
        return runtime.setAndCoerceProperty$Ex(symLongitudp, symText, lng, symTextType);
    }

    public String getSimpleName(Object object) {
        // Gives the short class name of the object's runtime class, such as Button for a Button.
        // dispatchGenericEvent builds any$ handler names from it.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Builds a log line naming the symbol, the environment and the value before storing the
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        // put replaces any earlier binding of the name, so binding a name a second time leaves
        // only the newer value.
        formEnvironment.put(name, object);
    }

    /**
     * The default comes back when the environment is not made yet or the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the fallback, which dispatchGenericEvent and lookupHandler's callers read as
        // "no handler".
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this has no null check, so it may only be called after run has made
        // formEnvironment.
        return formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends, so the last pair added sits first. $define walks this list without reversing
        // it.
        eventsToRegister = lists.cons(lists.cons(component, event), eventsToRegister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // The entry layout is (container, type, name, init), and $define reads it with car, cadr,
        // caddr and cadddr, so the order of these four must not change.
        componentsToCreate = lists.cons(LList.list4(container, type, name, init), componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends a (var thunk) pair. $define reverses the list before applying, which restores
        // run's order.
        globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds the Promises in reverse order; $define reverses the list and forces each one.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text, or null when the error is null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by calling the named part getMessage on the exception object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable. A failure inside this method is rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be tested against formEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is no longer bound, the delegation for this component and event is
        // dropped, so the form is not offered that event again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the object bound under the name must be the very component that raised
        // the event, or the event is not this form's to handle.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler name is rebuilt from the component and event names and must match a symbol
        // bound in run, such as desbloquearR1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args reach the handler as a list, so their count must match the handler's arity,
            // for example four for Location_Sensor1$LocationChanged.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event goes to the error alert. A permission
            // failure from any other source goes to PermissionDenied with the permission it
            // needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$, the class's short name, $ and the event name, for example any$Button$Click.
        // run binds no such name, so unless one is bound elsewhere the lookup returns FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's args.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Component and event names are turned into text, with null staying null, before
        // EventDispatcher joins them. An unbound result comes back as FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the blocks, then makes the components, the globals, the form's properties and each
     * component's properties in that order, and initializes the components last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any blocks run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop setup, so whatever was queued
                // before it is still created below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only now, after run has cleared it.
            Bus = this;
            // The form is bound under its own name before any component is made, because top-level
            // components list Bus as their container and are looked up by that name.
            addToFormEnvironment(symBus, this);
            // Events are registered before any component exists, in the reverse of the order run
            // queued them.
            for (LList events = eventsToRegister; events != LList.Empty; events = (LList) ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run's order, parent before child, which the creation loop
                // needs in order to find each container.
                LList components = lists.reverse(componentsToCreate);
                // Prepended after run, so after the reversal below *the-null-value* is bound after
                // the four queued globals.
                addToGlobalVars(symNullValue, lambda$Fn1);
                // Each entry is (container name, type, field name, property thunk).
                for (LList list = components; list != LList.Empty; list = (LList) ((Pair) list).getCdr()) {
                    Object entry = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Invoke.make constructs the class named in the entry with the container
                    // object as its argument, for example a Label inside Vertical_Arrangement1 for
                    // Latitudp.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // The new component goes into the field with the queued name and is then bound
                    // under that name, so later entries can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (LList list = lists.reverse(globalVarsToCreate); list != LList.Empty; list = (LList) ((Pair) list).getCdr()) {
                    Object entry = ((Pair) list).getCar();
                    // Each thunk is called and its result bound, for example 0 for g$latitud and
                    // the procedure object for p$observarR1.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (LList list = lists.reverse(formDoAfterCreation); list != LList.Empty; list = (LList) ((Pair) list).getCdr()) {
                    // Forcing runs the form's property settings, after the globals and before any
                    // component's properties.
                    misc.force(((Pair) list).getCar());
                }
                for (LList list = components; list != LList.Empty; list = (LList) ((Pair) list).getCdr()) {
                    Object init = lists.cadddr.apply1(((Pair) list).getCar());
                    // FALSE marks components with no property thunk, which here are
                    // Location_Sensor1 and Notifier1.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (LList list = components; list != LList.Empty; list = (LList) ((Pair) list).getCdr()) {
                    // Each component is fetched again from its field and passed to callInitialize,
                    // in creation order, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here, and the remaining steps are skipped. Any
                // other throwable reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer for run($ctx). Any throwable is
        // kept and, with the saved consumer, handed to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable exception = null;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    /**
     * Throws its argument as is: T is erased, so a checked exception passes through without
     * wrapping. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
