// Stand-in for the component runtime's class File (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * This stub reads at once and shows its own toast on failure, while App Inventor's File reads in
   * the background and reports failures through the ErrorOccurred event.
   */
  public void ReadFrom(String fileName) {
    String text;
    try {
      text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
    } catch (Exception e) {
      Toast.makeText(form, "Cannot read the file " + fileName, Toast.LENGTH_SHORT).show();
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  public void SaveFile(String text, String fileName) {
    write(text, fileName, false);
  }

  public void AppendToFile(String text, String fileName) {
    write(text, fileName, true);
  }

  public void Delete(String fileName) {
    file(fileName).delete();
  }

  // A name without a leading "/" is in the app's private files.
  private java.io.File file(String fileName) {
    return fileName.startsWith("/") ? new java.io.File(fileName) : new java.io.File(form.getFilesDir(), fileName);
  }

  private void write(String text, String fileName, boolean append) {
    java.io.File file = file(fileName);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file, append)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    } catch (Exception e) {
      Toast.makeText(form, "Cannot write the file " + fileName, Toast.LENGTH_SHORT).show();
    }
  }
}
