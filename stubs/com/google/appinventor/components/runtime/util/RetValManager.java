// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the live-editing host, which is not rebuilt here: errors go to the log. */
public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
