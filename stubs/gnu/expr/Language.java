// Stand-in for Kawa 1.x's gnu.expr.Language, the API that App Inventor's compiler targets; called members only.
package gnu.expr;

/** A language the module's code is evaluated in; setDefaults makes one current. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
