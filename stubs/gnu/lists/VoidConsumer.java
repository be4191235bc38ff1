// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, the API that App Inventor's compiler targets; called members only.
package gnu.lists;

/** A Consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
