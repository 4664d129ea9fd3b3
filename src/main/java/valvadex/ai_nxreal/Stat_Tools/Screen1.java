/*
 * Builds the home form with one button per tool screen and turns each button's Click into a form
 * switch. $define creates the buttons and registers Click delegation under each screen name.
 * dispatchEvent maps a delivered name back to its index and switches only when the sender is the
 * button at that index.
 */
package valvadex.ai_nxreal.Stat_Tools;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen that the app starts at: one button per tool screen, each opening its screen by name.
 */
public class Screen1 extends Form {
    /**
     * SCREENS and TITLES are parallel: index i pairs a form name with its button text, so both
     * lists must keep the same length and order.
     */
    static final List<String> SCREENS = Arrays.asList("MTBF_MRR", "Norris", "Sample_Size_ALT", "About_Sample_Sizer");
    static final List<String> TITLES = Arrays.asList("MTBF and MRR Converter", "Norris-Landzberg Equation",
            "ALT Sample Sizer", "About the Sample Sizer Tool");
    private final Button[] buttons = new Button[SCREENS.size()];

    @Override
    public void $define() {
        Title("Stat Tools");
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new Button(this);
            buttons[i].Text(TITLES.get(i));
            EventDispatcher.registerEventForDelegation(this, SCREENS.get(i), "Click");
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        int i = SCREENS.indexOf(componentName);
        if (i < 0 || buttons[i] != component) {
            return false;
        }
        switchForm(componentName);
        return true;
    }
}
