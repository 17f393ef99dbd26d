/*
 * Checks the Movies, Music & Events screen that Screen1's Movies button opens. It covers all eight
 * site buttons, the ListPicker1 picks, the Mainpage button back to Screen1 and the Exit button
 * that ends the application. Each check goes through a shared Screens helper, with this file
 * supplying only components and expected outcomes.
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

/** Movies, Music & Events, as Screen1's Movies button opens it. */
@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
  /**
   * JUnit creates a new test object per test, so every test starts its own Screen1 and opens
   * Movies through its button.
   */
  private final Screen1 home = start();
  private final Movies screen = open(home, home.Movies, Movies.class);

  @Test
  public void siteButtonsOpenTheirPages() {
    // One line per site button, each with the exact address that button must open.
    assertOpensPage(screen, screen.BookMyShow, "http://tiny.cc/BookMyShow");
    assertOpensPage(screen, screen.Ticketnew, "http://tiny.cc/Ticketnew");
    assertOpensPage(screen, screen.ErosMusic, "http://tiny.cc/ErosMusic");
    assertOpensPage(screen, screen.OnlineRadio, "http://www.onlineradios.in/mobile");
    assertOpensPage(screen, screen.MumbaiGuestList, "http://tiny.cc/MumbaiGuestList");
    assertOpensPage(screen, screen.IndianStage, "http://indianstage.in/");
    assertOpensPage(screen, screen.Inox, "https://m.inoxmovies.com/Index.aspx");
    assertOpensPage(screen, screen.Limited_Exclusive, "http://tiny.cc/Limited-Movies");
  }

  @Test
  public void listPickerOpensThePickedSite() throws Exception {
    // 7 is the number of ListPicker1 entries; the named entry and its address are the pick checked
    // against them.
    assertPicksOpenTheirUrls(screen, screen.ListPicker1, 7, "Online Radio - Malayalam",
        "http://www.onlineradios.in/region/malayalam/");
  }

  @Test
  public void homeButtonOpensScreen1() {
    // Mainpage is the field for this screen's home button.
    assertOpensScreen1(screen, screen.Mainpage);
  }

  @Test
  public void exitClosesTheApplication() {
    // The starting Screen1 is passed as well, since ending the application involves it too.
    assertClosesTheApplication(home, screen, screen.Exit);
  }
}
