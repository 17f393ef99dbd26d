// Stand-in for App Inventor's component runtime: a component shown as an Android view in its
// container. See README.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Pixels; -1 is automatic, -2 fills the parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  /** Column and Row place the component in its TableArrangement. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(getView(), row, column);
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(getView(), row, column);
    }
  }

  private static int length(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
