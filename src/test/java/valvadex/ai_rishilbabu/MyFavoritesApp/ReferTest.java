/*
 * Checks the Refer and Earn screen that Screen1's Refer button opens. Its six referral buttons
 * must each open their page, and ListPicker1's picks must open theirs. The mainpage button must
 * return to Screen1 and Exit must close the application. Each check goes through a Screens helper.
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

/** Refer and Earn, as Screen1's Refer button opens it. */
@RunWith(RobolectricTestRunner.class)
public class ReferTest {
  /**
   * A fresh test instance per test means each one starts Screen1 anew and taps Refer to get here.
   */
  private final Screen1 home = start();
  private final Refer screen = open(home, home.Refer, Refer.class);

  @Test
  public void siteButtonsOpenTheirPages() {
    // Each referral button is paired with the exact address it must open, query string included.
    assertOpensPage(screen, screen.Rinboo_b, "https://www.rinboo.com/en/referral/EXAMPLE");
    assertOpensPage(screen, screen.Pennyfull_b, "http://www.pennyful.in?idref=000000");
    assertOpensPage(screen, screen.Cashkaro2, "http://tiny.cc/example");
    assertOpensPage(screen, screen.Ladoo,
        "https://play.google.com/store/apps/details?id=com.airloyal.ladooo&hl=en&referrer=lduser%3D0000000000");
    assertOpensPage(screen, screen.Taskbucks, "http://tbk.bz/example");
    assertOpensPage(screen, screen.Crownit, "https://crownit.in/0000000000");
  }

  /**
   * 8 is the number of ListPicker1 entries. The named entry and its address are the pick checked,
   * alongside the repeated names the comment below describes.
   */
  @Test
  public void listPickerOpensThePickedSite() throws Exception {
    // Names 4 to 8 are all "More Coming Soon": index in list finds the 4th, so each opens the 4th URL.
    assertPicksOpenTheirUrls(screen, screen.ListPicker1, 8, "BookMyShow- Download app & use code REFCODE when you register",
        "http://bmsurl.co/example1");
  }

  @Test
  public void homeButtonOpensScreen1() {
    // The home button's field on this screen is mainpage, in lower case.
    assertOpensScreen1(screen, screen.mainpage);
  }

  @Test
  public void exitClosesTheApplication() {
    // Both screens are passed because ending the application includes the screen that started it.
    assertClosesTheApplication(home, screen, screen.Exit);
  }
}
