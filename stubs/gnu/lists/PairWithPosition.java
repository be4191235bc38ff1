// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, the API that App Inventor's compiler targets; called members only.
package gnu.lists;

/** A Pair read from a source file at a position (line << 12 | column); nothing here reads where. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
