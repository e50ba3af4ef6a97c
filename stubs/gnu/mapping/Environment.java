/*
 * Stand-in for Kawa's gnu.mapping.Environment (older API), written from its callers: a named
 * table of symbol bindings.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment
{
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  /** Stands for a binding to null, which the map cannot hold. */
  private static final Object NULL = new Object();

  protected Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value == null ? NULL : value);
  }

  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  /** The bound value; an unbound name is an error. */
  public Object get(Symbol symbol)
  {
    Object value = bindings.get(symbol);
    if (value == null) {
      // Kawa throws UnboundLocationException for an unbound name; this stub throws
      // IllegalStateException.
      throw new IllegalStateException("unbound variable " + symbol + " in " + name);
    }
    return value == NULL ? null : value;
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
