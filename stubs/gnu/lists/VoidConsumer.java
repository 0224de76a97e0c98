// Stand-in for Kawa's gnu.lists.VoidConsumer: own code, written from the project's callers.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
