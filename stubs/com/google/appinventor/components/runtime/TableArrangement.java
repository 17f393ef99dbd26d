// Stand-in for App Inventor's component runtime: a grid whose children take the cell their Column
// and Row name. See README.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$form());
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

  void place(View child, int row, int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
    params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
    params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
    child.setLayoutParams(params);
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
