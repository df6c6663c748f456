package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/* Stand-in for Kawa's Symbol: an interned name, so one name is always the same Symbol. */
public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override public String toString() {
    return name;
  }
}
