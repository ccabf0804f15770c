package io.zaldatec.deymar_torrez_84.Huayra;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. Its static block makes every name, type tag and literal
 * the screen uses into a shared constant once, when the class loads, so handlers pass these
 * objects instead of building them on each call.
 */
public class Taxi extends Form implements Runnable {
    public static Taxi Taxi;
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component type has two FString fields, a Begin and an End copy, holding the same class
     * name. They are separate objects with equal text, so a change of component type has to edit
     * both or the pair will disagree.
     */
    static final FString notifier1TypeEnd;
    static final FString notifier1TypeBegin;
    static final FString whatsappMessage1TypeEnd;
    static final FString whatsappMessage1TypeBegin;
    static final FString tinyDb1TypeEnd;
    static final FString tinyDb1TypeBegin;
    static final FString distanceCalc1TypeEnd;
    static final FString distanceCalc1TypeBegin;
    static final FString label5CopyTypeEnd;
    /**
     * Colours are IntNum values, not int. A colour whose top bit is set has to stay a positive
     * number at or above 2^31 instead of wrapping to a negative int.
     */
    static final IntNum label5CopyColor;
    static final SimpleSymbol symLabel5Copy;
    static final FString label5CopyTypeBegin;
    static final FString longitudeCopyTypeEnd;
    static final IntNum longitudeCopyColor;
    static final SimpleSymbol symLongitudeCopy;
    static final FString longitudeCopyTypeBegin;
    static final FString latitudeCopyTypeEnd;
    static final IntNum latitudeCopyColor;
    static final SimpleSymbol symLatitudeCopy;
    static final FString latitudeCopyTypeBegin;
    static final FString datosReferencialesTextCopyTypeEnd;
    static final IntNum datosReferencialesTextCopyColor;
    static final IntNum datosReferencialesTextCopyNoColor;
    static final FString datosReferencialesTextCopyTypeBegin;
    static final FString datosReferencialesHoriCopyTypeEnd;
    static final IntNum datosReferencialesHoriCopyColor;
    static final SimpleSymbol symDatosReferencialesHoriCopy;
    static final FString datosReferencialesHoriCopyTypeBegin;
    static final FString label8CopyTypeEnd;
    static final IntNum label8CopyColor;
    static final IntNum label8CopyFontSize;
    static final SimpleSymbol symLabel8Copy;
    static final FString label8CopyTypeBegin;
    static final FString numeroReferenciaTextCopyTypeEnd;
    static final IntNum numeroReferenciaTextCopyColor;
    static final IntNum numeroReferenciaTextCopyNoColor;
    static final FString numeroReferenciaTextCopyTypeBegin;
    static final FString numeroReferenciaHoriCopyTypeEnd;
    static final IntNum numeroReferenciaHoriCopyColor;
    static final SimpleSymbol symNumeroReferenciaHoriCopy;
    static final FString numeroReferenciaHoriCopyTypeBegin;
    static final FString nombreTextCopyTypeEnd;
    static final IntNum nombreTextCopyColor;
    static final SimpleSymbol symHintColor;
    static final SimpleSymbol symHint;
    static final IntNum nombreTextCopyNoColor;
    static final FString nombreTextCopyTypeBegin;
    static final FString nombreHoriCopyTypeEnd;
    static final IntNum nombreHoriCopyHeight;
    static final IntNum nombreHoriCopyColor;
    static final SimpleSymbol symNombreHoriCopy;
    static final FString nombreHoriCopyTypeBegin;
    static final FString verticalArrangement3CopyTypeEnd;
    static final IntNum verticalArrangement3CopyColor;
    static final FString verticalArrangement3CopyTypeBegin;
    static final SimpleSymbol symLabeleditarlapizClick;
    static final FString labeleditarlapizTypeEnd;
    static final IntNum labeleditarlapizColor;
    static final IntNum labeleditarlapizTypeface;
    static final SimpleSymbol symFontTypeface;
    static final IntNum labeleditarlapizFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabeleditarlapiz;
    static final FString labeleditarlapizTypeBegin;
    static final SimpleSymbol symLabeleditarClick;
    static final FString labeleditarTypeEnd;
    static final IntNum labeleditarColor;
    static final SimpleSymbol symLabeleditar;
    static final FString labeleditarTypeBegin;
    static final SimpleSymbol symEditarDatosClick;
    static final FString editarDatosTypeEnd;
    static final IntNum editarDatosHeight;
    static final SimpleSymbol symClickable;
    static final IntNum editarDatosNoColor;
    static final SimpleSymbol symEditarDatos;
    static final FString editarDatosTypeBegin;
    static final FString alignedLabelTypeEnd;
    static final IntNum alignedLabelColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum alignedLabelFontSize;
    static final FString alignedLabelTypeBegin;
    static final FString label4TypeEnd;
    static final IntNum label4Color;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeBegin;
    static final FString spacerRowTypeEnd;
    static final IntNum spacerRowHeight;
    static final FString spacerRowTypeBegin;
    static final FString plainLabelTypeEnd;
    static final FString plainLabelTypeBegin;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symTextType;
    /**
     * The PairWithPosition fields are argument type lists. Each holds one type symbol per
     * argument, in call order, and ends in LList.Empty. Field names give the count, so
     * button2ClickFourteenTexts holds fourteen text tags.
     */
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition button2ClickFourthTextPair;
    static final PairWithPosition button2ClickFourteenTexts;
    static final PairWithPosition button2ClickThirdTextPair;
    static final PairWithPosition button2ClickSecondTextPair;
    static final PairWithPosition button2ClickFirstTextPair;
    static final PairWithPosition button2ClickElevenTexts;
    static final PairWithPosition button2ClickSecondAnyPair;
    static final PairWithPosition button2ClickSixTexts;
    static final SimpleSymbol symSendIndividualMessage;
    static final SimpleSymbol symWhatsappMessage1;
    static final PairWithPosition button2ClickFirstAnyPair;
    static final FString button2TypeEnd;
    static final IntNum button2Color;
    static final SimpleSymbol symButton2;
    static final FString button2TypeBegin;
    static final FString space1TypeEnd;
    static final SimpleSymbol symSpace1;
    static final FString space1TypeBegin;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButtoncotizarpasajeClick;
    static final PairWithPosition cotizarListType;
    static final PairWithPosition cotizarAnyType;
    static final PairWithPosition cotizarSixAnyTypes;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition cotizarNumberPair;
    static final IntNum threeSixty;
    static final SimpleSymbol symAddMarkers;
    static final PairWithPosition cotizarThreeNumbers;
    static final FString buttoncotizarpasajeTypeEnd;
    static final IntNum buttoncotizarpasajeFontSize;
    static final IntNum buttoncotizarpasajeColor;

