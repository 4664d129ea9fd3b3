// Stand-in for the app runtime's Form: a screen, on a real Android activity. It becomes the active screen,
// builds its components in $define(), fires its Initialize event, and turns Back into BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String openAnimation = "default";
    private String closeAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatcher(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Creates the screen's components; each screen defines its own. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " keeps no environment");
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " keeps no global variables");
    }

    /** Runs a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the screen of that name, a class in this screen's package. */
    public void switchForm(String name) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
        }
        startActivity(new Intent(this, screen));
        // Only fade is animated here; App Inventor's screens also zoom or slide for zoom,
        // slidehorizontal and slidevertical.
        if ("fade".equals(openAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void closeForm() {
        finish();
        if ("fade".equals(closeAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    /** The picture of that name among the app's assets, or null when it can't be read. */
    static Drawable asset(Activity activity, String name) {
        // Only the app's assets are read here; App Inventor also loads pictures from file paths
        // and web addresses.
        try (InputStream in = activity.getAssets().open(name)) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(activity.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String name) {
        getWindow().setBackgroundDrawable(asset(this, name));
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Any other name becomes unspecified here, though App Inventor also accepts names such as
        // sensor and user.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
