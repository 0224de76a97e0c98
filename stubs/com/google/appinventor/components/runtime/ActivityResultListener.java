// Stand-in for the component runtime's interface ActivityResultListener (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
