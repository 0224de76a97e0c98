// Stand-in for the component runtime's class ImagePicker (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button implements ActivityResultListener {
  private String selection = "";
  private int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    // Unlike App Inventor's Picker, this stub fires no BeforePicking event before opening the
    // picker.
    Form form = container.$form();
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(Intent.ACTION_PICK);
    intent.setType("image/*");
    form.startActivityForResult(intent, requestCode);
  }

  public String Selection() {
    return selection;
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }
}
