// Replacement of App Inventor's Sound: plays the asset named by Source with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Sound extends NonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String asset) {
    source = asset;
  }

  /**
   * Only logs a file that cannot be played; App Inventor's Sound reports it through the screen's
   * ErrorOccurred event.
   */
  public void Play() {
    Stop();
    try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
      player = new MediaPlayer();
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      player.prepare();
      player.start();
    } catch (IOException | RuntimeException e) {
      Log.w("Sound", "cannot play " + source + ": " + e);
    }
  }

  public void Stop() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
