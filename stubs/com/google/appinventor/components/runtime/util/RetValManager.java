// Stand-in for App Inventor's util.RetValManager, which hands errors to the blocks editor. No
// editor is connected here, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
