/*
 * Drives the category screens through Robolectric the way a user reaches them. A started Screen1's
 * category button is tapped, the intent it starts is read back from the shadow activity, and that
 * screen class is built and set up with the intent. The helpers then reach a screen's components
 * by their public field names through reflection and tap Copy and Share buttons by clicking their
 * views. Results are read from the clipboard or from Screen1Test's shared-text helper. Each open
 * consumes the one intent its tap started, so a test opens screens one after another from the same
 * Screen1.
 */
package com.bralarix.livestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The status screens, opened as a user opens them: from Screen1's category buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StatusScreensTest
{
  /** Taps the button on a started Screen1 and lets Android start the screen it asks for. */
  static StatusForm open(Button categoryButton) throws Exception
  {
    // A component's view is built on its form's activity, so the button's context is the Screen1
    // whose button it is.
    Form screen1 = (Form) categoryButton.getView().getContext();
    categoryButton.getView().performClick();
    // getNextStartedActivity hands back and removes the oldest intent not yet read, so each open
    // must follow exactly one tap; if the tap started nothing it returns null and the next line
    // throws.
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    // asSubclass throws ClassCastException for a screen that is not a StatusForm; setup() runs
    // create, start and resume, so the stub Form's onCreate builds the components in $define and
    // raises Initialize before the screen is returned.
    return (StatusForm) Robolectric.buildActivity(screen.asSubclass(StatusForm.class), intent).setup().get();
  }

  static Object field(Form screen, String name) throws Exception
  {
    // getField finds only public fields, including inherited ones, and matches case, so a name
    // like COPY6 must be spelled exactly as the screen declares it; a wrong name throws
    // NoSuchFieldException.
    return screen.getClass().getField(name).get(screen);
  }

  /** Checks that the screen's list shows each status, with its Share button. */
  static void assertRows(StatusForm screen, String[] statuses) throws Exception
  {
    ViewGroup list = (ViewGroup) screen.Vertical_Arrangement1.getView();
    // One child plus two per status: the 16 bad-attitude statuses give 33 children.
    assertEquals(1 + 2 * statuses.length, list.getChildCount());
    for (int row = 1; row <= statuses.length; row++) {
      Label label = (Label) field(screen, "Status_Label" + row);
      assertEquals(statuses[row - 1], label.Text());
      assertTrue(label.Visible());
      // indexOfChild gives -1 for a view that is not a direct child, so this checks that the label
      // sits in the list itself and not in its first place.
      assertTrue(list.indexOfChild(label.getView()) > 0);
      assertEquals("Share", ((Button) field(screen, "Button" + row)).Text());
    }
  }

  static String clipboardText(Form screen)
  {
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    // Only the first item of the primary clip is read; with nothing copied yet getPrimaryClip
    // gives null and this throws.
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }

  static void tap(Form screen, String component) throws Exception
  {
    ((Button) field(screen, component)).getView().performClick();
  }

  @Test
  public void statusScreensOpenWithAllTheirRowsInAScrollingList() throws Exception
  {
    Screen1 screen1 = Screen1Test.start(Screen1.class);
    StatusForm bad = open(screen1.bad_attitide_status_btn);
    assertTrue(bad instanceof badattitudestatus);
    assertRows(bad, badattitudestatus.STATUSES);
    assertEquals(16, badattitudestatus.STATUSES.length);
    assertTrue(bad.getWindow().getDecorView().findViewById(android.R.id.content) instanceof ViewGroup);
    // Form's onCreate sets the ScrollView as content first, and the action bar and sidebar are
    // added with addContentView after it, so child 0 stays the scroller.
    assertTrue(((ViewGroup) bad.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals("Bad Attitude Status", bad.Actionbar1.TextTitleAccionBar());
    assertTrue(bad.AdMob_Banner1.Visible());

    StatusForm oneLine = open(screen1.one_line_attitde_status_btn);
    assertTrue(oneLine instanceof onelineattitudestatus);
    assertRows(oneLine, onelineattitudestatus.STATUSES);
    assertEquals(20, onelineattitudestatus.STATUSES.length);
    // The status screen builds its own sidebar with as many items as Screen1's.
    assertEquals(Screen1Test.SIDEBAR_ITEMS.length, Screen1Test.sidebarItems(oneLine.Sidebar1).size());
  }

  @Test
  public void copyPutsThatRowsStatusOnTheClipboard() throws Exception
  {
    Screen1 screen1 = Screen1Test.start(Screen1.class);
    StatusForm bad = open(screen1.bad_attitide_status_btn);
    // Paired by index with rows below: COPY6 copies row 6, which is STATUSES[5]. The names differ
    // in case because each is looked up by its exact field name.
    String[] copyButtons = { "copy1", "COPY6", "copy12", "Copy16" };
    int[] rows = { 1, 6, 12, 16 };
    for (int i = 0; i < rows.length; i++) {
      tap(bad, copyButtons[i]);
      assertEquals(badattitudestatus.STATUSES[rows[i] - 1], clipboardText(bad));
    }
    StatusForm oneLine = open(screen1.one_line_attitde_status_btn);
    tap(oneLine, "Copy20");
    assertEquals(onelineattitudestatus.STATUSES[19], clipboardText(oneLine));
  }

  @Test
  public void shareSendsThatRowsStatus() throws Exception
  {
    Screen1 screen1 = Screen1Test.start(Screen1.class);
    StatusForm bad = open(screen1.bad_attitide_status_btn);
    tap(bad, "Button9");
    // Button9 shares row 9, index 8, since STATUSES is 0-based.
    assertEquals(badattitudestatus.STATUSES[8], Screen1Test.sharedText(bad));
    StatusForm oneLine = open(screen1.one_line_attitde_status_btn);
    tap(oneLine, "Button3");
    assertEquals(onelineattitudestatus.STATUSES[2], Screen1Test.sharedText(oneLine));
  }

  @Test
  public void sidebarAndCloseMenuWorkAsOnScreen1() throws Exception
  {
    Screen1 screen1 = Screen1Test.start(Screen1.class);
    StatusForm oneLine = open(screen1.one_line_attitde_status_btn);
    ((ViewGroup) oneLine.Actionbar1.getView()).getChildAt(0).performClick();
    // The click above tapped the menu button, child 0 of the action bar, which raises
    // ClickButtonMenu; the sidebar must now be visible.
    assertTrue(oneLine.Sidebar1.Visible());
    Screen1Test.tapSidebarItem(oneLine.Sidebar1, "Home");
    assertFalse(oneLine.Sidebar1.Visible());
    assertEquals("com.bralarix.livestatus.Screen1", Screen1Test.startedScreen(oneLine));
    Screen1Test.tapSidebarItem(oneLine.Sidebar1, "Share App");
    assertEquals("Download this app for attitude status ", Screen1Test.sharedText(oneLine));
    Screen1Test.pickPopupItem(oneLine.Actionbar1, "Close Application");
    // Closing from the popup finishes only the status screen; the Screen1 below it keeps running.
    assertTrue(oneLine.isFinishing());
    assertFalse(screen1.isFinishing());
  }

  @Test
  public void reorderedGirlfriendRowsActOnTheirOwnStatus() throws Exception
  {
    Screen1 screen1 = Screen1Test.start(Screen1.class);
    StatusForm high = open(screen1.high_attitude_status_btn);
    assertRows(high, highattitudestatus.STATUSES);
    StatusForm girlfriend = open(screen1.attitude_status_on_girfrind_btn);
    assertRows(girlfriend, attitudestatusongirlfriend.STATUSES);
    // Rows 23 to 18 come first in its frame, rows 1 to 17 after them.
    tap(girlfriend, "COPY20");
    // Rows 20 and 5 lie on either side of the reordering, so these checks show that each button
    // acts on the status of its own number, STATUSES[19] and STATUSES[4], and not on its place in
    // the frame.
    assertEquals(attitudestatusongirlfriend.STATUSES[19], clipboardText(girlfriend));
    tap(girlfriend, "Button20");
    assertEquals(attitudestatusongirlfriend.STATUSES[19], Screen1Test.sharedText(girlfriend));
    tap(girlfriend, "copy5");
    assertEquals(attitudestatusongirlfriend.STATUSES[4], clipboardText(girlfriend));
    tap(girlfriend, "Button5");
    assertEquals(attitudestatusongirlfriend.STATUSES[4], Screen1Test.sharedText(girlfriend));
  }

  @Test
  public void loveAndNawaabScreensOpenFromScreen1WithTheirRows() throws Exception
  {
    Screen1 screen1 = Screen1Test.start(Screen1.class);
    StatusForm love = open(screen1.love_attitude_status_btn);
    // The love category opens the class Screen2, which is checked like the other status screens.
    assertTrue(love instanceof Screen2);
    assertRows(love, Screen2.STATUSES);
    StatusForm nawaab = open(screen1.nawaab_attitude_status_btn);
    assertTrue(nawaab instanceof nawaabattitudestatus);
    assertRows(nawaab, nawaabattitudestatus.STATUSES);
    assertTrue(nawaab.AdMob_Banner1.Visible());
  }
}
