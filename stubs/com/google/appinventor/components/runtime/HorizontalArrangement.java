// Stand-in for App Inventor's component runtime: a row of components. See README.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    // Values other than 2 or 3 fall back to left here (top in AlignVertical); App Inventor reports
    // them as an error.
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    view.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
