/*
 * Checks the Travel & Hotels screen, which Screen1's Travel button opens even though its class is
 * MainPage. The site buttons, the More_S picker, the home button and the exit button are each
 * checked through a Screens helper. One more test reaches into the compiled Kawa procedures behind
 * the screen's event dispatch and its exception handling. It confirms that they accept the
 * argument shapes the runtime passes to them.
 */
package valvadex.ai_rishilbabu.MyFavoritesApp;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertClosesTheApplication;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertOpensPage;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertOpensScreen1;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.assertPicksOpenTheirUrls;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.open;
import static valvadex.ai_rishilbabu.MyFavoritesApp.Screens.start;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Travel & Hotels, as Screen1's Travel button opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
  /**
   * JUnit builds a fresh instance per test, so each test starts Screen1 anew and opens this screen
   * by tapping Travel.
   */
  private final Screen1 home = start();
  private final MainPage screen = open(home, home.Travel, MainPage.class);

  @Test
  public void siteButtonsOpenTheirPages() {
    assertOpensPage(screen, screen.Ticketgoose, "http://tiny.cc/TicketGoose");
    assertOpensPage(screen, screen.Makemytrip, "http://tiny.cc/MakemyTrip");
    assertOpensPage(screen, screen.Cleartrip, "http://www.cleartrip.com/offers/india/wow-weekend");
    assertOpensPage(screen, screen.Booking, "http://www.booking.com/");
    // The expected text keeps its trailing space, so the address behind the Tripadvisor button
    // must carry it too for the check to match.
    assertOpensPage(screen, screen.Tripadvisor, "http://www.tripadvisor.in/ ");
    assertOpensPage(screen, screen.Yatra, "http://tiny.cc/YatraIndia");
    assertOpensPage(screen, screen.Goibibo, "https://www.goibibo.com/offers/hotel-deals/");
    assertOpensPage(screen, screen.Oyoroom, "http://tiny.cc/OyoRooms");
    assertOpensPage(screen, screen.Irctc, "http://tiny.cc/IRCTC-ICICI");
  }

  @Test
  public void moreOpensThePickedSite() throws Exception {
    // 7 is the number of entries in More_S. The name and address are one entry and the page its
    // pick must open.
    assertPicksOpenTheirUrls(screen, screen.More_S, 7, "Hello Travel - Travel marketplace",
        "http://www.hellotravel.com/plan-your-travel?utm_source=aff&utm_medium=display&utm_campaign=gen"
            + "&aff_id=YOUR_AFFILIATE_ID&utm_content=300x250&utm_term=img");
  }

  @Test
  public void homeButtonOpensScreen1() {
    // MainScreen_B is this screen's home button.
    assertOpensScreen1(screen, screen.MainScreen_B);
  }

  @Test
  public void exitClosesTheApplication() {
    // Exit_B must end the application, so the starting Screen1 is passed along with this screen.
    assertClosesTheApplication(home, screen, screen.Exit_B);
  }

  /**
   * Guards the link between the runtime and the compiled procedures: an event arrives as four
   * arguments and an error as one throwable.
   */
  @Test
  public void frameMatchesTheArgumentsOfDispatchEventAndProcessException() {
    CallContext context = CallContext.getInstance();
    ModuleMethod dispatch = screen.dispatchEvent;
    // Kawa's match4 returns 0 when the four arguments fit the procedure and are placed in the call
    // context; any other code means an event such as this Exit_B click could not be delivered.
    assertEquals(0, dispatch.module.match4(dispatch, screen.Exit_B, "Exit_B", "Click", new Object[0], context));
    ModuleMethod processException = screen.process$Mnexception;
    // match1 is checked the same way with a single exception, which is what the screen's error
    // handling receives.
    assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), context));
  }
}
