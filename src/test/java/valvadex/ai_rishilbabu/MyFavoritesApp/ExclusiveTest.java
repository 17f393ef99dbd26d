/*
 * Checks the Price Compare screen that Screen1's Exclusive button opens. Each site button must
 * open its page, every list picker entry must open a page, one button must lead back to Screen1
 * and another must close the application. Every test hands a component and its expected outcome to
 * a Screens helper, so adding a site means adding one line here.
 */
package valvadex.ai_rishilbabu.MyFavoritesApp;

import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertClosesTheApplication;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertOpensPage;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertOpensScreen1;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertPicksOpenTheirUrls;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.open;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Price Compare, as Screen1's Exclusive button opens it. */
@RunWith(RobolectricTestRunner.class)
public class ExclusiveTest {
  /**
   * JUnit makes a new instance for every test, so each test starts its own Screen1 and reaches
   * this screen by tapping the Exclusive button, with no state carried between tests.
   */
  private final Screen1 home = start();
  private final Exclusive screen = open(home, home.Exclusive, Exclusive.class);

  @Test
  public void siteButtonsOpenTheirPages() {
    // Each call pairs one button field with the exact address it must open, compared as written.
    assertOpensPage(screen, screen.buyhutke, "http://compare.buyhatke.com/");
    assertOpensPage(screen, screen.CompareRaja_B, "http://m.compareraja.in/");
    assertOpensPage(screen, screen.Smartprix, "http://www.smartprix.com/");
    assertOpensPage(screen, screen.PriceDeko, "http://www.pricedekho.com/");
    assertOpensPage(screen, screen.Gadget360, "http://gadgets.ndtv.com/mobiles/compare-best-phones");
    assertOpensPage(screen, screen.mobilestore, "http://tiny.cc/TheMobileStore");
    assertOpensPage(screen, screen.Smartprice, "http://www.mysmartprice.com/");
  }

  /**
   * The 8 is the number of ListPicker1 entries and must change when entries are added or removed.
   */
  @Test
  public void listPickerOpensThePickedSite() throws Exception {
    // All eight names are "Coming Soon": index in list finds the first, so every pick opens the first URL.
    assertPicksOpenTheirUrls(screen, screen.ListPicker1, 8, "Coming Soon",
        "http://tracking.payoom.com/aff_c?offer_id=758&aff_id=YOUR_AFFILIATE_ID");
  }

  @Test
  public void homeButtonOpensScreen1() {
    // On this screen Button6 is the way home; the field differs on every screen, so each test
    // names its own.
    assertOpensScreen1(screen, screen.Button6);
  }

  @Test
  public void exitClosesTheApplication() {
    // Both the first screen and this one are passed, because the check covers the screen that
    // started the app as well.
    assertClosesTheApplication(home, screen, screen.Button7);
  }
}
