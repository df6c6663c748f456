package gnu.mapping;

/* Stand-in for Kawa's WrongType: argument n of a procedure has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
