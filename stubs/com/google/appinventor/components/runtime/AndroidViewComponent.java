// Part of the app runtime stand-in: a component shown as an Android view in its container. Width and
// Height: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    final View view;
    int width = -1;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /**
     * Any other value is taken as pixels here, while App Inventor reads -1000 and below as a
     * percent of the screen.
     */
    private static int size(int pixels) {
        return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels;
    }

    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = size(width);
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The cell in a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }
}
