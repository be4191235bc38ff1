// Stand-in for Kawa 1.x's gnu.mapping.Environment, the API that App Inventor's compiler targets; called members only.
package gnu.mapping;

import java.util.LinkedHashMap;

/** A named set of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final LinkedHashMap<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The bound value; an unbound symbol is an error. */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // Throws IllegalStateException in this stub, where Kawa throws UnboundLocationException.
      throw new IllegalStateException("unbound location " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
