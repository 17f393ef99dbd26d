// Stand-in for App Inventor's component runtime: what Button and ListPicker share, a button that
// can show a picture from the assets. See README.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> click());
    container.$add(this);
  }

  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** Shows the asset as the button's face; the view's tag names the asset. */
  public void Image(String path) throws IOException {
    view.setBackground(MediaUtil.getDrawable(container.$form(), path));
    view.setTag(path);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
