package io.zaldatec.deymar_torrez_84.Huayra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Bus screen's jobs, run through the Activity, and the branches they rest on. */
@RunWith(RobolectricTestRunner.class)
public class BusTest {
  private static File file(String name) {
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
  }

  private static void seed(String name, String csv) throws Exception {
    Files.write(file(name).toPath(), csv.getBytes(StandardCharsets.UTF_8));
  }

  private static List<String> lines(String name) throws Exception {
    return Files.readAllLines(file(name).toPath(), StandardCharsets.UTF_8);
  }

  private static Bus open() {
    return Robolectric.buildActivity(Bus.class).setup().get();
  }

  private static void send(Bus bus, String key) {
    ((EditText) bus.clave_R1.getView()).setText(key);
    bus.desbloquearR1.getView().performClick();
  }

  // Open: components made; Initialize hides the R1 panel and shows cell C2 in Label3.
  @Test
  public void openShowsLastUpdate() throws Exception {
    seed("posiciones_R1.csv", "lat,lng,hora\n-16.5,-68.1,01/02/2025 10:30\n");
    Bus bus = open();
    assertEquals("Bus", bus.getTitle().toString());
    assertEquals("Observar R1", bus.observar_R1.Text());
    assertEquals("Desbloquear R1", bus.desbloquearR1.Text());
    assertFalse(bus.Vertical_Arrangement2.Visible());
    assertEquals("\u00daltima ubicaci\u00f3n: 01/02/2025 10:30", bus.Label3.Text());
  }

  // A fix goes into the two globals and the two hidden labels.
  @Test
  public void fixFillsGlobalsAndLabels() {
    Bus bus = open();
    bus.Location_Sensor1.deliverFix(-16.5, -68.125, 3640, 1.5);
    assertEquals(-16.5, ((Number) bus.globalVarEnvironment.get(Bus.symGlobalLatitud)).doubleValue(), 1e-9);
    assertEquals(-68.125, ((Number) bus.globalVarEnvironment.get(Bus.symGlobalLongitud)).doubleValue(), 1e-9);
    assertEquals("-16.5", bus.Latitudp.Text());
    assertEquals("-68.125", bus.Longitudp.Text());
  }

  // Each of the three clickable views shows the bus position, the map link and the R1 panel.
  @Test
  public void observeShowsPositionLinkAndPanel() throws Exception {
    seed("posiciones_R1.csv", "lat,lng,hora\n-16.5,-68.1,x\n");
    Bus bus = open();
    bus.Horizontal_Arrangement2.getView().performClick();
    assertEquals("Bus R1: -16.5, -68.1", bus.LabelR1.Text());
    assertEquals("https://www.google.com/maps?q=-16.5,-68.1", bus.LinkR1.Text());
    assertTrue(bus.Vertical_Arrangement2.Visible());
    for (int i = 0; i < 2; i++) {
      bus.Vertical_Arrangement2.Visible(false);
      bus.LabelR1.Text("");
      (i == 0 ? bus.observar_R1 : bus.ojoR1).getView().performClick();
      assertEquals("Bus R1: -16.5, -68.1", bus.LabelR1.Text());
      assertTrue(bus.Vertical_Arrangement2.Visible());
    }
  }

  // Right key: row 2 gets the fix, C2 the time; the state says so and Label3 is read again.
  @Test
  public void rightKeySendsPosition() throws Exception {
    seed("claves_R1.csv", "clave\nsol123\n");
    seed("posiciones_R1.csv", "lat,lng,hora\n0,0,old\n");
    Bus bus = open();
    bus.Location_Sensor1.deliverFix(-16.5, -68.125, 0, 0);
    send(bus, "sol123");
    List<String> rows = lines("posiciones_R1.csv");
    assertEquals("lat,lng,hora", rows.get(0));
    String[] row2 = rows.get(1).split(",");
    assertEquals("-16.5", row2[0]);
    assertEquals("-68.125", row2[1]);
    assertTrue(row2[2], row2[2].matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
    assertEquals("Ubicaci\u00f3n del bus enviada", bus.estado_R1.Text());
    assertEquals("\u00daltima ubicaci\u00f3n: " + row2[2], bus.Label3.Text());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  // Back opens Screen1.
  @Test
  public void backOpensScreen1() {
    Bus bus = open();
    bus.onBackPressed();
    Intent next = shadowOf(bus).getNextStartedActivity();
    assertEquals(bus.getPackageName() + ".Screen1", next.getComponent().getClassName());
  }

  // Key check: an empty key only alerts; nothing is read or written.
  @Test
  public void emptyKeyAlerts() throws Exception {
    seed("claves_R1.csv", "clave\nsol123\n");
    Bus bus = open();
    send(bus, "");
    assertEquals("Escriba la clave", ShadowToast.getTextOfLatestToast());
    assertEquals("", bus.estado_R1.Text());
    assertFalse(file("posiciones_R1.csv").exists());
  }

  // Key check: a key other than cell A2 alerts and leaves the sheet as it was.
  @Test
  public void wrongKeyAlerts() throws Exception {
    seed("claves_R1.csv", "clave\nsol123\n");
    seed("posiciones_R1.csv", "lat,lng,hora\n1,2,old\n");
    Bus bus = open();
    bus.Location_Sensor1.deliverFix(-16.5, -68.125, 0, 0);
    send(bus, "luna");
    assertEquals("Clave incorrecta", ShadowToast.getTextOfLatestToast());
    assertEquals("", bus.estado_R1.Text());
    assertEquals("1,2,old", lines("posiciones_R1.csv").get(1));
  }

  // A missing cell reads as "": no posiciones sheet leaves Label3 with nothing after the colon.
  @Test
  public void missingCellReadsEmpty() {
    Bus bus = open();
    assertEquals("\u00daltima ubicaci\u00f3n: ", bus.Label3.Text());
  }
}
