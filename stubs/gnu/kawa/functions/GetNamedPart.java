// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, the API that App Inventor's compiler targets; called members only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name: the public method of that name on obj, as a procedure. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // Takes the first method with that name and count, ignoring argument types, unlike
            // Kawa, which picks among overloads by type.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }

        @Override
        public Object apply0() throws Throwable {
          return applyN(new Object[0]);
        }
      };
    }
  };
}
