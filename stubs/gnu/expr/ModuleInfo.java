// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, the API that App Inventor's compiler targets; called members only.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance registered under that class name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
