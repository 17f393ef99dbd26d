// Stand-in for App Inventor's component runtime: shares a text through the system's chooser. See
// README.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShareMessage(String message) {
    Intent share = new Intent(Intent.ACTION_SEND);
    share.setType("text/plain");
    share.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(share, "Share via"));
  }
}
