/*
 * Stand-in for Kawa's gnu.lists.Consumer (older API), written from its callers: where a module
 * body writes its values.
 */
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
