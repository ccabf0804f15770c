/*
 * Builds a scrolling list of rows inside an App Inventor arrangement and fills it through events
 * rather than from a data list. Designer properties write layout choices into static fields here
 * and row styling into static fields of item_row, so every instance shares them. The first Create
 * call builds the view and layout manager. Delayed handler tasks then bind the adapter and scroll
 * listener and fire Load_Data for the first page, while Change_Data refreshes the adapter and,
 * once, places the view into the arrangement. Reaching the bottom appends a null title placeholder
 * and fires More_Loading; the next Create call removes it and fires More_Data for each new 1-based
 * index.
 */
package yt.DeepHost.Custom_RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.Objects;

import yt.DeepHost.Custom_RecyclerView.Layout.activity_main;
import yt.DeepHost.Custom_RecyclerView.Layout.design_size;
import yt.DeepHost.Custom_RecyclerView.Layout.isReple;
import yt.DeepHost.Custom_RecyclerView.Layout.item_row;

/**
 * As a non-visible component it draws nothing on its own; the list becomes visible only when
 * Change_Data moves the built view into the arrangement handed to Create.
 */
@DesignerComponent(
        version = 5,
        description = "<p>SampleDev (AndroidX) - Custom RecyclerView Extension <br><br> <a href = \"https://channel.sampledev.example/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://app.sampledev.example/files/disk/icons/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")


public class  Custom_RecyclerView extends AndroidNonvisibleComponent implements Component{

    public final static int VERSION = 1;

    /**
     * Set from the Create component's view on the first Change_Data after a rebuild, after which
     * it holds only v.
     */
    private ViewGroup arrangement;
    /**
     * The component passed to the last rebuilding Create; Change_Data casts its view to ViewGroup,
     * so it has to be an arrangement, and when it is null the view is never attached.
     */
    public AndroidViewComponent component;
    public Activity activity;
    /**
     * Root view built by activity_main.layout on each rebuilding Create; the RecyclerView is
     * looked up inside it by the tag "recyclerView".
     */
    private View v;

    /**
     * Null until the first Create, so startPosition, endPosition and ScrollToPosition need Create
     * to have run.
     */
    RecyclerView recyclerView;
    /**
     * Created only by the delayed setup about 100 ms after a rebuilding Create. Change_Data,
     * loadMore and More_Loaded all call it, so they require that setup to have run first.
     */
    RecyclerViewAdapter recyclerViewAdapter;

    /**
     * These are static, so every instance shares them, and the most recently constructed instance
     * owns the context, container and event source.
     * Events themselves are raised on the instance they belong to, not through click_component.
     */
    public static Context context;
    public static Component click_component;
    public static ComponentContainer container;
    public static int item_touch_helper_previous_elevation;
    public static design_size size;

    /**
     * The five lists are parallel: row i takes entry i of each. loadMore appends its placeholder
     * to title_ArrayList alone, so while it is present that list is one longer than the others,
     * and the title list's size is what the scroll check and ScrollToPosition count.
     */
    ArrayList<String> image_ArrayList = new ArrayList<>();
    ArrayList<String> left_ArrayList = new ArrayList<>();
    ArrayList<String> right_ArrayList = new ArrayList<>();
    ArrayList<String> title_ArrayList = new ArrayList<>();
    ArrayList<String> subtitle_ArrayList = new ArrayList<>();

    /**
     * Gate for the bottom-of-list trigger: true lets the next scroll to the last row call
     * loadMore, which clears it. More_Loaded, Clear_Data and the Loading property set it again.
     */
    boolean isLoading = true;

    /**
     * firstTime, fast_time and data_fast are one-shot flags: a rebuilding Create sets all three
     * true, and each is cleared after its step has run once. firstTime guards the delayed adapter
     * setup, data_fast the first-page Load_Data loop, fast_time the attaching of the view.
     */
    private boolean firstTime = true;
    private boolean fast_time = true;
    private boolean data_fast = true;

    /**
     * load_start is the number of Load_Data events for the first page, load_more the number of
     * More_Data events per page, and load_max the bound on nextLimit that stops paging.
     */
    private int load_start = 10;
    private int load_more = 10;
    private int load_max = 100;
    /**
     * Index where More_Loaded last removed the placeholder, equal to the real row count at that
     * moment; Change_Data reports a removal at this index before its full refresh. It stays 0
     * until More_Loaded first runs.
     */
    private int scrollPosition;
    /**
     * Upper 1-based index of the page last requested by loadMore; More_Loaded compares it with
     * load_max. Clear_Data resets it to 0.
     */
    private int nextLimit = 0;

