// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, the API that App Inventor's compiler targets; called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: builds an instance of the class a string names, with one constructor argument. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> type$ = Class.forName(type.toString());
      for (Constructor<?> constructor : type$.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only one-argument constructors are tried here; Kawa's make takes any number of
        // arguments.
        if (parameters.length == 1 && parameters[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type + " takes " + arg);
    }
  };
}
