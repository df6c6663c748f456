package gnu.mapping;

/* Stand-in for Kawa's Procedure: something that can be applied to its arguments. */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;
}
