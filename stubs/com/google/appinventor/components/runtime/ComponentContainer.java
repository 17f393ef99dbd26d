// Stand-in for App Inventor's component runtime: what holds components (a form or an
// arrangement). See README.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts the component's view in this container. */
  void $add(AndroidViewComponent component);
}
