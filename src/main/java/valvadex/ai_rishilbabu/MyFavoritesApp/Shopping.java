package valvadex.ai_rishilbabu.MyFavoritesApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The Shopping screen that Screen1's Shopping button opens. Nothing of its content is known, so
 * it is a screen titled Shopping with no components and no handlers: the back key closes it.
 */
public class Shopping extends Form {
  @Override
  public void $define() {
    Title("Shopping");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
