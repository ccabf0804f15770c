package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * The loading row shown for a null title: a centred ProgressBar found by its tag "progressBar".
 */
public class item_loading{

 public static class layout extends LinearLayout {

 public layout(Context context) {

 super(context);
 setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
 setGravity(Gravity.CENTER);

 ProgressBar progressBar = new ProgressBar(context);
 progressBar.setIndeterminate(true);
 progressBar.setTag("progressBar");
 this.addView(progressBar);
 }
 }
}
