/*
 * Builds one App Inventor screen in Kawa form. It lays out a hidden header row, a map, two
 * buttons, price labels and an edit panel with three text boxes, and it reacts to location,
 * marker-drag, click and back events. The static block builds every symbol, type name, colour and
 * argument-type list once. The constructor creates one ModuleMethod per procedure and handler on a
 * shared frame. Then run either applies each setting at once, when the runtime's REPL flag is set,
 * or queues components, globals, handlers, events and a property promise on four lists. $define
 * calls run and then drains those lists in a fixed order. Handlers share state through the global
 * environment. OnLocationChanged stores the position in g$LatitudCalculo and g$LongitudCalculo.
 * Initialize, the quote button, the drag handler and the request button read those globals. The
 * drag handler writes a distance and a fare into labels, and the request button reads those labels
 * back to build its message.
 */
package io.zaldatec.deymar_torrez_84.Huayra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;
import io.makeroid.vknow360.DistanceCalc.DistanceCalc;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form defined by <i>Taxi</i>.
 *
 * The Taxi form.
 * A form of the Zaldatec app.
 * The top-level environment for the Taxi Form.
 * <p>
 * Screen form that shows a map, a title, an animation and labels filled from storage. Pressing
 * back opens the screen named "Screen1". The map is centered on the last location stored by the
 * location-changed handler.
 * <p>
 * A screen built on the App Inventor Form. Its static block makes every name, type tag and literal
 * the screen uses into a shared constant once, when the class loads, so handlers pass these
 * objects instead of building them on each call.
 * <p>
 * Taxi is a screen because it extends Form, and it implements Runnable, so it must provide a
 * public no-argument run() to compile.
 */
