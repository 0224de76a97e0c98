/*
 * Changes colours on the szin screen and relaunches Screen1 after each change, to check that the
 * chosen button and background colours were saved and are shown there. The three parts build on
 * each other in order, since each relaunch reads what the earlier parts stored.
 */
package valvadex.ai_kisvorosbegy.auti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_kisvorosbegy.auti.AppHost.*;

import android.graphics.Color;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SzinTest {
  private static void move(Slider slider, int position) {
    ((SeekBar) slider.getView()).setProgress(position);
    idle();
  }

  private static void assertScreen1Shows(int buttons, int background) throws Exception {
    Screen1 screen = (Screen1) launch();
    assertEquals(buttons, screen.Button9.BackgroundColor());
    assertEquals(buttons, screen.Button8.BackgroundColor());
    assertEquals(background, screen.BackgroundColor());
  }

  @Test
  public void chosenAndMixedColoursChangeScreen1AndDefaultsComeBack() throws Exception {
    szin screen = start(szin.class, null);
    click(screen.Button1);
    click(screen.Button13);
    assertEquals(Color.GREEN, screen.BackgroundColor());
    back(screen);
    assertTrue(screen.isFinishing());
    assertScreen1Shows(Color.RED, Color.GREEN);

    screen = start(szin.class, null);
    move(screen.Slider1, 0);
    move(screen.Slider2, 0);
    move(screen.Slider3, 255);
    // Red 0, green 0 and blue 255 must preview as opaque blue on Button14.
    assertEquals(Color.BLUE, screen.Button14.BackgroundColor());
    click(screen.Button14);
    assertScreen1Shows(Color.BLUE, Color.GREEN);

    screen = start(szin.class, null);
    click(screen.Button7);
    // Button7 must restore the defaults: light grey buttons on a white background.
    assertScreen1Shows(Color.LTGRAY, Color.WHITE);
  }
}
