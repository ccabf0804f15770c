package yt.DeepHost.Custom_RecyclerView.Layout;

/**
 * Set by the constructor when running in the companion (ReplForm) and by the AppInventor
 * property; read by the font setters to pick the folder fonts are read from.
 */
public class isReple{
 public static boolean isRepl = false;
 public static boolean appInventor = false;
}
