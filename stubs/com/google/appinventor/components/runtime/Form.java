// Replacement of App Inventor's Form: a screen. An activity with a vertical layout that builds
// itself through $define, raises Initialize, opens other screens for a result and hands values
// back when closed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static final String RESULT = "APP_INVENTOR_RESULT";
  static Form activeForm;
  private LinearLayout layout;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;
  private String openedScreen;
  /** Whether this screen is the one in front (resumed). */
  boolean inFront;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    openedScreen = icicle == null ? null : icicle.getString("openedScreen");
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    inFront = true;
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
  }

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    // This stub only logs the refusal, unlike App Inventor, which raises the screen's
    // PermissionDenied event.
    Log.w("Form", eventName + " needs " + permissionName);
  }

  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), AndroidViewComponent.automatic());
  }

  /** Opens the screen of that name; its closing raises OtherScreenClosed here. */
  public void openScreen(String screenName) {
    openedScreen = screenName;
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivityForResult(intent, 1);
  }

  /** The screen opened keeps its name when this one is rebuilt before it closes. */
  @Override
  protected void onSaveInstanceState(Bundle state) {
    super.onSaveInstanceState(state);
    state.putString("openedScreen", openedScreen);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String result = data == null || data.getStringExtra(RESULT) == null ? "" : data.getStringExtra(RESULT);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
  }

  /** Closes this screen, handing the value to the screen that opened it. */
  public void closeScreen(Object result) {
    if (result != null) {
      setResult(RESULT_OK, new Intent().putExtra(RESULT, result.toString()));
    }
    finish();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * AccentColor has an empty body in this stub, unlike App Inventor, which uses the color for the
   * screen's accents.
   */
  public void AccentColor(int argb) {}

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      Log.w("Form", "no asset " + asset);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart in this stub. Any other value, sensor or user
    // among them, gives unspecified, whereas App Inventor maps each to its own Android
    // orientation.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  /** Puts the screen's layout in a vertical ScrollView. */
  public void Scrollable(boolean scrollable) {
    // Only turning scrolling on has an effect in this stub, and false leaves an existing
    // ScrollView in place. App Inventor rebuilds the screen without one.
    if (scrollable && !(layout.getParent() instanceof android.widget.ScrollView)) {
      ((android.view.ViewGroup) layout.getParent()).removeView(layout);
      android.widget.ScrollView scroll = new android.widget.ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    }
  }
}
