// Stand-in for Kawa 1.x's gnu.lists.Consumer, the API that App Inventor's compiler targets; called members only.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
