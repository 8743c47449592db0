// Stand-in for Kawa's gnu.mapping.Values: Scheme's multiple values; empty is what a body with no
// result yields.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
