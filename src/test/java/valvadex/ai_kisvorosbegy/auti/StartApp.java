/*
 * Prints the started screen's class and background colour, then each visible view component with
 * its field name, text and background. Public fields of the activity that hold view components are
 * keyed by their views, and the decor view tree is walked depth first to find them.
 */
package valvadex.ai_kisvorosbegy.auti;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (not a test; run it with -Dtest=StartApp): Robolectric takes the launcher activity
 * from the manifest and starts it, and this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity activity = AppHost.launch();
    Form form = (Form) activity;
    System.out.println("screen " + activity.getClass().getSimpleName() + "  background " + color(form.BackgroundColor()));
    Map<View, String> names = new HashMap<>();
    Map<View, Object> components = new HashMap<>();
    // getFields lists only public fields, inherited ones included; fields holding anything other
    // than a view component are skipped.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (!(value instanceof AndroidViewComponent)) continue;
      names.put(((AndroidViewComponent) value).getView(), field.getName());
      components.put(((AndroidViewComponent) value).getView(), value);
    }
    print(activity.getWindow().getDecorView(), names, components);
  }

  /** Prints the visible components in the order the screen lays them out. */
  private static void print(View view, Map<View, String> names, Map<View, Object> components) throws Exception {
    // A hidden view ends the walk for its whole subtree, since the children of a hidden view are
    // not shown either.
    if (!view.isShown()) return;
    Object component = components.get(view);
    if (component != null)
      System.out.println(names.get(view) + "  text \"" + property(component, "Text") + "\"  background " + color(property(component, "BackgroundColor")));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names, components);
  }

  private static Object property(Object component, String name) throws Exception {
    // The first public zero-argument method with this name serves as the getter; if there is none,
    // the empty string comes back, which color prints as -.
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == 0) return method.invoke(component);
    return "";
  }

  private static String color(Object argb) {
    // An Integer prints as eight hex digits; for example, Color.RED, which is -65536, prints as
    // #FFFF0000. Anything else, such as a missing property, prints as -.
    return argb instanceof Integer ? String.format("#%08X", argb) : "-";
  }
}
