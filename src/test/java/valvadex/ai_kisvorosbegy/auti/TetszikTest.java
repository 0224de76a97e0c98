/*
 * Checks the tetszik list for a topic given as its start value. The plus button asks the topic's
 * question and adds the answer, and tapping an item asks before removing it. The list is kept in a
 * file named after the topic, with each entry followed by a comma.
 */
package valvadex.ai_kisvorosbegy.auti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kisvorosbegy.auti.AppHost.*;

import android.app.AlertDialog;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TetszikTest {
  private static void tapItem(tetszik screen, int position) {
    android.widget.ListView list = (android.widget.ListView) screen.ListView1.getView();
    // Robolectric's ListView creates no item views by itself, so populateItems must run before an
    // item can be clicked.
    shadowOf(list).populateItems();
    shadowOf(list).performItemClick(position);
    idle();
  }

  @Test
  public void plusAsksTheTopicsQuestionAndAddsTheAnswer() throws Exception {
    tetszik screen = start(tetszik.class, "fontos");
    click(screen.Button1);
    assertEquals("mi az, ami fontos neked?", shadowOf(dialog()).getMessage().toString());
    ((EditText) shadowOf(dialog()).getView()).setText("a család");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Arrays.asList("a család"), screen.ListView1.Elements());
    assertEquals("a család,", readFile("fontos"));

    click(screen.Button1);
    ((EditText) shadowOf(dialog()).getView()).setText("valami");
    // Cancelling with the negative button must leave both the list and the file as they were.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(Arrays.asList("a család"), screen.ListView1.Elements());
    assertEquals("a család,", readFile("fontos"));
  }

  @Test
  public void tappingAnItemAsksBeforeItIsRemoved() throws Exception {
    // There are three entries, each with a trailing comma; the empty part after the last comma
    // must not become a list item.
    writeFile("fontos", "alma,körte,szilva,");
    tetszik screen = start(tetszik.class, "fontos");
    assertEquals(Arrays.asList("alma", "körte", "szilva"), screen.ListView1.Elements());

    // Positions are zero-based, so 1 taps the second entry, which is the one removed below.
    tapItem(screen, 1);
    assertEquals("törlöd?", shadowOf(dialog()).getMessage().toString());
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(Arrays.asList("alma", "körte", "szilva"), screen.ListView1.Elements());
    assertEquals("alma,körte,szilva,", readFile("fontos"));

    tapItem(screen, 1);
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Arrays.asList("alma", "szilva"), screen.ListView1.Elements());
    assertEquals("alma,szilva,", readFile("fontos"));
  }
}
