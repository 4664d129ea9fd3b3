/*
 * Exercises the MTBF and MRR converter: start values, conversion in both directions with the
 * history lines each adds, reset, navigation, back, and the error alert on bad input.
 */
package valvadex.ai_nxreal.Stat_Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nxreal.Stat_Tools.Screens.click;
import static valvadex.ai_nxreal.Stat_Tools.Screens.text;
import static valvadex.ai_nxreal.Stat_Tools.Screens.type;

import android.app.AlertDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MtbfMrrTest {
    private MTBF_MRR screen;

    @Before
    public void openFromScreen1() throws Exception {
        screen = (MTBF_MRR) Screens.open(Screens.start(Screen1.class), "MTBF and MRR Converter");
    }

    @Test
    public void opensWithTheStartValues() {
        assertEquals("MTBF and MRR Converter", screen.getTitle());
        // The two boxes open as a matching pair, 0.240 percent and 303802 hours, with no history
        // yet.
        assertEquals("0.240", text(screen.MRR_display));
        assertEquals("303802", text(screen.MTBF_display));
        assertEquals("", text(screen.history));
    }

    @Test
    public void convertsMrrToMtbf() {
        type(screen.MRR_display, "1");
        click(screen.Button1MRR_to_MTBF);
        assertEquals("72634", text(screen.MTBF_display));
        // Each conversion adds a history line of the MRR percent, the MTBF hours and a whole
        // number of years; here an input of 1 gives 72634 hours, shown as 8 years.
        assertEquals("1% ↔72634 hrs (8 yrs)\n", text(screen.history));
    }

    @Test
    public void convertsMtbfToMrrWithTheNewestLineOnTop() {
        // Converting the start values first puts their line in the history, so the 8760-hour line
        // (7.996 percent, 1 year) must appear above it.
        click(screen.Button1MRR_to_MTBF);
        type(screen.MTBF_display, "8760");
        click(screen.Button2MTBF_to_MRR);
        assertEquals("7.996", text(screen.MRR_display));
        assertEquals("7.996% ↔8760 hrs (1 yrs)\n0.240% ↔303802 hrs (35 yrs)\n", text(screen.history));
    }

    @Test
    public void resetPutsTheStartValuesBack() {
        type(screen.MTBF_display, "8760");
        click(screen.Button2MTBF_to_MRR);
        click(screen.reset);
        assertEquals("0.240", text(screen.MRR_display));
        assertEquals("303802", text(screen.MTBF_display));
        assertEquals("", text(screen.history));
    }

    @Test
    public void homeOpensScreen1AndAboutOpensAboutMtbf() throws Exception {
        click(screen.Button1Home);
        assertTrue(Screens.next(screen) instanceof Screen1);
        // The same screen object is clicked again after home, so both navigation buttons are
        // checked from one opening.
        click(screen.Button1about);
        assertEquals("About the MTBF and MRR Converter", Screens.next(screen).getTitle());
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyBoxShowsTheErrorAlertAndChangesNothing() {
        type(screen.MRR_display, "");
        click(screen.Button1MRR_to_MTBF);
        AlertDialog alert = Screens.alert();
        assertTrue(alert.isShowing());
        // A failed conversion must leave the other box and the history untouched.
        assertEquals("303802", text(screen.MTBF_display));
        assertEquals("", text(screen.history));
    }

    @Test
    public void anMtbfOfZeroShowsTheErrorAlert() {
        type(screen.MTBF_display, "0");
        click(screen.Button2MTBF_to_MRR);
        assertTrue(Screens.alert().isShowing());
        // An MTBF of zero must also end in the alert, leaving the MRR box at its start value.
        assertEquals("0.240", text(screen.MRR_display));
    }
}
