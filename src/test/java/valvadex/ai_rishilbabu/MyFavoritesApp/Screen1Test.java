package valvadex.ai_rishilbabu.MyFavoritesApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Screen1 as the launcher starts it. */
  static Screen1 start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  @Test
  public void startsWithItsComponentsInPlaceAndInitialized() {
    Screen1 screen = start();
    assertSame(screen.TableArrangement1.getView(), screen.Restaurants.getView().getParent());
    assertEquals("Restaurants.png", screen.Restaurants.getView().getTag());
    assertEquals("Version 8", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("http://links.example/todays-exclusive",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    assertFalse(screen.Previous.getView().isEnabled());
    assertFalse(screen.Next.getView().isEnabled());
  }
}
