/*
 * Stand-in for the App Inventor component runtime's Notifier, written from its callers: the app
 * only creates it, so it does nothing more than belong to its form.
 */
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }
}
