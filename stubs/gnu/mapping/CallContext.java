package gnu.mapping;

import gnu.expr.ModuleMethod;

/*
 * Stand-in for Kawa's CallContext: a match step stores the accepted procedure, its arity (pc) and
 * its arguments here, and runUntilValue then makes the call that pc names.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() {
    return current.get();
  }

  public Object runUntilValue() throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    switch (pc) {
    case 0:
      return method.module.apply0(method);
    case 1:
      return method.module.apply1(method, value1);
    case 2:
      return method.module.apply2(method, value1, value2);
    default:
      return method.module.apply4(method, value1, value2, value3, value4);
    }
  }
}
