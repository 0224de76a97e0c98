package valvadex.ai_kisvorosbegy.auti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app's screens the way the app does and reads and writes its private files. */
final class AppHost {
  static final String PACKAGE = "valvadex.ai_kisvorosbegy.auti";

  private AppHost() {}

  static Context app() {
    return RuntimeEnvironment.getApplication();
  }

  static void writeFile(String name, String text) throws IOException {
    // Writes to the same private files directory the app reads, replacing any earlier content.
    Files.write(new java.io.File(app().getFilesDir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  static String readFile(String name) throws IOException {
    java.io.File file = new java.io.File(app().getFilesDir(), name);
    // A missing file gives null, so a test can tell it apart from an empty one.
    return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
  }

  /** Starts the launcher activity that the manifest names. */
  static Activity launch() throws ClassNotFoundException {
    // getLaunchIntentForPackage returns null when no launcher activity is declared, and start then
    // fails on it.
    return start(app().getPackageManager().getLaunchIntentForPackage(PACKAGE));
  }

  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume before the main looper is
    // drained.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return activity;
  }

  /** Starts a screen as another screen opens it, with a start value when one is given. */
  static <T extends Activity> T start(Class<T> type, String startValue) throws ClassNotFoundException {
    Intent intent = new Intent().setClassName(app(), type.getName());
    // With no value, no extra is added at all, rather than an empty one.
    if (startValue != null) intent.putExtra("APP_INVENTOR_START", startValue);
    return type.cast(start(intent));
  }

  /** The intent of the screen (or picker) that the activity started last. */
  static Intent nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Starts the screen that the activity opened. */
  static Activity follow(Activity activity) throws ClassNotFoundException {
    return start(nextStarted(activity));
  }

  static void click(Object component) {
    ((AndroidViewComponent) component).getView().performClick();
    idle();
  }

  static void back(Activity activity) {
    activity.onBackPressed();
    idle();
  }

  static AlertDialog dialog() {
    // Null when no dialog has been shown, in which case press fails.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses a button (AlertDialog.BUTTON_POSITIVE, ...) of the dialog shown last. */
  static void press(int which) {
    dialog().getButton(which).performClick();
    idle();
  }

  /**
   * Runs the tasks queued on the main looper so handlers, dialogs and started screens settle
   * before the test inspects them.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
