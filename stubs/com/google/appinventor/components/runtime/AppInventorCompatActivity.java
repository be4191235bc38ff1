// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity that every form is. */
public class AppInventorCompatActivity extends Activity {
  /** Set by the screens before they are created; the look it picks is not drawn here, so nothing reads it. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
