/*
 * Stand-in for Kawa's gnu.lists.LList (older API), written from its callers: a Scheme list, either
 * the empty list or a chain of Pairs.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub only implements Iterable, while Kawa's LList is also a java.util.List. So a check for
 * instanceof List matches a list there but not here.
 */
public class LList implements Iterable<Object>
{
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four elements after the given last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    Pair tail = list4(a, b, c, d);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  /** The elements of the array from start on, as a list. */
  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its links around; the argument's pairs are reused. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>() {
      Object rest = LList.this;

      @Override
      public boolean hasNext()
      {
        return rest instanceof Pair;
      }

      @Override
      public Object next()
      {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object each : this) {
      text.append(text.length() > 1 ? " " : "").append(each);
    }
    return text.append(')').toString();
  }
}
