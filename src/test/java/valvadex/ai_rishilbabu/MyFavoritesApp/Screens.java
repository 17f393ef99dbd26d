package valvadex.ai_rishilbabu.MyFavoritesApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Drives the screens as the app runs them: started by Android, tapped, and read by what comes out. */
final class Screens {
  private Screens() {}

  /** Screen1 as the launcher starts it. */
  static Screen1 start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return started(Robolectric.buildActivity(Screen1.class, launch).setup().get());
  }

  /** Taps the button and gives the intent the screen started. */
  static Intent tap(Activity screen, ButtonBase button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Taps the button on screen and starts the screen it opens, as Android would. */
  static <T extends Activity> T open(Activity screen, ButtonBase button, Class<T> next) {
    Intent intent = tap(screen, button);
    assertEquals(next.getName(), intent.getComponent().getClassName());
    return started(Robolectric.buildActivity(next, intent).setup().get());
  }

  /** A screen that starts cleanly reports no error. */
  private static <T extends Activity> T started(T screen) {
    assertNull(ShadowDialog.getLatestDialog());
    return screen;
  }

  static void assertOpensPage(Activity screen, ButtonBase button, String url) {
    Intent intent = tap(screen, button);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  static void assertOpensScreen1(Activity screen, ButtonBase button) {
    assertEquals(Screen1.class.getName(), tap(screen, button).getComponent().getClassName());
  }

  /** The exit button finishes every open screen: the one it is on and Screen1 under it. */
  static void assertClosesTheApplication(Screen1 home, Activity screen, ButtonBase exit) {
    exit.getView().performClick();
    assertTrue(screen.isFinishing());
    assertTrue(home.isFinishing());
  }

  static List<String> global(Form screen, String name) throws Exception {
    Environment globals = (Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
    List<String> items = new ArrayList<>();
    for (Object item : (LList) globals.get((SimpleSymbol) new SimpleSymbol(name).readResolve())) {
      items.add(item.toString());
    }
    return items;
  }

  /**
   * The picker offers the names in g$UrlList, and picking one opens the URL in g$StartUrl at the
   * position where index in list finds the picked name (the first of equal names).
   */
  static void assertPicksOpenTheirUrls(Form screen, ListPicker picker, int count, String firstName, String firstUrl)
      throws Exception {
    List<String> names = global(screen, "g$UrlList");
    List<String> urls = global(screen, "g$StartUrl");
    assertEquals(count, names.size());
    assertEquals(firstName, names.get(0));
    assertEquals(firstUrl, urls.get(0));
    for (int i = 0; i < count; i++) {
      picker.getView().performClick();
      ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertArrayEquals(names.toArray(), dialog.getItems());
      dialog.clickOnItem(i);
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(urls.get(names.indexOf(names.get(i))), intent.getDataString());
    }
  }
}
