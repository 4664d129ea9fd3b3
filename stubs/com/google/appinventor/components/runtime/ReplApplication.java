// Stand-in for the app runtime's ReplApplication. There is no live-coding connection here: errors are only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "error", error);
    }
}
