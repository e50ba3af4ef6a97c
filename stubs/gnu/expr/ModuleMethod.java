/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (older API), written from its callers: a procedure
 * that a module's frame runs by its selector number. numArgs packs the arity as max << 12 | min,
 * with a negative max for any number of arguments.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  private void checkArity(int count)
  {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to " + this + " has " + count + " arguments, wants " + min
          + (max == min ? "" : max < 0 ? " or more" : " to " + max));
    }
  }

  @Override
  public Object apply0() throws Throwable
  {
    checkArity(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    checkArity(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    checkArity(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    checkArity(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    checkArity(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArity(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? "#" + selector : name) + ">";
  }
}
