// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, the API that App Inventor's compiler targets; called members only.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by its name: readResolve gives the one symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
