// Stand-in for App Inventor's component runtime: a button that shows its Elements to pick from;
// a pick sets Selection and raises AfterPicking. See README.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(container.$form()).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList items) {
    elements = new String[items.size()];
    int i = 0;
    for (Object item : items) {
      elements[i++] = String.valueOf(item);
    }
  }

  public String Selection() {
    return selection;
  }
}