    static {
        // A symbol has to be assigned before any list that uses it, or that list gets null as an
        // element. This is why symAnyType comes first: many later lists are built from it.
        try {
            // readResolve returns the shared symbol for this name. Every "any" in the runtime is
            // then the same object, and identity tests on symbols hold.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The TypeEnd and TypeBegin copies for the Notifier carry identical text. Any edit to
            // one must be made to the other.
            notifier1TypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeBegin = new FString("com.google.appinventor.components.runtime.Notifier");
            // Extension components are named by full class name, in the same way as the built-in
            // runtime components above and below.
            whatsappMessage1TypeEnd = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappMessage1TypeBegin = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            tinyDb1TypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeBegin = new FString("com.google.appinventor.components.runtime.TinyDB");
            distanceCalc1TypeEnd = new FString("io.makeroid.vknow360.DistanceCalc.DistanceCalc");
            distanceCalc1TypeBegin = new FString("io.makeroid.vknow360.DistanceCalc.DistanceCalc");
            label5CopyTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are kept as unsigned 32-bit values: the low word holds the ARGB bits, the high word is zero.
            int[] label5CopyColorWords = new int[2];
            // Storing -1118482 in word 0 and leaving word 1 at 0 gives 2^32 − 1118482 =
            // 4293848814. IntNum.make(-1118482) on its own would give a negative number.
            label5CopyColorWords[0] = -1118482;
            label5CopyColor = IntNum.make(label5CopyColorWords);
            symLabel5Copy = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            label5CopyTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            longitudeCopyTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] longitudeCopyColorWords = new int[2];
            longitudeCopyColorWords[0] = -1118482;
            longitudeCopyColor = IntNum.make(longitudeCopyColorWords);
            symLongitudeCopy = (SimpleSymbol) new SimpleSymbol("Longitude_copy").readResolve();
            longitudeCopyTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            latitudeCopyTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] latitudeCopyColorWords = new int[2];
            latitudeCopyColorWords[0] = -1118482;
            latitudeCopyColor = IntNum.make(latitudeCopyColorWords);
            symLatitudeCopy = (SimpleSymbol) new SimpleSymbol("Latitude_copy").readResolve();
            latitudeCopyTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            datosReferencialesTextCopyTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] datosReferencialesTextCopyColorWords = new int[2];
            datosReferencialesTextCopyColorWords[0] = -1118482;
            datosReferencialesTextCopyColor = IntNum.make(datosReferencialesTextCopyColorWords);
            // 16777215 is 2^24 − 1. That is below 2^31, so a plain int already gives the right
            // positive value and no word array is needed.
            datosReferencialesTextCopyNoColor = IntNum.make(16777215);
            datosReferencialesTextCopyTypeBegin = new FString("com.google.appinventor.components.runtime.TextBox");
            datosReferencialesHoriCopyTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] datosReferencialesHoriCopyColorWords = new int[2];
            // -6381922 in the low word becomes 2^32 − 6381922 = 4288585374.
            datosReferencialesHoriCopyColorWords[0] = -6381922;
            datosReferencialesHoriCopyColor = IntNum.make(datosReferencialesHoriCopyColorWords);
            symDatosReferencialesHoriCopy = (SimpleSymbol) new SimpleSymbol("Datos_ReferencialesHori_copy").readResolve();
            datosReferencialesHoriCopyTypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8CopyTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8CopyColorWords = new int[2];
            label8CopyColorWords[0] = -1118482;
            label8CopyColor = IntNum.make(label8CopyColorWords);
            label8CopyFontSize = IntNum.make(9);
            symLabel8Copy = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
            label8CopyTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            numeroReferenciaTextCopyTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] numeroReferenciaTextCopyColorWords = new int[2];
            numeroReferenciaTextCopyColorWords[0] = -1118482;
            numeroReferenciaTextCopyColor = IntNum.make(numeroReferenciaTextCopyColorWords);
            numeroReferenciaTextCopyNoColor = IntNum.make(16777215);
            numeroReferenciaTextCopyTypeBegin = new FString("com.google.appinventor.components.runtime.TextBox");
            numeroReferenciaHoriCopyTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] numeroReferenciaHoriCopyColorWords = new int[2];
            numeroReferenciaHoriCopyColorWords[0] = -6381922;
            numeroReferenciaHoriCopyColor = IntNum.make(numeroReferenciaHoriCopyColorWords);
            symNumeroReferenciaHoriCopy = (SimpleSymbol) new SimpleSymbol("NumeroReferenciaHori_copy").readResolve();
            numeroReferenciaHoriCopyTypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nombreTextCopyTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] nombreTextCopyColorWords = new int[2];
            nombreTextCopyColorWords[0] = -1118482;
            nombreTextCopyColor = IntNum.make(nombreTextCopyColorWords);
            symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            nombreTextCopyNoColor = IntNum.make(16777215);
            nombreTextCopyTypeBegin = new FString("com.google.appinventor.components.runtime.TextBox");
            nombreHoriCopyTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nombreHoriCopyHeight = IntNum.make(53);
            int[] nombreHoriCopyColorWords = new int[2];
            nombreHoriCopyColorWords[0] = -6381922;
            nombreHoriCopyColor = IntNum.make(nombreHoriCopyColorWords);
            symNombreHoriCopy = (SimpleSymbol) new SimpleSymbol("NOMBREHORI_copy").readResolve();
            nombreHoriCopyTypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement3CopyTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement3CopyColorWords = new int[2];
            // -31843814 in the low word becomes 2^32 − 31843814 = 4263123482.
            verticalArrangement3CopyColorWords[0] = -31843814;
            verticalArrangement3CopyColor = IntNum.make(verticalArrangement3CopyColorWords);
            verticalArrangement3CopyTypeBegin = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Handler names join the component and the event with "$", as in
            // "Labeleditarlapiz$Click". If the component symbol is renamed, the part before "$"
            // has to follow.
            symLabeleditarlapizClick = (SimpleSymbol) new SimpleSymbol("Labeleditarlapiz$Click").readResolve();
            labeleditarlapizTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] labeleditarlapizColorWords = new int[2];
            labeleditarlapizColorWords[0] = -1118482;
            labeleditarlapizColor = IntNum.make(labeleditarlapizColorWords);
            labeleditarlapizTypeface = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            labeleditarlapizFontSize = IntNum.make(18);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabeleditarlapiz = (SimpleSymbol) new SimpleSymbol("Labeleditarlapiz").readResolve();
            labeleditarlapizTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            // This handler name pairs with symLabeleditar below; the same naming rule applies.
            symLabeleditarClick = (SimpleSymbol) new SimpleSymbol("Labeleditar$Click").readResolve();
            labeleditarTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] labeleditarColorWords = new int[2];
            labeleditarColorWords[0] = -1118482;
            labeleditarColor = IntNum.make(labeleditarColorWords);
            symLabeleditar = (SimpleSymbol) new SimpleSymbol("Labeleditar").readResolve();
            labeleditarTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            // The component part here is "editar_datos", lower case with an underscore. It has to
            // match symEditarDatos exactly, since symbols compare by exact name.
            symEditarDatosClick = (SimpleSymbol) new SimpleSymbol("editar_datos$Click").readResolve();
            editarDatosTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            editarDatosHeight = IntNum.make(35);
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            editarDatosNoColor = IntNum.make(16777215);
            symEditarDatos = (SimpleSymbol) new SimpleSymbol("editar_datos").readResolve();
            editarDatosTypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignedLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] alignedLabelColorWords = new int[2];
            alignedLabelColorWords[0] = -1118482;
            alignedLabelColor = IntNum.make(alignedLabelColorWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            alignedLabelFontSize = IntNum.make(25);
            alignedLabelTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -1118482;
            label4Color = IntNum.make(label4ColorWords);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            spacerRowTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerRowHeight = IntNum.make(33);
            spacerRowTypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            plainLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            plainLabelTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // symTextType was assigned just above. If it moved below this line, this list and
            // every text list after it would hold null. This one takes a single text argument.
            showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800582);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two text tags. The inner make is the second argument, and the outer make is the
            // first.
            button2ClickFourthTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800471),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800465);
            // Fourteen text tags, built from the innermost pair outward. The innermost pair is the
            // last argument, which is why its position number is the highest. The string and
            // number only tag the list with a source position. The list contents are just the type
            // symbols.
            button2ClickFourteenTexts = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800448),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800443),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800438),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800433),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800428),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800423),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800418),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800413),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800408),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800403),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800398),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800393),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800388),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800382);
            // Two text tags, like the other text pairs. It is a separate object even though its
            // contents are the same.
            button2ClickThirdTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800313),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800307);
            button2ClickSecondTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800128),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800122);
            button2ClickFirstTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799922),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799916);
            // Eleven text tags in call order. The innermost pair is the eleventh.
            button2ClickElevenTexts = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799898),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799893),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799888),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799883),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799878),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799873),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799868),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799863),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799858),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799853),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799847);
            // Two "any" tags. These arguments take a value of any type, so no text or number check
            // applies to them.
            button2ClickSecondAnyPair = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799434),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799429);
            // Six text tags in call order.
            button2ClickSixTexts = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799312),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799307),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799302),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799297),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799292),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799286);
            symSendIndividualMessage = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            symWhatsappMessage1 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            // Two "any" tags. Separate from button2ClickSecondAnyPair even though the contents are
            // equal.
            button2ClickFirstAnyPair = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    798823),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    798818);
            button2TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            // -7617974 in the low word becomes 2^32 − 7617974 = 4287349322.
            button2ColorWords[0] = -7617974;
            button2Color = IntNum.make(button2ColorWords);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeBegin = new FString("com.google.appinventor.components.runtime.Button");
            space1TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeBegin = new FString("com.google.appinventor.components.runtime.SpaceView");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButtoncotizarpasajeClick = (SimpleSymbol) new SimpleSymbol("Buttoncotizarpasaje$Click").readResolve();
            // The "list" symbol is not kept in a field. readResolve still returns the shared
            // instance, so building it inline does not affect identity.
            cotizarListType = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717427);
            // A single "any" tag for a one-argument call.
            cotizarAnyType = PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717403);
            // Six "any" tags in call order.
            cotizarSixAnyTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717379),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717375),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717371),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717367),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717363),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717358);
            // symNumberType is created here, not at the top. It therefore has to stay above the
            // first number list, which is the next line.
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number tags.
            cotizarNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717284),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717276);
            threeSixty = IntNum.make(360);
            symAddMarkers = (SimpleSymbol) new SimpleSymbol("AddMarkers").readResolve();
            // Three number tags in call order.
            cotizarThreeNumbers = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    716951),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    716944),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    716936);
            buttoncotizarpasajeTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            buttoncotizarpasajeFontSize = IntNum.make(16);
            int[] buttoncotizarpasajeColorWords = new int[2];
            // -21930515 in the low word becomes 2^32 − 21930515 = 4273036781.
            buttoncotizarpasajeColorWords[0] = -21930515;
            buttoncotizarpasajeColor = IntNum.make(buttoncotizarpasajeColorWords);
            symButtoncotizarpasaje = (SimpleSymbol) new SimpleSymbol("Buttoncotizarpasaje").readResolve();
            buttoncotizarpasajeTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            smallLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] smallLabelColorWords = new int[2];
            smallLabelColorWords[0] = -1118482;
            smallLabelColor = IntNum.make(smallLabelColorWords);
            smallLabelFontSize = IntNum.make(11);
            smallLabelTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            symOnMarkerDrag = (SimpleSymbol) new SimpleSymbol("OnMarkerDrag").readResolve();
            symGoogleMaps1OnMarkerDrag = (SimpleSymbol) new SimpleSymbol("Google_Maps1$OnMarkerDrag").readResolve();
            // Two text tags used with the marker-drag handler named just above.
            markerDragTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590893),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590887);
            // A single number tag. The number lists below each hold two.
            markerDragNumberType = PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590860);
            markerDragFourthNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590844),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590836);
            markerDragThirdNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590817),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590809);
            // 2.5 is a DFloNum because it is not a whole number. Arithmetic that mixes it with
            // IntNum values yields a floating-point result.
            twoPointFive = DFloNum.make(2.5);
            markerDragSecondNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590516),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590508);
            symCosto = (SimpleSymbol) new SimpleSymbol("Costo").readResolve();
            markerDragFirstNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590341),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590333);
            intOne = IntNum.make(1);
            // Four number tags for the CalculateDistance call named below, in argument order.
            calculateDistanceArgTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590234),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590227),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590220),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590212);
            symCalculateDistance = (SimpleSymbol) new SimpleSymbol("CalculateDistance").readResolve();
            symDistanceCalc1 = (SimpleSymbol) new SimpleSymbol("DistanceCalc1").readResolve();
            symDistancia = (SimpleSymbol) new SimpleSymbol("distancia").readResolve();
            // These "$"-prefixed names are argument names. They are symbols distinct from any
            // component or global with a similar spelling, such as "Longitude_copy".
            symLongitudeArg = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            symLatitudeArg = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            symOnLocationChanged = (SimpleSymbol) new SimpleSymbol("OnLocationChanged").readResolve();
            symGoogleMaps1OnLocationChanged = (SimpleSymbol) new SimpleSymbol("Google_Maps1$OnLocationChanged").readResolve();
            // "$lng" and "$lat" are different symbols from "$longitude" and "$latitude" above.
            // Each name is resolved as written.
            symLngArg = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            symLatArg = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            googleMaps1TypeEnd = new FString("com.google.appinventor.components.runtime.GoogleMap");
            googleMaps1Height = IntNum.make(280);
            googleMaps1TypeBegin = new FString("com.google.appinventor.components.runtime.GoogleMap");
            label6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -1118482;
            label6Color = IntNum.make(label6ColorWords);
            label6FontSize = IntNum.make(10);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            longitudpTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLongitudp = (SimpleSymbol) new SimpleSymbol("Longitudp").readResolve();
            longitudpTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            latitudpTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLatitudp = (SimpleSymbol) new SimpleSymbol("Latitudp").readResolve();
            latitudpTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            verticalArrangement1NoColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lottie1TypeEnd = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            lottie1Height = IntNum.make(100);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symLottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            lottie1TypeBegin = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1118482;
            label2Color = IntNum.make(label2ColorWords);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1118482;
            label1Color = IntNum.make(label1ColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            label1FontSize = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2NoColor = IntNum.make(16777215);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeBegin = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative width is a special size value here, not a pixel count.
            horizontalArrangement1Width = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1NoColor = IntNum.make(16777215);
            horizontalArrangement1AlignVertical = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symTaxiBackPressed = (SimpleSymbol) new SimpleSymbol("Taxi$BackPressed").readResolve();
            // A single text tag, used with the BackPressed handler named just above.
            backPressedTextType = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    127054);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTaxiInitialize = (SimpleSymbol) new SimpleSymbol("Taxi$Initialize").readResolve();
            // Three number tags for the MoveCamera call named below, in argument order.
            moveCameraArgTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    119235),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    119228),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    119220);
            moveCameraZoom = IntNum.make(14);
            symMoveCamera = (SimpleSymbol) new SimpleSymbol("MoveCamera").readResolve();
            symInformacionPreciosAccented = (SimpleSymbol) new SimpleSymbol("informaci\u00f3nprecios").readResolve();
            symInformacionPrecios = (SimpleSymbol) new SimpleSymbol("informacion_precios").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalArrangement3Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            // symBooleanType must be set before the next line builds a list from it.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            enableMyLocationArgType = PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    118869);
            symEnableMyLocation = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            symGoogleMaps1 = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            // -234749438 in the low word becomes 2^32 − 234749438 = 4060217858. PrimaryColor below
            // uses the same value but gets its own IntNum.
            primaryColorDarkWords[0] = -234749438;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -234749438;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // A plain int is enough for this small positive value.
            minSdkValue = IntNum.make(26);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] backgroundColorWords = new int[2];
            // -16777216 in the low word becomes 2^32 − 16777216 = 4278190080.
            backgroundColorWords[0] = -16777216;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            // -10011977 in the low word becomes 2^32 − 10011977 = 4284955319.
            accentColorWords[0] = -10011977;
            accentColorValue = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Same contents and position numbers as datosGetValueArgTypes below, but a separate
            // object. Each holds a text tag followed by an "any" value, matching a tag lookup that
            // also takes a value of any type.
            datosGetValueArgTypesAgain = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45525),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45519);
            // Same contents as numeroGetValueArgTypes below. The two fields are separate objects.
            numeroGetValueArgTypesAgain = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45362),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45356);
            // Same contents as nombreGetValueArgTypes below. The two fields are separate objects.
            nombreGetValueArgTypesAgain = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45207),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45201);
            datosGetValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45525),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45519);
            symDatosReferencialesTextCopy = (SimpleSymbol) new SimpleSymbol("Datos_Referenciales_Text_copy").readResolve();
            numeroGetValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45362),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45356);
            symNumeroReferenciaTextCopy = (SimpleSymbol) new SimpleSymbol("NumeroReferenciaText_copy").readResolve();
            nombreGetValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45207),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45201);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symNombreTextCopy = (SimpleSymbol) new SimpleSymbol("NOMBREtext_copy").readResolve();
            // The "p$" and "g$" prefixes keep procedure and global-variable names apart from
            // component names that could share the same spelling.
            symProcedureDatos = (SimpleSymbol) new SimpleSymbol("p$datos").readResolve();
            symGlobalLongitudCalculo = (SimpleSymbol) new SimpleSymbol("g$LongitudCalculo").readResolve();
            symGlobalLatitudCalculo = (SimpleSymbol) new SimpleSymbol("g$LatitudCalculo").readResolve();
            // Zero is kept as a shared IntNum, so comparisons and arithmetic use the same number
            // object as the other integer constants.
            intZero = IntNum.make(0);
            symGlobalRaiz = (SimpleSymbol) new SimpleSymbol("g$raiz").readResolve();
            // A named symbol for the runtime's null marker. Code compares against this symbol, not
            // against Java null.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symTaxi = (SimpleSymbol) new SimpleSymbol("Taxi").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
