/*
 * Stand-in for the App Inventor component runtime's RetValManager, written from its callers:
 * reports a runtime error to the developer, here in the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
