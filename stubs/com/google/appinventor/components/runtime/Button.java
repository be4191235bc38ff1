// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

/** A button whose click raises Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    Click();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
