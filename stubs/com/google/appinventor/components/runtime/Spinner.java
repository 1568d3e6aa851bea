// Replacement of App Inventor's Spinner: shows its Selection; the user's choice raises
// AfterSelecting (a Selection set by the blocks raises nothing).
package com.google.appinventor.components.runtime;

public class Spinner extends Picker {
  public Spinner(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void picked() {
    raise("AfterSelecting", selection);
  }

  @Override
  public void Selection(String value) {
    super.Selection(value);
    view.setText(value);
  }

  public void Prompt(String prompt) {
    title = prompt;
  }
}
