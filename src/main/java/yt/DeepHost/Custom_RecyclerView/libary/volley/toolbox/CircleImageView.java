/*
 * Draws the bitmap through a shader scaled to cover the circle's diameter, then strokes a ring
 * over its edge. The setters store the border values and call invalidate so the next onDraw uses
 * them. Only a BitmapDrawable is painted; any other drawable leaves just the border.
 */
package yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * A network image view that draws its image cropped to a circle inside its padding, with a
 * border of the given colour and width around it.
 */
public class CircleImageView extends NetworkImageView {
 private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
 private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
 private int borderWidth = 0;

 public CircleImageView(Context context) {
 super(context);
 borderPaint.setStyle(Paint.Style.STROKE);
 borderPaint.setColor(Color.BLACK);
 }

 public void setBorderColor(int color) {
 borderPaint.setColor(color);
 invalidate();
 }

 public void setBorderWidth(int width) {
 borderWidth = width;
 borderPaint.setStrokeWidth(width);
 invalidate();
 }

 @Override
 protected void onDraw(Canvas canvas) {
 int w = getWidth() - getPaddingLeft() - getPaddingRight();
 int h = getHeight() - getPaddingTop() - getPaddingBottom();
 float cx = getPaddingLeft() + w / 2f;
 float cy = getPaddingTop() + h / 2f;
 // The radius fits the smaller side, so a 100x60 content area gives radius 30 and the circle stays
 // inside the padding.
 float radius = Math.min(w, h) / 2f;

 Drawable drawable = getDrawable();
 Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
 if (bitmap != null) {
 // Centre-crops the bitmap onto the circle.
 float scale = Math.max(2 * radius / bitmap.getWidth(), 2 * radius / bitmap.getHeight());
 Matrix matrix = new Matrix();
 matrix.setScale(scale, scale);
 // This centres the scaled bitmap on (cx, cy). A 200x100 bitmap at radius 30 gets scale max(0.3,
 // 0.6) = 0.6, which makes it 120x60. The height fills the circle and the width overflows by 30 on
 // each side.
 matrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
 BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
 shader.setLocalMatrix(matrix);
 bitmapPaint.setShader(shader);
 canvas.drawCircle(cx, cy, radius - borderWidth, bitmapPaint);
 }
 if (borderWidth > 0) {
 // A stroke is centred on its path, so radius minus half the width puts the ring's outer edge at
 // radius. Its inner edge lands at radius - borderWidth, where the image drawn above ends.
 canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
 }
 }
}
