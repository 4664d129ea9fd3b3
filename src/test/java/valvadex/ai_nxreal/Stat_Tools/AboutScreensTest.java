/*
 * Checks that each tool's About button opens an AboutScreen with that tool's title and text, and
 * that its home button returns to Screen1.
 */
package valvadex.ai_nxreal.Stat_Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nxreal.Stat_Tools.Screens.click;
import static valvadex.ai_nxreal.Stat_Tools.Screens.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
    private static void assertAbout(String tool, String title, String text) throws Exception {
        // Two hops: from Screen1 to the tool by its button title, then from the tool to its about
        // screen by the button text About; the cast fails if that screen is not an AboutScreen.
        AboutScreen about = (AboutScreen) Screens.open(Screens.open(Screens.start(Screen1.class), tool), "About");
        assertEquals(title, about.getTitle());
        // Only the opening words are pinned, so the rest of each text can change.
        assertTrue(text(about.label).startsWith(text));
        click(about.home);
        assertTrue(Screens.next(about) instanceof Screen1);
    }

    @Test
    public void eachToolsAboutButtonOpensItsScreenWithHomeBackToScreen1() throws Exception {
        assertAbout("MTBF and MRR Converter", "About the MTBF and MRR Converter",
                "The MTBF and MRR Converter turns an MRR (%) into an MTBF (hrs)");
        assertAbout("Norris-Landzberg Equation", "About the Norris-Landzberg Equation",
                "The Norris-Landzberg Equation screen computes the Acceleration Factor");
        assertAbout("ALT Sample Sizer", "About the ALT Sample Sizer",
                "From the number of units to test and the number of allowed failures");
    }
}
