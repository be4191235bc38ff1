// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, the API that App Inventor's compiler targets; called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field that a symbol names. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Only public fields are read here; Kawa's field also falls back to a getter method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
