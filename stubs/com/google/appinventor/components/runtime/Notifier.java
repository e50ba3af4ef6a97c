/*
 * Stand-in for the App Inventor component runtime's Notifier, written from its callers: the app
 * only creates it, so it does nothing more than belong to its form.
 */
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
