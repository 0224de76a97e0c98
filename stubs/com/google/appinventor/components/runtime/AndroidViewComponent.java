// Stand-in for the component runtime's class AndroidViewComponent (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int width = -1;
  int height = -1;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    container.$layout(this);
  }

  public void Height(int height) {
    this.height = height;
    container.$layout(this);
  }

  public void Column(int column) {
    this.column = column;
    container.$layout(this);
  }

  public void Row(int row) {
    this.row = row;
    container.$layout(this);
  }

  // -1 automatic, -2 fill parent, -1000-N N percent of the screen, otherwise pixels.
  int pixels(int size, boolean horizontal) {
    if (size <= -1000) {
      DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
