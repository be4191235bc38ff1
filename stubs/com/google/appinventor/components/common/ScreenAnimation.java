// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.common;

/** How a screen opens. */
public enum ScreenAnimation {
  /**
   * Only Fade here; App Inventor's enum also has Default, Zoom and other animations.
   */
  Fade
}
