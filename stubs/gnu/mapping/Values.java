/*
 * Stand-in for Kawa's gnu.mapping.Values (older API), written from its callers: several (or no)
 * results, and writing a result to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No values at all: what a procedure returns when it has no result. */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values)
  {
    this.values = values;
  }

  /** Writes each of several values, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString()
  {
    return "";
  }
}
