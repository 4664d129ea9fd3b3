/*
 * Drives Robolectric activities as a user would: start builds a screen, open presses a button
 * found by its text, and next follows the intent that press recorded. type, text and click work on
 * the Android views behind the runtime components. open and next read the shadow's queue of
 * started intents, so call them straight after the action that starts a screen.
 */
package valvadex.ai_nxreal.Stat_Tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens in Robolectric and works them as a user would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() carries the activity through create, start, resume and becoming visible, so a
        // Form has run $define and its Initialize event before get() returns it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Presses the screen's button with that text: the screen the button opens, started. */
    static Activity open(Activity screen, String buttonText) throws ClassNotFoundException {
        ArrayList<View> found = new ArrayList<>();
        // Text matching is case-insensitive containment, so "Open" also finds "Reopen". The first
        // match in tree order is pressed, and no match throws IndexOutOfBoundsException at get(0).
        screen.findViewById(android.R.id.content).findViewsWithText(found, buttonText, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return next(screen);
    }

    /** The screen that the last action started from this one, started in its turn. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Taking the intent removes it from the queue, and it is null when nothing was started. An
        // intent with no component, such as ActivityStarter's action intents, fails at
        // getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void type(AndroidViewComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /** The text of each view shown, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // INVISIBLE and GONE views are skipped with all their children, so a component set
        // Visible(false) leaves no text.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The alert shown last, or null. */
    static AlertDialog alert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
