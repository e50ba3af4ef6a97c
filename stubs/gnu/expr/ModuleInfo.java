/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo (older API), written from its callers: the registry of
 * module instances by class name, which kawa.standard.require consults.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the instance as the current one of its class. */
  public static void register(Object instance)
  {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className)
  {
    return INSTANCES.get(className);
  }
}
