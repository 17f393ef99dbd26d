/*
 * Checks the Quick Recharges screen, whose class is Recharge and which Screen1's QuickRecharge
 * button opens. Its five site buttons, its ListPicker1 picks, its Mainpage button back to Screen1
 * and its Exit button are each checked through a Screens helper.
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

/** Quick Recharges, as Screen1's QuickRecharge button opens it. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
  /**
   * JUnit makes a new instance per test, so each test starts its own Screen1 and taps
   * QuickRecharge to reach this screen.
   */
  private final Screen1 home = start();
  private final Recharge screen = open(home, home.QuickRecharge, Recharge.class);

  @Test
  public void siteButtonsOpenTheirPages() {
    // Each button is checked against the exact address it must open.
    assertOpensPage(screen, screen.Mobikwik, "http://tiny.cc/Mobikwik");
    assertOpensPage(screen, screen.Paytm, "http://tiny.cc/PaytmIndia");
    assertOpensPage(screen, screen.Airtel, "http://tiny.cc/AirtelRecharge");
    assertOpensPage(screen, screen.Freecharge, "http://tiny.cc/Freecharge");
    assertOpensPage(screen, screen.Vodafone, "https://shop.vodafone.in/shop/prepaid/recharge-online.jsp");
  }

  @Test
  public void listPickerOpensThePickedSite() throws Exception {
    // 4 is the number of ListPicker1 entries here. The named entry and its address are the pick
    // the helper checks.
    assertPicksOpenTheirUrls(screen, screen.ListPicker1, 4, "Reliance Mobile Recharge",
        "http://www.rcom.co.in/Rcom/personal/prepaid/PlansandPacks.html?i=IC");
  }

  @Test
  public void homeButtonOpensScreen1() {
    // Mainpage is this screen's home button.
    assertOpensScreen1(screen, screen.Mainpage);
  }

  @Test
  public void exitClosesTheApplication() {
    // Exit must end the whole application, so the starting Screen1 is handed over too.
    assertClosesTheApplication(home, screen, screen.Exit);
  }
}