public class Taxi extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside the class, a bare Taxi used as a
     * value means this field, and Taxi used as a type means the class. Because it is static, every
     * instance shares one reference.
     *
     * Static reference to the running form. It is set to null at the start of run.
     * Static handle to the Taxi form, shared by everything in this class.
     */
    public static Taxi Taxi;
    /**
     * $define queues lambda$Fn1 under *the-null-value* through addToGlobalVars, after run has
     * queued every other global. The list is prepended and then reversed, so this thunk's result
     * reaches the global environment last. It is the only thunk that the constructor gives a
     * source-location property.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Each visible component has two init procedures (Fn9 to Fn76, in pairs). The lower-numbered one
     * is used when the REPL flag is set, and the higher one is used on the deferred path. Both are
     * null until assigned elsewhere.
     */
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
    /**
     * On the non-REPL path, run queues lambda$Fn2, lambda$Fn3 and lambda$Fn4 for g$raiz,
     * g$LatitudCalculo and g$LongitudCalculo. $define applies each one with no arguments and
     * stores the result under its symbol in the global environment.
     */
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    /**
     * REPL-mode value of p$datos, the fourth name defined (a procedure, not a global variable), used
     * in place of the shared intZero.
     */
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    /**
     * run wraps lambda$Fn8 in a Promise and queues it on formDoAfterCreation. $define forces it
     * only after every component exists and every global is set, so the form-level properties are
     * applied at that point rather than during run.
     */
    static ModuleMethod lambda$Fn8 = null;
    /**
     * lambda$Fn9 is the first REPL-path init thunk and is handed to addComponentWithinRepl for
     * Horizontal_Arrangement1. Its partner lambda$Fn10 is queued by addToComponents on the other
     * path. The remaining component thunks follow the same odd/even pairing up to lambda$Fn76.
     */
    static ModuleMethod lambda$Fn9 = null;
    /**
     * run sets each component field to null before its component is declared. $define later fills
     * the field through SlotSet, using the component's name symbol as the field name. A field
     * renamed here without renaming its symbol (or the reverse) leaves the component unreachable
     * through its field.
     */
    public Button Buttoncotizarpasaje;
    /**
     * DistanceCalc1, Tiny_DB1, WhatsappMessage1 and Notifier1 are queued with Boolean.FALSE
     * instead of an init thunk. $define therefore creates them and calls Initialize on them, but
     * applies no designer properties to them.
     */
    public DistanceCalc DistanceCalc1;
    public GoogleMap Google_Maps1;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public KodularLottie Lottie1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public TinyDB Tiny_DB1;
    public WhatsappMessage WhatsappMessage1;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label5_copy;
    public Label Latitude_copy;
    public Label Longitude_copy;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label8_copy;
    public TextBox NOMBREtext_copy;
    public TextBox Datos_Referenciales_Text_copy;
    public TextBox NumeroReferenciaText_copy;
    public HorizontalArrangement NOMBREHORI_copy;
    public HorizontalArrangement Datos_ReferencialesHori_copy;
    public HorizontalArrangement NumeroReferenciaHori_copy;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Labeleditar;
    public Label Labeleditarlapiz;
    public HorizontalArrangement editar_datos;
    public Label distancia;
    public Label Costo;
    /**
     * The field name contains an accented letter because it must match the symbol
     * "informaciónprecios" exactly for SlotSet to find it. It is a separate component from
     * informacion_precios.
     */
    public Label informaciónprecios;
    /**
     * informacion_precios is the row that holds Label4 and Costo. Initialize hides it, the quote
     * button shows it, and setInfoPanelA/B configure it hidden.
     */
    public HorizontalArrangement informacion_precios;
    /**
     * Latitudp and Longitudp receive the dragged marker's coordinates as text in OnMarkerDrag.
     * Button2$Click compares Latitudp's text with "" to decide whether to add a destination
     * section to the message.
     */
    public Label Latitudp;
    public Label Longitudp;

    /**
     * The constructor assigns every ModuleMethod field, with the frame selector chosen there.
     * Because the fields are final and instance-scoped, each Taxi instance carries its own set,
     * unlike the static lambda$FnN fields.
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
     * The handler fields are bound into the form environment under names of the form
     * component$event, such as Taxi$Initialize. lookupHandler rebuilds that full name from the
     * component and event strings to find the handler at dispatch time.
     */
    public final ModuleMethod Taxi$Initialize;
    public final ModuleMethod Taxi$BackPressed;
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod Google_Maps1$OnMarkerDrag;
    public final ModuleMethod Buttoncotizarpasaje$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod editar_datos$Click;
    public final ModuleMethod Labeleditar$Click;
    public final ModuleMethod Labeleditarlapiz$Click;
    /**
     * These list fields are not final and have no initializer, so they are null, not an empty list,
     * until something assigns them.
     *
     * Pending setup lists. Entries are prepended, so $define reverses them to process items in the
     * order they were added. Events are the exception and are registered in reverse order.
     */
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * run sets this field to Boolean.FALSE and nothing shown reads it again.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run creates formEnvironment from the form name. It holds the form itself under Taxi, each
     * created component under its name, and the handler procedures. isBoundInFormEnvironment
     * dereferences it without a null check, so it must be set before any dispatch.
     */
    public Environment formEnvironment;
    /**
     * Named from the form name plus "-global-vars", so for this screen the name is
     * "Taxi-global-vars". $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Set by run to symTaxi, the same symbol run uses as $Frm for every top-level component
     * container.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Each static final literal has no initializer, so a static initializer must assign every one
     * exactly once, or the class does not compile. They run from Lit277 down to Lit0, with a few out
     * of sequence: Lit13 sits after Lit172, Lit23 after Lit146, and Lit40 before Lit43.
     * LitN is the literal's number; each field is named for what it holds.
     */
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
     * final fixes only the reference. FString is a mutable character sequence, so changing its
     * contents in place would be seen through this static field by every instance.
     *
     * Each component type has two FString fields, a Begin and an End copy, holding the same class
     * name. They are separate objects with equal text, so a change of component type has to edit
     * both or the pair will disagree.
     * Component type strings come in pairs. The ...TypeBegin form is passed to
     * addComponentWithinRepl and the ...TypeEnd form to addToComponents.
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
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows instead of
     * wrapping on overflow.
     *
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
     * PairWithPosition is a Kawa list cell that also records a source position. These fields
     * therefore hold list structures, not single values.
     *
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
    /**
     * Upper bound passed to the random-integer primitive in Buttoncotizarpasaje$Click, together
     * with intOne as the lower bound, so each new marker gets an id between 1 and 360.
     */
    static final IntNum threeSixty;
    static final SimpleSymbol symAddMarkers;
    static final PairWithPosition cotizarThreeNumbers;
    static final FString buttoncotizarpasajeTypeEnd;
    static final IntNum buttoncotizarpasajeFontSize;
    static final IntNum buttoncotizarpasajeColor;
    static final SimpleSymbol symButtoncotizarpasaje;
    static final FString buttoncotizarpasajeTypeBegin;
    static final FString horizontalArrangement3TypeEnd;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeBegin;
    static final FString smallLabelTypeEnd;
    static final IntNum smallLabelColor;
    static final IntNum smallLabelFontSize;
    static final FString smallLabelTypeBegin;
    static final SimpleSymbol symOnMarkerDrag;
    static final SimpleSymbol symGoogleMaps1OnMarkerDrag;
    static final PairWithPosition markerDragTextPair;
    static final PairWithPosition markerDragNumberType;
    static final PairWithPosition markerDragFourthNumberPair;
    static final PairWithPosition markerDragThirdNumberPair;
    /**
     * A DFloNum, so the drag handler's product is floating point even when the distance text is
     * whole. For a distance of 4 the product is 10.0, and adding 2 gives 12.0 before rounding.
     */
    static final DFloNum twoPointFive;
    static final PairWithPosition markerDragSecondNumberPair;
    static final SimpleSymbol symCosto;
    static final PairWithPosition markerDragFirstNumberPair;
    /**
     * intOne has two uses. OnMarkerDrag uses it as the distance threshold: at or below 1 the fare
     * text is fixed at "3 Bs". Buttoncotizarpasaje$Click uses it as the lower bound of the random
     * marker id.
     */
    static final IntNum intOne;
    static final PairWithPosition calculateDistanceArgTypes;
    static final SimpleSymbol symCalculateDistance;
    static final SimpleSymbol symDistanceCalc1;
    static final SimpleSymbol symDistancia;
    static final SimpleSymbol symLongitudeArg;
    static final SimpleSymbol symLatitudeArg;
    static final SimpleSymbol symOnLocationChanged;
    static final SimpleSymbol symGoogleMaps1OnLocationChanged;
    static final SimpleSymbol symLngArg;
    static final SimpleSymbol symLatArg;
    static final FString googleMaps1TypeEnd;
    static final IntNum googleMaps1Height;
    static final FString googleMaps1TypeBegin;
    static final FString label6TypeEnd;
    static final IntNum label6Color;
    static final IntNum label6FontSize;
    static final SimpleSymbol symLabel6;
    static final FString label6TypeBegin;
    static final FString longitudpTypeEnd;
    static final SimpleSymbol symLongitudp;
    static final FString longitudpTypeBegin;
    static final FString latitudpTypeEnd;
    static final SimpleSymbol symLatitudp;
    static final FString latitudpTypeBegin;
    static final FString verticalArrangement1TypeEnd;
    static final SimpleSymbol symIsCard;
    static final SimpleSymbol symUseRoundCard;
    static final IntNum verticalArrangement1NoColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeBegin;
    static final FString lottie1TypeEnd;
    static final SimpleSymbol symSource;
    static final IntNum lottie1Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symLottie1;
    static final FString lottie1TypeBegin;
    static final FString label2TypeEnd;
    static final IntNum label2Color;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeBegin;
    static final FString label1TypeEnd;
    static final IntNum label1Color;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeBegin;
    static final FString horizontalArrangement2TypeEnd;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeBegin;
    static final FString verticalArrangement2TypeEnd;
    static final IntNum verticalArrangement2NoColor;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2TypeBegin;
    static final FString horizontalArrangement1TypeEnd;
    /**
     * Holds -2. This one IntNum is reused as Width or Height for Horizontal_Arrangement1, both
     * vertical arrangements, the quote row, Space1, Costo, the edit panel, its rows and its text
     * boxes. Changing it resizes all of them together.
     */
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol symWidth;
    static final IntNum horizontalArrangement1NoColor;
    /**
     * Holds 2. It is the AlignVertical of Horizontal_Arrangement1, the TextAlignment of Costo and
     * the amount added to the fare in OnMarkerDrag. Changing it moves all three at once.
     */
    static final IntNum horizontalArrangement1AlignVertical;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeBegin;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symTaxiBackPressed;
    static final PairWithPosition backPressedTextType;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symTaxiInitialize;
    static final PairWithPosition moveCameraArgTypes;
    /**
     * Zoom 14, passed as the third MoveCamera argument both in Taxi$Initialize and in
     * Buttoncotizarpasaje$Click.
     */
    static final IntNum moveCameraZoom;
    static final SimpleSymbol symMoveCamera;
    static final SimpleSymbol symInformacionPreciosAccented;
    static final SimpleSymbol symInformacionPrecios;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalArrangement3Copy;
    static final SimpleSymbol symBooleanType;
    static final PairWithPosition enableMyLocationArgType;
    static final SimpleSymbol symEnableMyLocation;
    static final SimpleSymbol symGoogleMaps1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum minSdkValue;
    static final SimpleSymbol symMinSdk;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    /**
     * Holds 3. It is used as the form's AlignHorizontal, informacion_precios' AlignVertical and
     * the edit panel's AlignHorizontal, so all three follow any change to it.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    static final PairWithPosition datosGetValueArgTypesAgain;
    static final PairWithPosition numeroGetValueArgTypesAgain;
    static final PairWithPosition nombreGetValueArgTypesAgain;
    static final PairWithPosition datosGetValueArgTypes;
    static final SimpleSymbol symDatosReferencialesTextCopy;
    static final PairWithPosition numeroGetValueArgTypes;
    static final SimpleSymbol symNumeroReferenciaTextCopy;
    static final PairWithPosition nombreGetValueArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symNombreTextCopy;
    static final SimpleSymbol symProcedureDatos;
    static final SimpleSymbol symGlobalLongitudCalculo;
    static final SimpleSymbol symGlobalLatitudCalculo;
    /**
     * The shared zero. In REPL mode run binds g$raiz, g$LatitudCalculo and g$LongitudCalculo to
     * this object, and firstGlobalDefault to thirdGlobalDefault return it too.
     */
    static final IntNum intZero;
    static final SimpleSymbol symGlobalRaiz;
    /**
     * Named *the-null-value*. $define uses it as the global name for lambda$Fn1's result; the
     * handlers pass runtime.$Stthe$Mnnull$Mnvalue$St, not this symbol, as the default of each
     * lookup.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTaxi;

    /**
     * Second names. The setup lists and environments under their Kawa names: the form keeps its
     * lists in componentsToCreate and the others above, so these stay unset. Then the literals under
     * their numbered names, Lit277 to Lit0. These and the literal names in the groups below are each
     * set at the end of the static block from the name that holds the same value.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final IntNum Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final IntNum Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final DFloNum Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final IntNum Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run()'s names for the literals, and its names for the thunks, which stay null: the constructor
     * builds the thunks as lambda$Fn1 to lambda$Fn76.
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
    static ModuleMethod taxiPropertiesInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    /**
     * Each ...Type alias names the same FString object as the matching ...TypeEnd field, and each
     * ...ReplType alias the same object as ...TypeBegin. Both sides are fixed at the end of the
     * static block.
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
     * The screen, global and header thunks' names for the literals.
     */
    static ModuleMethod loadSavedFieldsProc = null;
    /**
     * These aliases are the same symbol objects as symTextType, symNumberType, symLngArg and so
     * on, assigned once at the end of the static block, so passing an alias gives exactly the same
     * call.
     */
    static final SimpleSymbol stringTypeSymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol longitudeSymbol;
    static final SimpleSymbol latitudeSymbol;
    static final IntNum mapHeight;
    static final IntNum messageTextColor;
    static final IntNum messageFontSize;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol otherHiddenComponent;
    static final SimpleSymbol hiddenComponent;
    static final SimpleSymbol lastToggleProperty;
    static final SimpleSymbol firstToggleProperty;
    static final IntNum buttonLayoutColor;
    static final SimpleSymbol buttonLayout;
    static final SimpleSymbol sourceProperty;
    static final IntNum animationSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol animationView;
    static final IntNum betaTextColor;
    static final SimpleSymbol betaLabel;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontFaceProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol fullWidthLayout;
    static final IntNum coloredLayoutColor;
    static final SimpleSymbol coloredLayout;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum layoutBackgroundColor;
    static final IntNum layoutAlignValue;
    static final SimpleSymbol layoutAlignProperty;
    static final SimpleSymbol hiddenLayout;
    static final PairWithPosition backLocation;
    static final PairWithPosition centerLocation;
    static final IntNum centerZoom;
    static final SimpleSymbol centerMethod;
    static final SimpleSymbol startHiddenComponent2;
    static final SimpleSymbol startHiddenComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol startVisibleComponent;
    static final SimpleSymbol booleanType;
    static final PairWithPosition enableLocation;
    static final SimpleSymbol enableMethod;
    static final SimpleSymbol googleMapsComponent;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeStyleProperty;
    static final SimpleSymbol orientationProperty;
    static final IntNum secondaryColorValue;
    static final SimpleSymbol secondaryColorProperty;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum screenColorValue;
    static final SimpleSymbol screenColorProperty;
    static final PairWithPosition referenciaLocation2;
    static final PairWithPosition numeroLocation2;
    static final PairWithPosition nombreLocation2;
    static final PairWithPosition referenciaLocation;
    static final SimpleSymbol referenciaLabel;
    static final PairWithPosition numeroLocation;
    static final SimpleSymbol numeroLabel;
    static final PairWithPosition nombreLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol nombreLabel;
    static final SimpleSymbol longitudeVar;
    static final SimpleSymbol latitudeVar;
    /**
     * Refers to intZero itself, the default value of the first three globals in REPL mode.
     */
    static final IntNum globalDefaultValue;
    static final SimpleSymbol taxiSymbol;
    /**
     * The map, quote and request handlers' names for the literals.
     */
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
    /**
     * The same IntNum as threeSixty, the upper bound of the random marker id.
     */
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
    /**
     * The same DFloNum 2.5 that OnMarkerDrag multiplies the distance text by. With a distance of
     * 1.6 the product is 4.0, adding 2 gives 6.0, and the label shows "6 Bs".
     */
    static final DFloNum FARE_PER_DISTANCE;
    static final PairWithPosition GREATER_ARG_TYPES;
    static final SimpleSymbol FARE_LABEL;
    static final PairWithPosition LESS_EQUAL_ARG_TYPES;
    /**
     * The same IntNum as intOne, the distance at or below which OnMarkerDrag writes the fixed
     * fare.
     */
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
    /**
     * The same IntNum 2 as horizontalArrangement1AlignVertical, which OnMarkerDrag adds to the
     * product before rounding.
     */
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
    /**
     * The price and edit-panel thunks' names for the literals.
     */
    static final IntNum rowHeight;
    static final IntNum fillParent;
    static final IntNum hintTextColor;
    static final IntNum hintFontSize;
    static final SimpleSymbol hintLabel;
    static final IntNum referenciaInputType;
    static final IntNum referenciaColor;
    static final IntNum rowFourColor;
    static final SimpleSymbol rowFour;
    static final IntNum nombreInputType;
    static final SimpleSymbol propInputType;
    static final SimpleSymbol propHint;
    static final IntNum nombreColor;
    static final IntNum rowOneColor;
    static final SimpleSymbol rowOne;
    static final IntNum panelColor;
    static final IntNum pencilTextColor;
    static final IntNum pencilTypeface;
    static final SimpleSymbol propTypeface;
    static final IntNum pencilFontSize;
    static final SimpleSymbol propBold;
    static final SimpleSymbol editPencilLabel;
    static final IntNum editDataTextColor;
    static final SimpleSymbol editDataLabel;
    static final IntNum editRowHeight;
    static final SimpleSymbol propTouchable;
    static final IntNum editRowColor;
    static final SimpleSymbol editRow;
    static final IntNum zeroBalanceTextColor;
    static final SimpleSymbol propTextAlignment;
    static final IntNum zeroBalanceFontSize;
    static final IntNum fareTextColor;
    static final SimpleSymbol fareLabel;
    static final SimpleSymbol textKind;
    static final SimpleSymbol numberKind;
    static final SimpleSymbol zeroBalanceLabel;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propFocusable;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propWidth;
    static final IntNum textAlignment;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol editPanel;
    static final SimpleSymbol booleanKind;
    static final SimpleSymbol propBackgroundColor;
    static final IntNum panelAlignment;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol referenciaTextBox;
    static final SimpleSymbol propText;
    static final SimpleSymbol nombreTextBox;
    /**
     * The hidden-row thunks' and the form-environment methods' names for the literals.
     */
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

    static {
        // Any failure while building a literal is rethrown unchecked through rethrow$. Since this
        // is a static initializer, the JVM reports it as an ExceptionInInitializerError and the
        // class cannot be used.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol of the same name.
            // Symbols built here and symbols built elsewhere from the same text, such as by
            // string->symbol in dispatchEvent, are therefore the same object and compare equal
            // with ==.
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
            notifier1TypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeBegin = new FString("com.google.appinventor.components.runtime.Notifier");
            whatsappMessage1TypeEnd = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappMessage1TypeBegin = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            tinyDb1TypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeBegin = new FString("com.google.appinventor.components.runtime.TinyDB");
            distanceCalc1TypeEnd = new FString("io.makeroid.vknow360.DistanceCalc.DistanceCalc");
            distanceCalc1TypeBegin = new FString("io.makeroid.vknow360.DistanceCalc.DistanceCalc");
            label5CopyTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are kept as unsigned 32-bit values: the low word holds the ARGB bits, the high word is zero.
            int[] label5CopyColorWords = new int[2];
            label5CopyColorWords[0] = -1118482;
            // IntNum.make(int[]) reads the array as little-endian words. The high word of zero
            // keeps the value positive: the low word -1118482 becomes 4294967296 - 1118482 =
            // 4293848814.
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
            // A value below 2^31 fits a plain int, so IntNum.make(int) is used without a words
            // array. Every color whose top bit is set goes through the two-word form instead.
            datosReferencialesTextCopyNoColor = IntNum.make(16777215);
            datosReferencialesTextCopyTypeBegin = new FString("com.google.appinventor.components.runtime.TextBox");
            datosReferencialesHoriCopyTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] datosReferencialesHoriCopyColorWords = new int[2];
            datosReferencialesHoriCopyColorWords[0] = -6381922;
            datosReferencialesHoriCopyColor = IntNum.make(datosReferencialesHoriCopyColorWords);
            symDatosReferencialesHoriCopy = (SimpleSymbol) new SimpleSymbol("Datos_ReferencialesHori_copy").readResolve();
            datosReferencialesHoriCopyTypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8CopyTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8CopyColorWords = new int[2];
            label8CopyColorWords[0] = -1118482;
            label8CopyColor = IntNum.make(label8CopyColorWords);
            // Font size 9 for Label8_copy. The alias hintFontSize and HintSizeValue point at this
            // same object.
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
            // Row height 53, shared by NOMBREHORI_copy, NumeroReferenciaHori_copy and
            // Datos_ReferencialesHori_copy through initRowOne, initRowFour and configurePanel.
            nombreHoriCopyHeight = IntNum.make(53);
            int[] nombreHoriCopyColorWords = new int[2];
            nombreHoriCopyColorWords[0] = -6381922;
            nombreHoriCopyColor = IntNum.make(nombreHoriCopyColorWords);
            symNombreHoriCopy = (SimpleSymbol) new SimpleSymbol("NOMBREHORI_copy").readResolve();
            nombreHoriCopyTypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement3CopyTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement3CopyColorWords = new int[2];
            // Another two-word color. The low word -31843814 reads unsigned as 4294967296 -
            // 31843814 = 4263123482, which initPanel uses as the edit panel's background.
            verticalArrangement3CopyColorWords[0] = -31843814;
            verticalArrangement3CopyColor = IntNum.make(verticalArrangement3CopyColorWords);
            verticalArrangement3CopyTypeBegin = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
            symLabeleditarClick = (SimpleSymbol) new SimpleSymbol("Labeleditar$Click").readResolve();
            labeleditarTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] labeleditarColorWords = new int[2];
            labeleditarColorWords[0] = -1118482;
            labeleditarColor = IntNum.make(labeleditarColorWords);
            symLabeleditar = (SimpleSymbol) new SimpleSymbol("Labeleditar").readResolve();
            labeleditarTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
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
            // Each PairWithPosition is one list cell carrying a file name and a position integer.
            // showAlertArgTypes is a one-element list (text) that ends in LList.Empty. The type
            // symbols matter to the coercion of ShowAlert's single argument; the path and number
            // only record where the cell came from.
            showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800582);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two text types, matching the two arguments that SendIndividualMessage receives in
            // Button2$Click: the number string and the joined message.
            button2ClickFourthTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800471),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800465);
            // Built inside out, so the outermost make is the first element and the innermost holds
            // the last before LList.Empty. The fourteen text entries match the fourteen parts that
            // Button2$Click chains onto its message list before joining them.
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
            // Two text types for the join of the reference prefix and
            // Datos_Referenciales_Text_copy's text in Button2$Click.
            button2ClickThirdTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800313),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800307);
            // Two text types for the join of the name prefix and NOMBREtext_copy's text in
            // Button2$Click.
            button2ClickSecondTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800128),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    800122);
            // Two text types for the join of "Para llegar a esta dirección:" and the joined
            // destination details.
            button2ClickFirstTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799922),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799916);
            // Eleven text types, matching the eleven parts of the destination-details list in
            // Button2$Click: newline, heading, link base, latitude, comma, longitude, separator,
            // newline, fare prefix, Costo's text and currency suffix.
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
            // Two any types for the not-equal check between Latitudp's text and "" in
            // Button2$Click.
            button2ClickSecondAnyPair = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799434),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    799429);
            // Six text types for the current-location join in Button2$Click: newline, heading,
            // link base, latitude, comma and longitude.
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
            // Two any types for the first check in Button2$Click, which compares g$LatitudCalculo
            // with "".
            button2ClickFirstAnyPair = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    798823),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    798818);
            button2TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -7617974;
            button2Color = IntNum.make(button2ColorWords);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeBegin = new FString("com.google.appinventor.components.runtime.Button");
            space1TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeBegin = new FString("com.google.appinventor.components.runtime.SpaceView");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButtoncotizarpasajeClick = (SimpleSymbol) new SimpleSymbol("Buttoncotizarpasaje$Click").readResolve();
            // The "list" symbol is built inline and kept only inside this cell; it types the
            // single argument of AddMarkers.
            cotizarListType = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717427);
            // A one-element any list for the outer make-a-list call, which wraps the one marker
            // list in a list of markers.
            cotizarAnyType = PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717403);
            // Six any types, one per marker entry that Buttoncotizarpasaje$Click chains into its
            // marker list before building it.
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
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two numbers, the bounds intOne and threeSixty given to the random-integer primitive.
            cotizarNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717284),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    717276);
            threeSixty = IntNum.make(360);
            symAddMarkers = (SimpleSymbol) new SimpleSymbol("AddMarkers").readResolve();
            // Three numbers for MoveCamera in Buttoncotizarpasaje$Click: latitude, longitude and
            // zoom.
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
            // Two text types for the fare join in OnMarkerDrag: the rounded number and " Bs".
            markerDragTextPair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590893),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590887);
            // A single number type, for the one argument of the round primitive.
            markerDragNumberType = PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590860);
            // Two numbers for the addition in the fare: product plus
            // horizontalArrangement1AlignVertical.
            markerDragFourthNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590844),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590836);
            // Two numbers for the multiplication of the distance text by twoPointFive.
            markerDragThirdNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590817),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590809);
            twoPointFive = DFloNum.make(2.5);
            // Two numbers for the greater-than check that decides whether the computed fare is
            // written.
            markerDragSecondNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590516),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590508);
            symCosto = (SimpleSymbol) new SimpleSymbol("Costo").readResolve();
            // Two numbers for the less-or-equal check against intOne that selects the fixed fare.
            markerDragFirstNumberPair = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590341),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    590333);
            intOne = IntNum.make(1);
            // Four numbers for CalculateDistance, in call order: marker latitude, marker
            // longitude, stored latitude and stored longitude.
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
            // $longitude and $latitude appear only in OnMarkerDrag's unbound-variable messages,
            // and $lng and $lat only in OnLocationChanged's. The messages name these symbols, not
            // the Java parameter names.
            symLongitudeArg = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            symLatitudeArg = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            symOnLocationChanged = (SimpleSymbol) new SimpleSymbol("OnLocationChanged").readResolve();
            symGoogleMaps1OnLocationChanged = (SimpleSymbol) new SimpleSymbol("Google_Maps1$OnLocationChanged").readResolve();
            symLngArg = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            symLatArg = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            googleMaps1TypeEnd = new FString("com.google.appinventor.components.runtime.GoogleMap");
            // The map height, 280, applied by configureMapHeight and its deferred twin.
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
            // The class name passed for Lottie1 in both the REPL and the queued path. $define
            // hands this string to Invoke.make, so it must name a class that can be loaded.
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
            // The shared -2 described at its field: reused for most widths and heights on this
            // screen.
            horizontalArrangement1Width = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1NoColor = IntNum.make(16777215);
            horizontalArrangement1AlignVertical = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symTaxiBackPressed = (SimpleSymbol) new SimpleSymbol("Taxi$BackPressed").readResolve();
            backPressedTextType = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    127054);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTaxiInitialize = (SimpleSymbol) new SimpleSymbol("Taxi$Initialize").readResolve();
            // Three numbers for MoveCamera in Taxi$Initialize. It is a separate list from
            // cotizarThreeNumbers, though both hold the same three types.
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
            // The symbol name contains ó, written as a Unicode escape; it must match the component
            // field informaciónprecios exactly.
            symInformacionPreciosAccented = (SimpleSymbol) new SimpleSymbol("informaci\u00f3nprecios").readResolve();
            symInformacionPrecios = (SimpleSymbol) new SimpleSymbol("informacion_precios").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalArrangement3Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One boolean type, for EnableMyLocation's single argument, which Taxi$Initialize
            // passes as true.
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
            primaryColorDarkWords[0] = -234749438;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -234749438;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // MinSdk 26, set on the form in both the REPL path and configureScreen.
            minSdkValue = IntNum.make(26);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] backgroundColorWords = new int[2];
            // The low word -16777216 reads unsigned as 4294967296 - 16777216 = 4278190080. That
            // value is the form's BackgroundColor in both the REPL path and configureScreen.
            backgroundColorWords[0] = -16777216;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10011977;
            accentColorValue = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Identical in content and position to datosGetValueArgTypes but a separate object.
            // loadSavedFieldsDeferred uses the ...Again lists and loadSavedFields uses the others.
            datosGetValueArgTypesAgain = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45525),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45519);
            numeroGetValueArgTypesAgain = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45362),
                    "/tmp/1704497514900_0.6836306323093275-0/youngandroidproject/../src/io/zaldatec/sample_user/Huayra/Taxi.yail",
                    45356);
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
            // The name p$datos is bound to a procedure value, not a number. run binds lambda$Fn5
            // in REPL mode and queues lambda$Fn6 otherwise.
            symProcedureDatos = (SimpleSymbol) new SimpleSymbol("p$datos").readResolve();
            // Global variable names carry the g$ prefix. Every handler reads and writes the stored
            // position through these two symbols in the form's current environment.
            symGlobalLongitudCalculo = (SimpleSymbol) new SimpleSymbol("g$LongitudCalculo").readResolve();
            symGlobalLatitudCalculo = (SimpleSymbol) new SimpleSymbol("g$LatitudCalculo").readResolve();
            intZero = IntNum.make(0);
            symGlobalRaiz = (SimpleSymbol) new SimpleSymbol("g$raiz").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run uses it as $Frm, and $define binds the form object under it
            // so that top-level components find the form as their parent.
            symTaxi = (SimpleSymbol) new SimpleSymbol("Taxi").readResolve();
            // Every other name of a literal holds the same object as the name it is set from.
            Lit277 = symAnyType;
            Lit276 = symLookupHandler;
            Lit275 = symDispatchGenericEvent;
            Lit274 = symDispatchEvent;
            Lit273 = symSendError;
            Lit272 = symAddToFormDoAfterCreation;
            Lit271 = symAddToGlobalVars;
            Lit270 = symAddToComponents;
            Lit269 = symAddToEvents;
            Lit268 = symAddToGlobalVarEnvironment;
            Lit267 = symIsBoundInFormEnvironment;
            Lit266 = symLookupInFormEnvironment;
            Lit265 = symAddToFormEnvironment;
            Lit264 = symAndroidLogForm;
            Lit263 = symGetSimpleName;
            Lit262 = notifier1TypeEnd;
            Lit261 = notifier1TypeBegin;
            Lit260 = whatsappMessage1TypeEnd;
            Lit259 = whatsappMessage1TypeBegin;
            Lit258 = tinyDb1TypeEnd;
            Lit257 = tinyDb1TypeBegin;
            Lit256 = distanceCalc1TypeEnd;
            Lit255 = distanceCalc1TypeBegin;
            Lit254 = label5CopyTypeEnd;
            Lit253 = label5CopyColor;
            Lit252 = symLabel5Copy;
            Lit251 = label5CopyTypeBegin;
            Lit250 = longitudeCopyTypeEnd;
            Lit249 = longitudeCopyColor;
            Lit248 = symLongitudeCopy;
            Lit247 = longitudeCopyTypeBegin;
            Lit246 = latitudeCopyTypeEnd;
            Lit245 = latitudeCopyColor;
            Lit244 = symLatitudeCopy;
            Lit243 = latitudeCopyTypeBegin;
            Lit242 = datosReferencialesTextCopyTypeEnd;
            Lit241 = datosReferencialesTextCopyColor;
            Lit240 = datosReferencialesTextCopyNoColor;
            Lit239 = datosReferencialesTextCopyTypeBegin;
            Lit238 = datosReferencialesHoriCopyTypeEnd;
            Lit237 = datosReferencialesHoriCopyColor;
            Lit236 = symDatosReferencialesHoriCopy;
            Lit235 = datosReferencialesHoriCopyTypeBegin;
            Lit234 = label8CopyTypeEnd;
            Lit233 = label8CopyColor;
            Lit232 = label8CopyFontSize;
            Lit231 = symLabel8Copy;
            Lit230 = label8CopyTypeBegin;
            Lit229 = numeroReferenciaTextCopyTypeEnd;
            Lit228 = numeroReferenciaTextCopyColor;
            Lit227 = numeroReferenciaTextCopyNoColor;
            Lit226 = numeroReferenciaTextCopyTypeBegin;
            Lit225 = numeroReferenciaHoriCopyTypeEnd;
            Lit224 = numeroReferenciaHoriCopyColor;
            Lit223 = symNumeroReferenciaHoriCopy;
            Lit222 = numeroReferenciaHoriCopyTypeBegin;
            Lit221 = nombreTextCopyTypeEnd;
            Lit220 = nombreTextCopyColor;
            Lit219 = symHintColor;
            Lit218 = symHint;
            Lit217 = nombreTextCopyNoColor;
            Lit216 = nombreTextCopyTypeBegin;
            Lit215 = nombreHoriCopyTypeEnd;
            Lit214 = nombreHoriCopyHeight;
            Lit213 = nombreHoriCopyColor;
            Lit212 = symNombreHoriCopy;
            Lit211 = nombreHoriCopyTypeBegin;
            Lit210 = verticalArrangement3CopyTypeEnd;
            Lit209 = verticalArrangement3CopyColor;
            Lit208 = verticalArrangement3CopyTypeBegin;
            Lit207 = symLabeleditarlapizClick;
            Lit206 = labeleditarlapizTypeEnd;
            Lit205 = labeleditarlapizColor;
            Lit204 = labeleditarlapizTypeface;
            Lit203 = symFontTypeface;
            Lit202 = labeleditarlapizFontSize;
            Lit201 = symFontBold;
            Lit200 = symLabeleditarlapiz;
            Lit199 = labeleditarlapizTypeBegin;
            Lit198 = symLabeleditarClick;
            Lit197 = labeleditarTypeEnd;
            Lit196 = labeleditarColor;
            Lit195 = symLabeleditar;
            Lit194 = labeleditarTypeBegin;
            Lit193 = symEditarDatosClick;
            Lit192 = editarDatosTypeEnd;
            Lit191 = editarDatosHeight;
            Lit190 = symClickable;
            Lit189 = editarDatosNoColor;
            Lit188 = symEditarDatos;
            Lit187 = editarDatosTypeBegin;
            Lit186 = alignedLabelTypeEnd;
            Lit185 = alignedLabelColor;
            Lit184 = symTextAlignment;
            Lit183 = alignedLabelFontSize;
            Lit182 = alignedLabelTypeBegin;
            Lit181 = label4TypeEnd;
            Lit180 = label4Color;
            Lit179 = symLabel4;
            Lit178 = label4TypeBegin;
            Lit177 = spacerRowTypeEnd;
            Lit176 = spacerRowHeight;
            Lit175 = spacerRowTypeBegin;
            Lit174 = plainLabelTypeEnd;
            Lit173 = plainLabelTypeBegin;
            Lit172 = symButton2Click;
            Lit13 = symTextType;
            Lit171 = showAlertArgTypes;
            Lit170 = symShowAlert;
            Lit169 = symNotifier1;
            Lit168 = button2ClickFourthTextPair;
            Lit167 = button2ClickFourteenTexts;
            Lit166 = button2ClickThirdTextPair;
            Lit165 = button2ClickSecondTextPair;
            Lit164 = button2ClickFirstTextPair;
            Lit163 = button2ClickElevenTexts;
            Lit162 = button2ClickSecondAnyPair;
            Lit161 = button2ClickSixTexts;
            Lit160 = symSendIndividualMessage;
            Lit159 = symWhatsappMessage1;
            Lit158 = button2ClickFirstAnyPair;
            Lit157 = button2TypeEnd;
            Lit156 = button2Color;
            Lit155 = symButton2;
            Lit154 = button2TypeBegin;
            Lit153 = space1TypeEnd;
            Lit152 = symSpace1;
            Lit151 = space1TypeBegin;
            Lit150 = symClick;
            Lit149 = symButtoncotizarpasajeClick;
            Lit148 = cotizarListType;
            Lit147 = cotizarAnyType;
            Lit146 = cotizarSixAnyTypes;
            Lit23 = symNumberType;
            Lit145 = cotizarNumberPair;
            Lit144 = threeSixty;
            Lit143 = symAddMarkers;
            Lit142 = cotizarThreeNumbers;
            Lit141 = buttoncotizarpasajeTypeEnd;
            Lit140 = buttoncotizarpasajeFontSize;
            Lit139 = buttoncotizarpasajeColor;
            Lit138 = symButtoncotizarpasaje;
            Lit137 = buttoncotizarpasajeTypeBegin;
            Lit136 = horizontalArrangement3TypeEnd;
            Lit135 = symHorizontalArrangement3;
            Lit134 = horizontalArrangement3TypeBegin;
            Lit133 = smallLabelTypeEnd;
            Lit132 = smallLabelColor;
            Lit131 = smallLabelFontSize;
            Lit130 = smallLabelTypeBegin;
            Lit129 = symOnMarkerDrag;
            Lit128 = symGoogleMaps1OnMarkerDrag;
            Lit127 = markerDragTextPair;
            Lit126 = markerDragNumberType;
            Lit125 = markerDragFourthNumberPair;
            Lit124 = markerDragThirdNumberPair;
            Lit123 = twoPointFive;
            Lit122 = markerDragSecondNumberPair;
            Lit121 = symCosto;
            Lit120 = markerDragFirstNumberPair;
            Lit119 = intOne;
            Lit118 = calculateDistanceArgTypes;
            Lit117 = symCalculateDistance;
            Lit116 = symDistanceCalc1;
            Lit115 = symDistancia;
            Lit114 = symLongitudeArg;
            Lit113 = symLatitudeArg;
            Lit112 = symOnLocationChanged;
            Lit111 = symGoogleMaps1OnLocationChanged;
            Lit110 = symLngArg;
            Lit109 = symLatArg;
            Lit108 = googleMaps1TypeEnd;
            Lit107 = googleMaps1Height;
            Lit106 = googleMaps1TypeBegin;
            Lit105 = label6TypeEnd;
            Lit104 = label6Color;
            Lit103 = label6FontSize;
            Lit102 = symLabel6;
            Lit101 = label6TypeBegin;
            Lit100 = longitudpTypeEnd;
            Lit99 = symLongitudp;
            Lit98 = longitudpTypeBegin;
            Lit97 = latitudpTypeEnd;
            Lit96 = symLatitudp;
            Lit95 = latitudpTypeBegin;
            Lit94 = verticalArrangement1TypeEnd;
            Lit93 = symIsCard;
            Lit92 = symUseRoundCard;
            Lit91 = verticalArrangement1NoColor;
            Lit90 = symVerticalArrangement1;
            Lit89 = verticalArrangement1TypeBegin;
            Lit88 = lottie1TypeEnd;
            Lit87 = symSource;
            Lit86 = lottie1Height;
            Lit85 = symHeight;
            Lit84 = symLottie1;
            Lit83 = lottie1TypeBegin;
            Lit82 = label2TypeEnd;
            Lit81 = label2Color;
            Lit80 = symLabel2;
            Lit79 = label2TypeBegin;
            Lit78 = label1TypeEnd;
            Lit77 = label1Color;
            Lit76 = symTextColor;
            Lit75 = symFontTypefaceImport;
            Lit74 = label1FontSize;
            Lit73 = symFontSize;
            Lit72 = symLabel1;
            Lit71 = label1TypeBegin;
            Lit70 = horizontalArrangement2TypeEnd;
            Lit69 = symHorizontalArrangement2;
            Lit68 = horizontalArrangement2TypeBegin;
            Lit67 = verticalArrangement2TypeEnd;
            Lit66 = verticalArrangement2NoColor;
            Lit65 = symVerticalArrangement2;
            Lit64 = verticalArrangement2TypeBegin;
            Lit63 = horizontalArrangement1TypeEnd;
            Lit62 = horizontalArrangement1Width;
            Lit61 = symWidth;
            Lit60 = horizontalArrangement1NoColor;
            Lit59 = horizontalArrangement1AlignVertical;
            Lit58 = symAlignVertical;
            Lit57 = symHorizontalArrangement1;
            Lit56 = horizontalArrangement1TypeBegin;
            Lit55 = symBackPressed;
            Lit54 = symTaxiBackPressed;
            Lit53 = backPressedTextType;
            Lit52 = symInitialize;
            Lit51 = symTaxiInitialize;
            Lit50 = moveCameraArgTypes;
            Lit49 = moveCameraZoom;
            Lit48 = symMoveCamera;
            Lit47 = symInformacionPreciosAccented;
            Lit46 = symInformacionPrecios;
            Lit45 = symVisible;
            Lit44 = symVerticalArrangement3Copy;
            Lit40 = symBooleanType;
            Lit43 = enableMyLocationArgType;
            Lit42 = symEnableMyLocation;
            Lit41 = symGoogleMaps1;
            Lit39 = symTitleVisible;
            Lit38 = symTitle;
            Lit37 = symTheme;
            Lit36 = symReceiveSharedText;
            Lit35 = primaryColorDarkValue;
            Lit34 = symPrimaryColorDark;
            Lit33 = primaryColorValue;
            Lit32 = symPrimaryColor;
            Lit31 = minSdkValue;
            Lit30 = symMinSdk;
            Lit29 = backgroundColorValue;
            Lit28 = symBackgroundColor;
            Lit27 = symAppName;
            Lit26 = symAppId;
            Lit25 = alignHorizontalValue;
            Lit24 = symAlignHorizontal;
            Lit22 = accentColorValue;
            Lit21 = symAccentColor;
            Lit20 = datosGetValueArgTypesAgain;
            Lit19 = numeroGetValueArgTypesAgain;
            Lit18 = nombreGetValueArgTypesAgain;
            Lit17 = datosGetValueArgTypes;
            Lit16 = symDatosReferencialesTextCopy;
            Lit15 = numeroGetValueArgTypes;
            Lit14 = symNumeroReferenciaTextCopy;
            Lit12 = nombreGetValueArgTypes;
            Lit11 = symGetValue;
            Lit10 = symTinyDb1;
            Lit9 = symTextProperty;
            Lit8 = symNombreTextCopy;
            Lit7 = symProcedureDatos;
            Lit6 = symGlobalLongitudCalculo;
            Lit5 = symGlobalLatitudCalculo;
            Lit4 = intZero;
            Lit3 = symGlobalRaiz;
            Lit2 = symNullValue;
            Lit1 = symGetMessage;
            Lit0 = symTaxi;
            notifier1Type = notifier1TypeEnd;
            notifier1ReplType = notifier1TypeBegin;
            whatsappMessage1Type = whatsappMessage1TypeEnd;
            whatsappMessage1ReplType = whatsappMessage1TypeBegin;
            tinyDb1Type = tinyDb1TypeEnd;
            tinyDb1ReplType = tinyDb1TypeBegin;
            distanceCalc1Type = distanceCalc1TypeEnd;
            distanceCalc1ReplType = distanceCalc1TypeBegin;
            label5CopyType = label5CopyTypeEnd;
            label5CopyName = symLabel5Copy;
            label5CopyReplType = label5CopyTypeBegin;
            longitudeCopyType = longitudeCopyTypeEnd;
            longitudeCopyName = symLongitudeCopy;
            longitudeCopyReplType = longitudeCopyTypeBegin;
            latitudeCopyType = latitudeCopyTypeEnd;
            latitudeCopyName = symLatitudeCopy;
            latitudeCopyReplType = latitudeCopyTypeBegin;
            datosReferencialesTextCopyType = datosReferencialesTextCopyTypeEnd;
            datosReferencialesTextCopyReplType = datosReferencialesTextCopyTypeBegin;
            datosReferencialesHoriCopyType = datosReferencialesHoriCopyTypeEnd;
            datosReferencialesHoriCopyName = symDatosReferencialesHoriCopy;
            datosReferencialesHoriCopyReplType = datosReferencialesHoriCopyTypeBegin;
            label8CopyType = label8CopyTypeEnd;
            label8CopyName = symLabel8Copy;
            label8CopyReplType = label8CopyTypeBegin;
            numeroReferenciaTextCopyType = numeroReferenciaTextCopyTypeEnd;
            numeroReferenciaTextCopyReplType = numeroReferenciaTextCopyTypeBegin;
            numeroReferenciaHoriCopyType = numeroReferenciaHoriCopyTypeEnd;
            numeroReferenciaHoriCopyReplType = numeroReferenciaHoriCopyTypeBegin;
            stringTypeSymbol = symTextType;
            numberType = symNumberType;
            longitudeSymbol = symLngArg;
            latitudeSymbol = symLatArg;
            mapHeight = googleMaps1Height;
            messageTextColor = label6Color;
            messageFontSize = label6FontSize;
            messageLabel = symLabel6;
            otherHiddenComponent = symLongitudp;
            hiddenComponent = symLatitudp;
            lastToggleProperty = symIsCard;
            firstToggleProperty = symUseRoundCard;
            buttonLayoutColor = verticalArrangement1NoColor;
            buttonLayout = symVerticalArrangement1;
            sourceProperty = symSource;
            animationSize = lottie1Height;
            heightProperty = symHeight;
            animationView = symLottie1;
            betaTextColor = label2Color;
            betaLabel = symLabel2;
            titleTextColor = label1Color;
            textColorProperty = symTextColor;
            fontFaceProperty = symFontTypefaceImport;
            titleFontSize = label1FontSize;
            fontSizeProperty = symFontSize;
            titleLabel = symLabel1;
            fullWidthLayout = symHorizontalArrangement2;
            coloredLayoutColor = verticalArrangement2NoColor;
            coloredLayout = symVerticalArrangement2;
            fillParentValue = horizontalArrangement1Width;
            widthProperty = symWidth;
            layoutBackgroundColor = horizontalArrangement1NoColor;
            layoutAlignValue = horizontalArrangement1AlignVertical;
            layoutAlignProperty = symAlignVertical;
            hiddenLayout = symHorizontalArrangement1;
            backLocation = backPressedTextType;
            centerLocation = moveCameraArgTypes;
            centerZoom = moveCameraZoom;
            centerMethod = symMoveCamera;
            startHiddenComponent2 = symInformacionPreciosAccented;
            startHiddenComponent = symInformacionPrecios;
            visibleProperty = symVisible;
            startVisibleComponent = symVerticalArrangement3Copy;
            booleanType = symBooleanType;
            enableLocation = enableMyLocationArgType;
            enableMethod = symEnableMyLocation;
            googleMapsComponent = symGoogleMaps1;
            showTitleProperty = symTitleVisible;
            titleProperty = symTitle;
            themeStyleProperty = symTheme;
            orientationProperty = symReceiveSharedText;
            secondaryColorValue = primaryColorDarkValue;
            secondaryColorProperty = symPrimaryColorDark;
            primaryColorDarkProperty = symPrimaryColor;
            primaryColorProperty = symMinSdk;
            screenBackgroundColor = backgroundColorValue;
            backgroundColorProperty = symBackgroundColor;
            appNameProperty = symAppName;
            appIdProperty = symAppId;
            alignmentValue = alignHorizontalValue;
            alignmentProperty = symAlignHorizontal;
            screenColorValue = accentColorValue;
            screenColorProperty = symAccentColor;
            referenciaLocation2 = datosGetValueArgTypesAgain;
            numeroLocation2 = numeroGetValueArgTypesAgain;
            nombreLocation2 = nombreGetValueArgTypesAgain;
            referenciaLocation = datosGetValueArgTypes;
            referenciaLabel = symDatosReferencialesTextCopy;
            numeroLocation = numeroGetValueArgTypes;
            numeroLabel = symNumeroReferenciaTextCopy;
            nombreLocation = nombreGetValueArgTypes;
            getValueMethod = symGetValue;
            storageComponent = symTinyDb1;
            textProperty = symTextProperty;
            nombreLabel = symNombreTextCopy;
            longitudeVar = symGlobalLongitudCalculo;
            latitudeVar = symGlobalLatitudCalculo;
            globalDefaultValue = intZero;
            taxiSymbol = symTaxi;
            INFO_PANEL_WIDTH = spacerRowHeight;
            TEXT_TYPE = symTextType;
            ALERT_ARG_TYPES = showAlertArgTypes;
            SHOW_ALERT_METHOD = symShowAlert;
            NOTIFIER = symNotifier1;
            SEND_MESSAGE_ARG_TYPES = button2ClickFourthTextPair;
            MESSAGE_JOIN_ARG_TYPES = button2ClickFourteenTexts;
            REFERENCE_JOIN_ARG_TYPES = button2ClickThirdTextPair;
            NAME_JOIN_ARG_TYPES = button2ClickSecondTextPair;
            DESTINATION_JOIN_ARG_TYPES = button2ClickFirstTextPair;
            DESTINATION_DETAILS_JOIN_ARG_TYPES = button2ClickElevenTexts;
            DESTINATION_CHECK_ARG_TYPES = button2ClickSecondAnyPair;
            CURRENT_LOCATION_JOIN_ARG_TYPES = button2ClickSixTexts;
            SEND_MESSAGE_METHOD = symSendIndividualMessage;
            MESSENGER = symWhatsappMessage1;
            GPS_CHECK_ARG_TYPES = button2ClickFirstAnyPair;
            REQUEST_BUTTON_COLOR = button2Color;
            REQUEST_BUTTON = symButton2;
            REQUEST_ARRANGEMENT = symSpace1;
            ADD_MARKERS_ARG_TYPES = cotizarListType;
            MARKER_LIST_ARG_TYPES = cotizarAnyType;
            MARKER_ARG_TYPES = cotizarSixAnyTypes;
            NUMBER_TYPE = symNumberType;
            RANDOM_INTEGER_ARG_TYPES = cotizarNumberPair;
            MARKER_ID_MAX = threeSixty;
            ADD_MARKERS_METHOD = symAddMarkers;
            PAN_TO_ARG_TYPES = cotizarThreeNumbers;
            BUTTON_FONT_SIZE = buttoncotizarpasajeFontSize;
            QUOTE_BUTTON_COLOR = buttoncotizarpasajeColor;
            QUOTE_BUTTON = symButtoncotizarpasaje;
            QUOTE_ARRANGEMENT = symHorizontalArrangement3;
            PROMPT_ALIGNMENT = smallLabelColor;
            PROMPT_FONT_SIZE = smallLabelFontSize;
            FARE_JOIN_ARG_TYPES = markerDragTextPair;
            ROUND_ARG_TYPES = markerDragNumberType;
            ADD_ARG_TYPES = markerDragFourthNumberPair;
            MULTIPLY_ARG_TYPES = markerDragThirdNumberPair;
            FARE_PER_DISTANCE = twoPointFive;
            GREATER_ARG_TYPES = markerDragSecondNumberPair;
            FARE_LABEL = symCosto;
            LESS_EQUAL_ARG_TYPES = markerDragFirstNumberPair;
            MINIMUM_DISTANCE = intOne;
            DISTANCE_ARG_TYPES = calculateDistanceArgTypes;
            DISTANCE_METHOD = symCalculateDistance;
            DISTANCE_CALCULATOR = symDistanceCalc1;
            DISTANCE_LABEL = symDistancia;
            LONGITUDE_PARAM = symLongitudeArg;
            LATITUDE_PARAM = symLatitudeArg;
            DESTINATION_LONGITUDE_LABEL = symLongitudp;
            DESTINATION_LATITUDE_LABEL = symLatitudp;
            WIDTH_PROPERTY = symHeight;
            TEXT_ALIGNMENT_PROPERTY = symTextColor;
            FONT_SIZE_PROPERTY = symFontSize;
            ALIGN_CENTER = horizontalArrangement1Width;
            ALIGN_HORIZONTAL_PROPERTY = symWidth;
            FARE_BASE = horizontalArrangement1AlignVertical;
            HEIGHT_PROPERTY = symAlignVertical;
            MAP_ZOOM = moveCameraZoom;
            PAN_TO_METHOD = symMoveCamera;
            PROMPT_LABEL = symInformacionPreciosAccented;
            INFO_PANEL = symInformacionPrecios;
            VISIBLE_PROPERTY = symVisible;
            BOOLEAN_TYPE = symBooleanType;
            MAP = symGoogleMaps1;
            BACKGROUND_COLOR_PROPERTY = symBackgroundColor;
            INFO_PANEL_HEIGHT = alignHorizontalValue;
            REFERENCE_TEXT_BOX = symDatosReferencialesTextCopy;
            TEXT_PROPERTY = symTextProperty;
            NAME_TEXT_BOX = symNombreTextCopy;
            LONGITUDE_VARIABLE = symGlobalLongitudCalculo;
            LATITUDE_VARIABLE = symGlobalLatitudCalculo;
            MARKERS_VARIABLE = symGlobalRaiz;
            rowHeight = nombreHoriCopyHeight;
            fillParent = horizontalArrangement1Width;
            hintTextColor = label8CopyColor;
            hintFontSize = label8CopyFontSize;
            hintLabel = symLabel8Copy;
            referenciaInputType = numeroReferenciaTextCopyColor;
            referenciaColor = numeroReferenciaTextCopyNoColor;
            rowFourColor = numeroReferenciaHoriCopyColor;
            rowFour = symNumeroReferenciaHoriCopy;
            nombreInputType = nombreTextCopyColor;
            propInputType = symHintColor;
            propHint = symHint;
            nombreColor = nombreTextCopyNoColor;
            rowOneColor = nombreHoriCopyColor;
            rowOne = symNombreHoriCopy;
            panelColor = verticalArrangement3CopyColor;
            pencilTextColor = labeleditarlapizColor;
            pencilTypeface = labeleditarlapizTypeface;
            propTypeface = symFontTypeface;
            pencilFontSize = labeleditarlapizFontSize;
            propBold = symFontBold;
            editPencilLabel = symLabeleditarlapiz;
            editDataTextColor = labeleditarColor;
            editDataLabel = symLabeleditar;
            editRowHeight = editarDatosHeight;
            propTouchable = symClickable;
            editRowColor = editarDatosNoColor;
            editRow = symEditarDatos;
            zeroBalanceTextColor = alignedLabelColor;
            propTextAlignment = symTextAlignment;
            zeroBalanceFontSize = alignedLabelFontSize;
            fareTextColor = label4Color;
            fareLabel = symLabel4;
            textKind = symTextType;
            numberKind = symNumberType;
            zeroBalanceLabel = symCosto;
            propEnabled = symIsCard;
            propFocusable = symUseRoundCard;
            propHeight = symHeight;
            propTextColor = symTextColor;
            propFontSize = symFontSize;
            propWidth = symWidth;
            textAlignment = horizontalArrangement1AlignVertical;
            propVisible = symVisible;
            editPanel = symVerticalArrangement3Copy;
            booleanKind = symBooleanType;
            propBackgroundColor = symBackgroundColor;
            panelAlignment = alignHorizontalValue;
            propAlignHorizontal = symAlignHorizontal;
            referenciaTextBox = symNumeroReferenciaTextCopy;
            propText = symTextProperty;
            nombreTextBox = symNombreTextCopy;
            labelFiveValue = label5CopyColor;
            Label5Symbol = symLabel5Copy;
            LongitudeValue = longitudeCopyColor;
            LongitudeSymbol = symLongitudeCopy;
            LatitudeValue = latitudeCopyColor;
            LatitudeSymbol = symLatitudeCopy;
            HeightValue = datosReferencialesTextCopyColor;
            alignValue = datosReferencialesTextCopyNoColor;
            panelValue = datosReferencialesHoriCopyColor;
            PanelSymbol = symDatosReferencialesHoriCopy;
            hintValue = label8CopyColor;
            HintSizeValue = label8CopyFontSize;
            hintSymbol = symLabel8Copy;
            LabelSizeProperty = symHintColor;
            TitleProperty = symHint;
            panelPropValue = nombreHoriCopyHeight;
            StringType = symTextType;
            NumberType = symNumberType;
            ShownProperty = symIsCard;
            EnabledProperty = symUseRoundCard;
            AlignProperty = symHeight;
            ValueProperty = symTextColor;
            HintProperty = symFontSize;
            numberValue = horizontalArrangement1Width;
            LayoutProperty = symWidth;
            VisibleProperty = symVisible;
            BooleanType = symBooleanType;
            HeightProperty = symBackgroundColor;
            LabelSymbol = symDatosReferencialesTextCopy;
            TextProperty = symTextProperty;
            globalVarName = symNullValue;
            messageKey = symGetMessage;
            FormSymbol = symTaxi;
        } catch (Throwable error) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // flow check.
            throw rethrow$(error);
        }
    }

    public Taxi() {
        // Registers this instance with Kawa's module registry before any procedure is built.
        ModuleInfo.register(this);

        // One frame serves every ModuleMethod below. Setting $main lets the frame reach this form
        // instance.
        Taxi$frame $frame = new Taxi$frame();
        $frame.$main = this;

        // The last argument packs the arity as max times 4096 plus min. 4097 is exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 four, 12291 three, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symAddToFormEnvironment, 8194);
        // Arity 8193 allows one or two arguments, matching the two Java overloads: the name alone,
        // or the name with a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($frame, 12, symSendError, 4097);
        // Passes the name as a plain string rather than a pre-built symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 16, symLookupHandler, 8194);

        // The lambda$FnN fields are static, so building a second Taxi replaces them with
        // ModuleMethods bound to the newer instance's frame.
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        // Selector 18, no arguments. $define is also a Java method on this class, overridden from
        // Form.
        $define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        // lambda$Fn7 is built before lambda$Fn6, so it holds selector 23 and lambda$Fn6 holds 24.
        lambda$Fn7 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
        // Handlers with no event parameters get arity 0, matching the no-argument Java methods.
        Taxi$Initialize = new ModuleMethod($frame, 26, symTaxiInitialize, 0);
        Taxi$BackPressed = new ModuleMethod($frame, 27, symTaxiBackPressed, 0);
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
        // Arity 8194, exactly two arguments, matching the latitude and longitude parameters of the
        // Java handler.
        Google_Maps1$OnLocationChanged = new ModuleMethod($frame, 50, symGoogleMaps1OnLocationChanged, 8194);
        // Arity 12291, exactly three arguments: marker id, latitude and longitude.
        Google_Maps1$OnMarkerDrag = new ModuleMethod($frame, 51, symGoogleMaps1OnMarkerDrag, 12291);
        lambda$Fn31 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 54,
                null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 57, null, 0);
        Buttoncotizarpasaje$Click = new ModuleMethod($frame, 58, symButtoncotizarpasajeClick, 0);
        lambda$Fn37 = new ModuleMethod($frame, 59,
                null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 61,
                null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 62,
                null, 0);
        Button2$Click = new ModuleMethod($frame, 63, symButton2Click, 0);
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
        editar_datos$Click = new ModuleMethod($frame, 74, symEditarDatosClick, 0);
        lambda$Fn51 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 76,
                null, 0);
        Labeleditar$Click = new ModuleMethod($frame, 77, symLabeleditarClick, 0);
        lambda$Fn53 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 79, null, 0);
        Labeleditarlapiz$Click = new ModuleMethod($frame, 80, symLabeleditarlapizClick, 0);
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
        // The last thunk takes selector 102. The selectors run from 1 to 102 and leave out 5.
        lambda$Fn76 = new ModuleMethod($frame, 102, null, 0);
    }

    /**
     * Create the form.
     */
    public final void run(CallContext $cxt) throws Throwable {
        // In REPL mode, writes go to this consumer. When called through run(), it is VoidConsumer,
        // so those values are discarded.
        Consumer consumer = $cxt.consumer;
        // Starts the shared runtime module, which must be loaded before its REPL flag and helpers
        // are used below.
        com.google.youngandroid.runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;


        final SimpleSymbol $Frm = symTaxi;

        // Initialize form environments/variables
        formEnvironment = Environment.make(misc.symbol$To$String($Frm));
        // For the form name Taxi this builds "Taxi-global-vars", the name of the second
        // environment.
        FString $Frm$Mnglobal = strings.stringAppend(misc.symbol$To$String($Frm), "-global-vars");
        globalVarEnvironment = Environment.make(($Frm$Mnglobal == null) ? null : $Frm$Mnglobal.toString());
        // The static form reference stays null for all of run; $define sets it to this only after
        // run returns.
        Taxi = null;
        form$Mnname$Mnsymbol = $Frm;
        // The four queues are reset on every run, so running twice does not leave duplicate
        // entries from the first pass.
        eventsToRegister = LList.Empty;

        componentsToCreate = LList.Empty;

        // Define globals variables

        globalVarsToCreate = LList.Empty;

        // Deferred actions that run after the form is created, such as the property Promise
        // below, are collected here.
        formDoAfterCreation = LList.Empty;

        // --- initialize global variables
        com.google.youngandroid.runtime.$instance.run();
        // The first three globals all start from intZero in REPL mode. Initialize's camera move
        // uses g$LatitudCalculo and g$LongitudCalculo, so before any location event it goes to 0,
        // 0.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(symGlobalRaiz, intZero), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(symGlobalRaiz, lambda$Fn2);
        }
        // Same pattern as the first global. In REPL mode the shared intZero is used
        // directly; otherwise the init procedure is queued.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLatitudCalculo, intZero), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(symGlobalLatitudCalculo, lambda$Fn3);
        }
        // The third global, the stored longitude, follows the same branch as the two before it.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLongitudCalculo, intZero), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(symGlobalLongitudCalculo, lambda$Fn4);
        }
        // Unlike the first three globals, which all receive the shared intZero in REPL
        // mode, the procedure p$datos is bound to lambda$Fn5 itself. The deferred path uses
        // lambda$Fn6, which returns lambda$Fn7 (the same body). Keep both in step when changing it.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add a global var to the REPL environment
            Values.writeValues(com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(symProcedureDatos, lambda$Fn5), consumer);
        } else {
            // Define a procedure to add a global var to the env at a later time
            addToGlobalVars(symProcedureDatos, lambda$Fn6);
        }

        // Initialize each component
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Set properties for component Taxi
            // In REPL mode the form properties are set one by one in this order. Only the final
            // call's result is written to the consumer.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symAccentColor, accentColorValue, symNumberType);
            // Form alignment uses alignHorizontalValue, the same IntNum that later serves as the
            // edit panel's AlignHorizontal and informacion_precios' AlignVertical.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symAlignHorizontal, alignHorizontalValue, symNumberType);
            // This value is passed with symTextType, so it is coerced and stored as text rather than
            // as a number. Changing the type argument would change how the property receives it.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symAppId, "4702680771461120", symTextType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symAppName, "Huayra", symTextType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symBackgroundColor, backgroundColorValue, symNumberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symMinSdk, minSdkValue, symNumberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symPrimaryColor, primaryColorValue, symNumberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symReceiveSharedText, "none", symTextType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symTitle, "Taxi", symTextType);
            // TitleVisible is set last and its result alone is written. The other eleven results
            // are dropped.
            Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex($Frm, symTitleVisible, Boolean.FALSE, symBooleanType), consumer);
        } else {
            // Add a procedure to set the properties at a later time
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // The handler must be bound under its full name before events are dispatched, because
        // lookupHandler finds it only through the form environment.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symTaxiInitialize, Taxi$Initialize);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symTaxiInitialize, Taxi$Initialize);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Taxi", "Initialize");
        } else {
            // Queued as the pair (Taxi . Initialize). $define walks the queue without reversing
            // it, so this form event is registered after every later-queued event.
            addToEvents($Frm, symInitialize);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symTaxiBackPressed, Taxi$BackPressed);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symTaxiBackPressed, Taxi$BackPressed);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Taxi", "BackPressed");
        } else {
            addToEvents($Frm, symBackPressed);
        }
        // Horizontal_Arrangement1 has the form as parent. Vertical_Arrangement2 and Lottie1 nest
        // inside it, so its block must stay ahead of theirs.
        Horizontal_Arrangement1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Horizontal_Arrangement1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, horizontalArrangement1TypeBegin, symHorizontalArrangement1, lambda$Fn9), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, horizontalArrangement1TypeEnd, symHorizontalArrangement1, lambda$Fn10);
        }
        // Its parent is Horizontal_Arrangement1, queued just above. $define creates components in
        // queue order, so the parent already exists in the form environment.
        Vertical_Arrangement2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Vertical_Arrangement2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement2TypeBegin, symVerticalArrangement2, lambda$Fn11), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symHorizontalArrangement1, verticalArrangement2TypeEnd, symVerticalArrangement2, lambda$Fn12);
        }
        // Nested in Vertical_Arrangement2, and Label1 in turn nests in this arrangement.
        Horizontal_Arrangement2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Horizontal_Arrangement2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement2TypeBegin, symHorizontalArrangement2, lambda$Fn13), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement2, horizontalArrangement2TypeEnd, symHorizontalArrangement2, lambda$Fn14);
        }
        Label1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symHorizontalArrangement2, label1TypeBegin, symLabel1, lambda$Fn15), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symHorizontalArrangement2, label1TypeEnd, symLabel1, lambda$Fn16);
        }
        Label2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement2, label2TypeBegin, symLabel2, lambda$Fn17), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement2, label2TypeEnd, symLabel2, lambda$Fn18);
        }
        // Lottie1 sits in Horizontal_Arrangement1 beside Vertical_Arrangement2, not inside it.
        Lottie1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Lottie1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symHorizontalArrangement1, lottie1TypeBegin, symLottie1, lambda$Fn19), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symHorizontalArrangement1, lottie1TypeEnd, symLottie1, lambda$Fn20);
        }
        // Vertical_Arrangement1 hangs from the form and is the parent of the map, the buttons row,
        // the price row, the edit row and the edit panel.
        Vertical_Arrangement1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Vertical_Arrangement1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, verticalArrangement1TypeBegin, symVerticalArrangement1, lambda$Fn21), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, verticalArrangement1TypeEnd, symVerticalArrangement1, lambda$Fn22);
        }
        // Latitudp and Longitudp are created before the map, and the drag handler writes into
        // both.
        Latitudp = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Latitudp
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, latitudpTypeBegin, symLatitudp, lambda$Fn23), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, latitudpTypeEnd, symLatitudp, lambda$Fn24);
        }
        Longitudp = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Longitudp
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, longitudpTypeBegin, symLongitudp, lambda$Fn25), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, longitudpTypeEnd, symLongitudp, lambda$Fn26);
        }
        Label6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label6
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, label6TypeBegin, symLabel6, lambda$Fn27), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, label6TypeEnd, symLabel6, lambda$Fn28);
        }
        // The map is the target of Initialize's EnableMyLocation and MoveCamera calls, of the
        // quote button's MoveCamera and AddMarkers calls, and the source of both map events.
        Google_Maps1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Google_Maps1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, googleMaps1TypeBegin, symGoogleMaps1, lambda$Fn29), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, googleMaps1TypeEnd, symGoogleMaps1, lambda$Fn30);
        }
        // OnLocationChanged is bound only after the map component's block, matching the
        // component-then-handler order used throughout run.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symGoogleMaps1OnLocationChanged, Google_Maps1$OnLocationChanged);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symGoogleMaps1OnLocationChanged, Google_Maps1$OnLocationChanged);
        }
        // Two separate map events are registered under the same component name, so the event
        // string tells them apart.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Google_Maps1", "OnLocationChanged");
        } else {
            addToEvents(symGoogleMaps1, symOnLocationChanged);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symGoogleMaps1OnMarkerDrag, Google_Maps1$OnMarkerDrag);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symGoogleMaps1OnMarkerDrag, Google_Maps1$OnMarkerDrag);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Google_Maps1", "OnMarkerDrag");
        } else {
            addToEvents(symGoogleMaps1, symOnMarkerDrag);
        }
        // Uses the smallLabel type strings. Its parent is Vertical_Arrangement1, not
        // informacion_precios.
        informaciónprecios = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for informaciónprecios
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, smallLabelTypeBegin, symInformacionPreciosAccented, lambda$Fn31), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, smallLabelTypeEnd, symInformacionPreciosAccented, lambda$Fn32);
        }
        Horizontal_Arrangement3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Horizontal_Arrangement3
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement3TypeBegin, symHorizontalArrangement3, lambda$Fn33), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, horizontalArrangement3TypeEnd, symHorizontalArrangement3, lambda$Fn34);
        }
        // Both buttons and Space1 sit in Horizontal_Arrangement3, in the order
        // Buttoncotizarpasaje, Space1, Button2.
        Buttoncotizarpasaje = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Buttoncotizarpasaje
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symHorizontalArrangement3, buttoncotizarpasajeTypeBegin, symButtoncotizarpasaje, lambda$Fn35), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symHorizontalArrangement3, buttoncotizarpasajeTypeEnd, symButtoncotizarpasaje, lambda$Fn36);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symButtoncotizarpasajeClick, Buttoncotizarpasaje$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symButtoncotizarpasajeClick, Buttoncotizarpasaje$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Buttoncotizarpasaje", "Click");
        } else {
            // symClick is the same symbol for every Click registration in this form. The
            // component name symbol is what tells the handlers apart.
            addToEvents(symButtoncotizarpasaje, symClick);
        }
        // Space1 lies between the two buttons in the same row.
        Space1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Space1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symHorizontalArrangement3, space1TypeBegin, symSpace1, lambda$Fn37), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symHorizontalArrangement3, space1TypeEnd, symSpace1, lambda$Fn38);
        }
        // Button2's Click handler builds and sends the request message.
        Button2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Button2
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symHorizontalArrangement3, button2TypeBegin, symButton2, lambda$Fn39), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symHorizontalArrangement3, button2TypeEnd, symButton2, lambda$Fn40);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        // distancia receives CalculateDistance's result in OnMarkerDrag. setDistanceDefaultA/B
        // give it the text "distancia" and hide it.
        distancia = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for distancia
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, plainLabelTypeBegin, symDistancia, lambda$Fn41), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, plainLabelTypeEnd, symDistancia, lambda$Fn42);
        }
        // informacion_precios must be added before Label4 and Costo, which use it as their parent.
        // It is a separate component from informaciónprecios, which has an accented name.
        informacion_precios = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for informacion_precios
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, spacerRowTypeBegin, symInformacionPrecios, lambda$Fn43), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, spacerRowTypeEnd, symInformacionPrecios, lambda$Fn44);
        }
        Label4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label4
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symInformacionPrecios, label4TypeBegin, symLabel4, lambda$Fn45), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symInformacionPrecios, label4TypeEnd, symLabel4, lambda$Fn46);
        }
        // Costo gets the fare text from OnMarkerDrag, and Button2$Click copies Costo's text into
        // its message.
        Costo = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Costo
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symInformacionPrecios, alignedLabelTypeBegin, symCosto, lambda$Fn47), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symInformacionPrecios, alignedLabelTypeEnd, symCosto, lambda$Fn48);
        }
        // editar_datos is a clickable row. Its Click handler and the two label Click handlers all
        // show the same edit panel.
        editar_datos = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for editar_datos
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, editarDatosTypeBegin, symEditarDatos, lambda$Fn49), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, editarDatosTypeEnd, symEditarDatos, lambda$Fn50);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symEditarDatosClick, editar_datos$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symEditarDatosClick, editar_datos$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "editar_datos", "Click");
        } else {
            addToEvents(symEditarDatos, symClick);
        }
        // Labeleditar's parent is editar_datos, so it must come after the editar_datos block.
        Labeleditar = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Labeleditar
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symEditarDatos, labeleditarTypeBegin, symLabeleditar, lambda$Fn51), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symEditarDatos, labeleditarTypeEnd, symLabeleditar, lambda$Fn52);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symLabeleditarClick, Labeleditar$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symLabeleditarClick, Labeleditar$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Labeleditar", "Click");
        } else {
            addToEvents(symLabeleditar, symClick);
        }
        Labeleditarlapiz = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Labeleditarlapiz
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symEditarDatos, labeleditarlapizTypeBegin, symLabeleditarlapiz, lambda$Fn53), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symEditarDatos, labeleditarlapizTypeEnd, symLabeleditarlapiz, lambda$Fn54);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Add this procedure to the REPL environment
            runtime.addToCurrentFormEnvironment(symLabeleditarlapizClick, Labeleditarlapiz$Click);
        } else {
            // Define a procedure to add this procedure to the env at a later time
            addToFormEnvironment(symLabeleditarlapizClick, Labeleditarlapiz$Click);
        }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Register the event for delegation
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Labeleditarlapiz", "Click");
        } else {
            addToEvents(symLabeleditarlapiz, symClick);
        }
        // The edit panel. Initialize makes it visible, and the three edit handlers set it visible
        // again.
        Vertical_Arrangement3_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Vertical_Arrangement3_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangement3CopyTypeBegin, symVerticalArrangement3Copy, lambda$Fn55), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement1, verticalArrangement3CopyTypeEnd, symVerticalArrangement3Copy, lambda$Fn56);
        }
        // Each text box lives in its own row, and each row must be queued before its box.
        NOMBREHORI_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NOMBREHORI_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement3Copy, nombreHoriCopyTypeBegin, symNombreHoriCopy, lambda$Fn57), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement3Copy, nombreHoriCopyTypeEnd, symNombreHoriCopy, lambda$Fn58);
        }
        // NOMBREtext_copy's text goes into the request message after the name prefix.
        NOMBREtext_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NOMBREtext_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symNombreHoriCopy, nombreTextCopyTypeBegin, symNombreTextCopy, lambda$Fn59), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symNombreHoriCopy, nombreTextCopyTypeEnd, symNombreTextCopy, lambda$Fn60);
        }
        NumeroReferenciaHori_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NumeroReferenciaHori_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement3Copy, numeroReferenciaHoriCopyTypeBegin, symNumeroReferenciaHoriCopy, lambda$Fn61), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement3Copy, numeroReferenciaHoriCopyTypeEnd, symNumeroReferenciaHoriCopy, lambda$Fn62);
        }
        // NumeroReferenciaText_copy's row is hidden at start by initRowFour/initRowFourAlt.
        NumeroReferenciaText_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for NumeroReferenciaText_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symNumeroReferenciaHoriCopy, numeroReferenciaTextCopyTypeBegin, symNumeroReferenciaTextCopy, lambda$Fn63), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symNumeroReferenciaHoriCopy, numeroReferenciaTextCopyTypeEnd, symNumeroReferenciaTextCopy, lambda$Fn64);
        }
        Label8_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label8_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement3Copy, label8CopyTypeBegin, symLabel8Copy, lambda$Fn65), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement3Copy, label8CopyTypeEnd, symLabel8Copy, lambda$Fn66);
        }
        Datos_ReferencialesHori_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Datos_ReferencialesHori_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement3Copy, datosReferencialesHoriCopyTypeBegin, symDatosReferencialesHoriCopy, lambda$Fn67), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement3Copy, datosReferencialesHoriCopyTypeEnd, symDatosReferencialesHoriCopy, lambda$Fn68);
        }
        // Datos_Referenciales_Text_copy's text goes into the request message after the reference
        // prefix.
        Datos_Referenciales_Text_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Datos_Referenciales_Text_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symDatosReferencialesHoriCopy, datosReferencialesTextCopyTypeBegin, symDatosReferencialesTextCopy, lambda$Fn69), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symDatosReferencialesHoriCopy, datosReferencialesTextCopyTypeEnd, symDatosReferencialesTextCopy, lambda$Fn70);
        }
        // Latitude_copy, Longitude_copy and Label5_copy are hidden by their configure methods.
        Latitude_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Latitude_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement3Copy, latitudeCopyTypeBegin, symLatitudeCopy, lambda$Fn71), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement3Copy, latitudeCopyTypeEnd, symLatitudeCopy, lambda$Fn72);
        }
        Longitude_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Longitude_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement3Copy, longitudeCopyTypeBegin, symLongitudeCopy, lambda$Fn73), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement3Copy, longitudeCopyTypeEnd, symLongitudeCopy, lambda$Fn74);
        }
        Label5_copy = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Label5_copy
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(symVerticalArrangement3Copy, label5CopyTypeBegin, symLabel5Copy, lambda$Fn75), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents(symVerticalArrangement3Copy, label5CopyTypeEnd, symLabel5Copy, lambda$Fn76);
        }
        // Non-visible components hang directly from the form with FALSE in place of an init thunk.
        DistanceCalc1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for DistanceCalc1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, distanceCalc1TypeBegin, symDistanceCalc1, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, distanceCalc1TypeEnd, symDistanceCalc1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Tiny_DB1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, tinyDb1TypeBegin, symTinyDb1, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, tinyDb1TypeEnd, symTinyDb1, Boolean.FALSE);
        }
        WhatsappMessage1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for WhatsappMessage1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, whatsappMessage1TypeBegin, symWhatsappMessage1, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, whatsappMessage1TypeEnd, symWhatsappMessage1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Create component and set properties for Notifier1
            Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl($Frm, notifier1TypeBegin, symNotifier1, Boolean.FALSE), consumer);
        } else {
            // Add a procedure to create the component at a later time
            addToComponents($Frm, notifier1TypeEnd, symNotifier1, Boolean.FALSE);
        }
        // Runs once after every declaration and queue entry is in place.
        com.google.youngandroid.runtime.initRuntime();
    }

    /**
     * Returns intZero. Each of these three defaults gives back that same shared object, not a
     * fresh zero.
     */
    static IntNum firstGlobalDefault() {
        return intZero;
    }

    /**
     * Same shared zero as firstGlobalDefault.
     */
    static IntNum secondGlobalDefault() {
        return intZero;
    }

    /**
     * Same shared zero as the first two defaults.
     */
    static IntNum thirdGlobalDefault() {
        return intZero;
    }

    // Fills the three text boxes with the values stored under "nombre", "numero" and "referencia".
    static Object loadSavedFields() throws Throwable {
        // A missing key yields "" because "" is passed as the default. The boxes then show empty text
        // rather than failing. Each value is coerced to a string before it is assigned.
        runtime.setAndCoerceProperty$Ex(symNombreTextCopy, symTextProperty,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("nombre", ""), nombreGetValueArgTypes), symTextType);
        // The second of three independent reads. A failed GetValue stops the method before the
        // third box is filled.
        runtime.setAndCoerceProperty$Ex(symNumeroReferenciaTextCopy, symTextProperty,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("numero", ""), numeroGetValueArgTypes), symTextType);
        // Returns the result of the last setter, for the reference box.
        return runtime.setAndCoerceProperty$Ex(symDatosReferencialesTextCopy, symTextProperty,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("referencia", ""), datosGetValueArgTypes), symTextType);
    }

    /**
     * Returns the static lambda$Fn7. It is null until a Taxi has been constructed, and afterwards
     * it belongs to the most recently built instance.
     */
    static Procedure loadSavedFieldsProcedure() {
        return lambda$Fn7;
    }

    /**
     * Same three keys and defaults as loadSavedFields, but typed with the ...Again argument lists.
     */
    static Object loadSavedFieldsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNombreTextCopy, symTextProperty,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("nombre", ""), nombreGetValueArgTypesAgain), symTextType);
        runtime.setAndCoerceProperty$Ex(symNumeroReferenciaTextCopy, symTextProperty,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("numero", ""), numeroGetValueArgTypesAgain), symTextType);
        return runtime.setAndCoerceProperty$Ex(symDatosReferencialesTextCopy, symTextProperty,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("referencia", ""), datosGetValueArgTypesAgain), symTextType);
    }

    /**
     * Sets the same twelve form properties in the same order as run's REPL branch and returns the
     * TitleVisible setter's result.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaxi, symAccentColor, accentColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symAppId, "YOUR_APP_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symAppName, "Huayra", symTextType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symBackgroundColor, backgroundColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symMinSdk, minSdkValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symPrimaryColor, primaryColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
        runtime.setAndCoerceProperty$Ex(symTaxi, symTitle, "Taxi", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTaxi, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * The form's Initialize handler. Enabling location first lets later location events update the
     * stored position.
     */
    public Object Taxi$Initialize() throws Throwable {
        runtime.setThisForm();
        // Passes true as the single boolean argument, typed by enableMyLocationArgType.
        runtime.callComponentMethod(symGoogleMaps1, symEnableMyLocation, LList.list1(Boolean.TRUE), enableMyLocationArgType);
        // Shows the edit panel at start; the edit handlers only ever set it to true again.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3Copy, symVisible, Boolean.TRUE, symBooleanType);
        // Hides both price widgets. Buttoncotizarpasaje$Click is the only shown code that shows
        // them.
        runtime.setAndCoerceProperty$Ex(symInformacionPrecios, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symInformacionPreciosAccented, symVisible, Boolean.FALSE, symBooleanType);
        // Centers the map on the stored position at zoom 14. In REPL mode, if no location has
        // arrived yet, both globals still hold intZero.
        return runtime.callComponentMethod(symGoogleMaps1, symMoveCamera,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLatitudCalculo, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLongitudCalculo, runtime.$Stthe$Mnnull$Mnvalue$St), moveCameraZoom), moveCameraArgTypes);
    }

    /**
     * The back handler opens the screen named "Screen1" instead of closing this one.
     */
    public Object Taxi$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The YAIL primitive takes the screen name as a one-element list, typed by
        // backPressedTextType.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedTextType, "open another screen");
    }

    /**
     * Horizontal_Arrangement1 holds Vertical_Arrangement2 and Lottie1, so setting it invisible
     * hides the title labels and the animation with it.
     */
    static Object configureHiddenLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, horizontalArrangement1AlignVertical, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1NoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Same four settings in the same order as configureHiddenLayout; the two must be kept in step
     * by hand.
     */
    static Object configureHiddenLayoutDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, horizontalArrangement1AlignVertical, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1NoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Width comes from horizontalArrangement1Width, the shared -2.
     */
    static Object configureColoredLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2NoColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Same two settings as configureColoredLayout.
     */
    static Object configureColoredLayoutDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2NoColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Only Width is set; Horizontal_Arrangement2's other properties keep their component defaults.
     */
    static Object configureFullWidthLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement1Width, symNumberType);
    }

    static Object configureFullWidthLayoutDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Font size, font file, text and color are set in that order, and the color setter's result is
     * returned.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Rubik-Medium.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "MOTOTAXI", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1Color, symNumberType);
    }

    /**
     * Same four settings as configureTitleLabel.
     */
    static Object configureTitleLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Rubik-Medium.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "MOTOTAXI", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1Color, symNumberType);
    }

    /**
     * Sets Label2's text and color, returning the color setter's result.
     */
    static Object configureBetaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Beta", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2Color, symNumberType);
    }

    static Object configureBetaLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Beta", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2Color, symNumberType);
    }

    /**
     * Height and Width both take lottie1Height, so the animation stays square at 100 by 100.
     */
    static Object configureAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottie1, symHeight, lottie1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "pantallamototaxi.json", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, lottie1Height, symNumberType);
    }

    /**
     * Same three settings as configureAnimation, including the shared height-and-width value.
     */
    static Object configureAnimationDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottie1, symHeight, lottie1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "pantallamototaxi.json", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, lottie1Height, symNumberType);
    }

    /**
     * Height and Width both use the shared -2. UseRoundCard and isCard are set true, with isCard
     * last.
     */
    static Object configureButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1NoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Same five settings in the same order as configureButtonLayout.
     */
    static Object configureButtonLayoutDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1NoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Only Visible is set, to false, on Latitudp. Its text still changes when a marker is dragged.
     */
    static Object hideComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLatitudp, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object hideComponentDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLatitudp, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same treatment for Longitudp.
     */
    static Object hideOtherComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLongitudp, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object hideOtherComponentDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLongitudp, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Sets Label6's font size, message text and color.
     */
    static Object configureMessageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label6FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty,
                "Al tocar el bot\u00f3n verde, enviaremos su ubicaci\u00f3n al mototaxi m\u00e1s cercano...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6Color, symNumberType);
    }

    static Object configureMessageLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label6FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty,
                "Al tocar el bot\u00f3n verde, enviaremos su ubicaci\u00f3n al mototaxi m\u00e1s cercano...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6Color, symNumberType);
    }

    /**
     * Only the map's height is set here.
     */
    static Object configureMapHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGoogleMaps1, symHeight, googleMaps1Height, symNumberType);
    }

    static Object configureMapHeightDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGoogleMaps1, symHeight, googleMaps1Height, symNumberType);
    }

    /**
     * Both arguments pass through sanitizeComponentData before setThisForm, so the raw event
     * values never reach the globals.
     */
    public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) throws Throwable {
        // The two values are stored in the form's global environment, not in Java fields, and
        // every other handler reads them from there.
        Object latitudeValue = runtime.sanitizeComponentData(latitude);
        Object longitudeValue = runtime.sanitizeComponentData(longitude);
        runtime.setThisForm();
        // Overwrites g$LatitudCalculo on every location event. The latest fix always replaces the
        // earlier one.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLatitudCalculo, latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLatArg), " is not bound in the current context"), "Unbound Variable") : latitudeValue);
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLongitudCalculo, longitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLngArg), " is not bound in the current context"), "Unbound Variable") : longitudeValue);
    }

    /**
     * The marker id is sanitized but not used afterwards; only the coordinates matter here.
     */
    public Object Google_Maps1$OnMarkerDrag(Object markerId, Object latitude, Object longitude) throws Throwable {
        runtime.sanitizeComponentData(markerId);
        Object markerLatitude = runtime.sanitizeComponentData(latitude);
        Object markerLongitude = runtime.sanitizeComponentData(longitude);
        runtime.setThisForm();
        // The local names only shorten the calls below. They hold the same static symbols.
        SimpleSymbol latitudeLabel = symLatitudp;
        SimpleSymbol textProperty = symTextProperty;
        // A Package value marks an event parameter that is not bound
        boolean latitudeUnbound = markerLatitude instanceof Package;
        Object latitudeValue = latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symLatitudeArg), " is not bound in the current context"), "Unbound Variable")
                : markerLatitude;
        SimpleSymbol textType = symTextType;
        // Writes the marker latitude as text into Latitudp. Button2$Click later tests that text
        // against "".
        runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, latitudeValue, textType);
        SimpleSymbol longitudeLabel = symLongitudp;
        boolean longitudeUnbound = markerLongitude instanceof Package;
        runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty,
                longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symLongitudeArg), " is not bound in the current context"), "Unbound Variable")
                : markerLongitude, textType);
        SimpleSymbol distanceLabel = symDistancia;
        // Distance from the current position to the dragged marker
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty,
                runtime.callComponentMethod(symDistanceCalc1, symCalculateDistance,
                LList.list4(latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symLatitudeArg), " is not bound in the current context"), "Unbound Variable")
                : markerLatitude,
                longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symLongitudeArg), " is not bound in the current context"), "Unbound Variable")
                : markerLongitude, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLatitudCalculo, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLongitudCalculo, runtime.$Stthe$Mnnull$Mnvalue$St)), calculateDistanceArgTypes),
                textType);
        // The fare rule reads the distance back from distancia's Text property, not from
        // CalculateDistance's return value, so it compares the stored text.
        NumberCompare lessOrEqual = Scheme.numLEq;
        // The first read of the label. The greater-than branch and the fare formula read the Text
        // property again.
        Object distance = runtime.get$Mnproperty.apply2(distanceLabel, textProperty);
        IntNum minimumDistance = intOne;
        SimpleSymbol fareLabel;
        Object fareText;
        // Distance at or below 1 selects the fixed fare. Exactly 1 gives "3 Bs", while 1.0001
        // takes the other branch and gives round(2.50025 + 2) = 5, so "5 Bs".
        if (runtime.callYailPrimitive(lessOrEqual, LList.list2(distance, minimumDistance), markerDragFirstNumberPair, "<=") != Boolean.FALSE) {
            fareLabel = symCosto;
            fareText = "3 Bs";
        } else {
            // Reached only when the less-or-equal test failed. If greater-than also fails, the
            // method returns without touching Costo.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(distanceLabel, textProperty), minimumDistance), markerDragSecondNumberPair, ">") == Boolean.FALSE) {
                // Values.empty means no value. Costo keeps whatever text it had before this event.
                return Values.empty;
            }
            // Example: a distance text of 4 gives 4 × 2.5 = 10.0, plus 2 is 12.0, rounded to 12,
            // and joined with " Bs" to make "12 Bs".
            fareLabel = symCosto;
            // Fare is round(distance * rate + base) followed by the currency
            fareText = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(distanceLabel, textProperty), twoPointFive), markerDragThirdNumberPair, "*"), horizontalArrangement1AlignVertical), markerDragFourthNumberPair,
                    "+")), markerDragNumberType, "round"), " Bs"), markerDragTextPair, "join");
        }
        // Both fare branches meet here, so the result written to Costo is either "3 Bs" or the
        // computed join.
        return runtime.setAndCoerceProperty$Ex(fareLabel, textProperty, fareText, textType);
    }

    /**
     * Sets the prompt label's font size, text and text colour, and returns the result of the last
     * setter.
     */
    static Object setLabelPromptA() throws Throwable {
        // The label is informaciónprecios. Font size and color come from the smallLabel constants.
        SimpleSymbol label = symInformacionPreciosAccented;
        SimpleSymbol fontSize = symFontSize;
        IntNum size = smallLabelFontSize;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, symTextProperty, "Pulsa y mueve el pin al punto que deseas ir.", symTextType);
        return runtime.setAndCoerceProperty$Ex(label, symTextColor, smallLabelColor, numberType);
    }

    /**
     * Same three settings, in the same order, as setLabelPromptA.
     */
    static Object setLabelPromptB() throws Throwable {
        SimpleSymbol label = symInformacionPreciosAccented;
        SimpleSymbol fontSize = symFontSize;
        IntNum size = smallLabelFontSize;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, symTextProperty, "Pulsa y mueve el pin al punto que deseas ir.", symTextType);
        return runtime.setAndCoerceProperty$Ex(label, symTextColor, smallLabelColor, numberType);
    }

    /**
     * Makes the quote arrangement fill the width of its parent.
     */
    static Object setCotizarPositionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Same single setting as setCotizarPositionA.
     */
    static Object setCotizarPositionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Background color, font size and text are set in that order, and the text setter's result is
     * returned.
     */
    static Object setCotizarButtonA() throws Throwable {
        SimpleSymbol button = symButtoncotizarpasaje;
        SimpleSymbol backgroundColor = symBackgroundColor;
        IntNum color = buttoncotizarpasajeColor;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, symFontSize, buttoncotizarpasajeFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symTextProperty, "Cotizar Pasaje", symTextType);
    }

    /**
     * Same three settings as setCotizarButtonA.
     */
    static Object setCotizarButtonB() throws Throwable {
        SimpleSymbol button = symButtoncotizarpasaje;
        SimpleSymbol backgroundColor = symBackgroundColor;
        IntNum color = buttoncotizarpasajeColor;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, symFontSize, buttoncotizarpasajeFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symTextProperty, "Cotizar Pasaje", symTextType);
    }

    /**
     * The quote button's handler. It recenters the map, drops one draggable marker and reveals the
     * price widgets.
     */
    public Object Buttoncotizarpasaje$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol map = symGoogleMaps1;
        SimpleSymbol moveCamera = symMoveCamera;
        SimpleSymbol latitudeVariable = symGlobalLatitudCalculo;
        // The latitude is read before the MoveCamera call. The marker list below reads both
        // globals again.
        Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol longitudeVariable = symGlobalLongitudCalculo;
        // MoveCamera gets latitude, longitude and the shared zoom 14, typed by
        // cotizarThreeNumbers.
        runtime.callComponentMethod(map, moveCamera,
                LList.list3(latitude,
                runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), moveCameraZoom),
                cotizarThreeNumbers);
        SimpleSymbol markersVariable = symGlobalRaiz;
        SimpleSymbol addMarkers = symAddMarkers;
        // Both names refer to the same make-a-list procedure. One builds the marker, the other the
        // list holding it.
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeMarkerList = runtime.make$Mnyail$Mnlist;
        // Marker entry: latitude, longitude, random id, title, description, draggable
        Pair marker = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 and chain1 append in place after the head cell marker and return the tail, so
        // marker ends up as a six-element list: latitude, longitude, random id, title, description
        // and true. Reordering these calls changes the marker fields.
        LList.chain1(LList.chain4(marker,
                runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, threeSixty), cotizarNumberPair,
                "random integer"), "Puntero", "pulsa este puntero y muevelo."), Boolean.TRUE);
        // AddMarkers receives a list holding one marker list. Its result replaces whatever g$raiz
        // held before, so each click keeps only the newest result.
        runtime.addGlobalVarToCurrentFormEnvironment(markersVariable,
                runtime.callComponentMethod(map, addMarkers,
                LList.list1(runtime.callYailPrimitive(makeOuterList,
                LList.list1(runtime.callYailPrimitive(makeMarkerList, marker, cotizarSixAnyTypes, "make a list")), cotizarAnyType, "make a list")),
                cotizarListType));
        // The row informacion_precios is shown first, then the accented prompt label.
        SimpleSymbol infoPanel = symInformacionPrecios;
        SimpleSymbol visible = symVisible;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = symBooleanType;
        runtime.setAndCoerceProperty$Ex(infoPanel, visible, shown, booleanType);
        // Returns the result of the last setter, the prompt label's Visible.
        return runtime.setAndCoerceProperty$Ex(symInformacionPreciosAccented, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Makes Space1, between the two buttons, fill the width left over.
     */
    static Object setMototaxiPositionA() throws Throwable {
        // Space1's Width takes the shared -2.
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Same single setting as setMototaxiPositionA.
     */
    static Object setMototaxiPositionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Font size reuses buttoncotizarpasajeFontSize, so both buttons change size together.
     */
    static Object setMototaxiButtonA() throws Throwable {
        SimpleSymbol button = symButton2;
        SimpleSymbol backgroundColor = symBackgroundColor;
        IntNum color = button2Color;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, symFontSize, buttoncotizarpasajeFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symTextProperty, "Pedir Mototaxi", symTextType);
    }

    /**
     * Same three settings as setMototaxiButtonA.
     */
    static Object setMototaxiButtonB() throws Throwable {
        SimpleSymbol button = symButton2;
        SimpleSymbol backgroundColor = symBackgroundColor;
        IntNum color = button2Color;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, symFontSize, buttoncotizarpasajeFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symTextProperty, "Pedir Mototaxi", symTextType);
    }

    /**
     * Sends the request message when a latitude is stored, and otherwise shows an alert.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The not-equal primitive compares the stored latitude with "". A true result sends the
        // message and a false one shows the GPS alert.
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        SimpleSymbol latitudeVariable = symGlobalLatitudCalculo;
        Object result;
        // An empty latitude means no GPS position is known yet
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), button2ClickFirstAnyPair, "=") != Boolean.FALSE) {
            SimpleSymbol messenger = symWhatsappMessage1;
            SimpleSymbol sendMessage = symSendIndividualMessage;
            ModuleMethod joinMessage = strings.string$Mnappend;
            // message starts as a one-element list. Everything chained below is appended in place
            // after this head cell, so the variable ends up naming the whole fourteen-part list.
            Pair message = LList.list1("Hola ☁ *RUTA SUR* ☁ requiero un mototaxi para esta dirección:");
            ModuleMethod joinCurrentLocation = strings.string$Mnappend;
            Pair currentLocation = LList.list1("\n");
            // Builds newline, heading, link base, latitude, comma and longitude onto
            // currentLocation, six parts in all, matching button2ClickSixTexts.
            LList.chain1(LList.chain4(currentLocation, "🔎 *Ubicación actual del cliente* ",
                    "https://www.google.com/maps?q=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLongitudCalculo, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Joins the six parts into one string, which then becomes one element of the main
            // message.
            Object currentLocationText = runtime.callYailPrimitive(joinCurrentLocation, currentLocation, button2ClickSixTexts, "join");
            ModuleMethod destinationNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
            Procedure getProperty = runtime.get$Mnproperty;
            SimpleSymbol latitudeLabel = symLatitudp;
            SimpleSymbol textProperty = symTextProperty;
            Object destinationText;
            // The destination section is added only when Latitudp's text is not "", which is the
            // case once OnMarkerDrag has written a coordinate there.
            if (runtime.callYailPrimitive(destinationNotEqual, LList.list2(getProperty.apply2(latitudeLabel, textProperty), ""), button2ClickSecondAnyPair, "=")
                    != Boolean.FALSE) {
                ModuleMethod joinDestination = strings.string$Mnappend;
                ModuleMethod joinDestinationDetails = strings.string$Mnappend;
                Pair destinationDetails = LList.list1("\n");
                // Appends ten parts after the leading newline, eleven in all: heading, link base,
                // Latitudp text, comma, Longitudp text, separator, newline, fare prefix, Costo
                // text and a currency suffix.
                LList.chain1(LList.chain1(LList.chain4(LList.chain4(destinationDetails, "🔎 *Dirección de destino* ",
                        "https://www.google.com/maps?q=", runtime.get$Mnproperty.apply2(latitudeLabel, textProperty), ","),
                        runtime.get$Mnproperty.apply2(symLongitudp, textProperty), "\n --------------------------------------",
                        "\n", "Pasaje estimado: "), runtime.get$Mnproperty.apply2(symCosto, textProperty)), "  Bs");
                // Prefixes the joined details with "Para llegar a esta dirección:", giving one
                // string for the message.
                destinationText = runtime.callYailPrimitive(joinDestination,
                        LList.list2("Para llegar a esta dirección:",
                        runtime.callYailPrimitive(joinDestinationDetails, destinationDetails, button2ClickElevenTexts, "join")), button2ClickFirstTextPair, "join");
            } else {
                // Without a destination, a lone newline stands in that position, so the message
                // list keeps its fourteen parts.
                destinationText = "\n";
            }
            // Appends thirteen parts after the greeting, fourteen in all. In order: newline,
            // current location, newline, destination, separator, an empty string, the name join,
            // the reference join, a closing line, three empty strings and a final empty string.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(message, "\n", currentLocationText, "\n", destinationText),
                    "\n --------------------------------------", "",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\n  😀 *Mi nombre es:* ", runtime.get$Mnproperty.apply2(symNombreTextCopy, textProperty)),
                    button2ClickSecondTextPair, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\n 🏠 *Añado datos referenciales*:  ",
                    runtime.get$Mnproperty.apply2(symDatosReferencialesTextCopy, textProperty)), button2ClickThirdTextPair, "join")),
                    "\n ✔ Espero su pronta respuesta", "", "", ""), "");
            // Joins the fourteen parts and passes a fixed number plus the text to
            // WhatsappMessage1's SendIndividualMessage.
            result = runtime.callComponentMethod(messenger, sendMessage,
                    LList.list2("+59100000000", runtime.callYailPrimitive(joinMessage, message, button2ClickFourteenTexts, "join")), button2ClickFourthTextPair);
        } else {
            // The else branch only shows an alert; no message is sent.
            result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Active su GPS por favor."), showAlertArgTypes);
        }
        // Returns the send result or the alert result, whichever branch ran.
        return result;
    }

    /**
     * Sets distancia's text to "distancia" and hides it. OnMarkerDrag later overwrites the text.
     */
    static Object setDistanceDefaultA() throws Throwable {
        SimpleSymbol label = symDistancia;
        runtime.setAndCoerceProperty$Ex(label, symTextProperty, "distancia", symTextType);
        return runtime.setAndCoerceProperty$Ex(label, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same two settings as setDistanceDefaultA.
     */
    static Object setDistanceDefaultB() throws Throwable {
        SimpleSymbol label = symDistancia;
        runtime.setAndCoerceProperty$Ex(label, symTextProperty, "distancia", symTextType);
        return runtime.setAndCoerceProperty$Ex(label, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * AlignVertical takes alignHorizontalValue, Height takes spacerRowHeight, Visible is false and
     * Width is the shared -2.
     */
    static Object setInfoPanelA() throws Throwable {
        SimpleSymbol panel = symInformacionPrecios;
        SimpleSymbol alignVertical = symAlignVertical;
        IntNum panelAlignVertical = alignHorizontalValue;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(panel, alignVertical, panelAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(panel, symHeight, spacerRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panel, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(panel, symWidth, horizontalArrangement1Width, numberType);
    }

    /**
     * Same four settings as setInfoPanelA.
     */
    static Object setInfoPanelB() throws Throwable {
        SimpleSymbol panel = symInformacionPrecios;
        SimpleSymbol alignVertical = symAlignVertical;
        IntNum panelAlignVertical = alignHorizontalValue;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(panel, alignVertical, panelAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(panel, symHeight, spacerRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panel, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(panel, symWidth, horizontalArrangement1Width, numberType);
    }

    /**
     * Sets Label4's prompt text and color.
     */
    static Object initFareLabel() throws Throwable {
        SimpleSymbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Precio estimado del pasaje:", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, label4Color, symNumberType);
    }

    /**
     * Same two settings as initFareLabel.
     */
    static Object initFareLabelAlt() throws Throwable {
        SimpleSymbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Precio estimado del pasaje:", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, label4Color, symNumberType);
    }

    /**
     * Costo starts as "0 bs". OnMarkerDrag replaces that text with "3 Bs" or a computed fare.
     */
    static Object initZeroBalanceLabel() throws Throwable {
        SimpleSymbol component = symCosto;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, alignedLabelFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "0 bs", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, horizontalArrangement1AlignVertical, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, alignedLabelColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Same five settings as initZeroBalanceLabel.
     */
    static Object initZeroBalanceLabelAlt() throws Throwable {
        SimpleSymbol component = symCosto;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, alignedLabelFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "0 bs", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, horizontalArrangement1AlignVertical, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, alignedLabelColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Clickable, UseRoundCard and isCard are all set to true for symEditarDatos, and none of these
     * methods ever sets them false.
     */
    static Object initEditButton() throws Throwable {
        // Background, Clickable, Height, UseRoundCard and isCard are set in that order on
        // editar_datos.
        SimpleSymbol component = symEditarDatos;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, editarDatosNoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, editarDatosHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Same five settings in the same order as initEditButton.
     */
    static Object initEditButtonAlt() throws Throwable {
        SimpleSymbol component = symEditarDatos;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, editarDatosNoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, editarDatosHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Shows the edit panel. The panel is never hidden by the shown handlers, so repeated clicks
     * leave it visible.
     */
    public Object editar_datos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3Copy, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Only Clickable, Text and TextColor are set here. Other label properties keep whatever they
     * were before this call.
     */
    static Object initEditDataLabel() throws Throwable {
        // Clickable is needed for Labeleditar's Click handler to fire.
        SimpleSymbol component = symLabeleditar;
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Editar Datos", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, labeleditarColor, symNumberType);
    }

    /**
     * Same three settings as initEditDataLabel.
     */
    static Object initEditDataLabelAlt() throws Throwable {
        SimpleSymbol component = symLabeleditar;
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Editar Datos", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, labeleditarColor, symNumberType);
    }

    /**
     * Does the same as editar_datos$Click: shows the edit panel.
     */
    public Object Labeleditar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3Copy, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Labeleditarlapiz is clickable and bold, with size and typeface from labeleditarlapiz
     * constants, text "edit" and a color.
     */
    static Object initEditLabel() throws Throwable {
        SimpleSymbol component = symLabeleditarlapiz;
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, labeleditarlapizFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, labeleditarlapizTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "edit", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, labeleditarlapizColor, symNumberType);
    }

    /**
     * Same six settings as initEditLabel.
     */
    static Object initEditLabelAlt() throws Throwable {
        SimpleSymbol component = symLabeleditarlapiz;
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, labeleditarlapizFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, labeleditarlapizTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "edit", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, labeleditarlapizColor, symNumberType);
    }

    /**
     * A third handler with the same single effect as the other two edit handlers.
     */
    public Object Labeleditarlapiz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3Copy, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * The edit panel's Height and Width both take the shared -2. The panel is drawn as a rounded
     * card.
     */
    static Object initPanel() throws Throwable {
        SimpleSymbol component = symVerticalArrangement3Copy;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, verticalArrangement3CopyColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Same six settings as initPanel.
     */
    static Object initPanelAlt() throws Throwable {
        SimpleSymbol component = symVerticalArrangement3Copy;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, verticalArrangement3CopyColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * symNombreHoriCopy, symNumeroReferenciaHoriCopy and symDatosReferencialesHoriCopy share
     * nombreHoriCopyHeight, so changing that field changes all three rows. Their colors are set
     * separately.
     */
    static Object initRowOne() throws Throwable {
        // Width takes the shared -2 and isCard is set last.
        SimpleSymbol component = symNombreHoriCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, nombreHoriCopyColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, nombreHoriCopyHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Same five settings as initRowOne.
     */
    static Object initRowOneAlt() throws Throwable {
        SimpleSymbol component = symNombreHoriCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, nombreHoriCopyColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, nombreHoriCopyHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Configures symNombreTextCopy. The hint "Nombre Completo" shows only while the box is empty, in
     * the colour nombreTextCopyColor.
     */
    static Object initNombreLabel() throws Throwable {
        // Height and Width take the shared -2, the same value most arrangements use.
        SimpleSymbol component = symNombreTextCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, nombreTextCopyNoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Nombre Completo", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symHintColor, nombreTextCopyColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Same five settings as initNombreLabel.
     */
    static Object initNombreLabelAlt() throws Throwable {
        SimpleSymbol component = symNombreTextCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, nombreTextCopyNoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Nombre Completo", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symHintColor, nombreTextCopyColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Uses numeroReferenciaHoriCopyColor for the background and nombreHoriCopyHeight for the
     * height.
     */
    static Object initRowFour() throws Throwable {
        SimpleSymbol component = symNumeroReferenciaHoriCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numeroReferenciaHoriCopyColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, nombreHoriCopyHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        // Removing this Visible=false shows symNumeroReferenciaHoriCopy from the start.
        runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Same six settings as initRowFour, including hiding the row.
     */
    static Object initRowFourAlt() throws Throwable {
        SimpleSymbol component = symNumeroReferenciaHoriCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numeroReferenciaHoriCopyColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, nombreHoriCopyHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symUseRoundCard, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Configures symNumeroReferenciaTextCopy. Its hint colour comes from
     * numeroReferenciaTextCopyColor, which is a separate field from nombreTextCopyColor, so the two
     * boxes can show different hint colours.
     */
    static Object initReferenciaLabel() throws Throwable {
        // Background, Height, Hint, HintColor and Width are set in that order on the
        // reference-number box.
        SimpleSymbol component = symNumeroReferenciaTextCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numeroReferenciaTextCopyNoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Numero de Referencia", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symHintColor, numeroReferenciaTextCopyColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Same five settings as initReferenciaLabel.
     */
    static Object initReferenciaLabelAlt() throws Throwable {
        SimpleSymbol component = symNumeroReferenciaTextCopy;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numeroReferenciaTextCopyNoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, horizontalArrangement1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Numero de Referencia", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symHintColor, numeroReferenciaTextCopyColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Sets the hint label's font size, a Spanish guidance text and its color.
     */
    static Object initHintLabel() throws Throwable {
        SimpleSymbol component = symLabel8Copy;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, label8CopyFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty,
                "Puedes brindar datos de referencia para que el mototaxi llegue m\u00e1s rapido.", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, label8CopyColor, symNumberType);
    }

    /**
     * Taxi here is the static field, since a bare Taxi used as a value means the field. The
     * members read are static, so they resolve even while that field is null.
     */
    static Object configureHint() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.symLabel8Copy;
        final SimpleSymbol simpleSymbol2 = Taxi.symFontSize;
        final IntNum hintSizeValue = Taxi.label8CopyFontSize;
        final SimpleSymbol numberType = Taxi.symNumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, hintSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symTextProperty, "Puedes brindar datos de referencia para que el mototaxi llegue m\u00e1s rapido.", Taxi.symTextType);
        // The text is set before TextColor. Each call coerces its value to the stated type before
        // assignment.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symTextColor, Taxi.label8CopyColor, numberType);
    }
    
    /**
     * Same shape as initRowOne. Only the background color field differs, and the height is shared
     * through nombreHoriCopyHeight.
     */
    static Object configurePanel() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.symDatosReferencialesHoriCopy;
        final SimpleSymbol simpleSymbol2 = Taxi.symBackgroundColor;
        final IntNum panelValue = Taxi.datosReferencialesHoriCopyColor;
        final SimpleSymbol numberType = Taxi.symNumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, (Object)panelValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symHeight, Taxi.nombreHoriCopyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symUseRoundCard, Boolean.TRUE, Taxi.symBooleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symWidth, Taxi.horizontalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symIsCard, Boolean.TRUE, Taxi.symBooleanType);
    }
    
    /**
     * Same five settings as configurePanel.
     */
    static Object configurePanelCopy() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.symDatosReferencialesHoriCopy;
        final SimpleSymbol simpleSymbol2 = Taxi.symBackgroundColor;
        final IntNum panelValue = Taxi.datosReferencialesHoriCopyColor;
        final SimpleSymbol numberType = Taxi.symNumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, (Object)panelValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symHeight, Taxi.nombreHoriCopyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symUseRoundCard, Boolean.TRUE, Taxi.symBooleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symWidth, Taxi.horizontalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symIsCard, Boolean.TRUE, Taxi.symBooleanType);
    }
    
    /**
     * The data box's Height and Width reuse the shared -2 through numberValue.
     */
    static Object configureDataLabel() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.symDatosReferencialesTextCopy;
        final SimpleSymbol simpleSymbol2 = Taxi.symBackgroundColor;
        final IntNum noColor = Taxi.datosReferencialesTextCopyNoColor;
        final SimpleSymbol numberType = Taxi.symNumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, noColor, numberType);
        final SimpleSymbol heightProperty = Taxi.symHeight;
        final IntNum numberValue = Taxi.horizontalArrangement1Width;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, numberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symHint, "Datos Referenciales", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symHintColor, Taxi.datosReferencialesTextCopyColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symWidth, numberValue, numberType);
    }
    
    /**
     * Same five settings as configureDataLabel.
     */
    static Object configureDataLabelCopy() throws Throwable {
        final SimpleSymbol simpleSymbol = Taxi.symDatosReferencialesTextCopy;
        final SimpleSymbol simpleSymbol2 = Taxi.symBackgroundColor;
        final IntNum noColor = Taxi.datosReferencialesTextCopyNoColor;
        final SimpleSymbol numberType = Taxi.symNumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, noColor, numberType);
        final SimpleSymbol heightProperty = Taxi.symHeight;
        final IntNum numberValue = Taxi.horizontalArrangement1Width;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, numberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symHint, "Datos Referenciales", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symHintColor, Taxi.datosReferencialesTextCopyColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Taxi.symWidth, numberValue, numberType);
    }
    
    /**
     * Sets Latitude_copy's text to a fixed coordinate string, gives it a color and hides it.
     */
    static Object configureLatitude() throws Throwable {
        final SimpleSymbol latitudeSymbol = Taxi.symLatitudeCopy;
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.symTextProperty, "-17.4132181", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.symTextColor, Taxi.latitudeCopyColor, Taxi.symNumberType);
        return runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.symVisible, Boolean.FALSE, Taxi.symBooleanType);
    }
    
    /**
     * Same three settings as configureLatitude.
     */
    static Object configureLatitudeCopy() throws Throwable {
        final SimpleSymbol latitudeSymbol = Taxi.symLatitudeCopy;
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.symTextProperty, "-17.4132181", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.symTextColor, Taxi.latitudeCopyColor, Taxi.symNumberType);
        return runtime.setAndCoerceProperty$Ex(latitudeSymbol, Taxi.symVisible, Boolean.FALSE, Taxi.symBooleanType);
    }
    
    /**
     * Same pattern as configureLatitude, for Longitude_copy.
     */
    static Object configureLongitude() throws Throwable {
        final SimpleSymbol longitudeSymbol = Taxi.symLongitudeCopy;
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.symTextProperty, "-66.0404503", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.symTextColor, Taxi.longitudeCopyColor, Taxi.symNumberType);
        return runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.symVisible, Boolean.FALSE, Taxi.symBooleanType);
    }
    
    /**
     * Same three settings as configureLongitude.
     */
    static Object configureLongitudeCopy() throws Throwable {
        final SimpleSymbol longitudeSymbol = Taxi.symLongitudeCopy;
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.symTextProperty, "-66.0404503", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.symTextColor, Taxi.longitudeCopyColor, Taxi.symNumberType);
        return runtime.setAndCoerceProperty$Ex(longitudeSymbol, Taxi.symVisible, Boolean.FALSE, Taxi.symBooleanType);
    }
    
    /**
     * Label5_copy gets placeholder text, a color and Visible false.
     */
    static Object configureLabel5() throws Throwable {
        final SimpleSymbol label5Symbol = Taxi.symLabel5Copy;
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.symTextProperty, "Text for Label5", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.symTextColor, Taxi.label5CopyColor, Taxi.symNumberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.symVisible, Boolean.FALSE, Taxi.symBooleanType);
    }
    
    /**
     * Same three settings as configureLabel5.
     */
    static Object configureLabel5Copy() throws Throwable {
        final SimpleSymbol label5Symbol = Taxi.symLabel5Copy;
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.symTextProperty, "Text for Label5", Taxi.symTextType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.symTextColor, Taxi.label5CopyColor, Taxi.symNumberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Taxi.symVisible, Boolean.FALSE, Taxi.symBooleanType);
    }
    
    /**
     * o must not be null. The result is the runtime class's simple name, which
     * dispatchGenericEvent uses to build the generic handler's name.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    /**
     * The log message is formatted first, but androidLogForm's body is empty, so the message is
     * dropped and only the put takes effect.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        // n is 1 only when the form environment exists; otherwise the default value is returned
        final int n = 0x1 & ((this.formEnvironment == null) ? 1 : 0) + 1;
        // When the environment exists and the symbol is bound, the stored value is returned. In
        // every other case the caller's default comes back, so a null environment never reaches
        // isBound.
        return (Object)((((n != 0) ? this.formEnvironment.isBound(symbol) : ((n != 0) ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE) ? this.formEnvironment.get(symbol) : o);
    }
    
    /**
     * Needs formEnvironment to be set; run creates it before anything is bound.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }
    
    /**
     * Unlike addToFormEnvironment, this writes to globalVarEnvironment. $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }
    
    /**
     * Prepends a (component . event) pair. After adding Taxi/Initialize and then Taxi/BackPressed,
     * the list reads ((Taxi . BackPressed) (Taxi . Initialize)).
     */
    public void addToEvents(final Object o, final Object o2) {
        this.eventsToRegister = lists.cons(lists.cons(o, o2), this.eventsToRegister);
    }
    
    /**
     * Each entry is a four-element list: parent symbol, type string, component name symbol, init
     * thunk or FALSE. $define reads the elements by position, so this order must not change.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.componentsToCreate = lists.cons(LList.list4(o, o2, o3, o4), this.componentsToCreate);
    }
    
    /**
     * Each entry is the pair list (name thunk). $define applies the thunk and stores the result
     * under name.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.globalVarsToCreate = lists.cons(LList.list2(o, o2), this.globalVarsToCreate);
    }
    
    /**
     * Entries are Promises, forced by $define after the globals exist.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.formDoAfterCreation = lists.cons(o, this.formDoAfterCreation);
    }
    
    /**
     * A null argument is passed to RetValManager as null rather than as the text "null".
     */
    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    /**
     * Shows an alert built from the throwable's message. The title is the YAIL error type when the
     * argument is a YailRuntimeError, and "Runtime Error" otherwise.
     */
    public void processException(final Object o) {
        try {
            // Looks up the named part getMessage on the object and applies it with no arguments,
            // which yields the message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Taxi.symGetMessage));
            RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while building or showing the alert leaves this method unchecked through
            // rethrow$.
            throw rethrow$(t);
        }
    }
    
    /**
     * Returns true only when a bound handler for that exact component ran to the end. A
     * StopBlocksExecution or any other caught exception leaves the result false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        boolean b = false;
        // The component name becomes an interned symbol, so it matches the names bound by run and
        // $define.
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        // An unbound component name makes the else branch unregister this component and event
        // pair, so later events for it are no longer delegated here.
        if (this.isBoundInFormEnvironment((Symbol)string$To$Symbol)) {
            // Compares by identity, so only the object bound under that name counts. An event from
            // a different instance carrying the same name is ignored.
            if (this.lookupInFormEnvironment((Symbol)string$To$Symbol) == component) {
                // Finds the component$event procedure; the one-argument lookup yields FALSE when
                // none is bound.
                final Object lookupHandler = this.lookupHandler((Object)s, (Object)s2);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to
                    // them.
                    Scheme.apply.apply2(lookupHandler, (Object)LList.makeList(array, 0));
                    b = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException e) {
                    e.printStackTrace();
                    int n2;
                    // n is nonzero only when the form itself raised the event and the event is
                    // PermissionNeeded. That case goes to processException, and every other
                    // permission failure goes to PermissionDenied.
                    final int n = ((n2 = (((this == component) ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) ? 1 : 0) != 0 && (n2 = (IsEqual.apply((Object)s2, (Object)"PermissionNeeded") ? 1 : 0)) != 0) ? n2 : 0;
                    if (n != 0) {
                        this.processException((Object)e);
                    }
                    else {
                        this.PermissionDenied(component, s2, e.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Other throwables are logged, printed and shown through processException, and
                    // false is returned.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException((Object)t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        return b;
    }
    
    /**
     * Routes an event to a handler named for the component's class rather than its instance, if
     * one is bound.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // Builds names such as any$Button$Click from "any$", the class's simple name, "$" and the
        // event name. An unbound name comes back as FALSE.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName((Object)component), "$", s })));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, the boolean turned into TRUE or FALSE, and
                // then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons((Object)component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, (Object)LList.makeList(array, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                int n2;
                // Same permission rule as dispatchEvent, testing the event name s.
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
    
    /**
     * Joins the two names through EventDispatcher.makeFullEventName and looks the result up with
     * FALSE as the default.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 != null) ? o2.toString() : null)));
    }
    
    /**
     * Creates the form and its contents in a fixed order: run, the form binding, events,
     * components, globals, promises, init thunks, then Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa calls inside it use Scheme
            // semantics.
            Language.setDefaults((Language)Scheme.getInstance());
            try {
                // Calls the no-argument run, which runs run(CallContext) with a discarding
                // consumer.
                this.run();
            }
            catch (Exception ex) {
                // An exception from run is logged and shown, and then $define carries on with
                // whatever the queues already hold.
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // Sets the shared static field after run. Code that reads it during run sees null.
            Taxi = this;
            // Binding the form under Taxi lets top-level components find it as their parent, and
            // lets dispatchEvent match form events by identity.
            this.addToFormEnvironment(Taxi.symTaxi, this);
            // The event list is walked as queued, newest first, with no reverse.
            for (LList list = this.eventsToRegister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
                final Object car = ((Pair)list).getCar();
                final Object componentName = lists.car.apply1(car);
                String s = null;
                String s2;
                // A null component name becomes a null string.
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
                // Registers each component and event pair for delegation to this form, after which
                // dispatchEvent receives those events.
                EventDispatcher.registerEventForDelegation((Form)this, s2, s);
            }
            try {
                // Reversed once into creation order and reused by the three loops below, so every
                // pass sees components in the order run queued them.
                final LList components = lists.reverse(this.componentsToCreate);
                // Queued after run, but before the globals loop reverses the list, so this global
                // is created last.
                this.addToGlobalVars(Taxi.symNullValue, Taxi.lambda$Fn1);
                // Components are created strictly in queue order. A child queued before its parent
                // would look up a parent that is not bound yet.
                for (LList list2 = components; list2 != LList.Empty; list2 = (LList)((Pair)list2).getCdr()) {
                    final Object car2 = ((Pair)list2).getCar();
                    // caddr is the component name symbol, cadr the type string and car the parent
                    // symbol; the cadddr value read here is discarded.
                    final Object symbol = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object symbol3 = lists.cadr.apply1(car2);
                    final Symbol symbol4 = (Symbol)lists.car.apply1(car2);
                    // Invoke.make constructs the class named by the type string, passing the
                    // parent component looked up from the form environment.
                    final Object component2 = Invoke.make.apply2(symbol3, this.lookupInFormEnvironment(symbol4));
                    // Stores the new component in this form's field of the same name, which is why
                    // field names match the component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, symbol, component2);
                    // Also binds the component by name, so children created later can find it as
                    // their parent.
                    this.addToFormEnvironment((Symbol)symbol, component2);
                }
                // Globals are filled only after all components exist, so a thunk may refer to
                // components.
                for (LList list3 = lists.reverse(this.globalVarsToCreate); list3 != LList.Empty; list3 = (LList)((Pair)list3).getCdr()) {
                    final Object car3 = ((Pair)list3).getCar();
                    final Symbol symbol5 = (Symbol)lists.car.apply1(car3);
                    final Object apply1 = lists.cadr.apply1(car3);
                    // Applies the thunk with no arguments and stores its result under the global's
                    // symbol.
                    this.addToGlobalVarEnvironment(symbol5, Scheme.applyToArgs.apply1(apply1));
                }
                // Promises are forced oldest first, after globals are in place.
                for (LList formDoAfterCreation = lists.reverse(this.formDoAfterCreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = (LList)((Pair)formDoAfterCreation).getCdr()) {
                    // Forcing a Promise runs its thunk once; for lambda$Fn8 this applies the form
                    // properties.
                    misc.force(((Pair)formDoAfterCreation).getCar());
                }
                // Applies each component's init thunk, in creation order, after the promises have
                // run.
                for (LList list4 = components; list4 != LList.Empty; list4 = (LList)((Pair)list4).getCdr()) {
                    final Object car4 = ((Pair)list4).getCar();
                    lists.caddr.apply1(car4);
                    final Object apply2 = lists.cadddr.apply1(car4);
                    // FALSE marks a non-visible component with no property thunk, so nothing is
                    // applied to it.
                    if (apply2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply2);
                    }
                }
                // A last pass over the same list calls Initialize on each component.
                for (LList componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = (LList)((Pair)componentsToCreate).getCdr()) {
                    final Object car5 = ((Pair)componentsToCreate).getCar();
                    final Object symbol7 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2((Object)this, symbol7));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught here and shown. Other throwables reach the outer
                // catch and are rethrown unchecked.
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // The arguments become a list first so they can be walked pair by pair.
        Object ptr = LList.makeList(args, 0);
        LList list1 = LList.Empty;
        while (ptr != LList.Empty)
        {
            Pair pair;
            try
            {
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
                symbol = (Symbol) obj2;
            }
            catch (ClassCastException cast_throw)
            {
                throw new WrongType(cast_throw, "symbol->string", 1, obj2);
            }
            // Prepends each name, so list1 holds the names backwards until the reverse below.
            list1 = Pair.make(misc.symbol$To$String(symbol), list1);
        }

        // reverseInPlace restores argument order before string-append. For the symbols a and b,
        // the result is the string "ab".
        Object macro1Result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list1));
        CharSequence sequence;
        try {
            sequence = (CharSequence) macro1Result;
        } catch (ClassCastException cast_throw) {
            throw new WrongType(cast_throw, "string->symbol", 1, macro1Result);
        }
        // Turns the joined string back into an interned symbol. No arguments give the symbol of
        // the empty string.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The body is empty, so every call, including the logging in addToFormEnvironment, has no
     * effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Defaults to FALSE, which dispatchEvent and lookupHandler rely on as the value for "not
     * bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The Runnable entry used by $define. It runs the form body with output switched off.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable exception = null;
        // Swaps in VoidConsumer, so every Values.writeValues in run(CallContext) writes nowhere
        // during this call.
        $ctx.consumer = VoidConsumer.instance;
        try {
            // Any throwable is caught and kept rather than propagated at once.
            run($ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        // Hands the context, any caught exception and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    /**
     * The unchecked cast lets any Throwable leave a method that declares none. The
     * RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
