/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (older API), written from its callers:
 * (object:name) gives a procedure that calls the object's public method of that name.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object name)
    {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          return Invoke.invokeMethod(container, name.toString(), args);
        }
      };
    }
  };
}
