// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Words are little-endian two's complement,
// so {-11751600, 0} is the unsigned colour 0xFF4CAF50.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    // Words past the second are ignored, while Kawa's IntNum keeps any size.
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
