/*
 * Stand-in for the App Inventor component runtime's HVArrangement, written from its callers: a
 * container that lines its components up in a row or a column.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  /** The orientation is LinearLayout.HORIZONTAL or LinearLayout.VERTICAL. */
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal(layout, alignment);
  }

  /** Sets the layout's horizontal gravity, keeping its vertical one: 1 is left, 2 right, 3 centre. */
  static void alignHorizontal(LinearLayout layout, int alignment)
  {
    int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(gravity | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }
}
