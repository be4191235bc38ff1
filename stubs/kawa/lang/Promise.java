// Stand-in for Kawa 1.x's kawa.lang.Promise, the API that App Inventor's compiler targets; called members only.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing calls the thunk once and keeps its result. */
public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
