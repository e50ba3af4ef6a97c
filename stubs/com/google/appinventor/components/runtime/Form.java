/*
 * Stand-in for the App Inventor component runtime's Form, written from its callers: a screen is
 * an Activity that builds its components in $define() when Android creates it, then raises its
 * Initialize event. Its components stack in a vertical layout that scrolls when it is too long.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The screen whose code runs now: the one last created or resumed, or whose component raised an event. */
  static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private String icon;
  private String sizing;
  private int titleBarColor;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components; each screen class defines it. */
  public void $define() {}

  /** Each screen class runs its handlers here; a plain form has none. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /** Runs the component's own Initialize method, if it has one, once all components exist. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void AlignHorizontal(int alignment)
  {
    HVArrangement.alignHorizontal(layout, alignment);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int color)
  {
    // Only stored here; App Inventor's Form paints the title bar in this colour.
    titleBarColor = color;
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }
}
