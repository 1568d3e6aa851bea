// Replacement of App Inventor's RuntimeErrorAlert: shows a runtime error; its button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  public static void alert(Object activity, Object message, Object title, Object buttonText) {
    Log.e("RuntimeError", title + ": " + message);
    Activity context = (Activity) activity;
    new AlertDialog.Builder(context).setTitle(String.valueOf(title)).setMessage(String.valueOf(message))
        .setPositiveButton(String.valueOf(buttonText), (dialog, which) -> context.finish()).show();
  }
}
