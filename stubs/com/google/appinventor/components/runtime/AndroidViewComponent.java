/*
 * Stand-in for the App Inventor component runtime's AndroidViewComponent, written from the
 * properties the screens set: a component shown as an Android view in its container. A length is
 * -1 for automatic, -2 to fill the parent, -1000 - p for p percent of the screen, else pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    layoutParams().width = toPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height)
  {
    layoutParams().height = toPixels(height, false);
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams()
  {
    View view = getView();
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return view.getLayoutParams();
  }

  private int toPixels(int length, boolean horizontal)
  {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-length - 1000) / 100;
    }
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * metrics.density);
  }
}
