// Replacement of App Inventor's Button: an Android Button raising Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
    // TouchUp.
    view.setOnClickListener(v -> raise("Click"));
  }
}
