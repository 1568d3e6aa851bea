// Replacement of Kawa's gnu.math.IntNum: an exact integer. Given as words it is unsigned, so a
// colour {0xFF000000, 0} is 4278190080 and goes to an int setter as the ARGB int.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    // Words past the second are ignored and the value fits a long, unlike Kawa's
    // arbitrary-precision IntNum.
    return new IntNum(words.length > 1 ? value | (long) words[1] << 32 : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
