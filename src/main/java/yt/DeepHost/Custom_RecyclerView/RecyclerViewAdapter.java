/*
 * Feeds five parallel string lists into rows built by item_row.layout. title_list decides the row
 * count and, through a null entry, which positions show an item_loading row. Holders find child
 * views by the tags item_row sets. populateItemRows copies each position's strings into adapter
 * fields, sets the text views, passes URLs and item_row's loading and offline strings to ViewUtil,
 * then attaches click listeners that call the registered callbacks.
 */
package yt.DeepHost.Custom_RecyclerView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yt.DeepHost.Custom_RecyclerView.Layout.item_loading;
import yt.DeepHost.Custom_RecyclerView.Layout.item_row;
import yt.DeepHost.Custom_RecyclerView.libary.volley.ViewUtil;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.NetworkImageView;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
 /**
  * Content rows use 0 and loading rows use 1; getItemViewType picks between them.
  */
 private final int VIEW_TYPE_ITEM = 0;
 private final int VIEW_TYPE_LOADING = 1;

 /**
  * Indexed in step with title_list. A list is read only when its visibility flag is on, and it
  * must then have an entry at every content position.
  */
 public List<String> image_list;
 public List<String> left_list;
 public List<String> right_list;
 public List<String> title_list;
 public List<String> subtitle_list;

 /**
  * Hold the strings from the most recent bind; a field changes only when its flag is on and that
  * position's entry is not null.
  */
 public String image_item = "";
 public String title_item = "";
 public String subtitle_item = "";
 public String left_item = "";
 public String right_item = "";

 /**
  * Set through the setters below and called from the click listeners that populateItemRows
  * attaches.
  */
 public OnClick_RightIcon onClick_rightIcon;
 public OnClick_LeftIcon onClick_leftIcon;
 public OnClick_Item onClick_item;

 /**
  * Records the last bound position; the click listeners use the method parameter, not this field.
  */
 public int position;
 public Context context;

 public RecyclerViewAdapter(List<String> image_list, List<String> left_list, List<String> right_list, List<String> title_list, List<String> subtitle_list, Context context){

 this.left_list = left_list;
 this.right_list = right_list;
 this.image_list = image_list;
 this.title_list = title_list;
 this.subtitle_list = subtitle_list;


 this.context = context;
 }

 public void setOnClick_item(OnClick_Item onClick_item){
 this.onClick_item = onClick_item;
 }

 public void setOnClick_leftIcon(OnClick_LeftIcon onClick_leftIcon){
 this.onClick_leftIcon = onClick_leftIcon;
 }

 public void setOnClick_rightIcon(OnClick_RightIcon onClick_rightIcon){
 this.onClick_rightIcon = onClick_rightIcon;
 }

 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
 if (viewType == VIEW_TYPE_ITEM) {

 item_row.layout item_row = new item_row.layout(context);
 return new ItemViewHolder(item_row);
 }
 else {
 item_loading.layout item_loading = new item_loading.layout(context);
 return new LoadingViewHolder(item_loading);
 }
 }

 @Override
 public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
 // Loading rows need no binding beyond what item_loading builds.
 if (holder instanceof ItemViewHolder) {
 populateItemRows((ItemViewHolder) holder, position);
 }
 }

 @Override
 public int getItemCount() {
 // A null title_list gives zero rows.
 return title_list == null ? 0 : title_list.size();
 }

 @Override
 public int getItemViewType(int position) {

 // a null title marks a loading row
 return title_list.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
 }


 private class ItemViewHolder extends RecyclerView.ViewHolder {
 TextView title, subtitle;
 NetworkImageView left_icon, right_icon, image;
 CircleImageView left_circle_icon;
 LinearLayout item;

 /**
  * Views are found by the tags item_row.layout sets; only the left icon field that matches
  * left_circle_mode is filled, and the other stays null.
  */
 public ItemViewHolder(View view) {
 super(view);
 if(item_row.left_circle_mode){
 left_circle_icon = (CircleImageView)view.findViewWithTag("left_circle_icon");
 }else {
 left_icon = (NetworkImageView) view.findViewWithTag("left_icon");
 }
 right_icon = (NetworkImageView)view.findViewWithTag("right_icon");
 item = (LinearLayout)view.findViewWithTag("item");

 title = (TextView)view.findViewWithTag("title");
 image = (NetworkImageView)view.findViewWithTag("image");
 subtitle = (TextView)view.findViewWithTag("subtitle");
 }
 }

 private class LoadingViewHolder extends RecyclerView.ViewHolder {
 ProgressBar progressBar;

 public LoadingViewHolder(View view) {
 super(view);
 // Looks up the view that item_loading.layout tags "progressBar".
 progressBar = (ProgressBar) view.findViewWithTag("progressBar");
 }
 }

 private void populateItemRows(ItemViewHolder holder, final int position) {
 this.position = position;



 // The image list is read only when images are shown, and the other four lists only when the title
 // bar and their own flag are both on.
 if(item_row.image_visible){

 if(image_list.get(position) != null){
 image_item = image_list.get(position);
 }
 }

 if(item_row.titlebar_visible){

 if(item_row.title_visible){
 if(title_list.get(position) != null){
 title_item = title_list.get(position);
 }
 }
 if(item_row.subtitle_visible){
 if(subtitle_list.get(position) != null){
 subtitle_item = subtitle_list.get(position);
 }
 }
 if(item_row.left_visible){
 if(left_list.get(position) != null){
 left_item = left_list.get(position);
 }
 }
 if(item_row.right_visible){
 if(right_list.get(position) != null){
 right_item = right_list.get(position);
 }
 }
 }


 if (holder != null) {
 holder.title.setText(title_item);
 holder.subtitle.setText(subtitle_item);

 if(item_row.left_circle_mode){
 // Chooses the circle or plain left icon setter to match the kind of view this holder found.
 ViewUtil.setCircleImageURL(context, holder.left_circle_icon, left_item, item_row.left_loading, item_row.left_offline);
 }else {
 ViewUtil.setImage_Left(context, holder.left_icon, left_item, item_row.left_loading, item_row.left_offline);
 }
 ViewUtil.setImage_Right(context, holder.right_icon, right_item, item_row.right_loading, item_row.right_offline);

 ViewUtil.setImageURL(context, holder.image, image_item, item_row.image_loading, item_row.image_offline);
 // Set again after ViewUtil has handled the image, keeping the same crop the layout chose.
 holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);





 // click callbacks report 1-based positions
 holder.item.setOnClickListener(new View.OnClickListener(){
 @Override
 public void onClick(View v){
 // Captures this bind's position, so the first row (position 0) reports 1.
 onClick_item.onClick_Item(position + 1);
 }
 });

 // Attaches to whichever left icon view exists, matching the choice made when the holder was
 // built.
 if(item_row.left_circle_mode){
 holder.left_circle_icon.setOnClickListener(new View.OnClickListener(){
 @Override
 public void onClick(View v){
 onClick_leftIcon.onClick_LeftIcon(position + 1);
 }
 });
 }else {
 holder.left_icon.setOnClickListener(new View.OnClickListener(){
 @Override
 public void onClick(View v){
 onClick_leftIcon.onClick_LeftIcon(position + 1);
 }
 });
 }

 holder.right_icon.setOnClickListener(new View.OnClickListener(){
 @Override
 public void onClick(View v){
 onClick_rightIcon.onClick_RightIcon(position + 1);
 }
 });
 }


 }
}
