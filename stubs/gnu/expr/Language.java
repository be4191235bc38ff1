// Stand-in for Kawa 1.x's gnu.expr.Language, the API that App Inventor's compiler targets; called members only.
package gnu.expr;

/** A language the module's code is evaluated in; there is only Scheme here, so setDefaults has nothing to choose. */
public abstract class Language {
  /**
   * Kawa's setDefaults makes the given language the current one; this stub ignores its argument.
   */
  public static void setDefaults(Language language) {
  }
}
