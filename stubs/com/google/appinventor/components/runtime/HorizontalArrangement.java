/*
 * Stand-in for the App Inventor component runtime's HorizontalArrangement, written from its
 * callers: an arrangement that puts its components side by side.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
