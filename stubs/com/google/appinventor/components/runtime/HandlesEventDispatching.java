/*
 * Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from its
 * callers: runs the handler bound to a component's event.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
