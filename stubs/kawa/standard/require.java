// Stand-in for Kawa 1.x's kawa.standard.require, the API that App Inventor's compiler targets; called members only.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the instance of the module class that a name gives. */
public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
  }
}
