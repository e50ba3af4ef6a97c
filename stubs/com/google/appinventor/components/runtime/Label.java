/*
 * Stand-in for the App Inventor component runtime's Label, written from its callers: a piece of
 * text shown on the screen.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
