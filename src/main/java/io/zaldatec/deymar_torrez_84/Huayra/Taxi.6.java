package io.zaldatec.deymar_torrez_84.Huayra;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Taxi form.
 */
public class Taxi extends Form implements Runnable {
  public static Taxi Taxi;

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

  static final IntNum rowHeight;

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

  static final IntNum fillParent;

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
   * Each ModuleMethod field has the same name as an instance handler below. All three handlers do
   * the same thing, so tapping any of those components opens editPanel.
   */
  public final ModuleMethod editar_datos$Click;

  public final ModuleMethod Labeleditar$Click;

  public final ModuleMethod Labeleditarlapiz$Click;

  /**
   * Returns the result of the last setter call. If any setter throws, the exception propagates and
   * the properties after it are not applied.
   */
  static Object initFareLabel() throws Throwable {
    SimpleSymbol component = fareLabel;
    runtime.setAndCoerceProperty$Ex(component, propText, "Precio estimado del pasaje:", textKind);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, fareTextColor, numberKind);
  }

  /**
   * Sets the same properties, with the same values and in the same order, as initFareLabel.
   * Running either one, or both, leaves fareLabel in the same final state.
   */
  static Object initFareLabelAlt() throws Throwable {
    SimpleSymbol component = fareLabel;
    runtime.setAndCoerceProperty$Ex(component, propText, "Precio estimado del pasaje:", textKind);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, fareTextColor, numberKind);
  }

  /**
   * Width is set to fillParent so that the label is wider than its text. Without that, the text
   * alignment set here would have no visible effect.
   */
  static Object initZeroBalanceLabel() throws Throwable {
    SimpleSymbol component = zeroBalanceLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontSize, zeroBalanceFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propText, "0 bs", textKind);
    runtime.setAndCoerceProperty$Ex(component, propTextAlignment, textAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propTextColor, zeroBalanceTextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
  }

  /**
   * Same properties, values and order as initZeroBalanceLabel.
   */
  static Object initZeroBalanceLabelAlt() throws Throwable {
    SimpleSymbol component = zeroBalanceLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontSize, zeroBalanceFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propText, "0 bs", textKind);
    runtime.setAndCoerceProperty$Ex(component, propTextAlignment, textAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propTextColor, zeroBalanceTextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
  }

  /**
   * Touchable, Focusable and Enabled are all set to true for editRow, and none of these methods
   * ever sets them false.
   */
  static Object initEditButton() throws Throwable {
    SimpleSymbol component = editRow;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, editRowColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propTouchable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, editRowHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * Same properties, values and order as initEditButton.
   */
  static Object initEditButtonAlt() throws Throwable {
    SimpleSymbol component = editRow;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, editRowColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propTouchable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, editRowHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * setThisForm runs first so that the editPanel symbol in the next call resolves against this
   * form. If it is moved after the setter, the lookup may not find this form's components.
   */
  public Object editar_datos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(editPanel, propVisible, Boolean.TRUE, booleanKind);
  }

  /**
   * Only Touchable, Text and TextColor are set here. Other label properties keep whatever they
   * were before this call.
   */
  static Object initEditDataLabel() throws Throwable {
    SimpleSymbol component = editDataLabel;
    runtime.setAndCoerceProperty$Ex(component, propTouchable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propText, "Editar Datos", textKind);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, editDataTextColor, numberKind);
  }

  /**
   * Same properties, values and order as initEditDataLabel.
   */
  static Object initEditDataLabelAlt() throws Throwable {
    SimpleSymbol component = editDataLabel;
    runtime.setAndCoerceProperty$Ex(component, propTouchable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propText, "Editar Datos", textKind);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, editDataTextColor, numberKind);
  }

  /**
   * Same effect as editar_datos$Click. Showing the panel again when it is already visible changes
   * nothing.
   */
  public Object Labeleditar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(editPanel, propVisible, Boolean.TRUE, booleanKind);
  }

  /**
   * Bold, FontSize and Typeface are set before the text is assigned. The text is the literal
   * "edit".
   */
  static Object initEditLabel() throws Throwable {
    SimpleSymbol component = editPencilLabel;
    runtime.setAndCoerceProperty$Ex(component, propTouchable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propBold, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propFontSize, pencilFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propTypeface, pencilTypeface, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propText, "edit", textKind);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, pencilTextColor, numberKind);
  }

  /**
   * Same properties, values and order as initEditLabel.
   */
  static Object initEditLabelAlt() throws Throwable {
    SimpleSymbol component = editPencilLabel;
    runtime.setAndCoerceProperty$Ex(component, propTouchable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propBold, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propFontSize, pencilFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propTypeface, pencilTypeface, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propText, "edit", textKind);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, pencilTextColor, numberKind);
  }

  /**
   * Same effect as the other two click handlers.
   */
  public Object Labeleditarlapiz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(editPanel, propVisible, Boolean.TRUE, booleanKind);
  }

  /**
   * editPanel fills its parent in both directions. Visible is not set here. Among these methods,
   * only the click handlers set it, and only ever to true.
   */
  static Object initPanel() throws Throwable {
    SimpleSymbol component = editPanel;
    runtime.setAndCoerceProperty$Ex(component, propAlignHorizontal, panelAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, panelColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, fillParent, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * Same properties, values and order as initPanel.
   */
  static Object initPanelAlt() throws Throwable {
    SimpleSymbol component = editPanel;
    runtime.setAndCoerceProperty$Ex(component, propAlignHorizontal, panelAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, panelColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, fillParent, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * rowOne and rowFour share rowHeight, so changing that field changes both rows. Their colors are
   * set separately.
   */
  static Object initRowOne() throws Throwable {
    SimpleSymbol component = rowOne;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, rowOneColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, rowHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * Same properties, values and order as initRowOne.
   */
  static Object initRowOneAlt() throws Throwable {
    SimpleSymbol component = rowOne;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, rowOneColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, rowHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * Configures nombreTextBox. The hint "Nombre Completo" shows only while the box is empty, and
   * input is limited by nombreInputType.
   */
  static Object initNombreLabel() throws Throwable {
    SimpleSymbol component = nombreTextBox;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, nombreColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, fillParent, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHint, "Nombre Completo", textKind);
    runtime.setAndCoerceProperty$Ex(component, propInputType, nombreInputType, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
  }

  /**
   * Same properties, values and order as initNombreLabel.
   */
  static Object initNombreLabelAlt() throws Throwable {
    SimpleSymbol component = nombreTextBox;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, nombreColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, fillParent, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHint, "Nombre Completo", textKind);
    runtime.setAndCoerceProperty$Ex(component, propInputType, nombreInputType, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
  }

  /**
   * rowFour starts hidden. None of these methods sets it visible again.
   */
  static Object initRowFour() throws Throwable {
    SimpleSymbol component = rowFour;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, rowFourColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, rowHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    // This is the only Visible=false in the form's setup. Removing it shows rowFour from the
    // start.
    runtime.setAndCoerceProperty$Ex(component, propVisible, Boolean.FALSE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * Same properties, values and order as initRowFour, including the hidden start.
   */
  static Object initRowFourAlt() throws Throwable {
    SimpleSymbol component = rowFour;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, rowFourColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, rowHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propFocusable, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propVisible, Boolean.FALSE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propEnabled, Boolean.TRUE, booleanKind);
  }

  /**
   * Configures referenciaTextBox. Its input type comes from referenciaInputType, which is a
   * separate field from nombreInputType, so the two boxes can accept different input.
   */
  static Object initReferenciaLabel() throws Throwable {
    SimpleSymbol component = referenciaTextBox;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, referenciaColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, fillParent, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHint, "Numero de Referencia", textKind);
    runtime.setAndCoerceProperty$Ex(component, propInputType, referenciaInputType, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
  }

  /**
   * Same properties, values and order as initReferenciaLabel.
   */
  static Object initReferenciaLabelAlt() throws Throwable {
    SimpleSymbol component = referenciaTextBox;
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, referenciaColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHeight, fillParent, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propHint, "Numero de Referencia", textKind);
    runtime.setAndCoerceProperty$Ex(component, propInputType, referenciaInputType, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, fillParent, numberKind);
  }

  /**
   * hintLabel gets its own font size and color fields. The text is a fixed string with an escaped
   * accented character.
   */
  static Object initHintLabel() throws Throwable {
    SimpleSymbol component = hintLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontSize, hintFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, propText,
        "Puedes brindar datos de referencia para que el mototaxi llegue m\u00e1s rapido.", textKind);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, hintTextColor, numberKind);
  }
}
