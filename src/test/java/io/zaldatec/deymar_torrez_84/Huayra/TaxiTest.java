/*
 * Drives the Taxi activity under Robolectric, checking first how it is built and initialised and
 * then each job its handlers do. start builds the activity, and click performs a view's click and
 * then drains the main looper so work the handler posts has run. quote taps the quote button and
 * returns the newest marker; drags go through the map's dragMarker, which fills the distance and
 * fare labels. A delivered location is read back from globalVarEnvironment under Taxi's symbols. A
 * request click is checked as the WhatsApp view intent it starts, and a failing or unregistered
 * event must leave the screen unchanged or end in the runtime error alert.
 */
package io.zaldatec.deymar_torrez_84.Huayra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.GoogleMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Taxi screen's jobs, run from the Activity as the host starts it, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class TaxiTest {
  /**
   * Whole-message assertions put this opening first, so any change to the greeting must also be
   * made here.
   */
  private static final String GREETING = "Hola ☁ *RUTA SUR* ☁ requiero un mototaxi para esta dirección:";
  /**
   * Both the current location and the destination are appended to this prefix as
   * "latitude,longitude", for example MAPS + "-16.5,-68.15".
   */
  private static final String MAPS = "https://www.google.com/maps?q=";
  // A point whose DistanceCalc distance from (0, 0) is exactly 1.0 km.
  private static final double ONE_KM_LATITUDE = 0.008993216059187308;

  /**
   * setup() takes the activity through create, start and resume, so the components exist and the
   * Initialize handler has run before any assertion.
   */
  private static Taxi start() {
    return Robolectric.buildActivity(Taxi.class).setup().get();
  }

  private static void click(AndroidViewComponent component) {
    // performClick returns true only when a click listener is attached, so this fails if no
    // handler is wired to the component.
    assertTrue(component.getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View parent(AndroidViewComponent component) {
    return (View) component.getView().getParent();
  }

  /**
   * Takes the last marker in the map's list, which is the newest when quote has been called more
   * than once.
   */
  private static GoogleMap.Marker quote(Taxi taxi) {
    click(taxi.Buttoncotizarpasaje);
    List<GoogleMap.Marker> markers = taxi.Google_Maps1.getMarkers();
    return markers.get(markers.size() - 1);
  }

  private static String fareAfterDragTo(Taxi taxi, GoogleMap.Marker marker, double latitude) {
    // Longitude is fixed at 0, so when no location has been delivered (start (0, 0)) the distance
    // depends on latitude alone.
    taxi.Google_Maps1.dragMarker(marker.id, latitude, 0);
    return taxi.Costo.Text();
  }

  // The WhatsApp send link the request click opened.
  private static Uri sent(Taxi taxi) {
    // getNextStartedActivity removes the intent it returns, so each request needs its own click
    // before sent is called again.
    Intent intent = shadowOf(taxi).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    Uri uri = intent.getData();
    assertEquals("api.whatsapp.com", uri.getHost());
    assertEquals("+59100000000", uri.getQueryParameter("phone"));
    return uri;
  }

  @Test
  public void openBuildsTheComponentsAndInitializeSetsMapAndPanels() {
    Taxi taxi = start();
    // Layout is checked through view parents, not screen positions.
    assertSame(taxi.Vertical_Arrangement1.getView(), parent(taxi.Google_Maps1));
    // The map's height is fixed at 280 in its layout params.
    assertEquals(280, taxi.Google_Maps1.getView().getLayoutParams().height);
    assertSame(taxi.Horizontal_Arrangement3.getView(), parent(taxi.Buttoncotizarpasaje));
    assertSame(taxi.Horizontal_Arrangement3.getView(), parent(taxi.Button2));
    assertEquals("Cotizar Pasaje", taxi.Buttoncotizarpasaje.Text());
    assertEquals("Pedir Mototaxi", taxi.Button2.Text());
    assertSame(taxi.Horizontal_Arrangement2.getView(), parent(taxi.Label1));
    assertSame(taxi.Horizontal_Arrangement1.getView(), parent(taxi.Lottie1));
    assertEquals("MOTOTAXI", taxi.Label1.Text());
    assertEquals("Beta", taxi.Label2.Text());
    assertFalse(taxi.Horizontal_Arrangement1.Visible());
    assertSame(taxi.informacion_precios.getView(), parent(taxi.Costo));
    assertEquals("0 bs", taxi.Costo.Text());
    assertSame(taxi.editar_datos.getView(), parent(taxi.Labeleditarlapiz));
    assertEquals("Editar Datos", taxi.Labeleditar.Text());
    assertSame(taxi.NOMBREHORI_copy.getView(), parent(taxi.NOMBREtext_copy));
    assertSame(taxi.Vertical_Arrangement3_copy.getView(), parent(taxi.NOMBREHORI_copy));
    // Initialize
    assertTrue(taxi.Google_Maps1.isMyLocationEnabled());
    // Before any fix the camera sits at (0, 0), zoom 14.
    assertEquals(0, taxi.Google_Maps1.getCameraLatitude(), 0);
    assertEquals(0, taxi.Google_Maps1.getCameraLongitude(), 0);
    assertEquals(14, taxi.Google_Maps1.getCameraZoom(), 0);
    assertTrue(taxi.Vertical_Arrangement3_copy.Visible());
    // Both price panels stay hidden until a quote is made.
    assertFalse(taxi.informacion_precios.Visible());
    assertFalse(taxi.informaciónprecios.Visible());
  }

  @Test
  public void locationFixIsKeptInTheGlobals() {
    Taxi taxi = start();
    // Fakes a GPS fix; the handler keeps both coordinates as numbers in the screen's global
    // variables.
    taxi.Google_Maps1.deliverLocation(-16.5, -68.15);
    assertEquals(-16.5, ((Number) taxi.globalVarEnvironment.get(Taxi.symGlobalLatitudCalculo)).doubleValue(), 0);
    assertEquals(-68.15, ((Number) taxi.globalVarEnvironment.get(Taxi.symGlobalLongitudCalculo)).doubleValue(), 0);
  }

  @Test
  public void quoteDropsOneDraggableMarkerAtTheFixAndShowsTheInfoPanel() {
    Taxi taxi = start();
    taxi.Google_Maps1.deliverLocation(-16.5, -68.15);
    GoogleMap.Marker marker = quote(taxi);
    assertEquals(1, taxi.Google_Maps1.getMarkers().size());
    assertEquals("Puntero", marker.title);
    assertEquals("pulsa este puntero y muevelo.", marker.description);
    assertTrue(marker.draggable);
    // The id is only checked to lie in 1..360, not pinned to one value.
    assertTrue(marker.id >= 1 && marker.id <= 360);
    assertEquals(-16.5, marker.latitude, 0);
    assertEquals(-68.15, marker.longitude, 0);
    // The quote also recentres the camera on the fix at zoom 14.
    assertEquals(-16.5, taxi.Google_Maps1.getCameraLatitude(), 0);
    assertEquals(-68.15, taxi.Google_Maps1.getCameraLongitude(), 0);
    assertEquals(14, taxi.Google_Maps1.getCameraZoom(), 0);
    assertTrue(taxi.informacion_precios.Visible());
    assertTrue(taxi.informaciónprecios.Visible());
    assertEquals("Pulsa y mueve el pin al punto que deseas ir.", taxi.informaciónprecios.Text());
  }

  @Test
  public void dragShowsDestinationDistanceAndFare() {
    Taxi taxi = start();
    GoogleMap.Marker marker = quote(taxi);
    taxi.Google_Maps1.dragMarker(marker.id, 0.03, 0.01);
    assertEquals("0.03", taxi.Latitudp.Text());
    assertEquals("0.01", taxi.Longitudp.Text());
    // haversine from (0, 0): 3.516 km → round(3.516 × 2.5 + 2) = 11
    assertEquals(3.516, Double.parseDouble(taxi.distancia.Text()), 0.001);
    // The fare label reads "Bs", while its initial text is "0 bs".
    assertEquals("11 Bs", taxi.Costo.Text());
  }

  @Test
  public void requestSendsTheWholeMessageToTheFixedNumber() {
    Taxi taxi = start();
    ((EditText) taxi.NOMBREtext_copy.getView()).setText("Ana Quispe");
    ((EditText) taxi.Datos_Referenciales_Text_copy.getView()).setText("Casa azul");
    click(taxi.Button2);
    // With no fix the location reads "0,0". With no drag, no destination section is added, so the
    // separator follows the blank lines.
    assertEquals(GREETING + "\n\n🔎 *Ubicación actual del cliente* " + MAPS + "0,0\n\n"
            + "\n --------------------------------------"
            + "\n  😀 *Mi nombre es:* Ana Quispe"
            + "\n 🏠 *Añado datos referenciales*:  Casa azul"
            + "\n ✔ Espero su pronta respuesta",
        sent(taxi).getQueryParameter("text"));
  }

  @Test
  public void eachEditTriggerShowsTheEditPanel() {
    Taxi taxi = start();
    // The panel is hidden before each click, so each pass shows that its own trigger reopens it.
    for (AndroidViewComponent trigger : new AndroidViewComponent[] {taxi.editar_datos, taxi.Labeleditar, taxi.Labeleditarlapiz}) {
      taxi.Vertical_Arrangement3_copy.Visible(false);
      click(trigger);
      assertTrue(taxi.Vertical_Arrangement3_copy.Visible());
    }
  }

  @Test
  public void backOpensScreen1() {
    Taxi taxi = start();
    // Back does not close the screen; it starts Screen1 instead.
    taxi.onBackPressed();
    Intent intent = shadowOf(taxi).getNextStartedActivity();
    assertEquals("io.zaldatec.deymar_torrez_84.Huayra.Screen1", intent.getComponent().getClassName());
    assertFalse(taxi.isFinishing());
  }

  @Test
  public void fareIsThreeBsUpToOneKmAndMeteredAbove() {
    Taxi taxi = start();
    GoogleMap.Marker marker = quote(taxi);
    // A latitude of 0.005 is about 0.556 km, at most 1 km, so the flat fare applies.
    assertEquals("3 Bs", fareAfterDragTo(taxi, marker, 0.005));
    // 1.00075 km → round(4.5019) = 5
    assertEquals("5 Bs", fareAfterDragTo(taxi, marker, 0.009));
    // exactly 1 km is still the flat fare
    assertEquals("3 Bs", fareAfterDragTo(taxi, marker, ONE_KM_LATITUDE));
    // A distance of exactly 1.0 shows as "1".
    assertEquals("1", taxi.distancia.Text());
  }

  @Test
  public void messageCarriesTheDestinationAndFareOnlyAfterADrag() {
    Taxi taxi = start();
    taxi.Google_Maps1.deliverLocation(-16.5, -68.15);
    click(taxi.Button2);
    String before = sent(taxi).getQueryParameter("text");
    // Before a drag, the current location is followed directly by blank lines and the separator.
    assertTrue(before.contains("\n\n🔎 *Ubicación actual del cliente* " + MAPS + "-16.5,-68.15\n\n\n --------"));
    assertFalse(before.contains("destino"));
    assertFalse(before.contains("Pasaje estimado"));
    GoogleMap.Marker marker = quote(taxi);
    taxi.Google_Maps1.dragMarker(marker.id, -16.52, -68.15); // 2.224 km: the fare label reads "8 Bs"
    click(taxi.Button2);
    String after = sent(taxi).getQueryParameter("text");
    // After a drag, the destination link and the fare line are inserted. The fare line embeds the
    // label text, unit included, then its own " Bs". 2.224 km gives round(2.224 × 2.5 + 2) =
    // round(7.56) = 8.
    assertTrue(after.contains(MAPS + "-16.5,-68.15\nPara llegar a esta dirección:\n🔎 *Dirección de destino* "
        + MAPS + "-16.52,-68.15\n --------------------------------------\nPasaje estimado: 8 Bs  Bs\n --------"));
  }

  @Test
  public void requestWithoutGpsShowsTheAlertAndSendsNothing() {
    Taxi taxi = start();
    // An empty latitude global is treated as no GPS fix: the click shows a toast and starts no
    // activity.
    taxi.addToGlobalVarEnvironment(Taxi.symGlobalLatitudCalculo, "");
    click(taxi.Button2);
    assertEquals("Active su GPS por favor.", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(taxi).getNextStartedActivity());
  }

  @Test
  public void eventsNobodyRegisteredRunNothing() {
    Taxi taxi = start();
    // No LongClick handler is registered for Button2, so dispatchEvent reports it as not handled.
    assertFalse(EventDispatcher.dispatchEvent(taxi.Button2, "LongClick"));
    // Click is registered, but for other components: none of their handlers runs for Label1.
    assertFalse(EventDispatcher.dispatchEvent(taxi.Label1, "Click"));
    // Drains any posted work, so the negative checks below cannot pass only because that work has
    // not run yet.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(taxi).getNextStartedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(taxi.Google_Maps1.getMarkers().isEmpty());
    assertFalse(taxi.informacion_precios.Visible());
  }

  @Test
  public void failingHandlerEndsInTheRuntimeErrorAlert() {
    Taxi taxi = start();
    GoogleMap.Marker marker = quote(taxi);
    // A stored latitude that is text can't go into CalculateDistance.
    taxi.addToGlobalVarEnvironment(Taxi.symGlobalLatitudCalculo, "abc");
    // The drag handler's distance call gets the text latitude. The runtime catches the error and
    // posts the alert, which idle then shows.
    taxi.Google_Maps1.dragMarker(marker.id, 0.03, 0);
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to CalculateDistance", String.valueOf(shadowOf(alert).getTitle()));
    assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("[abc]"));
    // The handler failed before setting the fare, so the label keeps its initial text.
    assertEquals("0 bs", taxi.Costo.Text());
    assertFalse(taxi.isFinishing());
  }
}
