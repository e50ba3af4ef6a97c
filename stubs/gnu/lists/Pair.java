/*
 * Stand-in for Kawa's gnu.lists.Pair (older API), written from its callers: one link of a list.
 */
package gnu.lists;

import java.util.Objects;

public class Pair extends LList
{
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof Pair && Objects.equals(car, ((Pair) other).car) && Objects.equals(cdr, ((Pair) other).cdr);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(car, cdr);
  }
}
