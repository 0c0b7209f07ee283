// Stand-in for App Inventor's RetValManager, the live-development channel: there is no companion
// here, so errors only go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
