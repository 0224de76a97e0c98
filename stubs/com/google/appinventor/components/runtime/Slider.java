// Stand-in for the component runtime's class Slider (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;
  private float minValue = 10f;
  private float maxValue = 50f;
  private float thumbPosition = 30f;
  private boolean syncing;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!syncing) {
          thumbPosition = minValue + (maxValue - minValue) * progress / seekBar.getMax();
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    sync();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = position;
    sync();
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    sync();
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    sync();
  }

  // One seek bar step per unit of the range (0..255 gives whole numbers); a set value fires no event.
  private void sync() {
    thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
    syncing = true;
    view.setMax(Math.max(1, Math.round(maxValue - minValue)));
    view.setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) * view.getMax() / (maxValue - minValue)) : 0);
    syncing = false;
  }
}
