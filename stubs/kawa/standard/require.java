/*
 * Stand-in for Kawa's kawa.standard.require (older API), written from its callers: finds the
 * instance of a module by its class name, making and registering it the first time.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try
      {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
