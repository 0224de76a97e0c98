// Stand-in for the component runtime's interface ComponentContainer (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);

  void $layout(AndroidViewComponent component);
}
