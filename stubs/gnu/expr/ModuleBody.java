package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleBody: a module's frame routes each ModuleMethod by its selector. What a
 * frame does not route ends here: a match refuses the call, an apply throws.
 */
public abstract class ModuleBody {
  /* Refusal code of a call that no procedure of the module takes with that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException("no procedure of 0 arguments at selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw new UnsupportedOperationException("no procedure of 1 argument at selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new UnsupportedOperationException("no procedure of 2 arguments at selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new UnsupportedOperationException("no procedure of 4 arguments at selector " + method.selector);
  }
}
