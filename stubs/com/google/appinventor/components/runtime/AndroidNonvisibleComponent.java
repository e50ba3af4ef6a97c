/*
 * Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent, written from its
 * subclasses here: a component with no view, which raises its events through its form.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
