/*
 * Builds a screen listing five fixed statuses, one per row, each row with a copy handler and a
 * share handler that pass its 1-based row number to shared StatusForm helpers. The constructor
 * hands a frame to defineProcedures. run then adds the screen definition, five rows, the common
 * components and the interstitials to one consumer, and calls initRuntime last. Paired static init
 * methods set up each row's label, bar, copy button, spacer and share button from STATUSES,
 * COPY_BUTTONS and the row number. Banner and activity starter setup comes from Screen1 methods.
 */
package com.bralarix.livestatus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The Nawaab Attitude Status screen: five statuses, each with a Copy button that puts it on the
 * clipboard and a Share button that shares it, under the action bar, sidebar and banner that work
 * as on Screen1.
 */
public class nawaabattitudestatus extends StatusForm
{
  /**
   * The numeric suffix is the row number, so Status_Label3 belongs with row 3, whose init passes
   * STATUSES[2].
   */
  public Label Status_Label1, Status_Label2, Status_Label3, Status_Label4, Status_Label5;
  public HorizontalArrangement Button_Bar1, Button_Bar2, Button_Bar3, Button_Bar4, Button_Bar5,
      Spacer1, Spacer2, Spacer3, Spacer4, Spacer5;
  /**
   * CopyN and ButtonN belong to row N: CopyN$Click calls copyStatus(N) and ButtonN$Click calls
   * shareStatus(N).
   */
  public Button Copy1, Copy2, Copy3, Copy4, Copy5, Button1, Button2, Button3, Button4, Button5;

  /** The statuses, row 1 first. */
  static final String[] STATUSES = {
    "Nawaab by birth, royal by attitude.",
    "I live like a nawaab and think like a king.",
    "My style is old money, my attitude is brand new.",
    "A nawaab never bows; he only nods.",
    "Royal heart, proud walk, nawaabi attitude."
  };
  /** The copy buttons' names, row 1 first, as the frame calls their handlers. */
  static final String[] COPY_BUTTONS = { "Copy1", "Copy2", "Copy3", "Copy4", "Copy5" };

  public nawaabattitudestatus()
  {
    // $main is set to this screen before defineProcedures receives the frame, so the frame already
    // refers to this instance when it is passed on.
    nawaabattitudestatus$frame frame = new nawaabattitudestatus$frame();
    frame.$main = this;
    // The three numbers are passed as they stand and are specific to each screen:
    // onelineattitudestatus passes 297, 293 and 295. Here 97 and 98 also appear among
    // addCommonComponents' values in run.
    defineProcedures(frame, 100, 97, 98);
  }

  @Override
  public void run(CallContext $ctx)
    throws Throwable
  {
    // Every call below receives this same consumer, so all of the screen's components go to the
    // one output of this CallContext.
    Consumer $result = $ctx.consumer;
    beginDefinition($result, "nawaabattitudestatus");
    // The bound 5 must not exceed the length of COPY_BUTTONS, or the row - 1 lookup throws
    // ArrayIndexOutOfBoundsException; row counts from 1 while the array index counts from 0.
    for (int row = 1; row <= 5; row++) {
      // The last value rises by 12 per row: row 1 gives 19 + 12 = 31, row 2 gives 43 and row 5
      // gives 79.
      addRow($result, row, COPY_BUTTONS[row - 1], 19 + 12 * row);
    }
    // 91 is 12 past row 5's 79, so the series continues after the rows.
    addCommonComponents($result, 91, 93, 94, 96, 97, 98, 99);
    // Passes 0 for both values, where onelineattitudestatus passes 287 and 289 and has
    // interstitial init methods of its own.
    addInterstitials($result, 0, 0);
    // Runs only after every component has been added.
    runtime.initRuntime();
  }

  static Object lambda9()
    throws Throwable
  {
    // The title text here also appears in lambda68 and lambda69, so changing it means updating all
    // three places.
    return initProperties("nawaabattitudestatus", "Nawaab Attitude Status");
  }

  public Object nawaabattitudestatus$Initialize()
    throws Throwable
  {
    return initializeStatusScreen();
  }

  static Object lambda16()
    throws Throwable
  {
    // Row N always pairs its row number with STATUSES[N - 1], here 1 with STATUSES[0]; lambda17
    // makes the identical call.
    return initStatusLabel(1, STATUSES[0]);
  }

  static Object lambda17()
    throws Throwable
  {
    return initStatusLabel(1, STATUSES[0]);
  }

  /**
   * Each row spans ten init methods in identical pairs (label, button bar, copy button, spacer,
   * share button), so row 1 uses lambda16 to lambda25 and row 2 starts at lambda26.
   */
  static Object lambda18()
    throws Throwable
  {
    return initButtonBar(1);
  }

  static Object lambda19()
    throws Throwable
  {
    return initButtonBar(1);
  }

