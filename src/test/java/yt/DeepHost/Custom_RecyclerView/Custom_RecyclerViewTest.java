/*
 * Runs ExampleScreen under Robolectric on a 360×640 dp mdpi screen with native graphics, so sizes
 * are real pixels and drawn bitmaps can be sampled. Before each test, a loopback HttpServer on a
 * free port serves 8×8 one-colour PNGs whose colour shows which URL was fetched, and the screen's
 * imageServer is pointed at it. After each test the server stops, and ViewUtil's static request
 * queue and image loader are cleared by reflection. Helpers read state: row and text find rows by
 * one-based position, centre samples an image's middle pixel, and events filters the screen's log.
 * waitFor alternates sleeping with idling the main looper while Volley's threads deliver images.
 */
package yt.DeepHost.Custom_RecyclerView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.Custom_RecyclerView.libary.volley.ViewUtil;

/**
 * Runs the extension's main uses from the example screen, with row images served by a
 * loopback HTTP server, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Custom_RecyclerViewTest {
    /**
     * Each served PNG is filled with one of these colours, so centre() tells whether an image came
     * from the row, left or right URL. The 0xFF alpha byte makes the read-back pixel equal the
     * constant, since TYPE_INT_RGB stores no alpha.
     */
    static final int IMAGE = 0xFF2080C0, LEFT = 0xFF30A050, RIGHT = 0xFF9040B0;
    static final int LOADING = Color.YELLOW, OFFLINE = Color.RED; // the assets loading.png, offline.png

    HttpServer server;
    String base;
    /**
     * Every request waits on this latch before answering. A count of 0 lets requests through at
     * once, while a test that swaps in a count of 1 holds all responses until countDown. It is
     * volatile because server threads read it.
     */
    volatile CountDownLatch gate = new CountDownLatch(0);
    ExampleScreen screen;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The path picks the colour: "left" gives LEFT, "right" gives RIGHT, anything else
            // IMAGE, so /slow/image3.png comes back as IMAGE.
            byte[] body = png(path.contains("left") ? LEFT : path.contains("right") ? RIGHT : IMAGE);
            // Paths containing "missing" get a 404 with the same PNG body, so only the status
            // marks the failure.
            int status = path.contains("missing") ? 404 : 200;
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The screen builds each row's URLs from this field, so it must be set before open().
        ExampleScreen.imageServer = base;
    }

    // Each test is a fresh app process: its ViewUtil builds its own request queue and image loader
    // (a loader kept across tests would keep a batch runnable Robolectric dropped with the test).
    @After
    public void stop() throws Exception {
        // Releases any request still parked on a held gate before the server is stopped.
        gate.countDown();
        server.stop(0);
        // Both fields are static, so get and set take null as the instance.
        Field queue = ViewUtil.class.getDeclaredField("requestQueue");
        Field loader = ViewUtil.class.getDeclaredField("imageLoader");
        queue.setAccessible(true);
        loader.setAccessible(true);
        // The queue's worker threads are stopped before it is dropped, so none keeps running into
        // the next test.
        if (queue.get(null) != null) {
            ((RequestQueue) queue.get(null)).stop();
        }
        queue.set(null, null);
        loader.set(null, null);
    }

    static byte[] png(int argb) throws java.io.IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, argb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    void open() {
        // setup() runs $define, which builds the list and asks for the first page; the idle lets
        // the posted layout work finish.
        screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
        idle(1000);
    }

    // Clear_Data and a new Create, as an app rebuilding its list after changing properties.
    void rebuild() {
        // Clearing the log first makes events() report only what the rebuild raised.
        screen.log.clear();
        screen.list.Clear_Data();
        screen.list.Create(screen.box);
        idle(1000);
    }

    static void idle(long ms) {
        // idleFor moves the main looper's clock forward, so delayed posts such as the screen's 300
        // ms Create run within it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // Volley loads on real threads: lets them run while the main looper is idled, up to 10 s.
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms give the 10 s cap. The final check is returned so the caller's
        // assert reports a timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(20);
        }
        return condition.getAsBoolean();
    }

    RecyclerView recycler() {
        // The list's view is the arrangement's first child, and the RecyclerView is found by its
        // tag inside it.
        return (RecyclerView) ((ViewGroup) screen.box.getView()).getChildAt(0).findViewWithTag("recyclerView");
    }

    View row(int position) {
        // The extension's positions are one-based and the layout manager's zero-based, hence the
        // minus one; the result is null for a row not laid out.
        return recycler().getLayoutManager().findViewByPosition(position - 1);
    }

    String text(int position, String tag) {
        return ((TextView) row(position).findViewWithTag(tag)).getText().toString();
    }

    static int centre(View view) {
        Drawable drawable = ((ImageView) view).getDrawable();
        // Returns 0 while no bitmap has been set, so waitFor keeps polling instead of failing.
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    List<String> events(String name) {
        List<String> found = new ArrayList<>();
        for (String entry : screen.log) {
            // Matching on the name plus a space keeps one event name from matching another that
            // merely starts with it.
            if (entry.startsWith(name + " ")) {
                found.add(entry);
            }
        }
        return found;
    }

    void toBottom() {
        // 100000 px overshoots any list here, so the scroll always ends on the last row and
        // reaches the end-of-list trigger.
        recycler().scrollBy(0, 100000);
        idle(50);
    }

    @Test
    public void createFillsTheFirstPageInTheArrangement() throws Exception {
        open();
        // Load_Start(4) raises one Load_Data per row, for positions 1 to 4.
        assertEquals(List.of("Load_Data 1", "Load_Data 2", "Load_Data 3", "Load_Data 4"), events("Load_Data"));
        assertEquals(4, recycler().getAdapter().getItemCount());
        assertEquals("Title 1", text(1, "title"));
        assertEquals("Subtitle 2", text(2, "subtitle"));
        View row = row(1);
        // The row is captured once, and the wait lasts until all three of its images have arrived.
        assertTrue(waitFor(() -> centre(row.findViewWithTag("image")) == IMAGE
                && centre(row.findViewWithTag("left_icon")) == LEFT && centre(row.findViewWithTag("right_icon")) == RIGHT));
    }

    @Test
    public void pagingShowsTheLoadingRowThenMoreDataAndLoadingPausesIt() {
        open();
        toBottom();
        // Reaching the bottom of 4 rows asks for the next Load_More(4) rows, positions 5 to 8.
        assertEquals(List.of("More_Loading 5 8"), events("More_Loading"));
        recycler().scrollBy(0, 1000);
        idle(50);
        // The progress row is shown while the page is awaited, and no More_Data arrives before the
        // screen's delayed Create.
        assertNotNull(recycler().findViewWithTag("progressBar"));
        assertEquals(List.of(), events("More_Data"));
        idle(300); // the screen's next Create
        assertEquals(List.of("More_Data 5", "More_Data 6", "More_Data 7", "More_Data 8"), events("More_Data"));
        assertEquals(8, recycler().getAdapter().getItemCount());

        // With Loading(false), reaching the bottom shows no progress row and asks for no more
        // rows.
        screen.list.Loading(false);
        toBottom();
        assertEquals("Title 8", text(8, "title"));
        assertEquals(null, recycler().findViewWithTag("progressBar"));
        assertEquals(1, events("More_Loading").size());
        screen.list.Loading(true);
        // Moving up and back down after Loading(true) asks for the next page, 9 to 12.
        recycler().scrollBy(0, -300);
        toBottom();
        assertEquals(List.of("More_Loading 5 8", "More_Loading 9 12"), events("More_Loading"));
    }

    @Test
    public void clicksReportTheRowPosition() {
        open();
        View row = row(2);
        row.performClick();
        row.findViewWithTag("left_icon").performClick();
        row.findViewWithTag("right_icon").performClick();
        assertEquals(List.of("OnClick_Item 2"), events("OnClick_Item"));
        assertEquals(List.of("OnClick_LeftIcon 2"), events("OnClick_LeftIcon"));
        assertEquals(List.of("OnClick_RightIcon 2"), events("OnClick_RightIcon"));
    }

    @Test
    public void scrollingRaisesOnScrolledAndPositionsAgree() {
        open();
        screen.list.ScrollToPosition(3);
        idle(50);
        // startPosition and endPosition are the first and last rows even partly visible, as the
        // edge checks below show.
        int start = screen.list.startPosition(), end = screen.list.endPosition(), height = recycler().getHeight();
        assertTrue(start <= 3 && 3 <= end);
        assertTrue(row(3).getTop() >= 0 && row(3).getBottom() <= height);
        assertTrue(row(start).getTop() <= 0 && row(start).getBottom() > 0);
        assertTrue(row(end).getTop() < height && row(end).getBottom() >= height);
        screen.log.clear();
        recycler().scrollBy(0, -120);
        // One scrollBy raises one onScrolled, with dy negative when scrolling up.
        assertEquals(List.of("onScrolled 0 -120"), events("onScrolled"));
        assertTrue(row(screen.list.startPosition()).getTop() <= 0);

        // Building a second list does not take the scroll events away from the first.
        new Custom_RecyclerView(screen); // a second list on the screen: the scroll stays the first one's
        screen.log.clear();
        recycler().scrollBy(0, 120);
        assertEquals(List.of("onScrolled 0 120"), events("onScrolled"));
    }

    @Test
    public void gridVerticalAndHorizontalLayouts() {
        open();
        View vertical = row(1), below = row(2);
        assertEquals(vertical.getLeft(), below.getLeft());
        assertTrue(below.getTop() >= vertical.getBottom());
        // 360 dp at mdpi is 360 px, the full screen width.
        assertEquals(360, ((ViewGroup) vertical).getChildAt(0).getWidth()); // the screen's width

        screen.list.GridView(true);
        screen.list.Grid_View_Item(2);
        rebuild();
        assertEquals(2, ((GridLayoutManager) recycler().getLayoutManager()).getSpanCount());
        assertEquals(row(1).getTop(), row(2).getTop());
        // With two spans on a 360 px screen, the second cell starts at 180.
        assertEquals(180, row(2).getLeft());
        assertTrue(row(3).getTop() >= row(1).getBottom());

        screen.list.GridView(false);
        screen.list.VERTICAL(false);
        screen.list.HORIZONTAL(true);
        screen.list.Image_Weight(150);
        screen.list.Image_Hight(100);
        try {
            rebuild();
            assertEquals(row(1).getTop(), row(2).getTop());
            assertTrue(row(2).getLeft() >= row(1).getRight());
            assertEquals(150, ((ViewGroup) row(1)).getChildAt(0).getWidth()); // the card, from Image_Weight
            assertEquals(100, row(1).findViewWithTag("image").getHeight());
        } finally {
            // Restores the designer height of 220 that look(false) also uses.
            screen.list.Image_Hight(220);
        }
    }

    // Sets the row properties rowPropertiesShowOnRowsBuiltAfterwards checks (on) or back to their
    // designer defaults (off).
    static void look(Custom_RecyclerView list, boolean on) {
        // on hides the subtitle and right icon, and off shows them again.
        list.Subtitle_Visible(!on);
        list.Right_Visible(!on);
        list.Image_Hight(on ? 150 : 220);
        list.Title_Size(on ? 22 : 18);
        list.Title_Color(on ? Color.RED : Color.BLACK);
        list.TitleBar_Color(on ? Color.LTGRAY : Color.WHITE);
        list.Tittle_Font(on ? "Rubik-Medium.ttf" : "");
        // A font file that does not exist; the test expects the subtitle to stay on
        // Typeface.DEFAULT.
        list.Subtitle_Font(on ? "missing.ttf" : "");
        // As checked below, style 2 gives a bold title and gravity 3 a right-aligned one.
        list.Title_Style(on ? 2 : 1);
        list.Title_Gravity(on ? 3 : 1);
        list.Title_Maxline(on ? 2 : 1);
        list.Shadow_Effect(on ? 8 : 5);
        list.Title_Pending_Left(on ? 20 : 10);
        list.Item_Pending_Buttom(on ? 16 : 10);
        list.Left_Icon_Circle(on);
        list.Left_Icon_BorderColor(on ? Color.BLUE : Color.BLACK);
        list.Left_Icon_Border(on ? 4 : 2);
    }

    @Test
    public void rowPropertiesShowOnRowsBuiltAfterwards() throws Exception {
        open();
        look(screen.list, true);
        try {
            rebuild();
            ViewGroup row = (ViewGroup) row(1);
            TextView title = row.findViewWithTag("title");
            TextView subtitle = row.findViewWithTag("subtitle");
            assertEquals(View.GONE, subtitle.getVisibility());
            assertEquals(View.GONE, row.findViewWithTag("right_icon").getVisibility());
            assertEquals(150, row.findViewWithTag("image").getHeight());
            // At mdpi the density is 1, so size 22 reads back as 22 px.
            assertEquals(22f, title.getTextSize(), 0.01);
            assertEquals(Color.RED, title.getCurrentTextColor());
            // The title bar whose colour TitleBar_Color sets is the title's great-grandparent
            // view.
            assertEquals(Color.LTGRAY, ((android.graphics.drawable.ColorDrawable)
                    ((View) title.getParent().getParent().getParent()).getBackground()).getColor());
            assertTrue(title.getTypeface().isBold());
            // The widths differ from plain default bold, so the title's typeface is not just the
            // default bold.
            Paint plain = new Paint(title.getPaint());
            plain.setTypeface(Typeface.DEFAULT_BOLD);
            assertNotEquals(plain.measureText("Title 1"), title.getPaint().measureText("Title 1"), 0.01);
            assertEquals(Typeface.DEFAULT, subtitle.getTypeface());
            assertEquals(Gravity.RIGHT, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            assertEquals(2, title.getMaxLines());
            assertEquals(8f, row.getChildAt(0).getElevation(), 0.01);
            assertEquals(20, title.getPaddingLeft());
            assertEquals(16, row.getPaddingBottom());

            View circle = row.findViewWithTag("left_circle_icon");
            assertTrue(waitFor(() -> centre(circle) == LEFT));
            // The view is drawn into a bitmap because its drawable holds only the source image,
            // not the clipping or the border ring.
            Bitmap drawn = Bitmap.createBitmap(circle.getWidth(), circle.getHeight(), Bitmap.Config.ARGB_8888);
            circle.draw(new Canvas(drawn));
            assertEquals(LEFT, drawn.getPixel(25, 25)); // the image inside the circle
            assertEquals(Color.BLUE, drawn.getPixel(25, 12)); // the border ring, radius 11 to 15
            assertEquals(0, drawn.getPixel(11, 11)); // outside the circle
        } finally {
            look(screen.list, false);
        }
    }

    @Test
    public void imagesLoadFromTheirUrlsWithLoadingAndOfflineAssets() throws Exception {
        open();
        screen.list.Image_Loading("loading.png");
        screen.list.Image_Offline("offline.png");
        try {
            // Holding the gate keeps the first rows on the loading asset while the assertion runs.
            gate = new CountDownLatch(1);
            // The new prefix gives URLs not yet fetched in this test, so their requests must pass
            // the gate.
            ExampleScreen.imageServer = base + "slow/";
            rebuild();
            assertEquals(LOADING, centre(row(1).findViewWithTag("image")));
            gate.countDown();
            assertTrue(waitFor(() -> centre(row(1).findViewWithTag("image")) == IMAGE
                    && centre(row(2).findViewWithTag("image")) == IMAGE));

            // Every request under this prefix gets a 404, which should swap in the offline asset.
            ExampleScreen.imageServer = base + "missing/";
            rebuild();
            assertTrue(waitFor(() -> centre(row(1).findViewWithTag("image")) == OFFLINE));
        } finally {
            screen.list.Image_Loading("");
            screen.list.Image_Offline("");
        }
    }

    @Test
    public void clearDataThenCreateGivesAFreshListAndChangeDataRefreshes() {
        open();
        View old = ((ViewGroup) screen.box.getView()).getChildAt(0);
        rebuild();
        // Create after Clear_Data replaces the arrangement's child instead of adding one, so the
        // count stays at 1.
        assertNotSame(old, ((ViewGroup) screen.box.getView()).getChildAt(0));
        assertEquals(1, ((ViewGroup) screen.box.getView()).getChildCount());
        assertEquals(List.of("Load_Data 1", "Load_Data 2", "Load_Data 3", "Load_Data 4"), events("Load_Data"));
        assertEquals(4, recycler().getAdapter().getItemCount());

        // Empty left and right URLs; the row becomes position 5, and Change_Data makes the adapter
        // show it.
        screen.list.Add_Data(base + "image9.png", "", "", "Extra", "Added later");
        screen.list.Change_Data();
        // Position 5 is off screen at first, so it is scrolled in before its text is read.
        screen.list.ScrollToPosition(5);
        idle(50);
        assertEquals("Extra", text(5, "title"));
    }

    @Test
    public void pagingStopsOnceTheRequestedEndReachesLoadMax() {
        open();
        toBottom();
        idle(300);
        toBottom();
        idle(300);
        // With Load_Max(12), only pages 5–8 and 9–12 are requested; a further bottom reach asks
        // for nothing more.
        assertEquals(List.of("More_Loading 5 8", "More_Loading 9 12"), events("More_Loading"));
        assertEquals(12, recycler().getAdapter().getItemCount());
        recycler().scrollBy(0, -300);
        toBottom();
        assertEquals(2, events("More_Loading").size());
        assertEquals("Title 12", text(12, "title"));
    }

    @Test
    public void positionsAreOneBased() {
        open();
        // The very first event is for position 1, not 0.
        assertEquals("Load_Data 1", screen.log.get(0));
        assertEquals(1, screen.list.startPosition());
        row(1).performClick();
        assertEquals(List.of("OnClick_Item 1"), events("OnClick_Item"));
        toBottom();
        idle(300);
        assertEquals("More_Data 5", events("More_Data").get(0));
        screen.list.ScrollToPosition(8);
        idle(50);
        row(8).findViewWithTag("right_icon").performClick();
        assertEquals(List.of("OnClick_RightIcon 8"), events("OnClick_RightIcon"));
    }

    @Test
    public void theLastRowTriggerFiresOncePerPage() {
        open();
        toBottom();
        // Moving off the last row and back without new data does not raise the request again.
        recycler().scrollBy(0, -200);
        toBottom();
        recycler().scrollBy(0, -200);
        toBottom();
        assertEquals(1, events("More_Loading").size());
        idle(300);
        toBottom();
        recycler().scrollBy(0, -200);
        toBottom();
        assertEquals(2, events("More_Loading").size());
    }
}
