package io.zaldatec.deymar_torrez_84.Huayra;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form that shows a map, a title, an animation and labels filled from storage. Pressing
 * back opens the screen named "Screen1". The map is centered on the last location stored by the
 * location-changed handler.
 */
public class Taxi extends Form implements Runnable {
  /**
   * Static handle to the Taxi form, shared by everything in this class.
   */
  public static Taxi Taxi;
  /**
   * Starts as null. loadSavedFieldsProcedure hands back whatever this field holds at call time, so
   * callers must allow for null.
   */
  static ModuleMethod loadSavedFieldsProc = null;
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
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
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
  static final IntNum globalDefaultValue;
  static final SimpleSymbol taxiSymbol;
  public final ModuleMethod Taxi$Initialize;
  public final ModuleMethod Taxi$BackPressed;
  public final ModuleMethod Google_Maps1$OnLocationChanged;

  /**
   * All three accessors return the same globalDefaultValue object, so a change to that constant
   * affects each of them.
   */
  static IntNum firstGlobalDefault() {
    return globalDefaultValue;
  }

  static IntNum secondGlobalDefault() {
    return globalDefaultValue;
  }

  static IntNum thirdGlobalDefault() {
    return globalDefaultValue;
  }

  // Fills the three labels with the values stored under "nombre", "numero" and "referencia".
  static Object loadSavedFields() throws Throwable {
    // A missing key yields "" because "" is passed as the default. The labels then show empty text
    // rather than failing. Each value is coerced to a string before it is assigned.
    runtime.setAndCoerceProperty$Ex(nombreLabel, textProperty,
        runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("nombre", ""), nombreLocation), stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(numeroLabel, textProperty,
        runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("numero", ""), numeroLocation), stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(referenciaLabel, textProperty,
        runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("referencia", ""), referenciaLocation), stringTypeSymbol);
  }

  static Procedure loadSavedFieldsProcedure() {
    return loadSavedFieldsProc;
  }

  /**
   * Must stay identical to loadSavedFields except for the position objects (nombreLocation2 and
   * the others). Change both methods together.
   */
  static Object loadSavedFieldsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreLabel, textProperty,
        runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("nombre", ""), nombreLocation2), stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(numeroLabel, textProperty,
        runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("numero", ""), numeroLocation2), stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(referenciaLabel, textProperty,
        runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("referencia", ""), referenciaLocation2), stringTypeSymbol);
  }

  /**
   * Sets every screen-level property on taxiSymbol. Numbers go through numberType coercion, text
   * through stringTypeSymbol and the flag through booleanType. A mismatched type symbol would
   * coerce the value wrongly.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taxiSymbol, screenColorProperty, screenColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, appIdProperty, "YOUR_APP_ID", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, appNameProperty, "Huayra", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, secondaryColorProperty, secondaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, orientationProperty, "none", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, themeStyleProperty, "AppTheme.Light.DarkActionBar", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taxiSymbol, titleProperty, "Taxi", stringTypeSymbol);
    // titleProperty is assigned "Taxi", but showTitleProperty is set to false here.
    return runtime.setAndCoerceProperty$Ex(taxiSymbol, showTitleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm must run before any component call, so that component and global lookups resolve
   * against this form.
   */
  public Object Taxi$Initialize() throws Throwable {
    runtime.setThisForm();
    // The map component is enabled before it is centered further down.
    runtime.callComponentMethod(googleMapsComponent, enableMethod, LList.list1(Boolean.TRUE), enableLocation);
    runtime.setAndCoerceProperty$Ex(startVisibleComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(startHiddenComponent2, visibleProperty, Boolean.FALSE, booleanType);
    // If latitudeVar or longitudeVar has never been stored, the lookup falls back to the runtime
    // null value. That value is then passed to the center call along with centerZoom.
    return runtime.callComponentMethod(googleMapsComponent, centerMethod,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St), centerZoom), centerLocation);
  }

  public Object Taxi$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The screen is opened by its name string, so "Screen1" must match an existing screen name
    // exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backLocation, "open another screen");
  }

  static Object configureHiddenLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLayout, layoutAlignProperty, layoutAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLayout, backgroundColorProperty, layoutBackgroundColor, numberType);
    // The layout starts hidden; only its visibility flag is set here, and its size and colour are
    // still applied.
    runtime.setAndCoerceProperty$Ex(hiddenLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenLayout, widthProperty, fillParentValue, numberType);
  }

  /**
   * Must be kept identical to configureHiddenLayout. Every configure and hide method below also
   * has a Deferred twin with the same steps, so edit each pair together.
   */
  static Object configureHiddenLayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLayout, layoutAlignProperty, layoutAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLayout, backgroundColorProperty, layoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenLayout, widthProperty, fillParentValue, numberType);
  }

  static Object configureColoredLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloredLayout, backgroundColorProperty, coloredLayoutColor, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredLayout, widthProperty, fillParentValue, numberType);
  }

  static Object configureColoredLayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloredLayout, backgroundColorProperty, coloredLayoutColor, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredLayout, widthProperty, fillParentValue, numberType);
  }

  static Object configureFullWidthLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullWidthLayout, widthProperty, fillParentValue, numberType);
  }

  static Object configureFullWidthLayoutDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullWidthLayout, widthProperty, fillParentValue, numberType);
  }

  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontFaceProperty, "Rubik-Medium.ttf", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "MOTOTAXI", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object configureTitleLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontFaceProperty, "Rubik-Medium.ttf", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "MOTOTAXI", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object configureBetaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(betaLabel, textProperty, "Beta", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(betaLabel, textColorProperty, betaTextColor, numberType);
  }

  static Object configureBetaLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(betaLabel, textProperty, "Beta", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(betaLabel, textColorProperty, betaTextColor, numberType);
  }

  /**
   * The same animationSize is used for height and width, so the animation area is always square.
   */
  static Object configureAnimation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationView, heightProperty, animationSize, numberType);
    runtime.setAndCoerceProperty$Ex(animationView, sourceProperty, "pantallamototaxi.json", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(animationView, widthProperty, animationSize, numberType);
  }

  static Object configureAnimationDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationView, heightProperty, animationSize, numberType);
    runtime.setAndCoerceProperty$Ex(animationView, sourceProperty, "pantallamototaxi.json", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(animationView, widthProperty, animationSize, numberType);
  }

  /**
   * Height and width both use fillParentValue, so this layout stretches to its container in both
   * directions. Both toggle properties are set to true.
   */
  static Object configureButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLayout, backgroundColorProperty, buttonLayoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayout, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayout, firstToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonLayout, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonLayout, lastToggleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureButtonLayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLayout, backgroundColorProperty, buttonLayoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayout, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayout, firstToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonLayout, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonLayout, lastToggleProperty, Boolean.TRUE, booleanType);
  }

  static Object hideComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideComponentDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideOtherComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(otherHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideOtherComponentDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(otherHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureMessageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
        "Al tocar el bot\u00f3n verde, enviaremos su ubicaci\u00f3n al mototaxi m\u00e1s cercano...", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(messageLabel, textColorProperty, messageTextColor, numberType);
  }

  static Object configureMessageLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
        "Al tocar el bot\u00f3n verde, enviaremos su ubicaci\u00f3n al mototaxi m\u00e1s cercano...", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(messageLabel, textColorProperty, messageTextColor, numberType);
  }

  /**
   * Only the height of the map is set here. Its enabled state and centering happen in
   * Taxi$Initialize.
   */
  static Object configureMapHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(googleMapsComponent, heightProperty, mapHeight, numberType);
  }

  static Object configureMapHeightDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(googleMapsComponent, heightProperty, mapHeight, numberType);
  }

  /**
   * Stores the reported position in form globals, which Taxi$Initialize reads to center the map.
   * Both arguments are sanitized before setThisForm, and the stores happen after it.
   */
  public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) throws Throwable {
    Object latitudeValue = runtime.sanitizeComponentData(latitude);
    Object longitudeValue = runtime.sanitizeComponentData(longitude);
    runtime.setThisForm();
    // A latitude value that is a Package raises an "Unbound Variable" runtime error instead of
    // being stored. Because latitude is stored first, such an error also stops the longitude store
    // below.
    runtime.addGlobalVarToCurrentFormEnvironment(latitudeVar, latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeSymbol), " is not bound in the current context"), "Unbound Variable") : latitudeValue);
    // The same rule applies to longitude. The error message names longitudeSymbol, not
    // longitudeVar.
    return runtime.addGlobalVarToCurrentFormEnvironment(longitudeVar, longitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeSymbol), " is not bound in the current context"), "Unbound Variable") : longitudeValue);
  }
}
