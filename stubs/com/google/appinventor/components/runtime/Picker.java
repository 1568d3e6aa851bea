// Replacement of the part App Inventor's Spinner and ListPicker share: a button that offers a list
// of choices in a dialog; the user's choice becomes the Selection and raises the picked event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Picker extends TextComponent {
  protected final List<String> elements = new ArrayList<>();
  protected String selection = "";
  protected String title = "";

  protected Picker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> open());
  }

  /** Shows the choices; a choice picks it. */
  void open() {
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(elements.toArray(new String[0]), (dialog, which) -> {
          Selection(elements.get(which));
          picked();
        }).show();
  }

  /** Raises this picker's event for the user's choice. */
  protected abstract void picked();

  public void ElementsFromString(String items) {
    elements.clear();
    if (!items.isEmpty()) {
      elements.addAll(Arrays.asList(items.split(",")));
    }
  }

  public void Elements(Object items) {
    elements.clear();
    for (Object item : (Iterable<?>) items) {
      elements.add(String.valueOf(item));
    }
  }

  public LList Elements() {
    return LList.makeList(elements.toArray(), 0);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
  }

  public int SelectionIndex() {
    return elements.indexOf(selection) + 1;
  }

  public void SelectionIndex(int index) {
    Selection(index >= 1 && index <= elements.size() ? elements.get(index - 1) : "");
  }
}
