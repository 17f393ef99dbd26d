// Stand-in for App Inventor's component runtime: RetValManager is the channel to the App Inventor
// companion, a host that is not here, so an error sent through it is only logged. See README.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
