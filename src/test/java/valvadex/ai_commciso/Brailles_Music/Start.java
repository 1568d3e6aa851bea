package valvadex.ai_commciso.Brailles_Music;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): Robolectric, the app's host here, launches the screen named by
 * -Dscreen (Screen1 by default), prints its visible components and saves a picture of it as
 * target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Idioma");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name)
        .asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Screen " + name + ": \"" + screen.getTitle() + "\"");
    Map<View, String> names = new HashMap<>();
    for (Field field : type.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), component.getClass().getSimpleName() + " " + field.getName());
      }
    }
    View root = screen.getWindow().getDecorView();
    print(root, names);
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(picture));
    String file = "target/" + name + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file);
  }

  /** Each shown component in the view tree, in the order it is laid out. */
  private static void print(View view, Map<View, String> names) {
    if (!view.isShown()) {
      return;
    }
    if (names.containsKey(view)) {
      System.out.println("  " + names.get(view)
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " checked" : " unchecked") : "")
          + (view.isEnabled() ? "" : " disabled"));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
