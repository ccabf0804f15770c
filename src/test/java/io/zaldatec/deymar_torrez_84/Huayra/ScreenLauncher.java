/*
 * Picks an Activity class from a system property and runs it through Robolectric's lifecycle. It
 * then walks the decor view tree to print each visible view, and renders that same tree into a
 * PNG. The fixed qualifiers give every run the same 360x720 dp window.
 */
package io.zaldatec.deymar_torrez_84.Huayra;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts one screen as the host does (an Activity in Robolectric), prints its visible views with
 * their texts and saves a PNG of it under target/. Run by the README's start commands:
 * mvn -q test -Dtest=ScreenLauncher -Dscreen=Taxi (Bus, or a full class name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class ScreenLauncher {
  @Test
  public void launch() throws Exception {
    // When no -Dscreen is given, the Taxi screen is launched.
    String name = System.getProperty("screen", "Taxi");
    // A name containing a dot is used as a full class name; any other name is looked up in this
    // test's package.
    Class<?> type = Class.forName(name.contains(".") ? name : "io.zaldatec.deymar_torrez_84.Huayra." + name);
    // asSubclass throws if the class is not an Activity.
    Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    // This runs one second of posted main-looper work, so layout and delayed tasks finish before
    // sizes are read.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    View root = activity.getWindow().getDecorView();
    System.out.println("Screen " + type.getSimpleName() + " (title: " + activity.getTitle() + ")");
    print(root, "");
    // createBitmap throws if the decor view was never laid out and has zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so the target folder must already exist.
    File file = new File("target/" + type.getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + file.getAbsolutePath());
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button and EditText are TextView subclasses, so their text is printed as well.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
