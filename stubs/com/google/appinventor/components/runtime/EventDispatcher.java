/*
 * Stand-in for the App Inventor component runtime's EventDispatcher, written from its callers.
 * A form registers, by component name and event name, the events it has handlers for; a component
 * raising an event has its form's dispatchEvent called once for each name registered for that
 * event, and the form checks that the name is bound to that very component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Map<String, LinkedHashSet<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The key a handler is bound under: for example Screen1$Initialize. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Raises the event; true when some handler ran without an error. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class)
    {
      Map<String, LinkedHashSet<String>> events = REGISTRY.get(dispatcher);
      if (events == null || !events.containsKey(eventName)) {
        return false;
      }
      names = new ArrayList<>(events.get(eventName));
    }
    // The handler runs for the form whose component raised the event.
    if (dispatcher instanceof Form) {
      Form.activeForm = (Form) dispatcher;
    }
    boolean handled = false;
    for (String name : names) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
