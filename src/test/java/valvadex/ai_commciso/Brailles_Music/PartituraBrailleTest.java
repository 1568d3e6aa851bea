/*
 * Drives the braille score editor through its six key canvases, space and erase buttons, sign
 * spinners, paged score canvas, file spinner and Bluetooth input. Every path ends in the score
 * label and a status line. Most of the behaviour runs off timers, so each step idles the main
 * looper past the relevant clock before it checks anything. Expected scores are built with cell,
 * which maps dot numbers onto Unicode braille patterns, so the label is compared character for
 * character. Every test but the last calls open; the last keeps its controller so it can recreate
 * the screen.
 */
package valvadex.ai_commciso.Brailles_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Spinner;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PartituraBrailleTest {
  private PartituraBraille screen;

  private void open() {
    screen = Robolectric.buildActivity(PartituraBraille.class).setup().get();
    ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // Clock_inicio
  }

  /** The braille character of a cell given by its dot numbers. */
  private static String cell(String dots) {
    int bits = 0;
    for (char dot : dots.toCharArray()) {
      // Dot n sets bit n − 1: 145 gives 1 + 8 + 16 = 25, so the character is U+2819; no dots give
      // the blank pattern U+2800.
      bits |= 1 << (dot - '1');
    }
    return String.valueOf((char) (0x2800 + bits));
  }

  private static void touch(View view, int action, float x, float y) {
    // The event goes straight to the view, so no parent such as the scrolling screen can intercept
    // it.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  /**
   * The touch dispatched to the screen's window, as a finger's is: the scrolling screen sees it first.
   * The screen is scrolled to show the view, as the user does before touching it.
   */
  private static void finger(View view, int action, float x, float y) {
    // Scrolls at once rather than animating, so the location read next is already final.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // Window coordinates sent to the root view carry the touch through every parent, as a real
    // finger's touch would.
    touch(view.getRootView(), action, at[0] + x, at[1] + y);
  }

  private void pick(View picker, int item) {
    picker.performClick();
    // Works for both Spinner and ListPicker views, whose choices open as an alert dialog.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  private String score() {
    return screen.Label_partitura.Text();
  }

  @Test
  public void startUpShowsTheEmptyScoreAndFillsTheSpinners() {
    BluetoothDevice paired = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(paired).setShouldThrowSecurityExceptions(true); // as Android 12+ does before BLUETOOTH_CONNECT is granted
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(paired));
    // Startup must still finish while the paired device's getters throw.
    open();
    assertEquals("Partitura Braille", screen.getTitle().toString());
    assertEquals("Escribe con las seis teclas o elige un signo", screen.Label_estado.Text());
    assertEquals("(partitura vacía)", score());
    // Elements is an LList, so toStrings turns it into strings before joining.
    assertEquals("Nueva,Guardar,Metrónomo", String.join(",", toStrings(screen.Spin_Archivo.Elements())));
    assertEquals(8, screen.Spin_corcheas.Elements().size());
    // The permission is not granted in this test, and the screen asks for it during startup.
    assertEquals(Manifest.permission.BLUETOOTH_CONNECT, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
  }

  @Test
  public void keysPressedTogetherWriteOneCellThenSpaceAndErase() {
    open();
    Canvas[] keys = {screen.Canvas_btn1, screen.Canvas_btn4, screen.Canvas_btn5};
    // All DOWN events come before any UP, so the three keys are held together.
    for (Canvas key : keys) {
      touch(key.getView(), MotionEvent.ACTION_DOWN, 10, 10);
    }
    for (Canvas key : keys) {
      touch(key.getView(), MotionEvent.ACTION_UP, 10, 10);
    }
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); // Clock_tiempo_tecla
    // The three keys make one cell, and it is written only once the timer has run.
    assertEquals(cell("145"), score());
    assertEquals("Puntos 145", screen.Label_estado.Text());
    screen.btn_espaciadora.getView().performClick();
    assertEquals(cell("145") + cell(""), score());
    screen.btn_borrar.getView().performClick();
    // Each erase removes one cell: first the blank, then 145.
    screen.btn_borrar.getView().performClick();
    assertEquals("(partitura vacía)", score());
    finger(screen.Canvas_btn1.getView(), MotionEvent.ACTION_DOWN, 10, 10);
    // The finger slides 20 pixels while on the key, and the key must still receive the touch
    // rather than the scrolling screen.
    finger(screen.Canvas_btn1.getView(), MotionEvent.ACTION_MOVE, 10, 30); // the finger slides on the key
    finger(screen.Canvas_btn1.getView(), MotionEvent.ACTION_UP, 10, 30);
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertEquals(cell("1"), score());
    touch(screen.Canvas_btn5.getView(), MotionEvent.ACTION_DOWN, 10, 10);
    touch(screen.Canvas_btn5.getView(), MotionEvent.ACTION_UP, 10, 10);
    screen.btn_espaciadora.getView().performClick(); // before Clock_tiempo_tecla: the cell comes first
    assertEquals(cell("1") + cell("5") + cell(""), score());
    touch(screen.Canvas_btn2.getView(), MotionEvent.ACTION_DOWN, 10, 10);
    touch(screen.Canvas_btn2.getView(), MotionEvent.ACTION_UP, 10, 10);
    screen.btn_borrar.getView().performClick(); // takes back the cell just written
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    // After the timer the score is unchanged, so the dropped keys are not written later either.
    assertEquals(cell("1") + cell("5") + cell(""), score());
  }

  @Test
  public void eachSignSpinnerInsertsItsCells() {
    open();
    Spinner[] spinners = {screen.Spin_alfabeto, screen.Spin_corcheas, screen.Spin_negra, screen.Spin_blanca,
        screen.Spin_redonda, screen.Spin_numeros, screen.Spin_octavas, screen.Spin_alteraciones,
        screen.Spin_repeticiones, screen.Spin_ligaduras, screen.Spin_matices, screen.Spin_adornos, screen.Spin_new_sign};
    // Item indices paired with the cells each sign adds, one space-separated group per cell; for
    // example, Spin_numeros item 1 adds the number sign 3456 and then 1.
    int[] items = {14, 0, 7, 2, 3, 1, 3, 1, 2, 0, 3, 0, 0};
    String[] cells = {"12456", "145", "1236", "1234", "123456", "3456 1", "5", "126", "126 23", "4 14",
        "345 134 124", "235", "345 34 123"};
    StringBuilder expected = new StringBuilder();
    for (int i = 0; i < spinners.length; i++) {
      pick(spinners[i].getView(), items[i]);
      for (String dots : cells[i].split(" ")) {
        expected.append(cell(dots));
      }
      // The score keeps everything inserted so far and is checked after each pick.
      assertEquals(expected.toString(), score());
    }
    // The status names the last sign inserted, with its cells joined by dashes.
    assertEquals("Signo clave de sol: 345-34-123", screen.Label_estado.Text());
  }

  @Test
  public void touchPicksACellAndDraggingMovesThroughTheScore() {
    open();
    for (int i = 0; i < 60; i++) {
      // Cycling through items 0 to 7 writes 60 cells, more than one page holds.
      pick(screen.Spin_corcheas.getView(), i % 8);
    }
    View canvas = screen.Canvas_braille_partitura.getView();
    finger(canvas, MotionEvent.ACTION_DOWN, 50, 20);
    finger(canvas, MotionEvent.ACTION_MOVE, 50, 100);
    finger(canvas, MotionEvent.ACTION_UP, 50, 100);
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); // Clock_tiempo_deslizado
    // Dragging down on the first page leaves it starting at cell 1.
    assertEquals("Desde la celda 1", screen.Label_estado.Text());
    finger(canvas, MotionEvent.ACTION_DOWN, 30, 10);
    finger(canvas, MotionEvent.ACTION_MOVE, 31, 11); // a tap: the finger moves a pixel
    finger(canvas, MotionEvent.ACTION_UP, 31, 11);
    // The tap at (30, 10) picks the second cell of the top row, which corcheas item 1 wrote.
    assertEquals("Celda 2: puntos 15", screen.Label_estado.Text());
    finger(canvas, MotionEvent.ACTION_DOWN, 30, 147); // under the last row: no cell of this page
    finger(canvas, MotionEvent.ACTION_UP, 30, 147);
    // The status still names cell 2, so the touch below the rows was ignored.
    assertEquals("Celda 2: puntos 15", screen.Label_estado.Text());
    // Dragging up moves towards the end. 60 cells fill 5 rows of 13 and 4 rows are shown, so the
    // page can start at most one row in, at cell 1 + 13.
    finger(canvas, MotionEvent.ACTION_DOWN, 50, 100);
    finger(canvas, MotionEvent.ACTION_MOVE, 50, 20);
    finger(canvas, MotionEvent.ACTION_UP, 50, 20);
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    assertEquals("Desde la celda 14", screen.Label_estado.Text()); // 13 cells a row, 4 rows: the last page
  }

  @Test
  public void archivoSavesTheScoreAndOpensASavedOne() {
    open();
    // Item 0 of Spin_negra writes 1456.
    pick(screen.Spin_negra.getView(), 0);
    pick(screen.Spin_Archivo.getView(), 1); // Guardar
    assertEquals("Guardada: Partitura 1", screen.Label_estado.Text());
    pick(screen.Spin_Archivo.getView(), 0); // Nueva
    assertEquals("(partitura vacía)", score());
    // The three actions plus the one saved score, which becomes item 3.
    assertEquals(4, screen.Spin_Archivo.Elements().size());
    pick(screen.Spin_Archivo.getView(), 3); // Partitura 1
    assertEquals(cell("1456"), score());
    assertEquals("Abierta: Partitura 1", screen.Label_estado.Text());
  }

  @Test
  public void bluetoothCellsComeInAsKeyInput() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    shadowOf(BluetoothAdapter.getDefaultAdapter())
        .setBondedDevices(Collections.singleton(ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")));
    open();
    // Item 0 is the only bonded device.
    pick(screen.ListPicker_bluetooth.getView(), 0);
    assertTrue(screen.Label_estado.Text().startsWith("Conectado a 00:11:22:33:44:55"));
    // The client's socket field is private, so reflection reaches it to feed in bytes as if the
    // device had sent them.
    Field socket = screen.BluetoothClient1.getClass().getDeclaredField("socket");
    socket.setAccessible(true);
    // The dash separates cells, so 145-16 gives two cells.
    shadowOf((BluetoothSocket) socket.get(screen.BluetoothClient1)).getInputStreamFeeder().write("145-16".getBytes());
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); // RX_Buetooth
    assertEquals(cell("145") + cell("16"), score());
  }

  @Test
  public void backKeyAsksAndYesLeavesTheScreen() {
    open();
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("¿Salir de la partitura?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper(); // the dialog hands the click on
    // Yes only starts Clock_close_another; the screen finishes when that clock fires.
    assertTrue(screen.Clock_close_another.TimerEnabled());
    ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // Clock_close_another
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherScreenClosedRedrawsAndSaysWhereItCameFrom() {
    // The controller is kept so the screen can be recreated; open is not used here.
    ActivityController<PartituraBraille> controller = Robolectric.buildActivity(PartituraBraille.class).setup();
    screen = controller.get();
    pick(screen.Spin_Archivo.getView(), 2); // Metrónomo
    // Archivo item 2 starts Metronomo for a result, as the next started activity shows.
    Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals("valvadex.ai_commciso.Brailles_Music.Metronomo", opened.getComponent().getClassName());
    screen = controller.recreate().get(); // rebuilt meanwhile, as when the dark theme is turned on
    ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // Clock_inicio
    // The result reaches the rebuilt screen, which must still name the screen it opened.
    shadowOf(screen).receiveResult(opened, android.app.Activity.RESULT_OK, new Intent());
    assertEquals("De vuelta de Metronomo", screen.Label_estado.Text());
  }

  private static String[] toStrings(gnu.lists.LList list) {
    // Each item becomes text through toString, in list order.
    String[] items = new String[list.size()];
    int i = 0;
    for (Object item : list) {
      items[i++] = item.toString();
    }
    return items;
  }
}
