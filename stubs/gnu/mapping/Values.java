// Replacement of Kawa's gnu.mapping.Values: the empty result of a form that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (out != null && value != empty) {
      out.writeObject(value);
    }
  }
}
