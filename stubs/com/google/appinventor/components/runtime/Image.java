// Stand-in for App Inventor's component runtime: a picture from the assets. See README.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The view's tag names the asset shown. */
  public void Picture(String path) throws IOException {
    view.setImageDrawable(MediaUtil.getDrawable(container.$form(), path));
    view.setTag(path);
  }
}
