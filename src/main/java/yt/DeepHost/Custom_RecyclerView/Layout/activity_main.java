/*
 * Builds the screen's root view: a full-size LinearLayout painted with item_row.background_color
 * that holds one full-size RecyclerView. The RecyclerView is tagged "recyclerView" so it can be
 * found by tag. Building the layout also replaces the shared static size helper with one made from
 * the given Context.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class activity_main{
 public static design_size size;

 public static class layout extends LinearLayout {

 public layout(Context context) {

 super(context);
 size = new design_size(context);

 setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

 setBackgroundColor(item_row.background_color);

 RecyclerView recyclerView = new RecyclerView(context);
 LinearLayout.LayoutParams layoutParams_recyclerView = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
 recyclerView.setLayoutParams(layoutParams_recyclerView);
 recyclerView.setTag("recyclerView");
 this.addView(recyclerView);
 }
 }
}
