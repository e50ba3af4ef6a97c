/*
 * Builds a screen listing twenty fixed one-line statuses, one per row, each row with a copy
 * handler and a share handler that pass its 1-based row number to shared StatusForm helpers. The
 * constructor hands a frame to defineProcedures. run adds the screen definition, twenty rows,
 * eight components named as on Screen1, the common components and the interstitials to one
 * consumer, then calls initRuntime. Paired static init methods set up each row from STATUSES,
 * COPY_BUTTONS and the row number. Label1, the arrangements, clock, push, interstitials and
 * activity starter get their setup from Screen1 methods, and the action bar gets this screen's
 * title.
 */
package com.bralarix.livestatus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.youngandroid.runtime;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The One Line Attitude Status screen: twenty statuses, each with a Copy button that puts it on the
 * clipboard and a Share button that shares it, under the action bar and sidebar that work as on
 * Screen1. After its rows it keeps Screen1's own spacers, timer, push and interstitial components,
 * set as Screen1 sets them.
 */
public class onelineattitudestatus extends StatusForm
{
  /**
   * The suffix is the row number, so Status_Label12 pairs with STATUSES[11] in its init.
   */
  public Label Status_Label1, Status_Label2, Status_Label3, Status_Label4, Status_Label5,
      Status_Label6, Status_Label7, Status_Label8, Status_Label9, Status_Label10, Status_Label11,
      Status_Label12, Status_Label13, Status_Label14, Status_Label15, Status_Label16,
      Status_Label17, Status_Label18, Status_Label19, Status_Label20;
  /**
   * Button_BarN and SpacerN belong to row N and get initButtonBar(N) and initSpacer(N).
   */
  public HorizontalArrangement Button_Bar1, Button_Bar2, Button_Bar3, Button_Bar4, Button_Bar5,
      Button_Bar6, Button_Bar7, Button_Bar8, Button_Bar9, Button_Bar10, Button_Bar11, Button_Bar12,
      Button_Bar13, Button_Bar14, Button_Bar15, Button_Bar16, Button_Bar17, Button_Bar18,
      Button_Bar19, Button_Bar20, Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7,
      Spacer8, Spacer9, Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16,
      Spacer17, Spacer18, Spacer19, Spacer20;
  /**
   * For N from 1 to 20, CopyN$Click passes N to copyStatus and ButtonN$Click passes N to
   * shareStatus.
   */
  public Button Copy1, Copy2, Copy3, Copy4, Copy5, Copy6, Copy7, Copy8, Copy9, Copy10, Copy11,
      Copy12, Copy13, Copy14, Copy15, Copy16, Copy17, Copy18, Copy19, Copy20, Button1, Button2,
      Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12,
      Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20;
  /**
   * These eight fields match the names in run's addComponent calls, and their init pairs,
   * lambda216 to lambda231, all call Screen1 methods.
   */
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement8;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public ThunkablePushNotification Push_Notification1;

  /** The statuses, row 1 first. */
  static final String[] STATUSES = {
    "Born to stand out.",
    "My life, my rules.",
    "Simple but never easy.",
    "Less talk, more action.",
    "Walking my own road.",
    "Fearless by choice.",
    "Calm mind, loud dreams.",
    "Proud of who I am.",
    "No limits, only goals.",
    "Silent but deadly.",
    "Class never goes out of style.",
    "Smile now, win later.",
    "Kings don't explain.",
    "Too focused to care.",
    "Made of pure attitude.",
    "Rising every single day.",
    "Hustle in silence.",
    "Winning is my habit.",
    "Stay real, stay rare.",
    "One life, no replays."
  };
  /** The copy buttons' names, row 1 first, as the frame calls their handlers. */
  static final String[] COPY_BUTTONS = { "Copy1", "Copy2", "Copy3", "Copy4", "Copy5", "Copy6",
      "Copy7", "Copy8", "Copy9", "Copy10", "Copy11", "Copy12", "Copy13", "Copy14", "Copy15",
      "Copy16", "Copy17", "Copy18", "Copy19", "Copy20" };

  public onelineattitudestatus()
  {
    // Same order as in nawaabattitudestatus: $main is set before the frame goes to
    // defineProcedures.
    onelineattitudestatus$frame frame = new onelineattitudestatus$frame();
    frame.$main = this;
    // These numbers are specific to this screen, where nawaabattitudestatus passes 100, 97 and 98.
    // 293 and 295 also appear among addCommonComponents' values in run, so renumbering one place
    // may affect the other.
    defineProcedures(frame, 297, 293, 295);
  }