    /**
     * true makes the next Create rebuild the list from scratch; false makes it finish a load-more
     * page through More_Loaded. Starts true and is set again by Clear_Data.
     */
    public boolean fast_create = true;

    /**
     * These static layout settings are read only when a rebuilding Create picks the layout
     * manager, so changing them later has no effect on a list already built.
     */
    public static int SPAN_COUNT = 1;
    public static boolean Grid_View = true;
    public static boolean HORIZONTAL_  = false;
    public static boolean VERTICAL_  = false;

    /**
     * The static context stored here is the one Create, the adapter and the font setters use.
     */
    public Custom_RecyclerView(ComponentContainer container) {
        super(container.$form());
        Custom_RecyclerView.container = container;
        context = container.$context();
        activity = (Activity) container.$context();
        // Names the last constructed instance. Events do not go through it: each one, onScrolled
        // too, is raised on its own instance rather than on this shared
        // field.
        click_component = this;
        // A ReplForm means the app runs in the companion; the font setters then read files from a
        // folder on the device instead of the APK's assets.
        if (container.$form() instanceof ReplForm)
            isReple.isRepl = true;
    }

    //Picks the App Inventor companion asset folder instead of the Zaldatec one
    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void AppInventor(boolean defaultvalue) {
        // Read by the font setters at the time they run, so it only affects the path when it is
        // set before Tittle_Font or Subtitle_Font.
        isReple.appInventor = defaultvalue;
    }

    //This Part is Main Layout Properties
    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void GridView(boolean defaultvalue) { Grid_View = defaultvalue; }

    /**
     * Only used when GridView and VERTICAL are both false, since Create checks GridView, then
     * VERTICAL, then HORIZONTAL.
     */
    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void HORIZONTAL(boolean defaultvalue) { HORIZONTAL_ = defaultvalue; }

    /**
     * With GridView true this has no effect; GridView defaults to True, so it must be turned off
     * to get a vertical linear list.
     */
    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void VERTICAL(boolean defaultvalue) { VERTICAL_ = defaultvalue; }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Load_Start(int defaultvalue) {
        // Read when the first-page task runs, about 600 ms after a rebuilding Create, so a value
        // set within that window still applies.
        this.load_start = defaultvalue;
    }

