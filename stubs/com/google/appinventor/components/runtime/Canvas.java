// Replacement of App Inventor's Canvas: a view that draws on a bitmap and raises TouchDown,
// TouchUp, Touched and Dragged with the coordinates of the touch.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final View view;
  /**
   * Stroke width starts at Android's 0, a hairline, while App Inventor's Canvas starts LineWidth
   * at 2.
   */
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap bitmap;
  private android.graphics.Canvas drawing;
  private int background = 0xFFFFFFFF;
  private float startX, startY, lastX, lastY;
  private boolean dragged;

  public Canvas(ComponentContainer container) {
    super(container);
    paint.setColor(0xFF000000);
    paint.setTextSize(14);
    view = new View(container.$context()) {
      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
        canvas.drawColor(background);
        canvas.drawBitmap(bitmap(), 0, 0, null);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        return touch(event);
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The drawing, made anew (keeping what was drawn) when the view's size changes. */
  private Bitmap bitmap() {
    android.view.ViewGroup.LayoutParams size = view.getLayoutParams();
    int width = view.getWidth() > 0 ? view.getWidth()
        : size != null && size.width > 0 ? size.width : form.getResources().getDisplayMetrics().widthPixels;
    int height = view.getHeight() > 0 ? view.getHeight()
        : size != null && size.height > 0 ? size.height : form.getResources().getDisplayMetrics().heightPixels / 3;
    if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
      Bitmap old = bitmap;
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      drawing = new android.graphics.Canvas(bitmap);
      if (old != null) {
        drawing.drawBitmap(old, 0, 0, null);
      }
    }
    return bitmap;
  }

  private android.graphics.Canvas drawing() {
    bitmap();
    view.invalidate();
    return drawing;
  }

  private boolean touch(MotionEvent event) {
    float x = event.getX(), y = event.getY();
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        view.getParent().requestDisallowInterceptTouchEvent(true); // the canvas keeps the touch
        startX = lastX = x;
        startY = lastY = y;
        dragged = false;
        raise("TouchDown", x, y);
        break;
      case MotionEvent.ACTION_MOVE:
        int slop = android.view.ViewConfiguration.get(form).getScaledTouchSlop(); // less is still a tap
        if (!dragged && Math.abs(x - startX) < slop && Math.abs(y - startY) < slop) {
          break;
        }
        dragged = true;
        raise("Dragged", startX, startY, lastX, lastY, x, y, false);
        lastX = x;
        lastY = y;
        break;
      case MotionEvent.ACTION_UP:
        raise("TouchUp", x, y);
        if (!dragged) {
          raise("Touched", x, y, false);
        }
        break;
      default:
    }
    return true;
  }

  public void BackgroundColor(int argb) {
    background = argb;
    view.invalidate();
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public void FontSize(float size) {
    paint.setTextSize(size);
  }

  public void Clear() {
    drawing().drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
  }

  public void DrawCircle(float x, float y, float r, boolean fill) {
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    drawing().drawCircle(x, y, r, paint);
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    drawing().drawLine(x1, y1, x2, y2, paint);
  }

  public void DrawText(String text, float x, float y) {
    paint.setStyle(Paint.Style.FILL);
    drawing().drawText(text, x, y, paint);
  }

  /** The width of the drawing in pixels. */
  public int Width() {
    return bitmap().getWidth();
  }

  public int Height() {
    return bitmap().getHeight();
  }
}
