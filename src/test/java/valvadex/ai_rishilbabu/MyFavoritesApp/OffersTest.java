/*
 * Checks the Offers & Coupons screen that Screen1's Offers button opens. Its six site buttons must
 * open their pages, ListPicker1's picks must open theirs, Button1 must return to Screen1 and
 * Button2 must close the application. Each check is delegated to a Screens helper.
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

/** Offers & Coupons, as Screen1's Offers button opens it. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
  /**
   * With a new instance per test, each test starts Screen1 fresh and opens Offers by tapping its
   * button.
   */
  private final Screen1 home = start();
  private final Offers screen = open(home, home.Offers, Offers.class);

  @Test
  public void siteButtonsOpenTheirPages() {
    // Several expected addresses end in a space. They are kept as written, so the addresses behind
    // those buttons must match them character for character.
    assertOpensPage(screen, screen.Groupon, "https://m.groupon.co.in ");
    assertOpensPage(screen, screen.CashKaro, "http://cashkaro.com/r=REFERRAL_ID ");
    assertOpensPage(screen, screen.CupoNation, "http://www.cuponation.in/");
    assertOpensPage(screen, screen.Mydala, "http://m.mydala.com/ ");
    assertOpensPage(screen, screen.CouponDuniya, "http://m.coupondunia.in/");
    assertOpensPage(screen, screen.CouponRaja, "http://www.couponraja.in/");
  }

  @Test
  public void listPickerOpensThePickedSite() throws Exception {
    // 8 is the entry count of ListPicker1, and the named entry with its address is the pick being
    // checked.
    assertPicksOpenTheirUrls(screen, screen.ListPicker1, 8, "Mytokri",
        "http://www.mytokri.com/");
  }

  @Test
  public void homeButtonOpensScreen1() {
    // On this screen Button1 leads home and Button2 exits.
    assertOpensScreen1(screen, screen.Button1);
  }

  @Test
  public void exitClosesTheApplication() {
    // Both screens are passed, because closing the application covers the first screen as well.
    assertClosesTheApplication(home, screen, screen.Button2);
  }
}
