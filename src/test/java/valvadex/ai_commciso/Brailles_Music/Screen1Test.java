/*
 * Drives Screen1 under Robolectric the way a user would. The helpers press dot buttons and
 * Carácter, open pickers and choose items, and advance the main looper so the screen's Clock
 * timers fire. Each test starts a fresh screen with open(). It then reads the outcome from the
 * button labels, Label_texto, the Textofinal elements, the last TextToSpeech instance and the
 * activities started for a result. Time moves only through idle(), so each timed behaviour is
 * stepped by hand: the read after a pause, the double-press window, the lapse of the number sign
 * and the note lengths.
 */
package valvadex.ai_commciso.Brailles_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Picker;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Set by open(), which every test calls first, after any Bluetooth setup that must already exist
   * while the screen starts.
   */
  private Screen1 screen;

  private void open() {
    // setup() takes the activity through create, start and resume, so the components exist and the
    // startup timers are already posted.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void idle(int ms) {
    // Runs every main-looper task due within ms; the Clock timers are posted with
    // Handler.postDelayed, so this is how they tick.
    ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  private Button[] dotButtons() {
    // Order matters here: index 0 is dot 1, so a dot character '1' to '6' minus '1' picks its
    // button.
    return new Button[] {screen.btn_1, screen.btn_2, screen.btn_3, screen.btn_4, screen.btn_5, screen.btn_6};
  }

  /** The raised dots as the buttons show them. */
  private String shown() {
    StringBuilder dots = new StringBuilder();
    for (Button button : dotButtons()) {
      // A raised dot's label is its number, a space and the filled mark, as the btn_4 assertion in
      // the Perkins test shows. Its first character is therefore the dot number, so raised dots 1
      // and 5 give "15".
      if (button.Text().endsWith("\u25cf")) {
        dots.append(button.Text().charAt(0));
      }
    }
    return dots.toString();
  }

  /** Presses the cell's dot buttons, then Carácter once, and waits out the double-press window. */
  private void write(String cell) {
    // An empty cell presses no dot, so only Carácter is pressed, which writes a blank cell.
    for (char dot : cell.toCharArray()) {
      dotButtons()[dot - '1'].getView().performClick();
    }
    screen.btn_caracter.getView().performClick();
    // Without this pause, a following write(""), which presses only Carácter, would count as a
    // double press and switch to text mode.
    idle(500);
  }

  private static List<Object> items(Picker picker) {
    List<Object> items = new ArrayList<>();
    // Elements() is copied into a plain list so it can be compared with assertEquals and searched
    // with indexOf.
    picker.Elements().forEach(items::add);
    return items;
  }

  /** Opens the spinner or list picker and chooses the item, as the user would. */
  private static void pick(Picker picker, String item) {
    // The click opens an AlertDialog list, and the item is clicked by its position in Elements(),
    // so the item text must match an element exactly.
    picker.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    shadowOf(dialog.getListView()).performItemClick(items(picker).indexOf(item));
  }

  private static ShadowTextToSpeech speech() {
    // The most recently created TextToSpeech; the tests read its last spoken text and language.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  @Test
  public void startsOnScreen1() {
    open();
    assertEquals("Brailles Music", screen.getTitle().toString());
    assertEquals("", shown());
    assertEquals("1 \u25cb", screen.btn_1.Text());
    assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"), items(screen.ListaCombobox_numeros));
    assertEquals("Do corchea", screen.ListaCombobox_corchea.Selection());
    assertTrue(items(screen.ListaCombobox_Opciones).contains("Idioma"));
    assertFalse(screen.tiempo_nota.TimerEnabled());
  }

  @Test
  public void dotButtonsWorkAsAPerkinsKeyboard() {
    open();
    screen.btn_sonar.getView().performClick();
    assertEquals("No hay notas escritas", speech().getLastSpokenText());
    assertEquals("es", speech().getCurrentLanguage().getLanguage());
    // After 1.6 s the screen shows a note in Label_traduccion and raises that note's cell on the
    // dot buttons. The regex accepts any name and length, so the note is not fixed.
    idle(1600);
    String note = screen.Label_traduccion.Text();
    assertTrue(note, note.matches("(Do|Re|Mi|Fa|Sol|La|Si|Silencio de) (corchea|negra|blanca|redonda)"));
    assertEquals(Screen1.celdaDe(note), shown());
    // A Carácter press with no dots of its own reads the dots already raised, here the shown cell,
    // so Label_texto gets that note.
    write("");
    assertEquals(note, screen.Label_texto.Text());
    screen.btn_borrar.getView().performClick();
    assertEquals("", screen.Label_texto.Text());
    // Dot 4 is pressed twice, and each press toggles, so 1, 4, 5, 4 leaves "15" raised.
    for (String dot : new String[] {"1", "4", "5", "4"}) {
      dotButtons()[dot.charAt(0) - '1'].getView().performClick();
    }
    assertEquals("15", shown());
    screen.btn_4.getView().performClick();
    assertEquals("4 \u25cf", screen.btn_4.Text());
    // Carácter reads 145 as Do corchea and lowers every dot.
    screen.btn_caracter.getView().performClick();
    idle(500);
    assertEquals("", shown());
    assertEquals("Do corchea", screen.Label_texto.Text());
    // 3456 is the number sign. It adds nothing to the text, and the next cell, 1, becomes the
    // digit 1.
    write("3456");
    write("1");
    assertEquals("Do corchea 1", screen.Label_texto.Text());
    // Borrar removes only the last item, the digit.
    screen.btn_borrar.getView().performClick();
    assertEquals("Do corchea", screen.Label_texto.Text());
    screen.btn_1.getView().performClick();
    screen.btn_2.getView().performClick();
    screen.btn_5.getView().performClick();
    // Dots 1, 2 and 5 with no Carácter press: after a 2.6 s pause the cell is read anyway, as Sol
    // corchea.
    idle(2600);
    assertEquals("Do corchea Sol corchea", screen.Label_texto.Text());
    // Two presses with no pause between them form a double press, which switches to text mode and
    // is announced.
    screen.btn_caracter.getView().performClick();
    screen.btn_caracter.getView().performClick();
    assertEquals("Modo texto", speech().getLastSpokenText());
    write("3456");
    // After 5 s the number sign has lapsed, so dot 1 reads as the letter a, not the digit.
    idle(5000);
    write("1");
    write("");
    write("145");
    // The blank cell is an element of its own in Textofinal, yet Label_texto shows a single space
    // between a and d.
    assertEquals("Do corchea Sol corchea a d", screen.Label_texto.Text());
    assertEquals(Arrays.asList("Do corchea", "Sol corchea", "a", " ", "d"), items(screen.Textofinal));
  }

  @Test
  public void theNumberSignCoversTheDigitsThatFollow() {
    open();
    // After the sign, 12 reads 2, 15 (read after the pause) reads 5, and 145 reads 4. The sign
    // therefore outlasts a 2.6 s pause, unlike the 5 s one in the Perkins test.
    write("3456");
    write("12");
    for (char dot : "15".toCharArray()) {
      dotButtons()[dot - '1'].getView().performClick();
    }
    idle(2600); // time_out reads the cell after the pause
    write("145");
    write("1346"); // no digit: the number ends
    // With the number ended, 145 reads as Do corchea again; the same cell gave the digit 4 three
    // cells earlier.
    write("145");
    write("3456");
    write("1");
    write(""); // a blank cell ends it too
    write("145");
    assertEquals(Arrays.asList("2", "5", "4", "Silencio de corchea", "Do corchea", "1", " ", "Do corchea"),
        items(screen.Textofinal));
  }

  @Test
  public void oneCarácterPressReadsTheCellOnce() {
    open();
    for (char dot : "3456".toCharArray()) {
      dotButtons()[dot - '1'].getView().performClick();
    }
    // At 2.3 s the automatic read of the pending number sign is close. The expected elements hold
    // nothing before "1", so this Carácter press and the automatic read together read the cell
    // only once.
    idle(2300);
    write(""); // Carácter pressed as time_out reads the cell
    write("1");
    idle(5000); // the number ends
    for (char dot : "145".toCharArray()) {
      dotButtons()[dot - '1'].getView().performClick();
    }
    // Dots are pressed before the double-press window ends, so the next Carácter press is not a
    // double press. Both Do corchea and Re corchea are read, still as notes.
    screen.btn_caracter.getView().performClick();
    write("15"); // the next cell begins before the double-press window ends
    assertEquals(Arrays.asList("1", "Do corchea", "Re corchea"), items(screen.Textofinal));
  }

  @Test
  public void choosingASignShowsItsCell() {
    open();
    // Picking an item raises its sign's cell and replaces the previous one: the octave's 46 is
    // gone once Fa redonda shows all six dots.
    pick(screen.ListaCombobox_octavas, "Octava 5");
    assertEquals("46", shown());
    pick(screen.ListaCombobox_redonda, "Fa redonda");
    assertEquals("123456", shown());
    pick(screen.ListaCombobox_alteraciones, "Bemol");
    assertEquals("126", shown());
  }

  @Test
  public void speaksAndPlaysTheWrittenText() {
    open();
    write("145");
    write("156");
    // Choosing an element of Textofinal speaks that element alone; btn_hablar below speaks the
    // whole text.
    pick(screen.Textofinal, "Re negra");
    assertEquals("Re negra", speech().getLastSpokenText());
    screen.btn_hablar.getView().performClick();
    assertEquals("Do corchea Re negra", speech().getLastSpokenText());
    // Calling onDone, as the engine would at the end of an utterance, leaves Pronunciacion set to
    // Spanish.
    speech().getUtteranceProgressListener().onDone("utterance");
    assertEquals("es", screen.Pronunciacion.Language());
    // Do's sound is set at once with a 250 ms interval (eighth note). After 250 ms Re follows with
    // 500 ms (quarter note), and 500 ms later the timer is off.
    screen.btn_sonar.getView().performClick();
    assertEquals("do.wav", screen.Sonido_nota.Source());
    assertEquals(250, screen.tiempo_nota.TimerInterval());
    idle(250);
    assertEquals("re.wav", screen.Sonido_nota.Source());
    assertEquals(500, screen.tiempo_nota.TimerInterval());
    idle(500);
    assertFalse(screen.tiempo_nota.TimerEnabled());
  }

  @Test
  public void opcionesOpensTheScreensAndIdiomaTranslates() {
    open();
    write("145");
    List<Object> screens = items(screen.ListaCombobox_Opciones);
    assertEquals(Arrays.asList("Idioma", "Metronomo", "BraillePerkins", "Tinta_braille", "PartituraBraille",
        "Conexiones"), screens);
    // Reversed so that Idioma, first in the list, is opened last; its intent is the one answered
    // below.
    Collections.reverse(screens);
    Intent opened = null;
    for (Object name : screens) {
      pick(screen.ListaCombobox_Opciones, name.toString());
      opened = shadowOf(screen).getNextStartedActivityForResult().intent;
      // Each option starts, for a result, the activity class of the same name in this package.
      assertEquals(getClass().getPackage().getName() + "." + name, opened.getComponent().getClassName());
    }
    shadowOf(screen).receiveResult(opened, Activity.RESULT_CANCELED, new Intent()); // back on Idioma: no language chosen
    assertEquals("", screen.Label_traduccion.Text());
    pick(screen.ListaCombobox_Opciones, "Idioma");
    opened = shadowOf(screen).getNextStartedActivityForResult().intent;
    // The APP_INVENTOR_RESULT extra carries the chosen language code. With en, the written text
    // appears in Label_traduccion and is spoken in English.
    shadowOf(screen).receiveResult(opened, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", "en"));
    assertEquals("Do corchea", screen.Label_traduccion.Text());
    assertEquals("Do corchea", speech().getLastSpokenText());
    assertEquals("en", speech().getCurrentLanguage().getLanguage());
    // Once the utterance is done, the language returns to Spanish.
    speech().getUtteranceProgressListener().onDone("utterance");
    assertEquals("es", screen.Pronunciacion.Language());
  }

  @Test
  public void bluetoothKeyboardWritesCells() throws Exception {
    BluetoothDevice keyboard = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(keyboard).setName("Teclado");
    // The paired device is set before open(), and its entry is asserted straight after with no
    // other step, so the picker list is filled while the screen starts.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(keyboard));
    open();
    assertEquals(Arrays.asList("00:11:22:33:44:55 Teclado"), items(screen.ListPicker_bluetooth));
    pick(screen.ListPicker_bluetooth, "00:11:22:33:44:55 Teclado");
    assertEquals("Conectado", screen.ListPicker_bluetooth.Text());
    // BluetoothClient keeps its socket in a private field, which is read by reflection so bytes
    // can be fed in as the keyboard would send them.
    BluetoothSocket socket = ReflectionHelpers.getField(screen.BluetoothClient1, "socket");
    // Two braille-pattern characters are sent as UTF-8, the client's default encoding. After 150
    // ms of looper time they have become two notes.
    shadowOf(socket).getInputStreamFeeder().write("\u2819\u2811".getBytes(StandardCharsets.UTF_8));
    idle(150);
    assertEquals("Do corchea Re corchea", screen.Label_texto.Text());
  }

  @Test
  public void backKeyAsksBeforeLeaving() {
    open();
    // The back key does not leave at once; it shows a confirmation dialog.
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // idle(0) runs whatever the click posted before the finishing state is checked.
    idle(0);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("S\u00ed", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }
}
