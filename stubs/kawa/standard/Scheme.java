// Replacement of Kawa's kawa.standard.Scheme: the language and the procedures the app applies.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc arg... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (LList) args[args.length - 1]) {
        spread.add(item);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg...). */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = compare(1, 1);
  public static final Procedure numLss = compare(-1, -1);
  public static final Procedure numGEq = compare(0, 1);
  public static final Procedure numLEq = compare(-1, 0);

  /** A number comparison that holds when the sign of a - b lies in [low, high]. */
  private static Procedure compare(int low, int high) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Only the first two arguments are compared, through Double.compare, so a NaN counts as
        // greater; Kawa's comparisons take any count and are false for NaN.
        int sign = Integer.signum(Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        return sign >= low && sign <= high ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
