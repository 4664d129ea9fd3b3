// Stand-in for the app runtime's Button: an Android button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A picture from the app's assets drawn as the button; it stays as it was when that can't be read. */
    public void Image(String name) {
        Drawable picture = Form.asset(container.$form(), name);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: every button is drawn alike here. */
    public void Shape(int shape) {
    }
}
