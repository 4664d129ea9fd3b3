/*
 * Looks the screen class up by name in its own package, starts it through Screens and prints the
 * texts it shows in tree order. It then draws the laid-out decor view into a bitmap and saves it;
 * NATIVE graphics mode is what makes that drawing produce real pixels.
 */
package valvadex.ai_nxreal.Stat_Tools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's screen, Screen1 or the one named by the property "screen", prints its title and the
 * text of each view it shows, and writes its picture to target/&lt;screen&gt;.png. Run it by name:
 * mvn -B -q test -Dtest=StartScreen [-Dscreen=MTBF_MRR]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // A name with no such class throws ClassNotFoundException, and a class that is not an
        // Activity makes asSubclass throw ClassCastException.
        Activity screen = Screens.start(Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class));
        System.out.println("Title: " + screen.getTitle());
        View content = screen.findViewById(android.R.id.content);
        for (String text : Screens.texts(content)) {
            System.out.println("  " + text);
        }
        View window = screen.getWindow().getDecorView();
        // The size is what setup's layout gave the window; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target folder is missing.
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file);
    }
}
