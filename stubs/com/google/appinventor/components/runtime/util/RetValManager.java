// A stand-in for MIT App Inventor's RetValManager, the channel to App Inventor's Companion (a host program
// that is not part of this app): an error sent to the Companion is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "Error for the Companion: " + error);
    }
}
