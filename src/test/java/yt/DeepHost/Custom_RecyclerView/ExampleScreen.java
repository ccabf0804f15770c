package yt.DeepHost.Custom_RecyclerView;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.List;

/**
 * Example screen doing the host's part for the extension: an arrangement holding the list, rows
 * handed through Add_Data from Load_Data and More_Data, each page ended by the next Create call,
 * and every event the extension raises kept in the log ("OnClick_Item 2", "More_Loading 5 8", ...).
 * Start: mvn -q test -Dtest=ScreenLauncher -Dscreen=yt.DeepHost.Custom_RecyclerView.ExampleScreen
 */
public class ExampleScreen extends Form {
    // Where the rows' images come from; the tests point it at their loopback server.
    public static String imageServer = "http://127.0.0.1:9/";

    public final List<String> log = new ArrayList<>();
    public VerticalArrangement box;
    public Custom_RecyclerView list;

    @Override
    public void $define() {
        box = new VerticalArrangement(this);
        box.Width(-2);
        box.Height(-2);
        list = new Custom_RecyclerView(this);
        for (String event : new String[] {"Load_Data", "More_Loading", "More_Data", "OnClick_Item",
                "OnClick_LeftIcon", "OnClick_RightIcon", "onScrolled"}) {
            EventDispatcher.registerEventForDelegation(this, "Custom_RecyclerView1", event);
        }
        list.GridView(false);
        list.VERTICAL(true);
        list.HORIZONTAL(false);
        list.Load_Start(4);
        list.Load_More(4);
        list.Load_Max(12);
        list.Create(box);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != list) {
            return false;
        }
        StringBuilder entry = new StringBuilder(eventName);
        for (Object arg : args) {
            entry.append(' ').append(arg);
        }
        log.add(entry.toString());
        if (eventName.equals("Load_Data") || eventName.equals("More_Data")) {
            int i = (Integer) args[0];
            list.Add_Data(imageServer + "image" + i + ".png", imageServer + "left.png", imageServer + "right.png",
                    "Title " + i, "Subtitle " + i);
        } else if (eventName.equals("More_Loading")) {
            // As an app fetching the page would, it hands the page over a moment later.
            new Handler(Looper.getMainLooper()).postDelayed(() -> list.Create(box), 300);
        }
        return true;
    }
}
