package io.zaldatec.deymar_torrez_84.Huayra;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Taxi extends Form implements Runnable {
    public static Taxi Taxi;
    static final IntNum INFO_PANEL_WIDTH;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER;
    static final PairWithPosition SEND_MESSAGE_ARG_TYPES;
    static final PairWithPosition MESSAGE_JOIN_ARG_TYPES;
    static final PairWithPosition REFERENCE_JOIN_ARG_TYPES;
    static final PairWithPosition NAME_JOIN_ARG_TYPES;
    static final PairWithPosition DESTINATION_JOIN_ARG_TYPES;
    static final PairWithPosition DESTINATION_DETAILS_JOIN_ARG_TYPES;
    static final PairWithPosition DESTINATION_CHECK_ARG_TYPES;
    static final PairWithPosition CURRENT_LOCATION_JOIN_ARG_TYPES;
    static final SimpleSymbol SEND_MESSAGE_METHOD;
    static final SimpleSymbol MESSENGER;
    static final PairWithPosition GPS_CHECK_ARG_TYPES;
    static final IntNum REQUEST_BUTTON_COLOR;
    static final SimpleSymbol REQUEST_BUTTON;
    static final SimpleSymbol REQUEST_ARRANGEMENT;
    static final PairWithPosition ADD_MARKERS_ARG_TYPES;
    static final PairWithPosition MARKER_LIST_ARG_TYPES;
    static final PairWithPosition MARKER_ARG_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition RANDOM_INTEGER_ARG_TYPES;
    static final IntNum MARKER_ID_MAX;
    static final SimpleSymbol ADD_MARKERS_METHOD;
    static final PairWithPosition PAN_TO_ARG_TYPES;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum QUOTE_BUTTON_COLOR;
    static final SimpleSymbol QUOTE_BUTTON;
    static final SimpleSymbol QUOTE_ARRANGEMENT;
    static final IntNum PROMPT_ALIGNMENT;
    static final IntNum PROMPT_FONT_SIZE;
    static final PairWithPosition FARE_JOIN_ARG_TYPES;
    static final PairWithPosition ROUND_ARG_TYPES;
    static final PairWithPosition ADD_ARG_TYPES;
    static final PairWithPosition MULTIPLY_ARG_TYPES;
    static final DFloNum FARE_PER_DISTANCE;
    static final PairWithPosition GREATER_ARG_TYPES;
    static final SimpleSymbol FARE_LABEL;
    static final PairWithPosition LESS_EQUAL_ARG_TYPES;
    static final IntNum MINIMUM_DISTANCE;
    static final PairWithPosition DISTANCE_ARG_TYPES;
    static final SimpleSymbol DISTANCE_METHOD;
    static final SimpleSymbol DISTANCE_CALCULATOR;
    static final SimpleSymbol DISTANCE_LABEL;
    static final SimpleSymbol LONGITUDE_PARAM;
    static final SimpleSymbol LATITUDE_PARAM;
    static final SimpleSymbol DESTINATION_LONGITUDE_LABEL;
    static final SimpleSymbol DESTINATION_LATITUDE_LABEL;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final IntNum FARE_BASE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum MAP_ZOOM;
    static final SimpleSymbol PAN_TO_METHOD;
    static final SimpleSymbol PROMPT_LABEL;
    static final SimpleSymbol INFO_PANEL;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol MAP;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final IntNum INFO_PANEL_HEIGHT;
    static final SimpleSymbol REFERENCE_TEXT_BOX;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol NAME_TEXT_BOX;
    static final SimpleSymbol LONGITUDE_VARIABLE;
    static final SimpleSymbol LATITUDE_VARIABLE;
    static final SimpleSymbol MARKERS_VARIABLE;
    public final ModuleMethod Google_Maps1$OnMarkerDrag;
    public final ModuleMethod Buttoncotizarpasaje$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Runs when the map marker is dragged. It shows the new coordinates, the distance from the
     * stored position and the estimated fare. The marker id is sanitized but not otherwise read.
     */
    public Object Google_Maps1$OnMarkerDrag(Object markerId, Object latitude, Object longitude) throws Throwable {
        runtime.sanitizeComponentData(markerId);
        Object markerLatitude = runtime.sanitizeComponentData(latitude);
        Object markerLongitude = runtime.sanitizeComponentData(longitude);
        runtime.setThisForm();
        SimpleSymbol latitudeLabel = DESTINATION_LATITUDE_LABEL;
        SimpleSymbol textProperty = TEXT_PROPERTY;
        // A Package value marks an event parameter that is not bound
        boolean latitudeUnbound = markerLatitude instanceof Package;
        Object latitudeValue = latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LATITUDE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : markerLatitude;
        SimpleSymbol textType = TEXT_TYPE;
        // Both coordinate labels are written before the distance is computed, and each unbound
        // parameter signals its own error.
        runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, latitudeValue, textType);
        SimpleSymbol longitudeLabel = DESTINATION_LONGITUDE_LABEL;
        boolean longitudeUnbound = markerLongitude instanceof Package;
        runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty,
                longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LONGITUDE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : markerLongitude, textType);
        SimpleSymbol distanceLabel = DISTANCE_LABEL;
        // Distance from the current position to the dragged marker
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty,
                runtime.callComponentMethod(DISTANCE_CALCULATOR, DISTANCE_METHOD,
                LList.list4(latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LATITUDE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : markerLatitude,
                longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LONGITUDE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : markerLongitude, runtime.lookupGlobalVarInCurrentFormEnvironment(LATITUDE_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(LONGITUDE_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)), DISTANCE_ARG_TYPES),
                textType);
        NumberCompare lessOrEqual = Scheme.numLEq;
        // The fare is worked out from the distance label's text, not from the calculator's return
        // value, so the distance label must be set above before this read. Until the first drag
        // that text is the word set by setDistanceDefaultA/B, not a number.
        Object distance = runtime.get$Mnproperty.apply2(distanceLabel, textProperty);
        IntNum minimumDistance = MINIMUM_DISTANCE;
        SimpleSymbol fareLabel;
        Object fareText;
        // At or below MINIMUM_DISTANCE the fare is a flat text, and no arithmetic is done.
        if (runtime.callYailPrimitive(lessOrEqual, LList.list2(distance, minimumDistance), LESS_EQUAL_ARG_TYPES, "<=") != Boolean.FALSE) {
            fareLabel = FARE_LABEL;
            fareText = "3 Bs";
        } else {
            // If neither comparison holds, the handler returns without writing the fare label,
            // which keeps its previous text.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(distanceLabel, textProperty), minimumDistance), GREATER_ARG_TYPES, ">") == Boolean.FALSE) {
                return Values.empty;
            }
            fareLabel = FARE_LABEL;
            // Fare is round(distance * rate + base) followed by the currency
            fareText = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(distanceLabel, textProperty), FARE_PER_DISTANCE), MULTIPLY_ARG_TYPES, "*"), FARE_BASE), ADD_ARG_TYPES,
                    "+")), ROUND_ARG_TYPES, "round"), " Bs"), FARE_JOIN_ARG_TYPES, "join");
        }
        return runtime.setAndCoerceProperty$Ex(fareLabel, textProperty, fareText, textType);
    }

    /**
     * Sets the prompt label's font size, text and alignment, and returns the result of the last
     * setter.
     */
    static Object setLabelPromptA() throws Throwable {
        SimpleSymbol label = PROMPT_LABEL;
        SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
        IntNum size = PROMPT_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Pulsa y mueve el pin al punto que deseas ir.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT_PROPERTY, PROMPT_ALIGNMENT, numberType);
    }

    /**
     * Same values as setLabelPromptA, so either one gives the label the same settings.
     */
    static Object setLabelPromptB() throws Throwable {
        SimpleSymbol label = PROMPT_LABEL;
        SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
        IntNum size = PROMPT_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Pulsa y mueve el pin al punto que deseas ir.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT_PROPERTY, PROMPT_ALIGNMENT, numberType);
    }

    /**
     * Centers the contents of the quote arrangement horizontally.
     */
    static Object setCotizarPositionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object setCotizarPositionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    /**
     * Styles the quote button with its color, font size and caption, in that order.
     */
    static Object setCotizarButtonA() throws Throwable {
        SimpleSymbol button = QUOTE_BUTTON;
        SimpleSymbol backgroundColor = BACKGROUND_COLOR_PROPERTY;
        IntNum color = QUOTE_BUTTON_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, numberType);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Cotizar Pasaje", TEXT_TYPE);
    }

    static Object setCotizarButtonB() throws Throwable {
        SimpleSymbol button = QUOTE_BUTTON;
        SimpleSymbol backgroundColor = BACKGROUND_COLOR_PROPERTY;
        IntNum color = QUOTE_BUTTON_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, numberType);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Cotizar Pasaje", TEXT_TYPE);
    }

    /**
     * Centers the map on the stored position, drops one draggable marker there, and then shows the
     * info panel and prompt label.
     */
    public Object Buttoncotizarpasaje$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol map = MAP;
        SimpleSymbol panTo = PAN_TO_METHOD;
        SimpleSymbol latitudeVariable = LATITUDE_VARIABLE;
        Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol longitudeVariable = LONGITUDE_VARIABLE;
        // The pan uses the stored latitude and longitude at the fixed MAP_ZOOM level.
        runtime.callComponentMethod(map, panTo,
                LList.list3(latitude,
                runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), MAP_ZOOM),
                PAN_TO_ARG_TYPES);
        SimpleSymbol markersVariable = MARKERS_VARIABLE;
        SimpleSymbol addMarkers = ADD_MARKERS_METHOD;
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeMarkerList = runtime.make$Mnyail$Mnlist;
        // Marker entry: latitude, longitude, random id, title, description, draggable
        Pair marker = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain1 and chain4 append to the tail of the list in place, so marker ends up holding all
        // six entries. The positions must stay in this order for AddMarkers.
        LList.chain1(LList.chain4(marker,
                runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(MINIMUM_DISTANCE, MARKER_ID_MAX), RANDOM_INTEGER_ARG_TYPES,
                "random integer"), "Puntero", "pulsa este puntero y muevelo."), Boolean.TRUE);
        // Each click adds a new marker, and the global keeps only what this latest AddMarkers call
        // returned.
        runtime.addGlobalVarToCurrentFormEnvironment(markersVariable,
                runtime.callComponentMethod(map, addMarkers,
                LList.list1(runtime.callYailPrimitive(makeOuterList,
                LList.list1(runtime.callYailPrimitive(makeMarkerList, marker, MARKER_ARG_TYPES, "make a list")), MARKER_LIST_ARG_TYPES, "make a list")),
                ADD_MARKERS_ARG_TYPES));
        SimpleSymbol infoPanel = INFO_PANEL;
        SimpleSymbol visible = VISIBLE_PROPERTY;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        // The info panel starts hidden through setInfoPanelA/B, and this is where it becomes
        // visible.
        runtime.setAndCoerceProperty$Ex(infoPanel, visible, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Centers the contents of the request arrangement horizontally.
     */
    static Object setMototaxiPositionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REQUEST_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object setMototaxiPositionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REQUEST_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    /**
     * Styles the request button with its color, font size and caption, in that order.
     */
    static Object setMototaxiButtonA() throws Throwable {
        SimpleSymbol button = REQUEST_BUTTON;
        SimpleSymbol backgroundColor = BACKGROUND_COLOR_PROPERTY;
        IntNum color = REQUEST_BUTTON_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, numberType);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Pedir Mototaxi", TEXT_TYPE);
    }

    static Object setMototaxiButtonB() throws Throwable {
        SimpleSymbol button = REQUEST_BUTTON;
        SimpleSymbol backgroundColor = BACKGROUND_COLOR_PROPERTY;
        IntNum color = REQUEST_BUTTON_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, numberType);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Pedir Mototaxi", TEXT_TYPE);
    }

    /**
     * Sends a ride request through the messenger component, but only when a latitude has been
     * stored. Otherwise it asks the user to turn on GPS.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        SimpleSymbol latitudeVariable = LATITUDE_VARIABLE;
        Object result;
        // An empty latitude means no GPS position is known yet
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), GPS_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            SimpleSymbol messenger = MESSENGER;
            SimpleSymbol sendMessage = SEND_MESSAGE_METHOD;
            ModuleMethod joinMessage = strings.string$Mnappend;
            Pair message = LList.list1("Hola ☁ *RUTA SUR* ☁ requiero un mototaxi para esta dirección:");
            ModuleMethod joinCurrentLocation = strings.string$Mnappend;
            Pair currentLocation = LList.list1("\n");
            // Builds a map query link from the stored latitude and longitude, joined by a comma.
            LList.chain1(LList.chain4(currentLocation, "🔎 *Ubicación actual del cliente* ",
                    "https://www.google.com/maps?q=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(LONGITUDE_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object currentLocationText = runtime.callYailPrimitive(joinCurrentLocation, currentLocation, CURRENT_LOCATION_JOIN_ARG_TYPES, "join");
            ModuleMethod destinationNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
            Procedure getProperty = runtime.get$Mnproperty;
            SimpleSymbol latitudeLabel = DESTINATION_LATITUDE_LABEL;
            SimpleSymbol textProperty = TEXT_PROPERTY;
            Object destinationText;
            // The destination block is added only when the destination latitude label has text.
            // The drag handler fills that label, so without a drag the message carries no
            // destination or fare.
            if (runtime.callYailPrimitive(destinationNotEqual, LList.list2(getProperty.apply2(latitudeLabel, textProperty), ""), DESTINATION_CHECK_ARG_TYPES, "=")
                    != Boolean.FALSE) {
                ModuleMethod joinDestination = strings.string$Mnappend;
                ModuleMethod joinDestinationDetails = strings.string$Mnappend;
                Pair destinationDetails = LList.list1("\n");
                // The destination block holds a map query built from the two destination labels,
                // then a separator, then the fare label's text followed by a currency suffix.
                LList.chain1(LList.chain1(LList.chain4(LList.chain4(destinationDetails, "🔎 *Dirección de destino* ",
                        "https://www.google.com/maps?q=", runtime.get$Mnproperty.apply2(latitudeLabel, textProperty), ","),
                        runtime.get$Mnproperty.apply2(DESTINATION_LONGITUDE_LABEL, textProperty), "\n --------------------------------------",
                        "\n", "Pasaje estimado: "), runtime.get$Mnproperty.apply2(FARE_LABEL, textProperty)), "  Bs");
                destinationText = runtime.callYailPrimitive(joinDestination,
                        LList.list2("Para llegar a esta dirección:",
                        runtime.callYailPrimitive(joinDestinationDetails, destinationDetails, DESTINATION_DETAILS_JOIN_ARG_TYPES, "join")), DESTINATION_JOIN_ARG_TYPES, "join");
            } else {
                destinationText = "\n";
            }
            // This appends, in order: the greeting, the current location, the destination (or a
            // bare newline), a separator, the name line, the reference line and the closing line.
            // The empty strings add nothing to the joined text. The text boxes' contents go in as
            // typed, even when empty.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(message, "\n", currentLocationText, "\n", destinationText),
                    "\n --------------------------------------", "",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\n  😀 *Mi nombre es:* ", runtime.get$Mnproperty.apply2(NAME_TEXT_BOX, textProperty)),
                    NAME_JOIN_ARG_TYPES, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\n 🏠 *Añado datos referenciales*:  ",
                    runtime.get$Mnproperty.apply2(REFERENCE_TEXT_BOX, textProperty)), REFERENCE_JOIN_ARG_TYPES, "join")),
                    "\n ✔ Espero su pronta respuesta", "", "", ""), "");
            // The recipient is a fixed number. The body is every piece chained onto message,
            // joined into one string.
            result = runtime.callComponentMethod(messenger, sendMessage,
                    LList.list2("+59100000000", runtime.callYailPrimitive(joinMessage, message, MESSAGE_JOIN_ARG_TYPES, "join")), SEND_MESSAGE_ARG_TYPES);
        } else {
            // When no latitude is stored, no message is sent and only this alert is shown.
            result = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Active su GPS por favor."), ALERT_ARG_TYPES);
        }
        return result;
    }

    /**
     * Starts the distance label hidden, with placeholder text that the drag handler later replaces
     * with a number.
     */
    static Object setDistanceDefaultA() throws Throwable {
        SimpleSymbol label = DISTANCE_LABEL;
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "distancia", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setDistanceDefaultB() throws Throwable {
        SimpleSymbol label = DISTANCE_LABEL;
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "distancia", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the panel's size and alignment and starts it hidden. Only the quote button click shown
     * here makes it visible.
     */
    static Object setInfoPanelA() throws Throwable {
        SimpleSymbol panel = INFO_PANEL;
        SimpleSymbol height = HEIGHT_PROPERTY;
        IntNum panelHeight = INFO_PANEL_HEIGHT;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(panel, height, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panel, WIDTH_PROPERTY, INFO_PANEL_WIDTH, numberType);
        runtime.setAndCoerceProperty$Ex(panel, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(panel, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, numberType);
    }

    static Object setInfoPanelB() throws Throwable {
        SimpleSymbol panel = INFO_PANEL;
        SimpleSymbol height = HEIGHT_PROPERTY;
        IntNum panelHeight = INFO_PANEL_HEIGHT;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(panel, height, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panel, WIDTH_PROPERTY, INFO_PANEL_WIDTH, numberType);
        runtime.setAndCoerceProperty$Ex(panel, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(panel, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, numberType);
    }
}
