// Replacement of App Inventor's ListPicker: a button (its Text) that raises BeforePicking, offers
// its Elements and raises AfterPicking with the choice in Selection.
package com.google.appinventor.components.runtime;

public class ListPicker extends Picker {
  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void open() {
    raise("BeforePicking");
    super.open();
  }

  @Override
  protected void picked() {
    raise("AfterPicking");
  }

  public void Title(String text) {
    title = text;
  }
}
