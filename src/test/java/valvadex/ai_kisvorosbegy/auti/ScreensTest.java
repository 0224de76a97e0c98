/*
 * Follows the app's navigation from Screen1. en leads to the tetszik list with start value en, and
 * rolam opens tetszik with one topic key per button. A tapped csaladom picture opens nagykep,
 * which back closes.
 */
package valvadex.ai_kisvorosbegy.auti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kisvorosbegy.auti.AppHost.*;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void enOpensTheListOfLooks() throws Exception {
    Screen1 main = (Screen1) launch();
    click(main.Button9);
    en me = (en) follow(main);
    click(me.Button1);
    Intent list = nextStarted(me);
    // The topic key travels as the APP_INVENTOR_START extra, which the started form reads as its
    // start value.
    assertEquals("en", list.getStringExtra("APP_INVENTOR_START"));
    // Starting tetszik from the captured intent gives it the same start value, so its question
    // must be the one for en.
    tetszik looks = (tetszik) start(list);
    click(looks.Button1);
    assertEquals("milyen k\u00fcls\u0151 ismertet\u0151jeled van?", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void rolamOpensEachTopic() throws Exception {
    Screen1 main = (Screen1) launch();
    click(main.Button1);
    rolam about = (rolam) follow(main);
    Button[] buttons = { about.Button1, about.Button2, about.Button3, about.Button4, about.Button5, about.Button6, about.Button7, about.Button8 };
    // These are the start values expected from Button1 to Button8 of rolam, in order.
    String[] keys = { "tetszik", "nemtetszik", "nemjo", "fontos", "segit", "kommunikal", "tobbiek", "eros" };
    for (int i = 0; i < keys.length; i++) {
      click(buttons[i]);
      Intent list = nextStarted(about);
      assertEquals(PACKAGE + ".tetszik", list.getComponent().getClassName());
      assertEquals(keys[i], list.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void nagykepShowsTheMothersPictureAndBackClosesIt() throws Exception {
    writeFile("anyakep", "/sdcard/anya.jpg");
    csaladom family = start(csaladom.class, null);
    click(family.Button1);
    nagykep big = (nagykep) follow(family);
    assertEquals("/sdcard/anya.jpg", big.Button1.Image());
    back(big);
    assertTrue(big.isFinishing());
  }
}
