/*
 * Checks the sample sizer's about screen, reached from Screen1 by its button title. It checks the
 * title and text, that each link button starts a view intent with its own address, and that home
 * returns to Screen1. It also checks that the screen's exception and dispatch procedures can be
 * called directly.
 */
package valvadex.ai_nxreal.Stat_Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_nxreal.Stat_Tools.Screens.click;
import static valvadex.ai_nxreal.Stat_Tools.Screens.text;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutSampleSizerTest {
    private About_Sample_Sizer screen;

    @Before
    public void openFromScreen1() throws Exception {
        screen = (About_Sample_Sizer) Screens.open(Screens.start(Screen1.class), "About the Sample Sizer Tool");
    }

    @Test
    public void showsItsTitleAndText() {
        assertEquals("About the Sample Sizer Tool", screen.getTitle());
        assertTrue(text(screen.Label1).startsWith("The sample size tool uses the binomial statistic"));
    }

    /**
     * Checks the button's label, then clicks it and takes the next started activity, which must be
     * an ACTION_VIEW intent carrying the given address; Robolectric removes each intent it
     * returns, so each call sees only its own click.
     */
    private void assertOpens(Button link, String text, String address) {
        assertEquals(text, text(link));
        click(link);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void eachLinkButtonSendsTheBrowserItsOwnAddress() {
        assertOpens(screen.Button1Article, "Article", "http://www.processexcellencenetwork.com/"
                + "lean-six-sigma-business-transformation/columns/pocket-stats-part-3-sample-size-for-pass-fail-test/");
        assertOpens(screen.Button1BinomialLink, "Wiki Binomial", "http://en.wikipedia.org/wiki/Binomial_distribution");
        assertOpens(screen.Button1Estimating, "Wiki Estimating",
                "http://en.wikipedia.org/wiki/Rule_of_three_(statistics)");
        assertOpens(screen.Button1GoogleGraph, "Google Graph", "https://www.google.com/search?q=(3%2Fx)+x+is+from+0"
                + "+to+1+y+is+from+0+to+100&oq=(3%2Fx)+x+is+from+0+to+1+y+is+from+0+to+100&aqs=chrome..69i57.858j0j7"
                + "&sourceid=chrome&espv=210&es_sm=93&ie=UTF-8");
    }

    @Test
    public void homeOpensScreen1() throws Exception {
        click(screen.Button1home);
        assertTrue(Screens.next(screen) instanceof Screen1);
    }

    @Test
    public void runtimeProceduresTakeAnEventAndAnError() throws Throwable {
        // Feeding a runtime error to the exception procedure must raise the error alert rather
        // than throw.
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Math Error"));
        assertTrue(Screens.alert().isShowing());
        // Calling the dispatch procedure by hand with the home button and a Click must report the
        // event handled (TRUE) and switch back to Screen1, just as a real click does.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1home, "Button1home", "Click", new Object[0]));
        assertTrue(Screens.next(screen) instanceof Screen1);
    }
}
