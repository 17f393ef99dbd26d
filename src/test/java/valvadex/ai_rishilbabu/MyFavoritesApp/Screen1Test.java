/*
 * Checks Screen1, the app's first screen. It confirms the layout and startup state, that each
 * category button starts the right screen class, and that link buttons open pages outside the app.
 * It also covers the share buttons, which send text through a chooser. Other tests follow the
 * embedded web viewer's history through Previous, Next, Home and the back key, and check that a
 * handler that fails ends in a runtime-error alert that closes the app. Each test calls start()
 * itself, so none depends on another's state.
 */
package valvadex.ai_rishilbabu.MyFavoritesApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertOpensPage;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.open;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.start;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.tap;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ButtonBase;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startsWithItsComponentsInPlaceAndInitialized() {
    Screen1 screen = start();
    // The Restaurants button must sit directly inside TableArrangement1, not in a nested
    // arrangement.
    assertSame(screen.TableArrangement1.getView(), screen.Restaurants.getView().getParent());
    // The view's tag records the image asset the button shows.
    assertEquals("Restaurants.png", screen.Restaurants.getView().getTag());
    TextView version = (TextView) screen.Label1.getView();
    assertEquals("Version 8", version.getText().toString());
    // The colors are built from unsigned 32-bit words: opaque white text on opaque black.
    assertEquals(0xFFFFFFFF, version.getCurrentTextColor());
    // The label's background is a ColorDrawable whose color must be opaque black.
    assertEquals(0xFF000000, ((ColorDrawable) version.getBackground()).getColor());
    // At startup the web viewer loads the same home address that the TodaysExclusive button opens
    // further down.
    assertEquals("http://links.example/todays-exclusive",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    // Previous and Next start disabled because the web viewer has no history to move through yet.
    assertFalse(screen.Previous.getView().isEnabled());
    assertFalse(screen.Next.getView().isEnabled());
  }

  @Test
  public void categoryButtonsOpenTheirScreens() {
    Screen1 screen = start();
    ButtonBase[] buttons = {screen.Restaurants, screen.Shopping, screen.Travel, screen.Offers, screen.Exclusive,
        screen.Refer, screen.QuickRecharge, screen.Movies};
    // Matched by index with the buttons above. Travel opens MainPage and QuickRecharge opens
    // Recharge, so button and screen names do not always agree.
    String[] screens = {"Restaurants", "Shopping", "MainPage", "Offers", "Exclusive", "Refer", "Recharge", "Movies"};
    for (int i = 0; i < buttons.length; i++) {
      Intent intent = tap(screen, buttons[i]);
      // The expected class name is Screen1's package plus the screen's simple name. With
      // Restaurants, for example, it is the package followed by ".Restaurants".
      assertEquals(Screen1.class.getPackage().getName() + "." + screens[i], intent.getComponent().getClassName());
    }
  }

  @Test
  public void shoppingIsAnEmptyScreenThatTheBackKeyCloses() {
    Screen1 screen = start();
    Shopping shopping = open(screen, screen.Shopping, Shopping.class);
    assertEquals("Shopping", shopping.getTitle().toString());
    ViewGroup content = shopping.findViewById(android.R.id.content);
    // The content view's first child is the screen's root arrangement, and Shopping defines no
    // components, so it must have no children.
    assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    // Shopping handles no events, so the back key is not taken by a handler and the activity
    // finishes.
    shopping.onBackPressed();
    assertTrue(shopping.isFinishing());
  }

  @Test
  public void linksOpenOutsideTheApp() {
    Screen1 screen = start();
    assertOpensPage(screen, screen.TodaysExclusive, "http://links.example/todays-exclusive");
    // OpenBrowser must open the same home address as TodaysExclusive.
    assertOpensPage(screen, screen.OpenBrowser, "http://links.example/todays-exclusive");
    assertOpensPage(screen, screen.FBshare, "http://www.facebook.com/share.php?u=https://play.google.com/store/apps/"
        + "details?id=valvadex.ai_sampleuser.MyFavoritesApp");
    assertOpensPage(screen, screen.Rateapp, "http://links.example/app-rate");
  }

  @Test
  public void sharingSendsTheTextThroughAChooser() {
    Screen1 screen = start();
    ButtonBase[] buttons = {screen.ShareOffer, screen.Shareapp};
    // Matched by index with the buttons. The first text begins with a space, and the comparison
    // keeps it.
    String[] texts = {" http://links.example/todays-exclusive", "http://links.example/app"};
    for (int i = 0; i < buttons.length; i++) {
      Intent chooser = tap(screen, buttons[i]);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser carries the real send intent in its EXTRA_INTENT extra, and that inner intent
      // holds the plain text being shared.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(texts[i], send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  /**
   * Three pushed entries leave the viewer at index 2. The steps then trace the index down and up
   * and check which buttons are enabled at each point.
   */
  @Test
  public void webViewerHistoryFollowsPreviousNextHomeAndTheBackKey() {
    Screen1 screen = start();
    WebView web = (WebView) screen.WebViewer1.getView();
    ShadowWebView history = shadowOf(web);
    history.pushEntryToHistory("http://links.example/todays-exclusive");
    history.pushEntryToHistory("http://links.example/a");
    history.pushEntryToHistory("http://links.example/b");

    // While the viewer can go back, the back key moves it from index 2 to 1 instead of closing the
    // screen, and that enables Next.
    screen.onBackPressed();
    assertEquals(1, web.copyBackForwardList().getCurrentIndex());
    assertTrue(screen.Next.getView().isEnabled());
    assertFalse(screen.isFinishing());

    // Next returns to index 2, the last entry, so Next turns disabled and Previous stays enabled.
    screen.Next.getView().performClick();
    assertEquals(2, web.copyBackForwardList().getCurrentIndex());
    assertTrue(screen.Previous.getView().isEnabled());
    assertFalse(screen.Next.getView().isEnabled());

    // The first Previous reaches index 1, where Previous stays enabled. The second reaches index
    // 0, where it turns disabled and Next becomes enabled.
    screen.Previous.getView().performClick();
    assertTrue(screen.Previous.getView().isEnabled());
    screen.Previous.getView().performClick();
    assertEquals(0, web.copyBackForwardList().getCurrentIndex());
    assertFalse(screen.Previous.getView().isEnabled());
    assertTrue(screen.Next.getView().isEnabled());

    // Home reloads the home address rather than stepping through the history.
    screen.Home.getView().performClick();
    assertEquals("http://links.example/todays-exclusive", history.getLastLoadedUrl());
    // This back press is no longer taken by the web history and closes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedInARuntimeErrorAlertThatEndsTheApp() {
    Screen1 screen = start();
    // readResolve gives the interned symbol, so the put replaces the procedure the Previous
    // handler looks up, not a separate key. Calling the string placed there makes the handler
    // fail.
    screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("p$GoBack").readResolve(), "no procedure");
    // performClick runs the click listener even though Previous starts disabled, so the failing
    // handler is reached.
    screen.Previous.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's message must name java.lang.String, the type of the value that was called in
    // place of the procedure.
    assertTrue(shadowOf(alert).getMessage().toString().contains("java.lang.String"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs work the alert's button queued, so the screen is finishing by
    // the time it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
