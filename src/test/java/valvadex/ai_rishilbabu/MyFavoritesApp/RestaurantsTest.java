/*
 * Checks the Restaurants screen that Screen1's Restaurants button opens, the screen with the most
 * site buttons. Sixteen buttons must open their pages and the ListPicker1 picks must open theirs.
 * MainScreen must lead back to Screen1 and ExitB must close the application. All checks run
 * through Screens helpers.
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

/** Restaurants, as Screen1's Restaurants button opens it. */
@RunWith(RobolectricTestRunner.class)
public class RestaurantsTest {
  /**
   * JUnit builds a new instance for each test, so each starts its own Screen1 and opens
   * Restaurants through its button.
   */
  private final Screen1 home = start();
  private final Restaurants screen = open(home, home.Restaurants, Restaurants.class);

  @Test
  public void siteButtonsOpenTheirPages() {
    // Sixteen button and address pairs follow; a new site button on the screen needs its own line
    // here.
    assertOpensPage(screen, screen.MacD, "http://tiny.cc/McDonaldsIndia");
    assertOpensPage(screen, screen.Dominos_B, "http://tiny.cc/DominosIndia");
    assertOpensPage(screen, screen.Foodpanda_B, "https://www.foodpanda.in/");
    assertOpensPage(screen, screen.Byt_B, "http://www.bytplus.com/");
    // Some expected addresses end in a space and are kept as written, so the screen's addresses
    // must carry the same space.
    assertOpensPage(screen, screen.Wowtable, "http://wowtables.com/ ");
    assertOpensPage(screen, screen.EveningFlov, "http://eveningflavors.com/Mumbai/");
    assertOpensPage(screen, screen.Tablegrabber, "http://www.tablegrabber.com/");
    assertOpensPage(screen, screen.Hola, "https://www.holachef.com/daily_menus");
    assertOpensPage(screen, screen.zomanto, "https://www.zomato.com/india");
    assertOpensPage(screen, screen.JustDial_Rest, "http://www.justdial.com/Mumbai/Restaurants");
    assertOpensPage(screen, screen.KFC, "https://www.kfc.co.in");
    assertOpensPage(screen, screen.Dineout, "http://www.dineout.co.in/");
    assertOpensPage(screen, screen.Grouptable, "https://www.grouptable.com/");
    assertOpensPage(screen, screen.Coke2Home, "http://tiny.cc/Coke2Home");
    assertOpensPage(screen, screen.Burrp, "http://www.burrp.com/ ");
    assertOpensPage(screen, screen.Dinerdeliver, "http://dinerdeliver.com/ ");
  }

  @Test
  public void listPickerOpensThePickedSite() throws Exception {
    // 15 is the number of ListPicker1 entries and is unrelated to the sixteen buttons above. The
    // named entry and its address are the pick checked.
    assertPicksOpenTheirUrls(screen, screen.ListPicker1, 15, "Swiggy -  Food from nearby Restaurants",
        "https://www.swiggy.com/");
  }

  @Test
  public void mainScreenOpensScreen1() {
    // On this screen MainScreen is the way back to Screen1.
    assertOpensScreen1(screen, screen.MainScreen);
  }

  @Test
  public void exitClosesTheApplication() {
    // ExitB must close the application, so the starting Screen1 is passed along with this screen.
    assertClosesTheApplication(home, screen, screen.ExitB);
  }
}
