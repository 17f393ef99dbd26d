// Stand-in for App Inventor's component runtime: a button whose tap raises Click. See README.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
