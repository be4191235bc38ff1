// Stand-in for Kawa 1.x's kawa.standard.Scheme, the API that App Inventor's compiler targets; called members only.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with apply and the application of a procedure to its arguments. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }
  };

  /** (proc args...): calls proc with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    // Only a call with nothing after the procedure is handled here; Kawa's applyToArgs takes any
    // number of arguments.
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
