/*
 * Checks the language picker: it opens with Spanish checked, its seven boxes act as a single
 * choice, and Continuar closes the screen with a two-letter code as its result. The chosen code is
 * kept in the App Inventor global g$respuesta, which runtimeAnswer reads straight from the
 * screen's environment. Continuar returns whatever that global last held, even when no box is left
 * checked.
 */
package valvadex.ai_commciso.Brailles_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomaTest {
  private final Idioma screen = Robolectric.buildActivity(Idioma.class).setup().get();

  /**
   * Box order matches the codes array below, from es to nl.
   */
  private CheckBox[] boxes() {
    return new CheckBox[] {screen.check_español, screen.check_ingles, screen.check_portugues,
        screen.check_italiano, screen.check_frances, screen.check_aleman, screen.check_holandes};
  }

  /** Continuar closes the screen; the code it hands back. */
  private String continuar() {
    screen.btn_continuar.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    // The code comes back as the APP_INVENTOR_RESULT string extra, and only after an OK result.
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  @Test
  public void opensWithSpanishChecked() {
    assertEquals("Idioma / Language", screen.getTitle().toString());
    assertEquals("Selecione un idioma por favor", screen.Label1.Text());
    assertEquals("Select a language please", screen.Label2.Text());
    CheckBox[] boxes = boxes();
    assertTrue(boxes[0].Checked());
    for (int i = 1; i < boxes.length; i++) {
      assertFalse(boxes[i].Checked());
    }
    assertEquals("Continuar", screen.btn_continuar.Text());
    assertEquals("es", continuar());
  }

  @Test
  public void checkingABoxUnchecksTheOthersAndContinuarReturnsItsCode() {
    String[] codes = {"es", "en", "pt", "it", "fr", "de", "nl"};
    CheckBox[] boxes = boxes();
    // Going from nl back to es means the first click never lands on Spanish, which starts checked;
    // clicking a checked box unchecks it, as the last test shows.
    for (int i = codes.length - 1; i >= 0; i--) {
      boxes[i].getView().performClick();
      for (int j = 0; j < boxes.length; j++) {
        assertEquals(codes[i] + " box " + j, i == j, boxes[j].Checked());
      }
      // Each click sets the global at once, not only when Continuar is pressed.
      assertEquals(codes[i], runtimeAnswer());
    }
    boxes[1].getView().performClick();
    assertEquals("en", continuar());
  }

  @Test
  public void uncheckingTheOnlyCheckedBoxKeepsTheLastCode() {
    screen.check_frances.getView().performClick();
    // The second click unchecks French, so no box is left checked.
    screen.check_frances.getView().performClick();
    for (CheckBox box : boxes()) {
      assertFalse(box.Checked());
    }
    assertEquals("fr", continuar());
  }

  private String runtimeAnswer() {
    // App Inventor globals sit in the screen's environment under a symbol with the g$ prefix; the
    // value is read as a String because the assertions compare it with one.
    return (String) screen.global$Mnvar$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf("g$respuesta"));
  }
}
