/*
 * Launches the app's main screen, Screen1, and checks several things: its five buttons, the
 * colours it reads from the gszin and hszin files, and the screen each button opens. It also
 * checks the form's entry points for events and exceptions, and how the screen reacts to a bad
 * colour or to missing files.
 */
package valvadex.ai_kisvorosbegy.auti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static valvadex.ai_kisvorosbegy.auti.AppHost.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Button[] buttons(Screen1 screen) {
    return new Button[] { screen.Button9, screen.Button1, screen.Button2, screen.Button4, screen.Button8 };
  }

  @Test
  public void startShowsFiveButtonsInTheSavedColours() throws Exception {
    // -65536 is Color.RED and -16711936 is Color.GREEN as signed ARGB ints, so the files hold
    // colours as decimal numbers.
    writeFile("gszin", "-65536");
    writeFile("hszin", "-16711936");
    Activity activity = launch();
    assertTrue(activity instanceof Screen1);
    Screen1 screen = (Screen1) activity;
    String[] texts = { "\u00e9n", "r\u00f3lam", "csal\u00e1dom", "iskola, ahova j\u00e1rok", "be\u00e1ll\u00edt\u00e1sok" };
    Button[] buttons = buttons(screen);
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], buttons[i].Text());
      assertTrue(buttons[i].getView().isShown());
      int[] at = new int[2];
      buttons[i].getView().getLocationInWindow(at);
      int height = buttons[i].getView().getHeight();
      assertTrue(texts[i] + " has no height", height > 0);
      // The button's bottom edge must fit within the window height, so none of the five is pushed
      // below the screen.
      assertTrue(texts[i] + " lies outside the window", at[1] + height <= activity.getWindow().getDecorView().getHeight());
      assertEquals(Color.RED, buttons[i].BackgroundColor());
    }
    assertEquals(Color.GREEN, screen.BackgroundColor());
  }

  @Test
  public void eachButtonOpensItsScreenAndBackEndsTheApp() throws Exception {
    Screen1 screen = (Screen1) launch();
    String[] screens = { "en", "rolam", "csaladom", "iskola", "szin" };
    Button[] buttons = buttons(screen);
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      assertEquals(PACKAGE + "." + screens[i], nextStarted(screen).getComponent().getClassName());
    }
    back(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameRunsEventsAndExceptionsAndRefusesWrongTypesAndArgumentCounts() throws Throwable {
    Screen1 screen = (Screen1) launch();
    // readResolve gives the interned symbol, and the lookup must map it to the very Button9
    // object.
    SimpleSymbol button = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    assertTrue(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button) == screen.Button9);
    // Dispatching Click for Button9 directly must report it as handled and start the en screen,
    // just as a tap does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button9, "Button9", "Click", new Object[0]));
    assertEquals(PACKAGE + ".en", nextStarted(screen).getComponent().getClassName());
    // A YailRuntimeError must end in the runtime error dialog, whose positive button reads End
    // Application.
    screen.process$Mnexception.apply1(new YailRuntimeError("hiba", "Runtime Error"));
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button9");
      fail("a text is no symbol");
    } catch (WrongType expected) {
      assertEquals(1, expected.argNo);
    }
    try {
      // Two arguments to a one-argument procedure must fail with an IllegalArgumentException that
      // is not WrongType, that is, a count error rather than a type error.
      screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(button, button);
      fail("is-bound takes one argument");
    } catch (IllegalArgumentException expected) {
      assertFalse(expected instanceof WrongType);
    }
  }

  @Test
  public void aColourThatIsNoNumberShowsTheRuntimeErrorDialog() throws Exception {
    // A colour that does not parse as a number is reported in a dialog, unlike a missing file,
    // which only shows a toast.
    writeFile("gszin", "piros");
    Activity screen = launch();
    AlertDialog dialog = dialog();
    assertNotNull(dialog);
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void firstStartWithoutFilesStillShowsTheButtons() throws Exception {
    Screen1 screen = (Screen1) launch();
    for (Button button : buttons(screen)) assertTrue(button.getView().isShown());
    assertEquals(null, dialog());
    // Both files are missing; the latest toast names hszin, so hszin is read last.
    assertEquals("Cannot read the file hszin", ShadowToast.getTextOfLatestToast());
  }
}
