// Replacement of App Inventor's Notifier: Android dialogs and toasts; the button the user chooses
// raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1, (d, which) -> raise("AfterChoosing", button1))
        .setNegativeButton(button2, (d, which) -> raise("AfterChoosing", button2));
    if (cancelable) {
      // Cancel raises only AfterChoosing in this stub, whereas App Inventor also raises
      // ChoosingCanceled.
      dialog.setNeutralButton("Cancel", (d, which) -> raise("AfterChoosing", "Cancel"));
    }
    dialog.show();
  }

  private int length = Toast.LENGTH_LONG;

  /** 0 short, 1 long: how long ShowAlert shows. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }
}
