// Stand-in for App Inventor's component runtime: the dialog that reports a runtime error; its
// button ends the app. See README.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Form form, String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> form.finishApplication()).show();
  }
}
