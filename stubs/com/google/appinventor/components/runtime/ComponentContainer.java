// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or arrangement that a component is made in. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
