package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/*
 * Stand-in for Kawa's ModuleMethod: the procedure at a selector of a module. A call asks the
 * module's matchN first; 0 runs it, 0xfff40000 | n refuses argument n as the wrong type, and any
 * other code refuses the number of arguments.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = ModuleBody.NO_MATCH;
    if (args.length == 0) {
      code = module.match0(this, ctx);
    } else if (args.length == 1) {
      code = module.match1(this, args[0], ctx);
    } else if (args.length == 2) {
      code = module.match2(this, args[0], args[1], ctx);
    } else if (args.length == 4) {
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if (code == 0) {
      return ctx.runUntilValue();
    }
    if ((code & 0xffff0000) == 0xfff40000) {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name
        + ", which takes " + numArgs);
  }
}
