/*
 * Exercises the Norris-Landzberg screen: ten input boxes with their start values, the acceleration
 * factor box and its background colour, recalculation after an input changes, navigation, and the
 * alert on non-numeric input.
 */
package valvadex.ai_nxreal.Stat_Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nxreal.Stat_Tools.Screens.click;
import static valvadex.ai_nxreal.Stat_Tools.Screens.text;
import static valvadex.ai_nxreal.Stat_Tools.Screens.type;

import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorrisTest {
    private Norris screen;

    @Before
    public void openFromScreen1() throws Exception {
        screen = (Norris) Screens.open(Screens.start(Screen1.class), "Norris-Landzberg Equation");
    }

    /**
     * Reads a component's background colour as an ARGB int; the cast throws if the view background
     * is not a ColorDrawable.
     */
    private static int background(AndroidViewComponent box) {
        return ((ColorDrawable) box.getView().getBackground()).getColor();
    }

    @Test
    public void opensWithTheStartValuesThroughPInit() {
        List<AndroidViewComponent> inputs = Arrays.asList(screen.TextBox1maxlabtemp, screen.TextBox2minlabtemp,
                screen.TextBox1fieldtempdelta, screen.TextBox1labcycles, screen.TextBox1fieldcyclesperday,
                screen.TextBox1maxfieldsoldertemp, screen.TextBox2maxlabsoldertemp, screen.TextBox2strain,
                screen.TextBox1eV, screen.TextBox3freq);
        // Start texts in the same order as the inputs list, compared pairwise by index.
        List<String> start = Arrays.asList("50", "-30", "25", "12", "1", "35", "60", "1.9", "0.122", "0.3333333");
        for (int i = 0; i < inputs.size(); i++) {
            assertEquals(start.get(i), text(inputs.get(i)));
        }
        assertEquals("5.619", text(screen.TextBox1AF));
        // The factor opens on an opaque grey background, 0xFFCCCCCC.
        assertEquals(0xFFCCCCCC, background(screen.TextBox1AF));
    }

    @Test
    public void calculateGivesTheAccelerationFactorOnCyan() {
        // Clearing the factor box first shows that the click rewrites it rather than leaving the
        // opening value in place.
        type(screen.TextBox1AF, "");
        click(screen.Button1calculate);
        assertEquals("5.619", text(screen.TextBox1AF));
        // After a calculation the background turns opaque cyan, 0xFF00FFFF, in place of the
        // opening grey.
        assertEquals(0xFF00FFFF, background(screen.TextBox1AF));
        // Doubling the field temperature delta from 25 to 50 lowers the factor from 5.619 to
        // 1.506.
        type(screen.TextBox1fieldtempdelta, "50");
        click(screen.Button1calculate);
        assertEquals("1.506", text(screen.TextBox1AF));
    }

    @Test
    public void homeOpensScreen1AndAboutOpensAboutNl() throws Exception {
        click(screen.Button1home);
        assertTrue(Screens.next(screen) instanceof Screen1);
        click(screen.Button1AboutNL);
        assertEquals("About the Norris-Landzberg Equation", Screens.next(screen).getTitle());
    }

    @Test
    public void aNonNumericInputShowsTheErrorAlert() {
        type(screen.TextBox2strain, "x");
        click(screen.Button1calculate);
        assertTrue(Screens.alert().isShowing());
        // The failed calculation must leave the previous factor in place.
        assertEquals("5.619", text(screen.TextBox1AF));
    }
}
