/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol (older API), written from its callers. Symbols are
 * interned: readResolve and valueOf give the one symbol of a name, so symbols compare by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public static SimpleSymbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve()
  {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
