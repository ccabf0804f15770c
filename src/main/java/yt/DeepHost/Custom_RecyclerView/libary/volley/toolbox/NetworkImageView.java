package yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox;

import android.content.Context;

/**
 * Volley's NetworkImageView under the extension's package: an ImageView that loads a URL
 * through an ImageLoader.
 */
public class NetworkImageView extends com.android.volley.toolbox.NetworkImageView {

 public NetworkImageView(Context context) {
 super(context);
 }
}
