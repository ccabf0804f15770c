package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen measures for the layouts built in code: the screen width in pixels and dp to pixel
 * conversion at the display's density.
 */
public class design_size{
 public int ancho;
 private final float density;

 public design_size(Context context) {
 DisplayMetrics metrics = context.getResources().getDisplayMetrics();
 ancho = metrics.widthPixels;
 density = metrics.density;
 }

 public int getPixels(int dp) {
 return Math.round(dp * density);
 }
}