  static Object lambda20()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[0]);
  }

  static Object lambda21()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[0]);
  }

  public Object Copy1$Click()
    throws Throwable
  {
    // Passes the 1-based row number, the same one lambda16 pairs with STATUSES[0], not an array
    // index.
    return copyStatus(1);
  }

  static Object lambda22()
    throws Throwable
  {
    return initSpacer(1);
  }

  static Object lambda23()
    throws Throwable
  {
    return initSpacer(1);
  }

  static Object lambda24()
    throws Throwable
  {
    // initShareButton gets the row number, while initCopyButton gets the button's name from
    // COPY_BUTTONS.
    return initShareButton(1);
  }

  static Object lambda25()
    throws Throwable
  {
    return initShareButton(1);
  }

  public Object Button1$Click()
    throws Throwable
  {
    // Share counterpart of Copy1$Click, with the same row number.
    return shareStatus(1);
  }

  static Object lambda26()
    throws Throwable
  {
    return initStatusLabel(2, STATUSES[1]);
  }

  static Object lambda27()
    throws Throwable
  {
    return initStatusLabel(2, STATUSES[1]);
  }

  static Object lambda28()
    throws Throwable
  {
    return initButtonBar(2);
  }

  static Object lambda29()
    throws Throwable
  {
    return initButtonBar(2);
  }

  static Object lambda30()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[1]);
  }

  static Object lambda31()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[1]);
  }

  public Object Copy2$Click()
    throws Throwable
  {
    return copyStatus(2);
  }

  static Object lambda32()
    throws Throwable
  {
    return initSpacer(2);
  }

  static Object lambda33()
    throws Throwable
  {
    return initSpacer(2);
  }

  static Object lambda34()
    throws Throwable
  {
    return initShareButton(2);
  }

  static Object lambda35()
    throws Throwable
  {
    return initShareButton(2);
  }

  public Object Button2$Click()
    throws Throwable
  {
    return shareStatus(2);
  }

  static Object lambda36()
    throws Throwable
  {
    return initStatusLabel(3, STATUSES[2]);
  }

  static Object lambda37()
    throws Throwable
  {
    return initStatusLabel(3, STATUSES[2]);
  }

  static Object lambda38()
    throws Throwable
  {
    return initButtonBar(3);
  }

  static Object lambda39()
    throws Throwable
  {
    return initButtonBar(3);
  }

  static Object lambda40()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[2]);
  }

  static Object lambda41()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[2]);
  }

  public Object Copy3$Click()
    throws Throwable
  {
    return copyStatus(3);
  }

  static Object lambda42()
    throws Throwable
  {
    return initSpacer(3);
  }

  static Object lambda43()
    throws Throwable
  {
    return initSpacer(3);
  }

  static Object lambda44()
    throws Throwable
  {
    return initShareButton(3);
  }

  static Object lambda45()
    throws Throwable
  {
    return initShareButton(3);
  }

  public Object Button3$Click()
    throws Throwable
  {
    return shareStatus(3);
  }

  static Object lambda46()
    throws Throwable
  {
    return initStatusLabel(4, STATUSES[3]);
  }

  static Object lambda47()
    throws Throwable
  {
    return initStatusLabel(4, STATUSES[3]);
  }

  static Object lambda48()
    throws Throwable
  {
    return initButtonBar(4);
  }

  static Object lambda49()
    throws Throwable
  {
    return initButtonBar(4);
  }

  static Object lambda50()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[3]);
  }

  static Object lambda51()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[3]);
  }

  public Object Copy4$Click()
    throws Throwable
  {
    return copyStatus(4);
  }

  static Object lambda52()
    throws Throwable
  {
    return initSpacer(4);
  }

  static Object lambda53()
    throws Throwable
  {
    return initSpacer(4);
  }

  static Object lambda54()
    throws Throwable
  {
    return initShareButton(4);
  }

  static Object lambda55()
    throws Throwable
  {
    return initShareButton(4);
  }

  public Object Button4$Click()
    throws Throwable
  {
    return shareStatus(4);
  }

  static Object lambda56()
    throws Throwable
  {
    // STATUSES[4] is the last entry. A sixth row would need new STATUSES and COPY_BUTTONS entries,
    // fields, ten init methods, two handlers and a loop bound of 6 in run.
    return initStatusLabel(5, STATUSES[4]);
  }

  static Object lambda57()
    throws Throwable
  {
    return initStatusLabel(5, STATUSES[4]);
  }

  static Object lambda58()
    throws Throwable
  {
    return initButtonBar(5);
  }

  static Object lambda59()
    throws Throwable
  {
    return initButtonBar(5);
  }

  static Object lambda60()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[4]);
  }

  static Object lambda61()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[4]);
  }

  public Object Copy5$Click()
    throws Throwable
  {
    return copyStatus(5);
  }

  static Object lambda62()
    throws Throwable
  {
    return initSpacer(5);
  }

  static Object lambda63()
    throws Throwable
  {
    return initSpacer(5);
  }

  static Object lambda64()
    throws Throwable
  {
    return initShareButton(5);
  }

  static Object lambda65()
    throws Throwable
  {
    return initShareButton(5);
  }

  public Object Button5$Click()
    throws Throwable
  {
    return shareStatus(5);
  }

  static Object lambda66()
    throws Throwable
  {
    // Banner setup comes from Screen1: lambda66 calls its Repl variant and lambda67 the plain one.
    return Screen1.initAdMobBanner1Repl();
  }

  static Object lambda67()
    throws Throwable
  {
    return Screen1.initAdMobBanner1();
  }

  static Object lambda68()
    throws Throwable
  {
    // Uses the same title as lambda9; lambda69 makes the identical call.
    return initActionbar("Nawaab Attitude Status");
  }

  static Object lambda69()
    throws Throwable
  {
    return initActionbar("Nawaab Attitude Status");
  }

  static Object lambda70()
    throws Throwable
  {
    // Activity starter setup also comes from Screen1, again as a Repl and plain pair.
    return Screen1.initActivityStarter1Repl();
  }

  static Object lambda71()
    throws Throwable
  {
    return Screen1.initActivityStarter1();
  }
}
