/*
 * Drives the Perkins slate screen with real touches on its one canvas and checks both the text
 * labels and the pixels it draws. Touches land on six key bands, a space band at x 135 and an
 * erase band at x 295. Clock_tecla fires when the main looper is idled, and it closes the keys
 * pressed since the last cell into one cell. pixel draws the canvas once into a bitmap and keeps
 * that copy until type clears it, so any check after a bare touch must clear slate first.
 */
package valvadex.ai_commciso.Brailles_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BraillePerkinsTest {
  /**
   * Opaque ARGB colours as Bitmap.getPixel returns them; cell counts a dot as raised only on exact
   * BLACK.
   */
  private static final int BLACK = 0xFF000000, GREY = 0xFF9E9E9E, WHITE = 0xFFFFFFFF;
  private final BraillePerkins screen = Robolectric.buildActivity(BraillePerkins.class).setup().get();
  /**
   * Cached drawing of the canvas; null means the next pixel call draws it again.
   */
  private Bitmap slate;

  private void touch(float x, float y) {
    View view = screen.Canvas_pizarra.getView();
    // Both events carry the same point and zero times, so each call is one tap with no movement.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** Touches the keys of these dots (left band 1-3, right band 4-6, one row each), then waits for Clock_tecla. */
  private void type(int... dots) {
    for (int dot : dots) {
      // Dots 1 and 4 map to y 105, dots 2 and 5 to y 195, and dots 3 and 6 to y 285; for example,
      // dot 5 touches (215, 195).
      touch(dot > 3 ? 215 : 55, 105 + 90 * ((dot - 1) % 3));
    }
    // 700 ms is long enough for Clock_tecla to fire; with no dots given, this only closes whatever
    // earlier touches left pending.
    ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    slate = null;
  }

  private int pixel(int x, int y) {
    if (slate == null) {
      View view = screen.Canvas_pizarra.getView();
      slate = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(slate));
    }
    return slate.getPixel(x, y);
  }

  /** The dots raised in the written cell at this position of the slate's line. */
  private String cell(int position) {
    StringBuilder dots = new StringBuilder();
    for (int dot = 1; dot <= 6; dot++) {
      // A cell is 30 pixels wide, its two dot columns sit 10 apart and its rows 10 apart from y
      // 20; for example, dot 5 of position 1 is read at (55, 30).
      if (pixel(15 + 30 * position + (dot > 3 ? 10 : 0), 20 + 10 * ((dot - 1) % 3)) == BLACK) {
        dots.append(dot);
      }
    }
    return dots.toString();
  }

  @Test
  public void opensOnASlateLaidOutAsThePerkinsKeys() {
    assertEquals("Perkins", screen.getTitle().toString());
    for (int row = 0; row < 3; row++) {
      // Reads 20 pixels inside each band towards the middle, that is at x 75 and x 195.
      assertEquals(GREY, pixel(55 + 20, 105 + 90 * row));
      assertEquals(GREY, pixel(215 - 20, 105 + 90 * row));
    }
    assertEquals(GREY, pixel(110, 200));
    assertEquals(GREY, pixel(160, 200));
    assertEquals(GREY, pixel(270, 200));
    assertEquals(WHITE, pixel(135, 120));
    assertEquals("", cell(0));
    assertEquals("", screen.Label_caracter.Text());
    assertFalse(screen.Clock_tecla.TimerEnabled());
  }

  @Test
  public void touchingABandActsAsItsKey() {
    // y 30 is above the first key row, so it hits no key and starts no timer.
    touch(55, 30);
    assertFalse(screen.Clock_tecla.TimerEnabled());
    touch(55, 105);
    assertTrue(screen.Clock_tecla.TimerEnabled());
    type();
    touch(135, 200);
    assertEquals("a ", screen.Label_texto.Text());
    // Dots 1, 3, 4, 5 and 6 close into y; the erase band at x 295 then removes it.
    type(1, 3, 4, 5, 6);
    assertEquals("a y", screen.Label_texto.Text());
    touch(295, 200);
    assertEquals("a ", screen.Label_texto.Text());
    // The bare touches above did not clear the cached drawing.
    slate = null;
    // The space leaves position 1 blank, and the erased y is no longer drawn at position 2.
    assertEquals("1", cell(0));
    assertEquals("", cell(1));
    assertEquals("", cell(2));
  }

  @Test
  public void clockTeclaClosesTheKeysPressedIntoOneCell() {
    // Keys 4, 1 and 2 are pressed in no set order; nothing is written until the timer fires.
    touch(215, 105);
    touch(55, 105);
    touch(55, 195);
    assertEquals("", screen.Label_caracter.Text());
    ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    assertEquals("f", screen.Label_caracter.Text());
    assertEquals("f", screen.Label_texto.Text());
    assertFalse(screen.Clock_tecla.TimerEnabled());
    type(1, 2, 4, 5, 6);
    assertEquals("ñ", screen.Label_caracter.Text());
    // Dot 1 is still pending when the space band is touched, so the a is closed before the space.
    touch(55, 105);
    touch(135, 200);
    type();
    assertEquals("fña ", screen.Label_texto.Text());
    // Erasing while dot 1 is pending drops that pending cell and keeps the text already written.
    touch(55, 105);
    touch(295, 200);
    type();
    assertEquals("fña ", screen.Label_texto.Text());
  }

  @Test
  public void theCharacterIsShownAndDrawnAsItsCellDigitsAfterOneNumberSign() {
    type(3, 4, 5, 6);
    // The number sign shows on Label_caracter but never enters Label_texto, which reads 12! below.
    assertEquals("#", screen.Label_caracter.Text());
    type(1);
    assertEquals("1", screen.Label_caracter.Text());
    type(1, 2);
    // Dots 2, 3 and 5 are not a digit and give !, yet the number sign stays drawn at position 0.
    type(2, 3, 5);
    assertEquals("12!", screen.Label_texto.Text());
    assertEquals("3456", cell(0));
    assertEquals("1", cell(1));
    assertEquals("12", cell(2));
    assertEquals("235", cell(3));
    assertEquals("", cell(4));
    // Positions 0 to 9 are now full, so the space begins a new line at position 0 and dot 1
    // follows at position 1.
    for (int i = 0; i < 6; i++) {
      type(1, 2);
    }
    touch(135, 200);
    type(1);
    assertEquals("", cell(0));
    assertEquals("1", cell(1));
    assertEquals("", cell(2));
  }

  @Test
  public void erasingTheNumberEndsTheNumberMode() {
    type(3, 4, 5, 6);
    type(1);
    // Erasing the 1 also removes the number sign: the text empties and the sign is no longer
    // drawn.
    touch(295, 200);
    assertEquals("", screen.Label_texto.Text());
    // Number mode is over, so dot 1 reads as a again.
    type(1);
    assertEquals("a", screen.Label_texto.Text());
    assertEquals("1", cell(0));
    assertEquals("", cell(1));
  }
}
