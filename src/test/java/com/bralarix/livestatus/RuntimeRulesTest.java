/*
 * Checks the YAIL runtime rules that Screen1's generated code depends on, run under Robolectric at
 * API 34. Equality goes through the runtime's primitive caller with both arguments typed as any.
 * Coercion is checked by setting Label1 properties and calling an Actionbar method with values of
 * the wrong type, each expected to raise a YailRuntimeError with a given error type. The dispatch
 * tests start Screen1 through Screen1Test.start and send events to bound and unbound components,
 * then look at started activities and alerts. The last test drives each form's dispatch and
 * exception procedures through a match step and then an apply step.
 */
package com.bralarix.livestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules Screen1 rests on: YAIL equality and coercion, and event dispatch. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RuntimeRulesTest
{
  /**
   * Argument types for a two-argument primitive call: both are declared as any.
   */
  static final LList ANY_ANY = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));

  /**
   * Runs the runtime's equality primitive on a and b, as the "=" block does.
   */
  static boolean yailEqual(Object a, Object b) throws Throwable
  {
    // Any result other than Boolean.FALSE counts as equal, so a non-boolean result also yields
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY, "=") != Boolean.FALSE;
  }

  @Test
  public void yailEqualityComparesTextExactlyAndNumbersByValue() throws Throwable
  {
    // A Java String and an FString with the same characters are equal, so text compares by content
    // whatever its class.
    assertTrue(yailEqual("Home", new FString("Home")));
    // Letter case and a trailing space both make two texts unequal.
    assertFalse(yailEqual("Home", "home"));
    assertFalse(yailEqual("Home", "Home "));
    // A text that reads as a number is compared by numeric value, so "2.0" equals the integer 2
    // while "1" does not equal 2.
    assertTrue(yailEqual("1", IntNum.make(1)));
    assertTrue(yailEqual("2.0", IntNum.make(2)));
    assertFalse(yailEqual("1", IntNum.make(2)));
    // null equals only null: the empty text is not treated as null.
    assertTrue(yailEqual(null, null));
    assertFalse(yailEqual(null, ""));
  }

  @Test
  public void propertiesAndArgumentsAreCoercedToTheirTypes() throws Throwable
  {
    Screen1 screen = Screen1Test.start(Screen1.class);
    SimpleSymbol label = SimpleSymbol.valueOf("Label1");
    // The integer 42, coerced to text, is stored as "42".
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Text"), IntNum.make(42), SimpleSymbol.valueOf("text"));
    assertEquals("42", screen.Label1.Text());
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Visible"), Boolean.TRUE, SimpleSymbol.valueOf("boolean"));
    assertTrue(screen.Label1.Visible());
    try
    {
      // "big" cannot be coerced to a number, so the setter raises an error of type "Property
      // Setter" instead of setting FontSize.
      runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number"));
      fail("a text that is no number was taken as a number");
    }
    catch (YailRuntimeError expected)
    {
      assertEquals("Property Setter", expected.getErrorType());
    }
    try
    {
      // A single text is passed where the method declares a list, so the call raises before
      // ActionBarSimple runs.
      runtime.callComponentMethod(SimpleSymbol.valueOf("Actionbar1"), SimpleSymbol.valueOf("ActionBarSimple"),
          LList.list1("Close Application"), LList.list1(SimpleSymbol.valueOf("list")));
      fail("a text was taken as a list");
    }
    catch (YailRuntimeError expected)
    {
      assertEquals("Bad arguments to ActionBarSimple", expected.getErrorType());
    }
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName()
  {
    Screen1 screen = Screen1Test.start(Screen1.class);
    // A button made outside $define is bound under no name, so no Click handler is its own.
    Button stranger = new Button(screen);
    // Returns false because no handler claims this button, and no activity is started.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The bound button's handler runs and starts exactly one activity, after which the queue of
    // started activities is empty.
    assertTrue(EventDispatcher.dispatchEvent(screen.high_attitude_status_btn, "Click"));
    assertEquals("com.bralarix.livestatus.highattitudestatus", Screen1Test.startedScreen(screen));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventWithNoHandlerBoundShowsTheRuntimeErrorAlert()
  {
    Screen1 screen = Screen1Test.start(Screen1.class);
    // Clock1's Timer is registered with the form, so dispatching it reaches the form even though
    // no Timer handler is bound.
    EventDispatcher.registerEventForDelegation(screen, "Clock1", "Timer");
    // With no handler bound, dispatch returns false and the form shows a "Runtime Error" alert
    // with an "End Application" button.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  /** Runs a form's dispatchEvent and process-exception procedures through their frame's match step. */
  static void assertFrameRunsDispatchAndException(ModuleMethod dispatch, ModuleMethod process,
      co.com.dendritas.Actionbar actionbar, co.com.dendritas.Sidebar sidebar) throws Throwable
  {
    // match4 and match1 return 0 when they accept the arguments and store them in context.value1
    // and onward; the apply call that follows reads them back, so each match must come before its
    // apply.
    CallContext context = CallContext.getInstance();
    assertEquals(0, dispatch.module.match4(dispatch, actionbar, "Actionbar1", "ClickButtonMenu", new Object[0], context));
    // Running the ClickButtonMenu handler returns TRUE and makes the sidebar visible.
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertTrue(sidebar.Visible());
    // The exception procedure shows the exception's message, "broken", in an alert.
    assertEquals(0, process.module.match1(process, new RuntimeException("broken"), context));
    process.module.apply1(process, context.value1);
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void everyFrameTakesAComponentEventAndAnExceptionAsTheFormMethodsDo() throws Throwable
  {
    Screen1 screen1 = Screen1Test.start(Screen1.class);
    // Screen1 exposes the two procedures as fields.
    assertFrameRunsDispatchAndException(screen1.dispatchEvent, screen1.process$Mnexception, screen1.Actionbar1, screen1.Sidebar1);
    for (Button category : Screen1Test.categoryButtons(screen1)) {
      StatusForm screen = StatusScreensTest.open(category);
      // On a StatusForm, the dispatch procedure sits at index 13 and the exception procedure at
      // index 12.
      assertFrameRunsDispatchAndException(screen.procedures[13], screen.procedures[12], screen.Actionbar1, screen.Sidebar1);
    }
  }
}
