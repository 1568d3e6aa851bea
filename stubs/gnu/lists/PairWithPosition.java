// Replacement of Kawa's gnu.lists.PairWithPosition: a Pair that remembers where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // File and position are dropped here, unlike Kawa, which keeps them.
    return new PairWithPosition(car, cdr);
  }
}
