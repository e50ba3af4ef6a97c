/*
 * Stand-in for Kawa's gnu.mapping.WrongType (older API), written from its callers: an argument of
 * the wrong type, naming the procedure and the argument's position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
