// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, the API that App Inventor's compiler targets; called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: sets an object's public field that a symbol names. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Only public fields are set here; Kawa also falls back to a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
