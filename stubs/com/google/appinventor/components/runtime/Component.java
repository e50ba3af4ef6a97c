/*
 * Stand-in for the App Inventor component runtime's Component, written from its callers: every
 * component raises its events through the form that dispatches them.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