    @SimpleFunction
    public int Load_Start() {
        return this.load_start;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Load_More(int defaultvalue) {
        // Read both by loadMore when it fires More_Loading and by More_Loaded when it fires
        // More_Data, so changing it in between changes the page: More_Loading(11, 20) followed by
        // load_more 5 yields More_Data(11) to More_Data(15) only.
        this.load_more = defaultvalue;
    }

    @SimpleFunction
    public int Load_More() {
        return this.load_more;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "100")
    public void Load_Max(int defaultvalue) {
        // Compared in More_Loaded with the nextLimit set by loadMore, not with the row count.
        this.load_max = defaultvalue;
    }

    @SimpleFunction
    public int Load_Max() {
        return this.load_max;
    }

    //This Part is Grid view Properties
    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Grid_View_Item(int count) {
        // Span count for both grid branches of Create, the explicit GridView one and the fallback
        // when no orientation is chosen.
        SPAN_COUNT = count;
    }

    //This Part is Item Row Properties
    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Image_Visible(boolean defaultvalue) {
        // The row setters from here on write into static fields of item_row, so their values are
        // shared by every instance of this component.
        item_row.image_visible = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void TitleBar_visible(boolean defaultvalue) {
        item_row.titlebar_visible = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Title_Visible(boolean defaultvalue) {
        item_row.title_visible = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Subtitle_Visible(boolean defaultvalue) {
        item_row.subtitle_visible = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Left_Visible(boolean defaultvalue) {
        item_row.left_visible = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Right_Visible(boolean defaultvalue) {
        item_row.right_visible = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "220")
    public void Image_Hight(int defaultvalue) {
        item_row.image_hight = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "100")
    public void Image_Weight(int defaultvalue) {
        item_row.image_weight = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "50")
    public void Left_Hight(int defaultvalue) {
        item_row.left_hight = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "50")
    public void Left_Weight(int defaultvalue) {
        item_row.left_weight = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "35")
    public void Right_Hight(int defaultvalue) {
        item_row.right_hight = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "35")
    public void Right_Weight(int defaultvalue) {
        item_row.right_weight = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    public void Background_Color(int defaultvalue) {
        item_row.background_color = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    public void TitleBar_Color(int defaultvalue) {
        item_row.titlebar_color = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFF000000")
    public void Title_Color(int defaultvalue) {
        item_row.title_color = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    public void Subtitle_Color(int defaultvalue) {
        item_row.subtitle_color = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "18")
    public void Title_Size(int defaultvalue) {
        item_row.title_size = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "14")
    public void Subtitle_Size(int defaultvalue) {
        item_row.subtitle_size = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Tittle_Font(String font_name) {
        // Any exception while loading leaves the title with Typeface.DEFAULT rather than reaching
        // the caller.
        try {
            // In the companion the font is read as a file from a folder on external storage, the
            // App Inventor one when AppInventor is true and the other one otherwise.
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    item_row.title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + font_name);
                } else {
                    item_row.title_font = Typeface.createFromFile("/mnt/sdcard/Zaldatec/assets/" + font_name);
                }
            } else {
                // In a built app the font name is resolved against the APK's assets through the
                // static context.
                item_row.title_font = Typeface.createFromAsset(context.getAssets(), font_name);
            }
        } catch (Exception e) {
            item_row.title_font = Typeface.DEFAULT;
        }
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Subtitle_Font(String font_name) {
        // Same loading rules and fallback as Tittle_Font, writing the subtitle font instead.
        try {
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    item_row.subtitle_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + font_name);
                } else {
                    item_row.subtitle_font = Typeface.createFromFile("/mnt/sdcard/Zaldatec/assets/" + font_name);
                }
            } else {
                item_row.subtitle_font = Typeface.createFromAsset(context.getAssets(), font_name);
            }
        } catch (Exception e) {
            item_row.subtitle_font = Typeface.DEFAULT;
        }
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Title_Style(int defaultvalue) {
        item_row.title_style = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Subtitle_Style(int defaultvalue) {
        item_row.subtitle_style = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Title_Gravity(int defaultvalue) {
        item_row.title_gravity = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Subtitle_Gravity(int defaultvalue) {
        item_row.subtitle_gravity = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Title_Maxline(int defaultvalue) {
        item_row.title_maxline = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Subtitle_maxline(int defaultvalue) {
        item_row.subtitle_maxline = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Shadow_Effect(int defaultvalue) {
        item_row.shadow_effect = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Image_Loading(String file) {
        item_row.image_loading = file;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Image_Offline(String file) {
        item_row.image_offline = file;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Left_Loading(String file) {
        item_row.left_loading = file;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Left_Offline(String file) {
        item_row.left_offline = file;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Right_Loading(String file) {
        item_row.right_loading = file;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Right_Offline(String file) {
        item_row.right_offline = file;
    }


    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Item_Pending_Left(int defaultvalue) {
        item_row.item_pending_left = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Item_Pending_Top(int defaultvalue) {
        item_row.item_pending_top = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Item_Pending_Right(int defaultvalue) {
        item_row.item_pending_right = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Item_Pending_Buttom(int defaultvalue) {
        item_row.item_pending_buttom = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Image_Pending_Left(int defaultvalue) {
        item_row.image_pending_left = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Image_Pending_Top(int defaultvalue) {
        item_row.image_pending_top = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Image_Pending_Right(int defaultvalue) {
        item_row.image_pending_right = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Image_Pending_Buttom(int defaultvalue) {
        item_row.image_pending_buttom = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void TitleBar_Pending_Left(int defaultvalue) {
        item_row.titlebar_pending_left = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void TitleBar_Pending_Top(int defaultvalue) {
        item_row.titlebar_pending_top = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void TitleBar_Pending_Right(int defaultvalue) {
        item_row.titlebar_pending_right = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void TitleBar_Pending_Buttom(int defaultvalue) {
        item_row.titlebar_pending_buttom = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Title_Pending_Left(int defaultvalue) {
        item_row.title_pending_left = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Title_Pending_Top(int defaultvalue) {
        item_row.title_pending_top = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Title_Pending_Right(int defaultvalue) {
        item_row.title_pending_right = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Title_Pending_Buttom(int defaultvalue) {
        item_row.title_pending_buttom = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Subtitle_Pending_Left(int defaultvalue) {
        item_row.subtitle_pending_left = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Subtitle_Pending_Top(int defaultvalue) {
        item_row.subtitle_pending_top = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Subtitle_Pending_Right(int defaultvalue) {
        item_row.subtitle_pending_right = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    public void Subtitle_Pending_Buttom(int defaultvalue) {
        item_row.subtitle_pending_buttom = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Left_Pending_Left(int defaultvalue) {
        item_row.left_pending_left = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Left_Pending_Top(int defaultvalue) {
        item_row.left_pending_top = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Left_Pending_Right(int defaultvalue) {
        item_row.left_pending_right = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Left_Pending_Buttom(int defaultvalue) {
        item_row.left_pending_buttom = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Right_Pending_Left(int defaultvalue) {
        item_row.right_pending_left = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Right_Pending_Top(int defaultvalue) {
        item_row.right_pending_top = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Right_Pending_Right(int defaultvalue) {
        item_row.right_pending_right = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    public void Right_Pending_Buttom(int defaultvalue) {
        item_row.right_pending_buttom = defaultvalue;
    }

    //This Part is Another Properties

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFF000000")
    public void Left_Icon_BorderColor(int defaultvalue) {
        item_row.left_icon_border_color = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "2")
    public void Left_Icon_Border(int defaultvalue) {
        item_row.left_icon_border = defaultvalue;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void Left_Icon_Circle(boolean defaultvalue) {
        item_row.left_circle_mode = defaultvalue;
    }

    @SimpleFunction
    public void Clear_Data() {
        // Does not empty the lists or detach the view; it only makes the next Create rebuild
        // everything, replacing the lists, the view and the adapter and firing Load_Data for a new
        // first page.
        fast_create = true;
        isLoading = true;
        nextLimit = 0;
    }

    //Hands one row to the list, from Load_Data or More_Data
    @SimpleFunction
    public void Add_Data(String image, String left_icon, String right_icon, String title, String subtitle) {
        // Appends to all five lists, so the app adds rows only after the loading placeholder is
        // gone: in Load_Data, or in More_Data once Create has ended the page.
        image_ArrayList.add(image);
        left_ArrayList.add(left_icon);
        right_ArrayList.add(right_icon);
        title_ArrayList.add(title);
        subtitle_ArrayList.add(subtitle);
    }

    //Builds the list on the first call, later calls finish a load-more step
    @SimpleFunction
    public void Create(AndroidViewComponent component1) {
        // The branch depends on fast_create alone, so the first call and every call after
        // Clear_Data rebuild, and every other call completes a page.
        if (fast_create) {
            // New lists replace the old ones, so rows added through Add_Data before a rebuilding
            // Create are discarded.
            image_ArrayList = new ArrayList<>();
            left_ArrayList = new ArrayList<>();
            right_ArrayList = new ArrayList<>();
            title_ArrayList = new ArrayList<>();
            subtitle_ArrayList = new ArrayList<>();
            component = component1;
            // The three one-shot flags are re-armed so this rebuild again attaches the view,
            // requests the first page and runs the delayed setup.
            fast_time = true;
            data_fast = true;
            firstTime = true;
            // Rebuilt from the current context on each rebuild; being static, it is shared across
            // instances.
            size = new design_size(context);

            v = new activity_main.layout(context);
            recyclerView = v.findViewWithTag("recyclerView");
            // GridView is checked first and defaults to True, so the linear branches run only when
            // it is off; with every flag off the list still falls back to a grid.
            if (Grid_View) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            } else if(VERTICAL_) {
                recyclerView.setLayoutManager(new  LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            } else if(HORIZONTAL_) {
                recyclerView.setLayoutManager(new  LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            } else {
                /*By Default Grid View*/
                recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            }

            /*Sets up data, adapter and scroll listener once, after a short delay*/
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // firstTime stops this setup from running twice for one rebuild.
                    if (firstTime) {
                        // populateData only schedules its loop another 500 ms out, so the adapter
                        // and scroll listener are in place before the first Load_Data fires, about
                        // 600 ms after Create.
                        populateData();
                        initAdapter();
                        initScrollListener();
                        firstTime = false;
                    }
                }
            }, 100);
            // Cleared at once rather than in the delayed task, so any Create after this one, even
            // within the 100 ms, takes the More_Loaded branch.
            fast_create = false;
        } else {
            // Finishes a page started by loadMore; More_Loaded expects its placeholder to be
            // present.
            More_Loaded();
        }
    }

    //Requests the first page of items through Load_Data events
    private void populateData() {
        //This Record is for Create A ListView at First Launch Faster
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // data_fast keeps the first page from being requested twice for the same rebuild.
                if (data_fast) {
                    // Load_Data indices are 1-based. With load_start 10, Load_Data(1) to
                    // Load_Data(9) fire, then Change_Data attaches and refreshes, then
                    // Load_Data(10) fires (load_start 1: both after Load_Data(1)). Below 1 the view
                    // is not attached here, and with 0 or less no event fires.
                    int ends = load_start;
                    for (int x = 0; x < (load_start); x++) {
                        Load_Data(x + 1);
                        //Refreshes once the second-to-last item has been requested
                        if ((x + 2) == Math.max(ends, 2)) {
                            Change_Data();
                        }
                    }
                    data_fast = false;
                }
            }
        }, 500);
    }

    /**
     * Binds the five lists to a new adapter and forwards its three click callbacks to the matching
     * events, passing the adapter's position unchanged.
     */
    private void initAdapter() {
        recyclerViewAdapter = new RecyclerViewAdapter(image_ArrayList, left_ArrayList, right_ArrayList, title_ArrayList, subtitle_ArrayList, context);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerViewAdapter.setOnClick_item(new OnClick_Item() {
            @Override
            public void onClick_Item(int position) {
                OnClick_Item(position);
            }
        });

        recyclerViewAdapter.setOnClick_leftIcon(new OnClick_LeftIcon() {
            @Override
            public void onClick_LeftIcon(int position) {
                OnClick_LeftIcon(position);
            }
        });

        recyclerViewAdapter.setOnClick_rightIcon(new OnClick_RightIcon() {
            @Override
            public void onClick_RightIcon(int position) {
                OnClick_RightIcon(position);
            }
        });

    }

    private void initScrollListener() {
        // Registered once per rebuild by the delayed setup; the state-change override only calls
        // the base method.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The onScrolled event fires on every scroll callback, before the bottom check and
                // whether or not isLoading is set.
                Custom_RecyclerView.this.onScrolled(dx, dy);
                // The cast also works for the grid choice, since GridLayoutManager extends
                // LinearLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                if (isLoading) {
                    // Triggers when the last fully visible position is the title list's last
                    // index: with 10 rows, once position 9 is completely on screen.
                    if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == title_ArrayList.size() - 1) {
                        //bottom of list!
                        loadMore();
                        // Cleared after loadMore so further scrolling adds no second placeholder
                        // while More_Loading is being answered.
                        isLoading = false;
                    }
                }
            }
        });
    }

    @SimpleEvent
    public void onScrolled(int dx, int dy) {
        // Raised on this instance, so each list reports to its own blocks.
        EventDispatcher.dispatchEvent(this, "onScrolled", dx, dy);
    }

    @SimpleEvent
    public void OnClick_Item(int index) {
        EventDispatcher.dispatchEvent(this, "OnClick_Item", index);
    }

    @SimpleEvent
    public void OnClick_LeftIcon(int index) {
        EventDispatcher.dispatchEvent(this, "OnClick_LeftIcon", index);
    }

    @SimpleEvent
    public void OnClick_RightIcon(int index) {
        EventDispatcher.dispatchEvent(this, "OnClick_RightIcon", index);
    }

    @SimpleEvent
    public void Load_Data(int index) {
        // The index is 1-based, counting from the first row of the list.
        EventDispatcher.dispatchEvent(this, "Load_Data", index);
    }

    private void loadMore1() {
        //add loading progress view
        left_ArrayList.add(null);
        right_ArrayList.add(null);
        image_ArrayList.add(null);
        title_ArrayList.add(null);
        subtitle_ArrayList.add(null);
        recyclerViewAdapter.notifyItemInserted(left_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(right_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(image_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(title_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(subtitle_ArrayList.size() - 1);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                left_ArrayList.remove(left_ArrayList.size() - 1);
                right_ArrayList.remove(right_ArrayList.size() - 1);
                image_ArrayList.remove(image_ArrayList.size() - 1);
                title_ArrayList.remove(title_ArrayList.size() - 1);
                subtitle_ArrayList.remove(subtitle_ArrayList.size() - 1);
                int scrollPosition = title_ArrayList.size();

                //Count of items for the next page
                int element = title_ArrayList.size() + load_more <= load_max ?
                        load_more : load_max;
            }
        }, 1000);
    }

    private void loadMore() {
        //add loading progress view
        title_ArrayList.add(null);
        recyclerViewAdapter.notifyItemInserted(title_ArrayList.size() - 1);
        // The placeholder's index equals the number of real rows: with 10 rows the title list
        // becomes 11 long and startLimit is 10.
        int startLimit = title_ArrayList.size() - 1;
        // Continuing that example with load_more 10, the field becomes 20 and More_Loading(11, 20)
        // fires, naming the 1-based indices of the next page.
        nextLimit = startLimit + load_more;
        //Now Add the Load More Data
        More_Loading(startLimit + 1, nextLimit);
    }

    @SimpleEvent
    public void More_Loading(int start, int end) {
        EventDispatcher.dispatchEvent(this, "More_Loading", start, end);
    }

    /**
     * Reached from Create while fast_create is false; it removes the title list's last entry
     * without checking it, so that entry has to be the placeholder from loadMore.
     */
    public void More_Loaded() {
        //remove the loading placeholder
        title_ArrayList.remove(title_ArrayList.size() - 1);
        // The row count after removal, which is also where the placeholder sat, so
        // notifyItemRemoved below reports that position.
        scrollPosition = title_ArrayList.size();
        recyclerViewAdapter.notifyItemRemoved(scrollPosition);
        int currentSize = scrollPosition;
        // This local shadows the field. With 10 items and load_more 10 it is 19, and the loop
        // fires More_Data(11) to More_Data(20), calling Change_Data right after More_Data(19).
        // With load_more 1 only one event fires, and Change_Data follows it.
        // With 0 or less the loop does not run.
        int nextLimit = currentSize + load_more - 1;
        while (currentSize - 1 < nextLimit) {
            //Add items to List
            currentSize++;
            More_Data(currentSize);
            if (currentSize == Math.max(nextLimit, scrollPosition + 1)) {
                Change_Data();
                // this.nextLimit is the field set by loadMore, not the local above: with 90 rows,
                // load_more 10 and load_max 100 it is 100, so isLoading turns false and paging
                // stops; with 95 rows it is 105, and this page has still fired its ten events.
                if (this.nextLimit >= load_max) {
                    isLoading = false;
                } else {
                    isLoading = true;
                }
            }
        }
    }

    @SimpleEvent
    public void More_Data(int index) {
        EventDispatcher.dispatchEvent(this, "More_Data", index);
    }

    @SimpleFunction
    public int startPosition() {
        // Converts the 0-based position to the 1-based index the events use; when nothing is
        // visible the library returns RecyclerView.NO_POSITION, -1, and this returns 0.
        return ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition() + 1;
    }

    @SimpleFunction
    public int endPosition() {
        // Same conversion for the last row that is at least partly visible, so -1 again becomes 0.
        return ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() + 1;
    }

    @SimpleFunction
    public void ScrollToPosition(final int index) {
        // Takes a 1-based index and accepts it up to the title list's size: with 20 rows, 20
        // scrolls to position 19 and 21 is ignored.
        if (index <= title_ArrayList.size()) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (linearLayoutManager != null) {
                linearLayoutManager.scrollToPosition(index - 1);
            }
        }
    }

    @SimpleFunction
    public void Change_Data() {
        // The removal at scrollPosition is reported before the full refresh; notifyDataSetChanged
        // then makes the adapter rebind every row.
        recyclerViewAdapter.notifyItemRemoved(scrollPosition);
        recyclerViewAdapter.notifyDataSetChanged();
        // fast_time limits the attach to the first call after a rebuild.
        if (fast_time) {
            if (component != null) {
                // The component's view is cast to ViewGroup, so Create needs an arrangement there.
                arrangement = (ViewGroup) component.getView();
                // All existing children of the arrangement are removed, so the list replaces
                // anything placed in it.
                arrangement.removeAllViews();
                arrangement.addView(v);
            }
            // Cleared even when component is null, so a later call does not attach the view
            // either.
            fast_time = false;
        }
    }

    @SimpleProperty()
    public void Loading(boolean defaultvalue) {
        // Sets the bottom-of-list gate directly: false stops loadMore from firing, true rearms it,
        // including after More_Loaded turned it off at load_max.
        isLoading = defaultvalue;
    }

}
