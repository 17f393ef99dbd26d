// Stand-in for App Inventor's component runtime: a line of text. See README.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    // Any value but 0 or 2 centers here; App Inventor's Label rejects values outside 0 to 2.
    view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
