/*
 * Types a word into the converter screen, presses Convertir and reads the result label. That label
 * holds two lines of ten cells each: the word just converted and the word converted before it.
 * Every cell is six digits, one per dot with dot 1 first, so h with dots 1, 2 and 5 reads 110010.
 */
package valvadex.ai_commciso.Brailles_Music;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConexionesTest {
  private final ActivityController<Conexiones> controller = Robolectric.buildActivity(Conexiones.class).setup();
  private final Conexiones screen = controller.get();

  private String convertir(String palabra) {
    ((EditText) screen.txt_palabra.getView()).setText(palabra);
    screen.btn_convertir.getView().performClick();
    return screen.lbl_resultado.Text();
  }

  private static String vacias(int n) {
    // n blank cells; for example, vacias(2) gives twelve zeros.
    return "000000".repeat(n);
  }

  @Test
  public void laPalabraSeMuestraEnCeldasRellenadasHastaDiez() {
    // h o l a, six blank cells; no word before, so line 2 is blank
    String hola = "110010" + "101010" + "111000" + "100000";
    assertEquals(hola + vacias(6) + "\n" + vacias(10), convertir("Hola"));
    // number sign once, 1 and 2 as a and b; line 2 is the word before
    assertEquals("001111" + "100000" + "110000" + vacias(7) + "\n" + hola + vacias(6), convertir("12"));
    // turning the phone keeps the screen and what it shows
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The controller rebuilds the activity, so the check reads controller.get and not the old
    // screen.
    controller.configurationChange(landscape);
    assertEquals("001111" + "100000" + "110000" + vacias(7) + "\n" + hola + vacias(6), controller.get().lbl_resultado.Text());
  }
}
