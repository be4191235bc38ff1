// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, the API that App Inventor's compiler targets; called members only.
package gnu.kawa.functions;

/** Scheme's equal?: the same object, equal values, or strings with the same characters. */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 == arg2) {
      return true;
    }
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    // Pair keeps Object's equals in this stub, so two separate lists with the same elements are
    // unequal, unlike equal? in Kawa, which compares lists element by element.
    return arg1 != null && arg1.equals(arg2);
  }
}
