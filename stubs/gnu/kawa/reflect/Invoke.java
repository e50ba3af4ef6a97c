/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke (older API), written from its callers: make builds
 * an object of a class given by name from the constructor arguments; invokeMethod calls a public
 * method by name on the arguments it accepts.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try
          {
            return constructor.newInstance(constructorArgs);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
    }
  };

  /** Calls the first public method of the name whose parameters accept the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable
  {
    // getMethods returns methods in no set order, so when two overloads both accept the arguments,
    // either may run. Kawa picks the most specific one.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try
        {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null ? !box(types[i]).isInstance(args[i]) : types[i].isPrimitive()) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type)
  {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type == float.class ? Float.class
        : type == double.class ? Double.class : type == long.class ? Long.class : type == short.class ? Short.class
        : type == byte.class ? Byte.class : Character.class;
  }
}
