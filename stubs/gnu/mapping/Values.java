// Stand-in for Kawa's gnu.mapping.Values: own code, written from the project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result ("no value") is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
