/*
 * Builds one list row from static settings that other code writes before rows are created. The
 * constructor reads every visibility flag, size, padding, colour, font and style field at build
 * time, so a later change reaches only rows built afterwards. The row is a card holding an image
 * strip above a title bar, and the title bar lays out a left icon, a stretching column with title
 * and subtitle, and a right icon. Child views carry string tags such as "image", "title" and
 * "left_icon" that the adapter looks up. The left icon's type and tag depend on left_circle_mode,
 * and each construction also replaces the static size helper and one of the static left icon
 * fields.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.NetworkImageView;

public class item_row{
 /**
  * Replaced by every layout constructor; almost every dimension below goes through its getPixels
  * before it is applied.
  */
 public static design_size size;

 /**
  * Each flag switches its view between VISIBLE and GONE. In the adapter a false flag also stops
  * that column's list from being read, and titlebar_visible gates the title, subtitle, left and
  * right lists together.
  */
 public static boolean titlebar_visible = true;
 public static boolean image_visible = true;
 public static boolean title_visible = true;
 public static boolean subtitle_visible = true;
 public static boolean left_visible = true;
 public static boolean right_visible = true;

 /**
  * The "weight" values are used as widths and the "hight" values as heights, both through
  * getPixels; image_weight is the card width in horizontal mode, and right icon defaults give a 35
  * by 35 box.
  */
 public static int right_hight = 35;
 public static int right_weight = 35;
 public static int image_weight = 100;
 public static int image_hight = 220;
 public static int left_hight = 50;
 public static int left_weight = 50;
 /**
  * Read by activity_main as the root background, not by this row; the card itself is always
  * painted white below.
  */
 public static int background_color = Color.WHITE;

 public static int title_color = Color.BLACK;
 public static int titlebar_color = Color.WHITE;
 public static int subtitle_color = Color.GRAY;

 public static int title_size = 18;
 public static int subtitle_size = 14;
 public static Typeface title_font = Typeface.DEFAULT;
 public static Typeface subtitle_font = Typeface.DEFAULT;

 /**
  * 1 maps to normal, 2 to bold and 3 to italic; any other value skips setTypeface, so the TextView
  * keeps its default face and the matching font field is ignored.
  */
 public static int title_style = 1;
 public static int subtitle_style = 1;

 /**
  * 1 maps to left, 2 to centre and 3 to right; other values leave the TextView's default gravity.
  */
 public static int title_gravity = 1;
 public static int subtitle_gravity = 1;

 public static int title_maxline = 1;
 public static int subtitle_maxline = 1;

 /**
  * Becomes the card's elevation through getPixels, and only on API 21 or later.
  */
 public static int shadow_effect = 5;


 /**
  * Passed unchanged by the adapter to ViewUtil next to each image's URL; what they mean is decided
  * there.
  */
 public static String image_loading = "";
 public static String left_loading = "";
 public static String right_loading = "";
 public static String image_offline = "";
 public static String left_offline = "";
 public static String right_offline = "";

 /**
  * The "pending" groups are padding in left, top, right, bottom order. item_pending pads this
  * outer row, so the bottom default of 10 leaves more space under each card than around it.
  */
 public static int item_pending_left = 5;
 public static int item_pending_top = 5;
 public static int item_pending_right = 5;
 public static int item_pending_buttom = 10;

 public static int image_pending_left = 0;
 public static int image_pending_top = 0;
 public static int image_pending_right = 0;
 public static int image_pending_buttom = 0;

 public static int titlebar_pending_left = 5;
 public static int titlebar_pending_top = 5;
 public static int titlebar_pending_right = 5;
 public static int titlebar_pending_buttom = 5;

 public static int title_pending_left = 10;
 public static int title_pending_top = 0;
 public static int title_pending_right = 0;
 public static int title_pending_buttom = 0;

 public static int subtitle_pending_left = 10;
 public static int subtitle_pending_top = 5;
 public static int subtitle_pending_right = 0;
 public static int subtitle_pending_buttom = 0;

 /**
  * Unlike the other padding groups, the left and right icon paddings are applied as given, without
  * getPixels.
  */
 public static int left_pending_left = 10;
 public static int left_pending_top = 10;
 public static int left_pending_right = 10;
 public static int left_pending_buttom = 10;

 public static int right_pending_left = 10;
 public static int right_pending_top = 10;
 public static int right_pending_right = 10;
 public static int right_pending_buttom = 10;

 /**
  * Static, so each constructor overwrites only the field that matches left_circle_mode, and it
  * ends up pointing at the icon of the last row built; the adapter finds each row's own icon by
  * tag instead.
  */
 public static NetworkImageView left_icon;
 public static CircleImageView left_circle_icon;
 /**
  * Must not change between building rows and creating their holders, because ItemViewHolder uses
  * it to choose which tag and view type to look up.
  */
 public static boolean left_circle_mode = false;
 public static int left_icon_border = 2;
 public static int left_icon_border_color = Color.BLACK;

 public static class layout extends LinearLayout {

 public layout(Context context) {

 super(context);
 size = new design_size(context);

 LinearLayout.LayoutParams params;

 // Lets the card's elevation shadow draw into this row's padding instead of being cut off at the
 // padding edge.
 setClipToPadding(false);

 // The tag goes on this outer row, not on the inner card; findViewWithTag matches the view itself,
 // so the adapter's item click covers the whole row including its padding.
 setTag("item");
 LinearLayout item = new LinearLayout(context);
 item.setOrientation(LinearLayout.VERTICAL);
 item.setGravity(Gravity.CENTER);

 LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

 // Checked in order, so Grid_View wins when several flags are set, and if none is set the
 // MATCH_PARENT default stays. In horizontal mode the card width is getPixels(image_weight), 100
 // by default.
 if (Custom_RecyclerView.Grid_View) {
 params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
 } else if (Custom_RecyclerView.VERTICAL_) {
 params1 = new LinearLayout.LayoutParams(size.ancho, LinearLayout.LayoutParams.WRAP_CONTENT);

 } else if (Custom_RecyclerView.HORIZONTAL_) {
 params1 = new LinearLayout.LayoutParams(size.getPixels(image_weight), LinearLayout.LayoutParams.WRAP_CONTENT);
 }

 item.setLayoutParams(params1);

 setPadding(size.getPixels(item_row.item_pending_left), size.getPixels(item_row.item_pending_top), size.getPixels(item_row.item_pending_right), size.getPixels(item_row.item_pending_buttom));
 // Older devices get no elevation, so the card shows no shadow there.
 if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
 item.setElevation(size.getPixels(shadow_effect));


 NetworkImageView image = new NetworkImageView(context);
 if(image_visible){
 image.setVisibility(VISIBLE);
 }else {
 image.setVisibility(GONE);
 }
 image.setTag("image");
 image.setPadding(size.getPixels(image_pending_left), size.getPixels(image_pending_top), size.getPixels(image_pending_right), size.getPixels(image_pending_buttom));
 image.setScaleType(ImageView.ScaleType.CENTER_CROP);

 this.setOrientation(VERTICAL);

 LinearLayout image_layout = new LinearLayout(context);
 image_layout.setOrientation(LinearLayout.HORIZONTAL);


 // Full width and image_hight tall (220 by default) through getPixels; the image has no width of
 // its own beyond its parent.
 params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size.getPixels(image_hight));

 image.setLayoutParams(params);

 // Enlarges the drawn image by 4% around its centre without changing its laid-out size.
 image.setScaleX((float) 1.04);
 image.setScaleY((float) 1.04);


 image_layout.addView(image);
 // The gray background shows in the strip wherever the image draws nothing, such as while it is
 // loading or when the image is GONE and the strip has no height.
 image_layout.setBackgroundColor(Color.GRAY);



 LinearLayout titlebar = new LinearLayout(context);

 if(titlebar_visible){
 titlebar.setVisibility(VISIBLE);
 }else {
 titlebar.setVisibility(GONE);
 }
 titlebar.setOrientation(LinearLayout.HORIZONTAL);

 params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
 titlebar.setLayoutParams(params);

 // Only one of the two left icon kinds is created, and every later step branches on the same flag
 // so it touches the one that exists.
 if(left_circle_mode){
 left_circle_icon = new CircleImageView(context);
 }else {
 left_icon = new NetworkImageView(context);
 }
 if(left_circle_mode){
 left_circle_icon.setTag("left_circle_icon");
 }else {
 left_icon.setTag("left_icon");
 }
 if(left_visible){
 if(left_circle_mode){
 left_circle_icon.setVisibility(VISIBLE);
 }else {
 left_icon.setVisibility(VISIBLE);
 }
 }else {
 if(left_circle_mode){
 left_circle_icon.setVisibility(GONE);
 }else {
 left_icon.setVisibility(GONE);
 }
 }
 NetworkImageView right_icon = new NetworkImageView(context);
 right_icon.setTag("right_icon");
 if(right_visible){
 right_icon.setVisibility(VISIBLE);
 }else {
 right_icon.setVisibility(GONE);
 }

 if(left_circle_mode){
 // Width comes from left_weight and height from left_hight, 50 by 50 by default through getPixels;
 // the border width is also converted, while the padding below is not.
 left_circle_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(item_row.left_weight), size.getPixels(item_row.left_hight)));
 left_circle_icon.setBorderColor(left_icon_border_color);
 left_circle_icon.setBorderWidth(size.getPixels(left_icon_border));
 left_circle_icon.setPadding(left_pending_left, left_pending_top, left_pending_right, left_pending_buttom);
 }else {
 left_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(item_row.left_weight), size.getPixels(item_row.left_hight)));
 left_icon.setPadding(left_pending_left, left_pending_top, left_pending_right, left_pending_buttom);
 }
 right_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(item_row.right_weight), size.getPixels(item_row.right_hight)));
 right_icon.setPadding(right_pending_left, right_pending_top, right_pending_right, right_pending_buttom);


 LinearLayout itemlay = new LinearLayout(context);
 itemlay.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
 itemlay.setOrientation(LinearLayout.HORIZONTAL);
 itemlay.setGravity(Gravity.CENTER);
 // Weight 1 with MATCH_PARENT width makes the text column take exactly the space left between the
 // two icons in this horizontal row.
 LinearLayout.LayoutParams paramlin = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,1);

 LinearLayout textlin = new LinearLayout(context);
 textlin.setOrientation(LinearLayout.VERTICAL);
 textlin.setLayoutParams(paramlin);

 TextView title = new TextView(context);

 title.setTag("title");
 if(item_row.title_visible){
 title.setVisibility(VISIBLE);
 }else {
 title.setVisibility(GONE);
 }


 // setTextSize with one argument reads the number as sp, so title_size is not passed through
 // getPixels.
 title.setTextSize(item_row.title_size);
 title.setEllipsize(TextUtils.TruncateAt.END);
 title.setMaxLines(item_row.title_maxline);

 TextView subtitle = new TextView(context);

 subtitle.setTag("subtitle");
 if(item_row.subtitle_visible){
 subtitle.setVisibility(VISIBLE);
 }else {
 subtitle.setVisibility(GONE);
 }


 subtitle.setTextSize(item_row.subtitle_size);
 subtitle.setTextColor(item_row.subtitle_color);
 if(item_row.subtitle_style == 1){
 subtitle.setTypeface(item_row.subtitle_font,Typeface.NORMAL);
 }else   if(item_row.subtitle_style == 2){
 subtitle.setTypeface(item_row.subtitle_font,Typeface.BOLD);
 }else   if(item_row.subtitle_style == 3){
 subtitle.setTypeface(item_row.subtitle_font,Typeface.ITALIC);
 }
 subtitle.setEllipsize(TextUtils.TruncateAt.END);
 subtitle.setMaxLines(item_row.subtitle_maxline);

 // Text and title bar paddings are converted through getPixels, unlike the icon paddings above.
 title.setPadding(size.getPixels(title_pending_left), size.getPixels(title_pending_top), size.getPixels(title_pending_right), size.getPixels(title_pending_buttom));
 subtitle.setPadding(size.getPixels(subtitle_pending_left), size.getPixels(subtitle_pending_top), size.getPixels(subtitle_pending_right), size.getPixels(subtitle_pending_buttom));
 titlebar.setPadding(size.getPixels(titlebar_pending_left), size.getPixels(titlebar_pending_top), size.getPixels(titlebar_pending_right), size.getPixels(titlebar_pending_buttom));

 if(item_row.title_style == 1){
 title.setTypeface(item_row.title_font,Typeface.NORMAL);
 }else   if(item_row.title_style == 2){
 title.setTypeface(item_row.title_font,Typeface.BOLD);
 }else   if(item_row.title_style == 3){
 title.setTypeface(item_row.title_font,Typeface.ITALIC);
 }
 if(item_row.title_gravity == 1){
 title.setGravity(Gravity.LEFT);
 }else if(item_row.title_gravity == 2){
 title.setGravity(Gravity.CENTER);
 }else if(item_row.title_gravity == 3){
 title.setGravity(Gravity.RIGHT);
 }
 if(item_row.subtitle_gravity == 1){
 subtitle.setGravity(Gravity.LEFT);
 }else if(item_row.subtitle_gravity == 2){
 subtitle.setGravity(Gravity.CENTER);
 }else if(item_row.subtitle_gravity == 3){
 subtitle.setGravity(Gravity.RIGHT);
 }
 // Dims the whole title view, text included, to 87% opacity on top of title_color.
 title.setAlpha((float) 0.87);
 title.setTextColor(item_row.title_color);

 // Children are added left to right: left icon, text column, right icon.
 if(left_circle_mode){
 itemlay.addView(left_circle_icon);
 }else {
 itemlay.addView(left_icon);
 }
 textlin.addView(title);
 textlin.addView(subtitle);
 itemlay.addView(textlin);
 itemlay.addView(right_icon);

 titlebar.addView(itemlay);

 // The image strip sits above the title bar inside the vertical card.
 item.addView(image_layout);
 item.addView(titlebar);

 titlebar.setBackgroundColor(item_row.titlebar_color);

 // A white rectangle with a corner radius of 2 raw pixels becomes the card background; its outline
 // is also the shape the elevation shadow follows.
 GradientDrawable gradientDrawable = new GradientDrawable();
 gradientDrawable.setShape(GradientDrawable.RECTANGLE);
 gradientDrawable.setColor(Color.WHITE);
 gradientDrawable.setCornerRadius(2);

 item.setBackgroundDrawable(gradientDrawable);


 // The card is the only child of this row.
 this.addView(item);
 }
 }
}
