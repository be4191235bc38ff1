// Stand-in for Kawa 1.x's gnu.mapping.CallContext, the API that App Inventor's compiler targets; called members only.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread state of a call: where results go, and the arguments a match stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public int pc;
  public Procedure proc;

  public static CallContext getInstance() {
    return current.get();
  }
}
