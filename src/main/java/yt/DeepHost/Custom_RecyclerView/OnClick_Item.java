package yt.DeepHost.Custom_RecyclerView;

/**
 * Called by RecyclerViewAdapter with the clicked row's 1-based position.
 */
public interface OnClick_Item {
 void onClick_Item(int position);
}
