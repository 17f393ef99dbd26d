// Stand-in for App Inventor's component runtime: loads a picture from the app's assets. See
// README.
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static Drawable getDrawable(Form form, String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
