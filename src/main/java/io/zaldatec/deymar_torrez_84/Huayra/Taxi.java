package io.zaldatec.deymar_torrez_84.Huayra;

import com.google.appinventor.components.runtime.Button;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;
import io.makeroid.vknow360.DistanceCalc.DistanceCalc;

/**
 * Taxi is a screen because it extends Form, and it implements Runnable, so it must provide a
 * public no-argument run() to compile. Everything below is only declared here, so any use before
 * assignment sees the Java default: null for every reference field.
 */
public class Taxi extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Inside the class, a bare Taxi used as a
   * value means this field, and Taxi used as a type means the class. Because it is static, every
   * instance shares one reference.
   */
  public static Taxi Taxi;
  /**
   * These static ModuleMethod slots start out null and are shared by all instances. They are
   * declared in string order, not numeric order: Fn1, Fn10 through Fn19, then Fn2. Counting lines
   * to find a given index gives the wrong field. There are 76 of them, Fn1 to Fn76.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The component fields are public and non-final with no initializer. They stay null until
   * assigned, so touching one before that throws NullPointerException.
   */
  public Button Buttoncotizarpasaje;
  /**
   * DistanceCalc and WhatsappMessage come from packages outside
   * com.google.appinventor.components.runtime. Their jars must be on the classpath along with the
   * runtime, or this class fails to compile.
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
   * This identifier contains the non-ASCII letter ó. Java allows it, but the source must be
   * compiled with a matching encoding such as UTF-8, or the name will not resolve. It differs from
   * informacion_precios on the next line only by the accent and the underscore, so the two are
   * easy to swap by mistake.
   */
  public Label informaciónprecios;
  public HorizontalArrangement informacion_precios;
  public Label Latitudp;
  public Label Longitudp;

  /**
   * These final instance fields have no initializer. Java requires every constructor to assign
   * each one exactly once, or compilation fails. In Kawa's name encoding $Mn stands for a hyphen,
   * so add$Mnto$Mnform$Mnenvironment corresponds to add-to-form-environment.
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
   * Each handler name joins a target and an event with $. For example, Buttoncotizarpasaje$Click
   * pairs with the Buttoncotizarpasaje field, and Taxi$Initialize and Taxi$BackPressed name the
   * screen itself. Renaming a component field breaks that pairing unless the matching handler name
   * is changed too.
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
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * With $St standing for an asterisk, this field corresponds to *debug-form*. It is a boxed
   * Boolean, so it can be null, and unboxing it in a condition while null throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form and its global variables each get their own Environment field. A name bound in one is
   * not thereby bound in the other.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each static final literal has no initializer, so a static initializer must assign every one
   * exactly once, or the class does not compile. They run from Lit277 down to Lit0, with a few out
   * of sequence: Lit13 sits after Lit172, Lit23 after Lit146, and Lit40 before Lit43.
   */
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
  /**
   * final fixes only the reference. FString is a mutable character sequence, so changing its
   * contents in place would be seen through this static field by every instance.
   */
  static final FString Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final FString Lit254;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping on overflow.
   */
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
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These fields
   * therefore hold list structures, not single values.
   */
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
  /**
   * Lit123 is the only floating-point literal among these fields. Every other numeric literal is
   * an IntNum.
   */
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
}
