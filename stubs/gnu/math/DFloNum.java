// Replacement of Kawa's gnu.math.DFloNum: an inexact real.
package gnu.math;

public class DFloNum extends Number {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    // Uses ==, so NaN is unequal to itself, unlike Kawa, which compares bit patterns.
    return other instanceof DFloNum && ((DFloNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}
