/*
 * Drives Screen1 the way a user does: Robolectric starts the activity through its lifecycle, then
 * taps on views inside the Actionbar and Sidebar components, and the tests read what Android
 * recorded, such as the next started intent, the latest alert dialog or popup menu, and whether
 * the activity is finishing. The static helpers are also used by RuntimeRulesTest. startedScreen
 * and sharedText each take one intent off the shadow's queue of started activities, so each call
 * has to follow the tap that started its activity, in the same order. Category buttons, sidebar
 * rows and popup items are each checked against a fixed list of texts and target screens.
 */
package com.bralarix.livestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** What Screen1 does, each run as a user runs it: Android starts the screen, then a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test
{
  /**
   * Sidebar row texts in display order; the first seven open screens in the order that
   * sidebarItemsHideItAndOpenShareOrRate pairs with its screens array.
   */
  static final String[] SIDEBAR_ITEMS = { "Home", "Love Attitude Status", "Bad Attitude Status", "One Line Attitude Status",
      "Nawaab Attitude Status", "High Attitude Status", "Attitude Status on Girlfriend", "Share App", "Rate Us 5 Star (*****)" };

  /** Screen1's six category buttons, love first, in the order they stand. */
  static Button[] categoryButtons(Screen1 screen)
  {
    // The order here lines up index by index with the texts and screens arrays in the tests, so
    // reordering it breaks those pairings.
    return new Button[] { screen.love_attitude_status_btn, screen.bad_attitide_status_btn, screen.one_line_attitde_status_btn,
        screen.nawaab_attitude_status_btn, screen.high_attitude_status_btn, screen.attitude_status_on_girfrind_btn };
  }

  static <T extends Form> T start(Class<T> screen)
  {
    // setup() takes the activity through create, start, resume and visible, so Screen1's
    // components exist when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The texts of the sidebar's rows, under its header image. */
  static List<String> sidebarItems(co.com.dendritas.Sidebar sidebar)
  {
    ViewGroup panel = (ViewGroup) sidebar.getView();
    List<String> items = new ArrayList<>();
    // Child 0 of the panel is the header image, so rows are read from index 1 onward.
    for (int i = 1; i < panel.getChildCount(); i++) {
      items.add(((TextView) panel.getChildAt(i)).getText().toString());
    }
    return items;
  }

  static void tapSidebarItem(co.com.dendritas.Sidebar sidebar, String item)
  {
    ViewGroup panel = (ViewGroup) sidebar.getView();
    // indexOf is shifted by one to skip the header; an unknown item gives -1 + 1 = 0 and clicks
    // the header.
    panel.getChildAt(sidebarItems(sidebar).indexOf(item) + 1).performClick();
  }

  static void pickPopupItem(co.com.dendritas.Actionbar actionbar, String item)
  {
    ((ViewGroup) actionbar.getView()).getChildAt(2).performClick();
    // The click on the action bar's third child, just above, opens the popup, which is then taken
    // as the latest one shown.
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    // Every item whose title matches gets the click listener; if none matches, nothing happens.
    for (int i = 0; i < popup.getMenu().size(); i++) {
      if (popup.getMenu().getItem(i).getTitle().toString().equals(item)) {
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
      }
    }
  }

  static String startedScreen(Form screen)
  {
    // Returns null when nothing was started; otherwise the intent is consumed, so a second call
    // sees the next one.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  /** The text a started share chooser offers. */
  static String sharedText(Form screen)
  {
    // The share tap starts a chooser that wraps the SEND intent as its EXTRA_INTENT extra, and the
    // shared text is read from that inner intent.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void startShowsTheMenuActionBarSidebarAndBanner()
  {
    Screen1 screen = start(Screen1.class);
    Button[] buttons = categoryButtons(screen);
    // The button reads "OneLine" where the sidebar row reads "One Line".
    String[] texts = { "Love Attitude Status", "Bad Attitude Status", "OneLine Attitude Status", "Nawaab Attitude Status",
        "High Attitude Status", "Attitude Status on Girlfriend" };
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], buttons[i].Text());
      assertTrue(buttons[i].Visible());
    }
    assertFalse(screen.Label1.Visible());
    assertEquals("Boy Attitude Status", screen.Actionbar1.TextTitleAccionBar());
    assertEquals(List.of(SIDEBAR_ITEMS), sidebarItems(screen.Sidebar1));
    assertFalse(screen.Sidebar1.Visible());
    assertTrue(screen.AdMob_Banner1.Visible());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals("Boy Attitude Status", screen.getTitle().toString());
    // The platform action bar is hidden while Actionbar1 carries the title.
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void categoryButtonsLoadTheInterstitialAndOpenTheirScreens()
  {
    Screen1 screen = start(Screen1.class);
    // The timer is switched off first, so the check at the end shows the love button turned it
    // back on.
    screen.Clock1.TimerEnabled(false);
    Button[] buttons = categoryButtons(screen);
    String[] screens = { "Screen2", "badattitudestatus", "onelineattitudestatus", "nawaabattitudestatus", "highattitudestatus",
        "attitudestatusongirlfriend" };
    // The interstitial is not loaded at start; the button taps load it.
    assertFalse(screen.AdMob_Interstitial1.IsLoaded());
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals("com.bralarix.livestatus." + screens[i], startedScreen(screen));
    }
    assertTrue(screen.AdMob_Interstitial1.IsLoaded());
    // Only the love button switches the timer back on.
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void menuButtonShowsTheSidebar()
  {
    Screen1 screen = start(Screen1.class);
    ((ViewGroup) screen.Actionbar1.getView()).getChildAt(0).performClick();
    assertTrue(screen.Sidebar1.Visible());
  }

  @Test
  public void sidebarItemsHideItAndOpenShareOrRate()
  {
    Screen1 screen = start(Screen1.class);
    // "Home" opens Screen1 itself, so it too leaves a started intent.
    String[] screens = { "Screen1", "Screen2", "badattitudestatus", "onelineattitudestatus", "nawaabattitudestatus",
        "highattitudestatus", "attitudestatusongirlfriend" };
    for (int i = 0; i < screens.length; i++) {
      // Each tap hides the sidebar, so it is shown again before every tap.
      screen.Sidebar1.Show();
      tapSidebarItem(screen.Sidebar1, SIDEBAR_ITEMS[i]);
      assertFalse(screen.Sidebar1.Visible());
      assertEquals("com.bralarix.livestatus." + screens[i], startedScreen(screen));
    }
    assertTrue(screen.AdMob_Interstitial2.IsLoaded());

    tapSidebarItem(screen.Sidebar1, "Share App");
    assertEquals("Download this app for attitude status ", sharedText(screen));
    assertTrue(screen.AdMob_Interstitial3.IsLoaded());

    tapSidebarItem(screen.Sidebar1, "Rate Us 5 Star (*****)");
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.boyattitudestatus", rate.getDataString());

    // Index 10 with the text "Settings" matches no row the handler knows, so nothing starts and
    // the screen does not finish.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 10, "Settings");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closeApplicationFinishesAndOtherPopupItemsDoNothing()
  {
    Screen1 screen = start(Screen1.class);
    // Only "Close Application" finishes the screen; "About" does nothing.
    EventDispatcher.dispatchEvent(screen.Actionbar1, "ItemMenuPopup", "About");
    assertFalse(screen.isFinishing());
    pickPopupItem(screen.Actionbar1, "Close Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void handlerErrorShowsTheRuntimeErrorAlert()
  {
    Screen1 screen = start(Screen1.class);
    // A Package stands for an unbound variable: the handler signals an error instead of using it.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The button's action is posted to the main looper, so the looper is idled before finishing is
    // checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
