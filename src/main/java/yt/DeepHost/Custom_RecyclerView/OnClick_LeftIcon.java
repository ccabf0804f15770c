package yt.DeepHost.Custom_RecyclerView;

/**
 * Called by RecyclerViewAdapter with the clicked row's 1-based position.
 */
public interface OnClick_LeftIcon {
 void onClick_LeftIcon(int position);
}
