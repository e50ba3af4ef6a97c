/*
 * Stand-in for Kawa's kawa.lib.misc (older API), written from its callers: symbol and string
 * conversion and forcing promises.
 */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  /** The interned symbol of the text; a null text gives null. */
  public static SimpleSymbol string$To$Symbol(CharSequence text)
  {
    return text == null ? null : SimpleSymbol.valueOf(text.toString());
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** A Promise's value; anything else is its own value. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
