/*
 * Checks the iskola screen. Its three text boxes are saved on back, while a picked picture on
 * Button1 and a camera picture on Button2 are saved to files right away. A new start must restore
 * all of them, and tapping the Button2 picture opens nagykep with the saved path.
 */
package valvadex.ai_kisvorosbegy.auti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kisvorosbegy.auti.AppHost.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IskolaTest {
  @Test
  public void nameTelephoneAndTeacherAreSavedOnBackAndComeBack() throws Exception {
    iskola screen = start(iskola.class, null);
    screen.TextBox1.Text("Napsugár Általános Iskola");
    screen.TextBox2.Text("+36 1 234 5678");
    screen.TextBox3.Text("Kovács Anna");
    // Back saves the fields; only iskolanev is read directly, and the second start checks the
    // other two boxes.
    back(screen);
    assertTrue(screen.isFinishing());
    assertEquals("Napsugár Általános Iskola", readFile("iskolanev"));

    iskola again = start(iskola.class, null);
    assertEquals("Napsugár Általános Iskola", again.TextBox1.Text());
    assertEquals("+36 1 234 5678", again.TextBox2.Text());
    assertEquals("Kovács Anna", again.TextBox3.Text());
  }

  @Test
  public void aPickedOrCameraPictureIsSavedAtOnceAndComesBack() throws Exception {
    iskola screen = start(iskola.class, null);
    click(screen.ImagePicker1);
    String school = "content://media/external/images/media/7";
    shadowOf(screen).receiveResult(nextStarted(screen), Activity.RESULT_OK, new Intent().setData(Uri.parse(school)));
    idle();
    assertEquals(school, screen.Button1.Image());
    // This is read before any back press, so the picked picture must be saved as soon as it
    // arrives.
    assertEquals(school, readFile("iskolakep"));

    click(screen.Button4);
    Intent capture = nextStarted(screen);
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    // No data comes back; the picture's path is the EXTRA_OUTPUT URI of the capture intent.
    shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
    idle();
    String photo = ((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath();
    assertEquals(photo, screen.Button2.Image());
    assertEquals(photo, readFile("osztalykep"));

    // This screen starts without going back first, so both pictures must come from the files saved
    // at once above.
    iskola again = start(iskola.class, null);
    assertEquals(school, again.Button1.Image());
    assertEquals(photo, again.Button2.Image());
  }

  @Test
  public void tappingAPictureOpensItBig() throws Exception {
    // osztalykep is written before the start so the screen has a path to pass on.
    writeFile("osztalykep", "/sdcard/osztaly.jpg");
    iskola screen = start(iskola.class, null);
    click(screen.Button2);
    Intent big = nextStarted(screen);
    assertEquals(PACKAGE + ".nagykep", big.getComponent().getClassName());
    assertEquals("/sdcard/osztaly.jpg", big.getStringExtra("APP_INVENTOR_START"));
  }
}
