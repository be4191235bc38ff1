// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity that every form is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the screens before they are created; false gives the newer look with an action bar. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
