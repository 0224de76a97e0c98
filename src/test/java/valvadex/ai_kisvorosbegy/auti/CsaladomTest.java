/*
 * Runs the csaladom screen under Robolectric and checks its pictures and text boxes. A picked or
 * camera picture must land on the matching button among Button1 to Button3, and camera pictures
 * are saved to files at once. Back saves the six text boxes and three pictures, and a new start
 * restores them. Tapping a picture must open nagykep with the saved path as its start value.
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

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CsaladomTest {
  @Test
  public void aPickedPictureShowsOnTheMothersFathersAndSiblingsButton() throws Exception {
    csaladom screen = start(csaladom.class, null);
    Object[] pickers = { screen.ImagePicker1, screen.ImagePicker2, screen.ImagePicker3 };
    Button[] pictures = { screen.Button1, screen.Button2, screen.Button3 };
    for (int i = 0; i < 3; i++) {
      click(pickers[i]);
      Intent pick = nextStarted(screen);
      assertEquals(Intent.ACTION_PICK, pick.getAction());
      // The URI ends in i, so each round expects a different picture, and a mix-up between buttons
      // fails.
      String picture = "content://media/external/images/media/" + i;
      shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(picture)));
      idle();
      assertEquals(picture, pictures[i].Image());
    }
  }

  @Test
  public void aCameraPictureShowsAndIsSavedAtOnce() throws Exception {
    csaladom screen = start(csaladom.class, null);
    Button[] cameras = { screen.Button4, screen.Button5, screen.Button6 };
    Button[] pictures = { screen.Button1, screen.Button2, screen.Button3 };
    String[] files = { "anyakep", "apakep", "tesokep" };
    for (int i = 0; i < 3; i++) {
      click(cameras[i]);
      Intent capture = nextStarted(screen);
      assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
      // A camera result carries no data; the picture goes to the EXTRA_OUTPUT file of the capture
      // intent, so that path is what the button and the file must hold.
      shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
      idle();
      Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
      assertEquals(output.getPath(), pictures[i].Image());
      // This is read before any back press, so the path must be saved right after the picture is
      // taken.
      assertEquals(output.getPath(), readFile(files[i]));
    }
  }

  @Test
  public void fieldsAndPicturesAreSavedOnBackAndComeBack() throws Exception {
    csaladom screen = start(csaladom.class, null);
    String[] texts = { "anya@mail.hu", "+36 1 111", "apa@mail.hu", "+36 1 222", "teso@mail.hu", "+36 1 333" };
    Object[] boxes = { screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4, screen.TextBox5, screen.TextBox6 };
    for (int i = 0; i < boxes.length; i++) ((com.google.appinventor.components.runtime.TextBox) boxes[i]).Text(texts[i]);
    // These paths need not exist: Button.Image keeps the text it is given even when no picture
    // loads from it.
    screen.Button1.Image("/sdcard/anya.jpg");
    screen.Button2.Image("/sdcard/apa.jpg");
    screen.Button3.Image("/sdcard/teso.jpg");
    back(screen);
    assertTrue(screen.isFinishing());
    // Only the first and last files are read here; the second start checks all six boxes and three
    // pictures through the files.
    assertEquals("anya@mail.hu", readFile("ae"));
    assertEquals("+36 1 333", readFile("tt"));

    csaladom again = start(csaladom.class, null);
    assertEquals("anya@mail.hu", again.TextBox1.Text());
    assertEquals("+36 1 111", again.TextBox2.Text());
    assertEquals("apa@mail.hu", again.TextBox3.Text());
    assertEquals("+36 1 222", again.TextBox4.Text());
    assertEquals("teso@mail.hu", again.TextBox5.Text());
    assertEquals("+36 1 333", again.TextBox6.Text());
    assertEquals("/sdcard/anya.jpg", again.Button1.Image());
    assertEquals("/sdcard/apa.jpg", again.Button2.Image());
    assertEquals("/sdcard/teso.jpg", again.Button3.Image());
  }

  @Test
  public void tappingAPictureOpensItBig() throws Exception {
    writeFile("apakep", "/sdcard/apa.jpg");
    csaladom screen = start(csaladom.class, null);
    click(screen.Button2);
    Intent big = nextStarted(screen);
    assertEquals(PACKAGE + ".nagykep", big.getComponent().getClassName());
    assertEquals("/sdcard/apa.jpg", big.getStringExtra("APP_INVENTOR_START"));
  }
}