  @Override
  public void run(CallContext $ctx)
    throws Throwable
  {
    // All additions below go to this one consumer.
    Consumer $result = $ctx.consumer;
    beginDefinition($result, "onelineattitudestatus");
    // The bound 20 equals the length of STATUSES and COPY_BUTTONS; raising it without adding
    // entries throws ArrayIndexOutOfBoundsException at COPY_BUTTONS[row - 1].
    for (int row = 1; row <= 20; row++) {
      // The last value is 19 + 12 * row: 31 for row 1, 139 for row 10 and 259 for row 20.
      addRow($result, row, COPY_BUTTONS[row - 1], 19 + 12 * row);
    }
    // 271 is 12 past row 20's 259. From here the values step by 2, ending at 285 for
    // Push_Notification1.
    addComponent($result, form$Mnname$Mnsymbol, LABEL_TYPE, "Label1", 271);
    addComponent($result, form$Mnname$Mnsymbol, HORIZONTAL_TYPE, "Horizontal_Arrangement2", 273);
    addComponent($result, form$Mnname$Mnsymbol, HORIZONTAL_TYPE, "Horizontal_Arrangement3", 275);
    addComponent($result, form$Mnname$Mnsymbol, HORIZONTAL_TYPE, "Horizontal_Arrangement4", 277);
    addComponent($result, form$Mnname$Mnsymbol, HORIZONTAL_TYPE, "Horizontal_Arrangement8", 279);
    addComponent($result, form$Mnname$Mnsymbol, INTERSTITIAL_TYPE, "AdMob_Interstitial1", 281);
    // The clock and push components are named by their full class-name strings, while the others
    // use the LABEL_TYPE, HORIZONTAL_TYPE and INTERSTITIAL_TYPE constants.
    addComponent($result, form$Mnname$Mnsymbol, "com.google.appinventor.components.runtime.Clock", "Clock1", 283);
    addComponent($result, form$Mnname$Mnsymbol, "com.google.appinventor.components.runtime.ThunkablePushNotification", "Push_Notification1", 285);
    // The first two values are 0, and this class has no banner init methods like
    // nawaabattitudestatus's lambda66 and lambda67. The rest pick up at 291, after 287 and 289,
    // which go to addInterstitials.
    addCommonComponents($result, 0, 0, 291, 294, 293, 295, 296);
    // Same position in the order as in nawaabattitudestatus, but with 287 and 289 where that
    // screen passes 0 and 0.
    addInterstitials($result, 287, 289);
    // Last step, after every component has been added.
    runtime.initRuntime();
  }

  static Object lambda9()
    throws Throwable
  {
    // The title text also appears in lambda236 and lambda237, so a change must reach all three.
    return initProperties("onelineattitudestatus", "One Line Attitude Status");
  }

  public Object onelineattitudestatus$Initialize()
    throws Throwable
  {
    // Same call as nawaabattitudestatus$Initialize; it takes no argument, so no row count reaches
    // it from here.
    return initializeStatusScreen();
  }

  static Object lambda16()
    throws Throwable
  {
    // Row 1 pairs row number 1 with STATUSES[0]; lambda17 makes the identical call.
    return initStatusLabel(1, STATUSES[0]);
  }

  static Object lambda17()
    throws Throwable
  {
    return initStatusLabel(1, STATUSES[0]);
  }

