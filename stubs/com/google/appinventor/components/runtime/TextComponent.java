// Replacement of the text properties App Inventor's Label, Button and CheckBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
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

  /**
   * The default and none colours are ignored, so an earlier colour stays; App Inventor's
   * components put the default colour back.
   */
  public void TextColor(int argb) {
    if (isColor(argb)) {
      view.setTextColor(argb);
    }
  }

  public void BackgroundColor(int argb) {
    if (isColor(argb)) {
      view.setBackgroundColor(argb);
    }
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
