package yt.DeepHost.Custom_RecyclerView;

/**
 * Called by RecyclerViewAdapter with the clicked row's 1-based position.
 */
public interface OnClick_RightIcon {
 void onClick_RightIcon(int position);
}
