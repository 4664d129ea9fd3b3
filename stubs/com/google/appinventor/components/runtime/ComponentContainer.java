// Part of the app runtime stand-in: a screen or arrangement that holds the views of its components.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's container also declares $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
