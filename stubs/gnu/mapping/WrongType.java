// Stand-in for Kawa 1.x's gnu.mapping.WrongType, the API that App Inventor's compiler targets; called members only.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("argument " + position + " to '" + procedure + "' has wrong type (" + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
  }
}
