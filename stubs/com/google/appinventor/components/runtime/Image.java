// Stand-in for the app runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Blank when the picture can't be read. */
    public void Picture(String name) {
        ((ImageView) view).setImageDrawable(Form.asset(container.$form(), name));
    }
}
