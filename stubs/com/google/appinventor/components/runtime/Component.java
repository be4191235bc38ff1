// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
