package yt.DeepHost.Custom_RecyclerView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;

import java.io.InputStream;

import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.NetworkImageView;

/**
 * Loads URLs into the row's image views through one shared request queue and image loader. The
 * loading asset shows while a URL loads and the offline asset when it fails; an empty asset name
 * shows nothing.
 */
public class ViewUtil {
 private static RequestQueue requestQueue;
 private static ImageLoader imageLoader;

 public static void setImageURL(Context context, NetworkImageView view, String url, String loading, String offline) {
 load(context, view, url, loading, offline);
 }

 public static void setImage_Left(Context context, NetworkImageView view, String url, String loading, String offline) {
 load(context, view, url, loading, offline);
 }

 public static void setImage_Right(Context context, NetworkImageView view, String url, String loading, String offline) {
 load(context, view, url, loading, offline);
 }

 public static void setCircleImageURL(Context context, CircleImageView view, String url, String loading, String offline) {
 load(context, view, url, loading, offline);
 }

 private static void load(Context context, NetworkImageView view, String url, String loading, String offline) {
 // The defaults must be in place before setImageUrl, which starts the load.
 view.setDefaultImageBitmap(asset(context, loading));
 view.setErrorImageBitmap(asset(context, offline));
 view.setImageUrl(url, getImageLoader(context));
 }

 private static ImageLoader getImageLoader(Context context) {
 if (imageLoader == null) {
 // Built from its parts: Volley.newRequestQueue also names AndroidHttpClient, which newer
 // platforms no longer carry. Loaded bitmaps are kept in the memory cache below.
 requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
 requestQueue.start();
 imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
 private final LruCache<String, Bitmap> cache = new LruCache<>(20);

 @Override
 public Bitmap getBitmap(String url) {
 return cache.get(url);
 }

 @Override
 public void putBitmap(String url, Bitmap bitmap) {
 cache.put(url, bitmap);
 }
 });
 }
 return imageLoader;
 }

 private static Bitmap asset(Context context, String name) {
 if (name.isEmpty()) return null;
 try (InputStream in = context.getAssets().open(name)) {
 return BitmapFactory.decodeStream(in);
 } catch (Exception e) {
 return null;
 }
 }
}
