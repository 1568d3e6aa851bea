// Replacement of Kawa's kawa.lib.lists: car, cdr and friends.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(1, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  /** The procedure that takes n cdrs, then the car unless rest is asked for. */
  private static Procedure nth(int n, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Extra arguments are ignored here, unlike Kawa's car and cdr, which take exactly one.
        Pair pair = (Pair) args[0];
        for (int i = rest ? 1 : 0; i < n; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }
}
