/*
 * Stand-in for Kawa's kawa.lib.lists (older API), written from its callers: building, reversing
 * and taking apart lists.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order; the argument is left as it is. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object each : list) {
      reversed = new Pair(each, reversed);
    }
    return reversed;
  }

  /** The element after skipping the given number of pairs. */
  private static Procedure nth(int skip)
  {
    return new Procedure() {
      @Override
      public Object apply1(Object list)
      {
        Object rest = list;
        for (int i = 0; i < skip; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }

  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };
}
