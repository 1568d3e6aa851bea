/*
 * Checks that Tinta_braille turns typed print text into braille, one cell per timer tick, both in
 * the label and on the canvas. It also checks that the mirror button flips the drawing. The
 * helpers only advance the main looper: escribir waits out the startup delay, and ticks(n)
 * advances n tick periods. punto renders Canvas_braille to a bitmap and reads one pixel.
 */
package valvadex.ai_commciso.Brailles_Music;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Tinta_brailleTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets a freshly started screen.
   */
  private final Tinta_braille screen = Robolectric.buildActivity(Tinta_braille.class).setup().get();

  /** Types the text; Clock_load_ini starts Clock_tecla after 100 ms, which ticks every 300 ms. */
  private void escribir(String texto) {
    ((EditText) screen.txt_tinta.getView()).setText(texto);
    ShadowLooper.idleMainLooper(100, MILLISECONDS);
  }

  private void ticks(int n) {
    ShadowLooper.idleMainLooper(300L * n, MILLISECONDS);
  }

  /** Whether the drawing on Canvas_braille is dark at (x, y); x < 0 counts from the right edge. */
  private boolean punto(int x, int y) {
    View view = screen.Canvas_braille.getView();
    Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(picture));
    // The low byte of an ARGB pixel is blue, and a value under 0x80 counts as dark, so black dots
    // pass and a white background does not. For x = -20 on a view 300 wide, the pixel read is at
    // 280.
    return (picture.getPixel(x < 0 ? view.getWidth() + x : x, y) & 0xFF) < 0x80;
  }

  @Test
  public void elTextoEnTintaSeMuestraEnBrailleUnaCeldaPorTic() {
    escribir("Ña 10?");
    ticks(1);
    // After one tick only the first cell is out: the capital Ñ gives 12456 with no capital sign,
    // and every cell is followed by a space.
    assertEquals("12456 ", screen.lbl_braille.Text());
    ticks(6);
    // ñ, a, blank, the number sign once before 1 and 0 (the cells of a and j), ?
    assertEquals("12456 1  3456 1 245 26 ", screen.lbl_braille.Text());
    ticks(1);
    // An extra tick adds nothing once the text is used up.
    assertEquals("12456 1  3456 1 245 26 ", screen.lbl_braille.Text());
  }

  @Test
  public void espejoMuestraLasCeldasInvertidasYVuelveAlDerecho() {
    escribir("a");
    ticks(1);
    // Dot 1 of a is drawn at the left, and the right edge stays light until the mirror flips it.
    assertEquals(true, punto(20, 20));
    assertEquals(false, punto(-20, 20));
    screen.btn_espejo.getView().performClick();
    // The redraw happens on the next tick, so each check waits one tick after the press.
    ticks(1);
    assertEquals(false, punto(20, 20));
    assertEquals(true, punto(-20, 20));
    screen.btn_espejo.getView().performClick();
    ticks(1);
    assertEquals(true, punto(20, 20));
    assertEquals(false, punto(-20, 20));
  }
}
