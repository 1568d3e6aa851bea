package valvadex.ai_commciso.Brailles_Music;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Spinner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MetronomoTest {
  /** Every click Sound1 plays is a new MediaPlayer; these are their shadows, in order. */
  private final List<ShadowMediaPlayer> clicks = new ArrayList<>();
  private Metronomo screen;

  @Before
  public void open() {
    // Every source reports a length of 50 ms and no preparation delay, so a player can start at
    // once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    // Set before the activity is built so that players made during startup are recorded too.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> clicks.add(shadow));
    screen = Robolectric.buildActivity(Metronomo.class).setup().get();
  }

  /** Opens the spinner's list as a user taps it and picks the item. */
  private void choose(Spinner spinner, int item) {
    spinner.getView().performClick();
    // The spinner lists its items in an AlertDialog; clicking an item there selects it as a user's
    // tap would.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
  }

  /** Drags the slider's thumb to that fraction of the bar. */
  private void drag(float fraction) {
    SeekBar bar = screen.escala_metronomo.getView();
    // Maps the fraction onto the track between the paddings, so 0 and 1 reach the slider's minimum
    // and maximum; with the range 40 to 210, a fraction of 0.5 gives about 125.
    float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
    long t = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
      // All three events share one timestamp and one point, at the bar's vertical middle.
      bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, bar.getHeight() / 2f, 0));
    }
  }

  private boolean playing(int click) {
    return clicks.get(click).getState() == ShadowMediaPlayer.State.STARTED;
  }

  @Test
  public void choosingASoundSetsItsFileAndPlaysIt() {
    choose(screen.Lista_sonidos, 2);
    assertEquals("Metronomo 3", screen.Lista_sonidos.Text());
    assertEquals("metronomo3.mp3", screen.Sound1.Source());
    // Choosing a sound plays it once and leaves the timer off.
    assertEquals(1, clicks.size());
    assertTrue(playing(0));
    assertFalse(screen.metronomo_timer.TimerEnabled());
  }

  @Test
  public void choosingATempoMovesTheSliderAndSetsTheInterval() {
    choose(screen.Tiempos_estandar_metro, 4);
    assertEquals("Allegro", screen.Tiempos_estandar_metro.Text());
    assertEquals(170f, screen.escala_metronomo.ThumbPosition(), 0);
    // 60000 / 170 = 352.9, rounded to 353.
    assertEquals(353, screen.metronomo_timer.TimerInterval());
  }

  @Test
  public void movingTheSliderSetsTheIntervalAndShowsItsTempo() {
    drag(0.5f);
    float bpm = screen.escala_metronomo.ThumbPosition();
    // 40 + 0.5 × (210 − 40) = 125, give or take a pixel's worth of thumb position.
    assertEquals(125, bpm, 1);
    assertEquals(Math.round(60000 / bpm), screen.metronomo_timer.TimerInterval());
    assertEquals("Allegro", screen.Tiempos_estandar_metro.Text());
    drag(0.118f);
    // 0.118 of the bar is about 60 bpm, the border between Largo and Adagio, so the expected name
    // follows the thumb's exact value.
    assertEquals(screen.escala_metronomo.ThumbPosition() <= 60 ? "Largo" : "Adagio", screen.Tiempos_estandar_metro.Text());
  }

  /** The tempo ranges include both ends: the slider's 40 is Largo and its 210 Presto. */
  @Test
  public void theEndsOfTheSliderAreLargoAndPresto() {
    drag(1);
    assertEquals(210f, screen.escala_metronomo.ThumbPosition(), 0);
    assertEquals("Presto", screen.Tiempos_estandar_metro.Text());
    // 60000 / 210 = 285.7, rounded to 286; at 40 bpm the interval is exactly 1500.
    assertEquals(286, screen.metronomo_timer.TimerInterval());
    drag(0);
    assertEquals(40f, screen.escala_metronomo.ThumbPosition(), 0);
    assertEquals("Largo", screen.Tiempos_estandar_metro.Text());
    assertEquals(1500, screen.metronomo_timer.TimerInterval());
  }

  @Test
  public void iniciarClicksEveryBeatPausarStopsAndSalirCloses() {
    screen.btn_iniciar.getView().performClick();
    // The first click plays at once, before any timer tick.
    assertEquals(1, clicks.size());
    assertTrue(playing(0));
    // Each 1000 ms idle reaches one tick at the starting interval, so two more players are made.
    ShadowLooper.idleMainLooper(1000, MILLISECONDS);
    ShadowLooper.idleMainLooper(1000, MILLISECONDS);
    assertEquals(3, clicks.size());
    assertTrue(playing(2));
    screen.btn_pausar.getView().performClick();
    // Pausar stops the sounding click as well as the timer.
    assertFalse(playing(2));
    assertFalse(screen.metronomo_timer.TimerEnabled());
    ShadowLooper.idleMainLooper(3000, MILLISECONDS);
    assertEquals(3, clicks.size());
    screen.btn_iniciar.getView().performClick();
    // Salir turns off the timer that Iniciar has just started, and then closes the screen.
    screen.btn_salir.getView().performClick();
    assertFalse(screen.metronomo_timer.TimerEnabled());
    assertTrue(screen.isFinishing());
  }
}
