// Replacement of App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** App Inventor's colour values that mean "leave the default". */
  static final int COLOR_NONE = 0x00FFFFFF, COLOR_DEFAULT = 0;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Raises the event of this component; true when a handler ran. */
  protected boolean raise(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }

  static boolean isColor(int argb) {
    return argb != COLOR_NONE && argb != COLOR_DEFAULT;
  }

  /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else pixels. */
  private int size(int value, boolean width) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
    }
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  /** App Inventor's default size: as large as the content. */
  static LinearLayout.LayoutParams automatic() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params : automatic();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = params();
    params.width = size(width, true);
    // fill parent in a row shares the row's width with the other fill-parent components
    if (width == -2 && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = params();
    params.height = size(height, false);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }
}
