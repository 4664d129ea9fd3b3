/*
 * Exercises the ALT sample sizer: start values, and computing MTBF and MRR from units tested and
 * failures allowed with the newest history line on top. It also covers reset, navigation, and the
 * alert on an empty input.
 */
package valvadex.ai_nxreal.Stat_Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nxreal.Stat_Tools.Screens.click;
import static valvadex.ai_nxreal.Stat_Tools.Screens.text;
import static valvadex.ai_nxreal.Stat_Tools.Screens.type;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleSizeAltTest {
    private Sample_Size_ALT screen;

    @Before
    public void openFromScreen1() throws Exception {
        screen = (Sample_Size_ALT) Screens.open(Screens.start(Screen1.class), "ALT Sample Sizer");
    }

    /**
     * Start values: 6 units, 0 failures allowed, 684228 hours MTBF and 0.107 percent MRR.
     */
    private void assertStartValues() {
        assertEquals("6", text(screen.TextBox1units_tested));
        assertEquals("0", text(screen.TextBox1failures_allowed));
        assertEquals("684228", text(screen.TextBox1MTBF));
        assertEquals("0.107", text(screen.TextBox2MRR));
    }

    @Test
    public void opensWithTheStartValuesThroughPInit() {
        assertEquals("ALT Sample Sizer", screen.getTitle());
        assertStartValues();
    }

    @Test
    public void computeGivesMtbfAndMrrWithTheNewestLineOnTop() {
        // The first compute runs on the start values, so their line ends up second in the history.
        click(screen.Button1Compute);
        type(screen.TextBox1units_tested, "10");
        click(screen.Button1Compute);
        // With failures at 0, raising units from 6 to 10 raises MTBF by close to 10/6 (684228 to
        // 1140379) and lowers MRR from 0.107 to 0.064 percent.
        assertEquals("1140379", text(screen.TextBox1MTBF));
        assertEquals("0.064", text(screen.TextBox2MRR));
        assertEquals("Tested: 10, fails: 0, MTBF: 1140379 hrs, MRR: 0.064%\n"
                + "Tested: 6, fails: 0, MTBF: 684228 hrs, MRR: 0.107%\n", text(screen.history));
    }

    @Test
    public void resetPutsTheStartValuesBack() {
        type(screen.TextBox1units_tested, "10");
        type(screen.TextBox1failures_allowed, "2");
        click(screen.Button1Compute);
        // Reset must restore both inputs and both results even after a compute with other inputs;
        // the history is not checked here.
        click(screen.Button1reset);
        assertStartValues();
    }

    @Test
    public void homeOpensScreen1AndAboutOpensAboutAltCalc() throws Exception {
        click(screen.Button2home);
        assertTrue(Screens.next(screen) instanceof Screen1);
        click(screen.Button1);
        assertEquals("About the ALT Sample Sizer", Screens.next(screen).getTitle());
    }

    @Test
    public void anEmptyInputShowsTheErrorAlert() {
        type(screen.TextBox1failures_allowed, "");
        click(screen.Button1Compute);
        assertTrue(Screens.alert().isShowing());
        assertEquals("684228", text(screen.TextBox1MTBF));
    }
}
