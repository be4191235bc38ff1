// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, the API that App Inventor's compiler targets; called members only.
package gnu.lists;

/** A Pair that remembers the source file and position (line << 12 | column) it was read from. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
