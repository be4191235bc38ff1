// Stand-in for App Inventor's RetValManager: the channel that hands results and errors to the REPL
// companion, which a built app has not; an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