  /**
   * Each row uses ten consecutive lambda numbers in identical pairs, so row N's label pair is
   * lambda(6 + 10N) and lambda(7 + 10N): row 1 gives 16 and 17, and row 20 gives 206 and 207.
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
    // Passes the 1-based row number, the same one lambda16 pairs with STATUSES[0].
    return copyStatus(1);
  }

  static Object lambda22()
    throws Throwable
  {
    // initSpacer and initButtonBar take only the row number, so no status text reaches them.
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
    // initShareButton gets the row number, while initCopyButton gets the COPY_BUTTONS name.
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
    // Share counterpart of Copy1$Click, for the same row.
    return shareStatus(1);
  }

  static Object lambda26()
    throws Throwable
  {
    // Row 2 pairs 2 with STATUSES[1]; in run this row received 19 + 12 * 2 = 43.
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
    // COPY_BUTTONS[1] is "Copy2", matching this row's Copy2 field and Copy2$Click.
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
    // Row 3 reads STATUSES[2]; run gave this row 55.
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
    // Row 4 reads STATUSES[3]; its addRow value was 67.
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
    // Row 5 reads STATUSES[4]; addRow got 79, the same value nawaabattitudestatus's row 5 gets,
    // since both screens use 19 + 12 * row.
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
    // Row 6 starts at lambda66 (6 + 10 * 6). In nawaabattitudestatus the same method name sets up
    // the banner, so a lambda number means different things in each class.
    return initStatusLabel(6, STATUSES[5]);
  }

  static Object lambda67()
    throws Throwable
  {
    return initStatusLabel(6, STATUSES[5]);
  }

  static Object lambda68()
    throws Throwable
  {
    return initButtonBar(6);
  }

  static Object lambda69()
    throws Throwable
  {
    return initButtonBar(6);
  }

  static Object lambda70()
    throws Throwable
  {
    // COPY_BUTTONS[5] is "Copy6"; index and row differ by one here as in every row.
    return initCopyButton(COPY_BUTTONS[5]);
  }

  static Object lambda71()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[5]);
  }

  public Object Copy6$Click()
    throws Throwable
  {
    // The number passed must match the row whose label init uses STATUSES[number - 1], here 6 and
    // STATUSES[5].
    return copyStatus(6);
  }

  static Object lambda72()
    throws Throwable
  {
    return initSpacer(6);
  }

  static Object lambda73()
    throws Throwable
  {
    return initSpacer(6);
  }

  static Object lambda74()
    throws Throwable
  {
    return initShareButton(6);
  }

  static Object lambda75()
    throws Throwable
  {
    return initShareButton(6);
  }

  public Object Button6$Click()
    throws Throwable
  {
    return shareStatus(6);
  }

  static Object lambda76()
    throws Throwable
  {
    // Row 7 reads STATUSES[6]; addRow value 103.
    return initStatusLabel(7, STATUSES[6]);
  }

  static Object lambda77()
    throws Throwable
  {
    return initStatusLabel(7, STATUSES[6]);
  }

  static Object lambda78()
    throws Throwable
  {
    return initButtonBar(7);
  }

  static Object lambda79()
    throws Throwable
  {
    return initButtonBar(7);
  }

  static Object lambda80()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[6]);
  }

  static Object lambda81()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[6]);
  }

  public Object Copy7$Click()
    throws Throwable
  {
    return copyStatus(7);
  }

  static Object lambda82()
    throws Throwable
  {
    return initSpacer(7);
  }

  static Object lambda83()
    throws Throwable
  {
    return initSpacer(7);
  }

  static Object lambda84()
    throws Throwable
  {
    return initShareButton(7);
  }

  static Object lambda85()
    throws Throwable
  {
    return initShareButton(7);
  }

  public Object Button7$Click()
    throws Throwable
  {
    return shareStatus(7);
  }

  static Object lambda86()
    throws Throwable
  {
    // Row 8 reads STATUSES[7]; addRow value 115.
    return initStatusLabel(8, STATUSES[7]);
  }

  static Object lambda87()
    throws Throwable
  {
    return initStatusLabel(8, STATUSES[7]);
  }

  static Object lambda88()
    throws Throwable
  {
    return initButtonBar(8);
  }

  static Object lambda89()
    throws Throwable
  {
    return initButtonBar(8);
  }

  static Object lambda90()
    throws Throwable
  {
    // COPY_BUTTONS[7] is "Copy8".
    return initCopyButton(COPY_BUTTONS[7]);
  }

  static Object lambda91()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[7]);
  }

  public Object Copy8$Click()
    throws Throwable
  {
    return copyStatus(8);
  }

  static Object lambda92()
    throws Throwable
  {
    return initSpacer(8);
  }

  static Object lambda93()
    throws Throwable
  {
    return initSpacer(8);
  }

  static Object lambda94()
    throws Throwable
  {
    return initShareButton(8);
  }

  static Object lambda95()
    throws Throwable
  {
    return initShareButton(8);
  }

  public Object Button8$Click()
    throws Throwable
  {
    return shareStatus(8);
  }

  static Object lambda96()
    throws Throwable
  {
    // Row 9 reads STATUSES[8]; addRow value 127.
    return initStatusLabel(9, STATUSES[8]);
  }

  static Object lambda97()
    throws Throwable
  {
    return initStatusLabel(9, STATUSES[8]);
  }

  static Object lambda98()
    throws Throwable
  {
    return initButtonBar(9);
  }

  static Object lambda99()
    throws Throwable
  {
    return initButtonBar(9);
  }

  static Object lambda100()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[8]);
  }

  static Object lambda101()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[8]);
  }

  public Object Copy9$Click()
    throws Throwable
  {
    return copyStatus(9);
  }

  static Object lambda102()
    throws Throwable
  {
    return initSpacer(9);
  }

  static Object lambda103()
    throws Throwable
  {
    return initSpacer(9);
  }

  static Object lambda104()
    throws Throwable
  {
    return initShareButton(9);
  }

  static Object lambda105()
    throws Throwable
  {
    return initShareButton(9);
  }

  public Object Button9$Click()
    throws Throwable
  {
    return shareStatus(9);
  }

  static Object lambda106()
    throws Throwable
  {
    // Row 10 reads STATUSES[9]; lambda106 is 6 + 10 * 10, and run gave this row 139.
    return initStatusLabel(10, STATUSES[9]);
  }

  static Object lambda107()
    throws Throwable
  {
    return initStatusLabel(10, STATUSES[9]);
  }

  static Object lambda108()
    throws Throwable
  {
    return initButtonBar(10);
  }

  static Object lambda109()
    throws Throwable
  {
    return initButtonBar(10);
  }

  static Object lambda110()
    throws Throwable
  {
    // COPY_BUTTONS[9] is "Copy10". From here the names have two digits, while the index stays row
    // - 1.
    return initCopyButton(COPY_BUTTONS[9]);
  }

  static Object lambda111()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[9]);
  }

  public Object Copy10$Click()
    throws Throwable
  {
    // Passes 10, the same number row 10's label init pairs with STATUSES[9].
    return copyStatus(10);
  }

  static Object lambda112()
    throws Throwable
  {
    return initSpacer(10);
  }

  static Object lambda113()
    throws Throwable
  {
    return initSpacer(10);
  }

  static Object lambda114()
    throws Throwable
  {
    return initShareButton(10);
  }

  static Object lambda115()
    throws Throwable
  {
    return initShareButton(10);
  }

  public Object Button10$Click()
    throws Throwable
  {
    return shareStatus(10);
  }

  static Object lambda116()
    throws Throwable
  {
    // Row 11 reads STATUSES[10]; addRow value 151.
    return initStatusLabel(11, STATUSES[10]);
  }

  static Object lambda117()
    throws Throwable
  {
    return initStatusLabel(11, STATUSES[10]);
  }

  static Object lambda118()
    throws Throwable
  {
    return initButtonBar(11);
  }

  static Object lambda119()
    throws Throwable
  {
    return initButtonBar(11);
  }

  static Object lambda120()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[10]);
  }

  static Object lambda121()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[10]);
  }

  public Object Copy11$Click()
    throws Throwable
  {
    return copyStatus(11);
  }

  static Object lambda122()
    throws Throwable
  {
    return initSpacer(11);
  }

  static Object lambda123()
    throws Throwable
  {
    return initSpacer(11);
  }

  static Object lambda124()
    throws Throwable
  {
    return initShareButton(11);
  }

  static Object lambda125()
    throws Throwable
  {
    return initShareButton(11);
  }

  public Object Button11$Click()
    throws Throwable
  {
    return shareStatus(11);
  }

  static Object lambda126()
    throws Throwable
  {
    // Row 12 reads STATUSES[11]; addRow value 163.
    return initStatusLabel(12, STATUSES[11]);
  }

  static Object lambda127()
    throws Throwable
  {
    return initStatusLabel(12, STATUSES[11]);
  }

  static Object lambda128()
    throws Throwable
  {
    return initButtonBar(12);
  }

  static Object lambda129()
    throws Throwable
  {
    return initButtonBar(12);
  }

  static Object lambda130()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[11]);
  }

  static Object lambda131()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[11]);
  }

  public Object Copy12$Click()
    throws Throwable
  {
    return copyStatus(12);
  }

  static Object lambda132()
    throws Throwable
  {
    return initSpacer(12);
  }

  static Object lambda133()
    throws Throwable
  {
    return initSpacer(12);
  }

  static Object lambda134()
    throws Throwable
  {
    return initShareButton(12);
  }

  static Object lambda135()
    throws Throwable
  {
    return initShareButton(12);
  }

  public Object Button12$Click()
    throws Throwable
  {
    return shareStatus(12);
  }

  static Object lambda136()
    throws Throwable
  {
    // Row 13 reads STATUSES[12]; addRow value 175.
    return initStatusLabel(13, STATUSES[12]);
  }

  static Object lambda137()
    throws Throwable
  {
    return initStatusLabel(13, STATUSES[12]);
  }

  static Object lambda138()
    throws Throwable
  {
    return initButtonBar(13);
  }

  static Object lambda139()
    throws Throwable
  {
    return initButtonBar(13);
  }

  static Object lambda140()
    throws Throwable
  {
    // COPY_BUTTONS[12] is "Copy13".
    return initCopyButton(COPY_BUTTONS[12]);
  }

  static Object lambda141()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[12]);
  }

  public Object Copy13$Click()
    throws Throwable
  {
    return copyStatus(13);
  }

  static Object lambda142()
    throws Throwable
  {
    return initSpacer(13);
  }

  static Object lambda143()
    throws Throwable
  {
    return initSpacer(13);
  }

  static Object lambda144()
    throws Throwable
  {
    return initShareButton(13);
  }

  static Object lambda145()
    throws Throwable
  {
    return initShareButton(13);
  }

  public Object Button13$Click()
    throws Throwable
  {
    return shareStatus(13);
  }

  static Object lambda146()
    throws Throwable
  {
    // Row 14 reads STATUSES[13]; addRow value 187.
    return initStatusLabel(14, STATUSES[13]);
  }

  static Object lambda147()
    throws Throwable
  {
    return initStatusLabel(14, STATUSES[13]);
  }

  static Object lambda148()
    throws Throwable
  {
    return initButtonBar(14);
  }

  static Object lambda149()
    throws Throwable
  {
    return initButtonBar(14);
  }

  static Object lambda150()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[13]);
  }

  static Object lambda151()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[13]);
  }

  public Object Copy14$Click()
    throws Throwable
  {
    return copyStatus(14);
  }

  static Object lambda152()
    throws Throwable
  {
    return initSpacer(14);
  }

  static Object lambda153()
    throws Throwable
  {
    return initSpacer(14);
  }

  static Object lambda154()
    throws Throwable
  {
    return initShareButton(14);
  }

  static Object lambda155()
    throws Throwable
  {
    return initShareButton(14);
  }

  public Object Button14$Click()
    throws Throwable
  {
    return shareStatus(14);
  }

  static Object lambda156()
    throws Throwable
  {
    // Row 15 reads STATUSES[14]; addRow value 199.
    return initStatusLabel(15, STATUSES[14]);
  }

  static Object lambda157()
    throws Throwable
  {
    return initStatusLabel(15, STATUSES[14]);
  }

  static Object lambda158()
    throws Throwable
  {
    return initButtonBar(15);
  }

  static Object lambda159()
    throws Throwable
  {
    return initButtonBar(15);
  }

  static Object lambda160()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[14]);
  }

  static Object lambda161()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[14]);
  }

  public Object Copy15$Click()
    throws Throwable
  {
    return copyStatus(15);
  }

  static Object lambda162()
    throws Throwable
  {
    return initSpacer(15);
  }

  static Object lambda163()
    throws Throwable
  {
    return initSpacer(15);
  }

  static Object lambda164()
    throws Throwable
  {
    return initShareButton(15);
  }

  static Object lambda165()
    throws Throwable
  {
    return initShareButton(15);
  }

  public Object Button15$Click()
    throws Throwable
  {
    return shareStatus(15);
  }

  static Object lambda166()
    throws Throwable
  {
    // Row 16 reads STATUSES[15]; addRow value 211.
    return initStatusLabel(16, STATUSES[15]);
  }

  static Object lambda167()
    throws Throwable
  {
    return initStatusLabel(16, STATUSES[15]);
  }

  static Object lambda168()
    throws Throwable
  {
    return initButtonBar(16);
  }

  static Object lambda169()
    throws Throwable
  {
    return initButtonBar(16);
  }

  static Object lambda170()
    throws Throwable
  {
    // COPY_BUTTONS[15] is "Copy16".
    return initCopyButton(COPY_BUTTONS[15]);
  }

  static Object lambda171()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[15]);
  }

  public Object Copy16$Click()
    throws Throwable
  {
    return copyStatus(16);
  }

  static Object lambda172()
    throws Throwable
  {
    return initSpacer(16);
  }

  static Object lambda173()
    throws Throwable
  {
    return initSpacer(16);
  }

  static Object lambda174()
    throws Throwable
  {
    return initShareButton(16);
  }

  static Object lambda175()
    throws Throwable
  {
    return initShareButton(16);
  }

  public Object Button16$Click()
    throws Throwable
  {
    return shareStatus(16);
  }

  static Object lambda176()
    throws Throwable
  {
    // Row 17 reads STATUSES[16]; addRow value 223.
    return initStatusLabel(17, STATUSES[16]);
  }

  static Object lambda177()
    throws Throwable
  {
    return initStatusLabel(17, STATUSES[16]);
  }

  static Object lambda178()
    throws Throwable
  {
    return initButtonBar(17);
  }

  static Object lambda179()
    throws Throwable
  {
    return initButtonBar(17);
  }

  static Object lambda180()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[16]);
  }

  static Object lambda181()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[16]);
  }

  public Object Copy17$Click()
    throws Throwable
  {
    return copyStatus(17);
  }

  static Object lambda182()
    throws Throwable
  {
    return initSpacer(17);
  }

  static Object lambda183()
    throws Throwable
  {
    return initSpacer(17);
  }

  static Object lambda184()
    throws Throwable
  {
    return initShareButton(17);
  }

  static Object lambda185()
    throws Throwable
  {
    return initShareButton(17);
  }

  public Object Button17$Click()
    throws Throwable
  {
    return shareStatus(17);
  }

  static Object lambda186()
    throws Throwable
  {
    // Row 18 reads STATUSES[17]; addRow value 235.
    return initStatusLabel(18, STATUSES[17]);
  }

  static Object lambda187()
    throws Throwable
  {
    return initStatusLabel(18, STATUSES[17]);
  }

  static Object lambda188()
    throws Throwable
  {
    return initButtonBar(18);
  }

  static Object lambda189()
    throws Throwable
  {
    return initButtonBar(18);
  }

  static Object lambda190()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[17]);
  }

  static Object lambda191()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[17]);
  }

  public Object Copy18$Click()
    throws Throwable
  {
    return copyStatus(18);
  }

  static Object lambda192()
    throws Throwable
  {
    return initSpacer(18);
  }

  static Object lambda193()
    throws Throwable
  {
    return initSpacer(18);
  }

  static Object lambda194()
    throws Throwable
  {
    return initShareButton(18);
  }

  static Object lambda195()
    throws Throwable
  {
    return initShareButton(18);
  }

  public Object Button18$Click()
    throws Throwable
  {
    return shareStatus(18);
  }

  static Object lambda196()
    throws Throwable
  {
    // Row 19 reads STATUSES[18]; addRow value 247.
    return initStatusLabel(19, STATUSES[18]);
  }

  static Object lambda197()
    throws Throwable
  {
    return initStatusLabel(19, STATUSES[18]);
  }

  static Object lambda198()
    throws Throwable
  {
    return initButtonBar(19);
  }

  static Object lambda199()
    throws Throwable
  {
    return initButtonBar(19);
  }

  static Object lambda200()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[18]);
  }

  static Object lambda201()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[18]);
  }

  public Object Copy19$Click()
    throws Throwable
  {
    return copyStatus(19);
  }

  static Object lambda202()
    throws Throwable
  {
    return initSpacer(19);
  }

  static Object lambda203()
    throws Throwable
  {
    return initSpacer(19);
  }

  static Object lambda204()
    throws Throwable
  {
    return initShareButton(19);
  }

  static Object lambda205()
    throws Throwable
  {
    return initShareButton(19);
  }

  public Object Button19$Click()
    throws Throwable
  {
    return shareStatus(19);
  }

  static Object lambda206()
    throws Throwable
  {
    // STATUSES[19] is the last entry, and 259 is the last addRow value. A twenty-first row would
    // need new array entries, fields, ten init methods, two handlers and a loop bound of 21 in
    // run.
    return initStatusLabel(20, STATUSES[19]);
  }

  static Object lambda207()
    throws Throwable
  {
    return initStatusLabel(20, STATUSES[19]);
  }

  static Object lambda208()
    throws Throwable
  {
    return initButtonBar(20);
  }

  static Object lambda209()
    throws Throwable
  {
    return initButtonBar(20);
  }

  static Object lambda210()
    throws Throwable
  {
    // COPY_BUTTONS[19] is "Copy20", the last name in the array.
    return initCopyButton(COPY_BUTTONS[19]);
  }

  static Object lambda211()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[19]);
  }

  public Object Copy20$Click()
    throws Throwable
  {
    return copyStatus(20);
  }

  static Object lambda212()
    throws Throwable
  {
    return initSpacer(20);
  }

  static Object lambda213()
    throws Throwable
  {
    return initSpacer(20);
  }

  static Object lambda214()
    throws Throwable
  {
    return initShareButton(20);
  }

  static Object lambda215()
    throws Throwable
  {
    return initShareButton(20);
  }

  public Object Button20$Click()
    throws Throwable
  {
    // 20 is the highest row number any handler in this class passes.
    return shareStatus(20);
  }

  static Object lambda216()
    throws Throwable
  {
    // From here each non-row component has an init pair: the first method calls Screen1's Repl
    // variant and the second its plain one.
    return Screen1.initLabel1Repl();
  }

  static Object lambda217()
    throws Throwable
  {
    return Screen1.initLabel1();
  }

  static Object lambda218()
    throws Throwable
  {
    // Arrangements 2, 3, 4 and 8 follow the same pattern, numbered as their field names are.
    return Screen1.initHorizontalArrangement2Repl();
  }

  static Object lambda219()
    throws Throwable
  {
    return Screen1.initHorizontalArrangement2();
  }

  static Object lambda220()
    throws Throwable
  {
    return Screen1.initHorizontalArrangement3Repl();
  }

  static Object lambda221()
    throws Throwable
  {
    return Screen1.initHorizontalArrangement3();
  }

  static Object lambda222()
    throws Throwable
  {
    return Screen1.initHorizontalArrangement4Repl();
  }

  static Object lambda223()
    throws Throwable
  {
    return Screen1.initHorizontalArrangement4();
  }

  static Object lambda224()
    throws Throwable
  {
    return Screen1.initHorizontalArrangement8Repl();
  }

  static Object lambda225()
    throws Throwable
  {
    return Screen1.initHorizontalArrangement8();
  }

  static Object lambda226()
    throws Throwable
  {
    // AdMob_Interstitial1 is the one interstitial with both a field and an addComponent call in
    // this class.
    return Screen1.initAdMobInterstitial1Repl();
  }

  static Object lambda227()
    throws Throwable
  {
    return Screen1.initAdMobInterstitial1();
  }

  static Object lambda228()
    throws Throwable
  {
    // Clock1's setup pair, from Screen1.
    return Screen1.initClock1Repl();
  }

  static Object lambda229()
    throws Throwable
  {
    return Screen1.initClock1();
  }

  static Object lambda230()
    throws Throwable
  {
    // Push_Notification1's setup pair, from Screen1.
    return Screen1.initPushNotification1Repl();
  }

  static Object lambda231()
    throws Throwable
  {
    return Screen1.initPushNotification1();
  }

  static Object lambda232()
    throws Throwable
  {
    // Interstitials 2 and 3 have init pairs here, lambda232 to lambda235, but no field and no
    // addComponent call in run.
    return Screen1.initAdMobInterstitial2Repl();
  }

  static Object lambda233()
    throws Throwable
  {
    return Screen1.initAdMobInterstitial2();
  }

  static Object lambda234()
    throws Throwable
  {
    return Screen1.initAdMobInterstitial3Repl();
  }

  static Object lambda235()
    throws Throwable
  {
    return Screen1.initAdMobInterstitial3();
  }

  static Object lambda236()
    throws Throwable
  {
    // The title matches lambda9's; lambda237 makes the identical call.
    return initActionbar("One Line Attitude Status");
  }

  static Object lambda237()
    throws Throwable
  {
    return initActionbar("One Line Attitude Status");
  }

  static Object lambda238()
    throws Throwable
  {
    // The same Screen1 pair that nawaabattitudestatus uses in its lambda70 and lambda71, under
    // different lambda numbers here.
    return Screen1.initActivityStarter1Repl();
  }

  static Object lambda239()
    throws Throwable
  {
    return Screen1.initActivityStarter1();
  }
}
