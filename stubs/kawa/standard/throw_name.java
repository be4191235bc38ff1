// Stand-in for Kawa 1.x's kawa.standard.throw_name, the API that App Inventor's compiler targets; called members only.
package kawa.standard;

import gnu.mapping.Procedure;

/** (throw exception): throws it again. */
public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object exception) throws Throwable {
      throw (Throwable) exception;
    }
  };
}
