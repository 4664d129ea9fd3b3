// Stand-in for the app runtime's Component: anything a screen creates by name and sends events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
