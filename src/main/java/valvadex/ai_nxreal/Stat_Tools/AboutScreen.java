/*
 * Builds a scrollable screen holding a background image, a title, an image button and one label
 * with fixed text, and returns to Screen1 when that button raises an event. The constructor only
 * stores title and text, which $define later reads when the form is built.
 */
package valvadex.ai_nxreal.Stat_Tools;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * An About screen that a tool opens: its title, the home button that opens Screen1, and one label that
 * says what the tool computes.
 */
public class AboutScreen extends Form {
    private final String title;
    private final String text;
    Button home;
    Label label;

    AboutScreen(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public void $define() {
        BackgroundImage("786px-Gaussian_2dclean_cropped_notran.gif");
        Scrollable(true);
        Title(title);
        home = new Button(this);
        home.Image("home_icon_60_text.jpg");
        EventDispatcher.registerEventForDelegation(this, "Button1home", "Click");
        label = new Label(this);
        label.BackgroundColor(0xFFFFFFFF);
        label.Width(-2);
        label.Text(text);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only the component's identity is compared, so componentName and eventName are ignored;
        // false leaves every other event unhandled.
        if (component != home) {
            return false;
        }
        switchForm("Screen1");
        return true;
    }
}
