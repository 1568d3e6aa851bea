// Replacement of Kawa's gnu.lists.Consumer: where written values go.
package gnu.lists;

/**
 * This stub has only writeObject, unlike Kawa's Consumer, which has many write methods.
 */
public interface Consumer {
  void writeObject(Object value);
}
