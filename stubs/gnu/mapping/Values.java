package gnu.mapping;

/* Stand-in for Kawa's Values: only the empty value set, the result of a procedure with no value. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
