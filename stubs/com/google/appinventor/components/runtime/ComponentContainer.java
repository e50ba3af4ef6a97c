/*
 * Stand-in for the App Inventor component runtime's ComponentContainer, written from its callers:
 * what a component is made in (the form or an arrangement), which holds its view.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
