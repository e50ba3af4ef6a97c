package com.bralarix.livestatus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: Android launches Screen1 (Activity creation, $define, Initialize), and this prints
 * what the screen shows. Not part of the test run; the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartApp
{
  @Test
  public void start()
  {
    // setup() runs create, start and resume, so $define and the Initialize handler have already
    // run when the screen is read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    StringBuilder shown = new StringBuilder("Action bar: " + screen.Actionbar1.TextTitleAccionBar() + "\n");
    // The form's ScrollView is added first, so it is child 0; the action bar and sidebar are added
    // after it and are printed separately.
    ViewGroup content = screen.findViewById(android.R.id.content);
    collect(content.getChildAt(0), shown);
    shown.append("Sidebar:");
    for (String item : Screen1Test.sidebarItems(screen.Sidebar1)) {
      shown.append(" [").append(item).append(']');
    }
    System.out.println(shown);
  }

  /** Each visible label's and button's text, in the order they stand on the screen. */
  private static void collect(View view, StringBuilder shown)
  {
    // A view that is not visible is skipped together with its children, so hidden rows print
    // nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      if (((TextView) view).getText().length() > 0) {
        // Button extends TextView, so buttons come through this branch and are labelled here.
        shown.append(view instanceof android.widget.Button ? "Button: " : "Label: ").append(((TextView) view).getText()).append('\n');
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), shown);
      }
    }
  }
}
