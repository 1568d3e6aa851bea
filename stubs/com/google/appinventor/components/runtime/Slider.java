// Replacement of App Inventor's Slider: a SeekBar from MinValue to MaxValue raising
// PositionChanged when the user moves it (not when the blocks set ThumbPosition).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 100;
  private final SeekBar view;
  private float min = 10, max = 50, thumb = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumb = min + (max - min) * progress / STEPS;
          raise("PositionChanged", thumb);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
    container.$add(this);
    show();
  }

  @Override
  public SeekBar getView() {
    return view;
  }

  private void show() {
    view.setProgress(Math.round((thumb - min) * STEPS / (max - min)));
  }

  public void MinValue(float value) {
    // MaxValue stays put in this stub even below the new minimum, whereas App Inventor raises it
    // to match.
    min = value;
    thumb = Math.max(thumb, min);
    show();
  }

  public void MaxValue(float value) {
    // MinValue stays put in this stub, whereas App Inventor lowers it to match a smaller maximum.
    max = value;
    thumb = Math.min(thumb, max);
    show();
  }

  public float ThumbPosition() {
    return thumb;
  }

  public void ThumbPosition(float value) {
    thumb = Math.max(min, Math.min(max, value));
    show();
  }

  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
