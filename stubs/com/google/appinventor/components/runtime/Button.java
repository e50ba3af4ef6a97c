/*
 * Stand-in for the App Inventor component runtime's Button, written from its callers: a button
 * that raises Click when it is tapped.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  /** Null until a colour is set: the platform's own button look is kept. */
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int color)
  {
    backgroundColor = color;
    showBackground();
  }

  public void FontItalic(boolean italic)
  {
    view.setTypeface(Typeface.create(view.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL));
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /** 0 is the default shape, 1 rounded corners. */
  public void Shape(int shape)
  {
    this.shape = shape;
    showBackground();
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int color)
  {
    view.setTextColor(color);
  }

  private void showBackground()
  {
    // Shapes 2 and 3, rectangular and oval in App Inventor, get the default look here.
    if (shape == 1) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
      rounded.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
      view.setBackground(rounded);
    } else if (backgroundColor != null) {
      view.setBackgroundColor(backgroundColor);
    } else {
      view.setBackground(defaultBackground);
    }
  }
}
