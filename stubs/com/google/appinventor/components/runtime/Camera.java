// Stand-in for the component runtime's class Camera (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class Camera implements Component, ActivityResultListener {
  private final Form form;
  private int requestCode;
  private String picturePath;

  public Camera(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // The camera app is asked to write the picture into a new file of the app (Pictures/<time>.jpg).
  public void TakePicture() {
    java.io.File directory = new java.io.File(form.getFilesDir(), "Pictures");
    directory.mkdirs();
    java.io.File file = new java.io.File(directory, System.currentTimeMillis() + ".jpg");
    picturePath = file.getAbsolutePath();
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && picturePath != null) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picturePath);
    }
  }
}
