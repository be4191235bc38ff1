// Stand-in for Kawa 1.x's gnu.mapping.Symbol, the API that App Inventor's compiler targets; called members only.
package gnu.mapping;

/** A named symbol; symbols with the same name are one object once interned. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
