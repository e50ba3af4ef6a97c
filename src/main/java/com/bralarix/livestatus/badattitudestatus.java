/*
 * Builds a screen of sixteen fixed status lines, where each row is a label, a button bar, a copy
 * button, a spacer and a share button, under an action bar, an activity starter and a banner. The
 * constructor links a frame back to this screen and hands it to defineProcedures. run then adds
 * the sixteen rows in order, then the common components and interstitials, and starts the runtime
 * last. The static lambdas each call one inherited initializer with a 1-based row number, and the
 * public $Click handlers pass that same row number to copyStatus or shareStatus. STATUSES and
 * COPY_BUTTONS are read at index row - 1, so row numbers and array positions stay one apart
 * throughout.
 */
package com.bralarix.livestatus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The Bad Attitude Status screen: sixteen statuses, each with a Copy button that puts it on the
 * clipboard and a Share button that shares it, under the action bar, sidebar and banner that work
 * as on Screen1.
 */
public class badattitudestatus extends StatusForm
{
  /**
   * One label per row, numbered like the rows; row n's label is the one whose initializer gets
   * STATUSES[n - 1].
   */
  public Label Status_Label1, Status_Label2, Status_Label3, Status_Label4, Status_Label5,
      Status_Label6, Status_Label7, Status_Label8, Status_Label9, Status_Label10, Status_Label11,
      Status_Label12, Status_Label13, Status_Label14, Status_Label15, Status_Label16;
  /**
   * The first sixteen are the per-row button bars and the last sixteen the per-row spacers, both
   * numbered by row and built through initButtonBar and initSpacer with that row number.
   */
  public HorizontalArrangement Button_Bar1, Button_Bar2, Button_Bar3, Button_Bar4, Button_Bar5,
      Button_Bar6, Button_Bar7, Button_Bar8, Button_Bar9, Button_Bar10, Button_Bar11, Button_Bar12,
      Button_Bar13, Button_Bar14, Button_Bar15, Button_Bar16, Spacer1, Spacer2, Spacer3, Spacer4,
      Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11, Spacer12, Spacer13,
      Spacer14, Spacer15, Spacer16;
  /**
   * The first sixteen are the copy buttons and Button1 to Button16 are the share buttons, as their
   * $Click handlers show. The copy names keep their uneven case (copy1, COPY6, COPY9, copy12), and
   * each must match both its entry in COPY_BUTTONS and its $Click method name, so renaming one
   * means renaming all three.
   */
  public Button copy1, Copy2, Copy3, Copy4, Copy5, COPY6, Copy7, Copy8, COPY9, Copy10, Copy11,
      copy12, Copy13, Copy14, Copy15, Copy16, Button1, Button2, Button3, Button4, Button5, Button6,
      Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15,
      Button16;

  /** The statuses, row 1 first. */
  static final String[] STATUSES = {
    "I am not bad, I just do what I like.",
    "Call me rude if you like; I call it being honest.",
    "My silence is my answer to your noise.",
    "Don't test my patience, it has a short fuse.",
    "I play by my own rules, so stop reading yours to me.",
    "Hate me if you want, it only makes me stronger.",
    "I am the storm you were warned about.",
    "Bad habits, good heart, zero regrets.",
    "I don't chase people; I let them go.",
    "My attitude depends on how you treat me.",
    "Keep your advice, I made my own mistakes on purpose.",
    "Trouble follows me because I lead the way.",
    "I am too busy winning to notice your jealousy.",
    "Not everyone can handle my kind of honest.",
    "When I am quiet, start worrying.",
    "I never lose; I either win or I learn to hit back."
  };
  /** The copy buttons' names, row 1 first, as the frame calls their handlers. */
  static final String[] COPY_BUTTONS = { "copy1", "Copy2", "Copy3", "Copy4", "Copy5", "COPY6",
      "Copy7", "Copy8", "COPY9", "Copy10", "Copy11", "copy12", "Copy13", "Copy14", "Copy15",
      "Copy16" };

  public badattitudestatus()
  {
    // The frame gets its $main back-reference before it is passed on, so it already points at this
    // screen when defineProcedures receives it.
    badattitudestatus$frame frame = new badattitudestatus$frame();
    frame.$main = this;
    // The three numeric arguments are passed through unchanged and are not used anywhere else in
    // this file.
    defineProcedures(frame, 232, 229, 230);
  }

  @Override
  public void run(CallContext $ctx)
    throws Throwable
  {
    // Every component definition below is written to this one consumer, so the order of the calls
    // that follow is the order in which components are defined.
    Consumer $result = $ctx.consumer;
    // The screen name here is spelled exactly like the class and the name given to initProperties
    // in lambda9.
    beginDefinition($result, "badattitudestatus");
    // The loop bound of 16 matches the length of both STATUSES and COPY_BUTTONS. Adding a row
    // therefore means growing both arrays, adding the fields, and adding a matching set of lambdas
    // and $Click handlers.
    for (int row = 1; row <= 16; row++) {
      // The last argument steps by twelve per row: row 1 passes 19 + 12 = 31, row 2 passes 43, and
      // row 16 passes 19 + 192 = 211. The first number passed to addCommonComponents, 223, is the
      // value a seventeenth row would have been given.
      addRow($result, row, COPY_BUTTONS[row - 1], 19 + 12 * row);
    }
    // Runs only after all sixteen rows, so the common components are defined after the last row.
    addCommonComponents($result, 223, 225, 226, 228, 229, 230, 231);
    addInterstitials($result, 0, 0);
    // The runtime is started only once the rows, the common components and the interstitials have
    // all been added.
    runtime.initRuntime();
  }

  static Object lambda9()
    throws Throwable
  {
    // The title string here is repeated in lambda178 and lambda179, so changing the screen title
    // means editing all three.
    return initProperties("badattitudestatus", "Bad Attitude Status");
  }

  public Object badattitudestatus$Initialize()
    throws Throwable
  {
    // The screen's Initialize event does no work of its own and returns whatever the shared
    // initializer returns.
    return initializeStatusScreen();
  }

  /**
   * Each row owns ten consecutive lambdas, and row n's first one is lambda(6 + 10n): row 1 starts
   * at lambda16 and row 16 at lambda166. They come in pairs with identical bodies, in the order
   * label, button bar, copy button, spacer, share button.
   */
  static Object lambda16()
    throws Throwable
  {
    // Row numbers are 1-based, but the text is read at index 0, so row 1 shows the first status.
    return initStatusLabel(1, STATUSES[0]);
  }

  static Object lambda17()
    throws Throwable
  {
    return initStatusLabel(1, STATUSES[0]);
  }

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
    // The copy button is looked up by its name in COPY_BUTTONS rather than by row number, so its
    // spelling must match the field copy1.
    return initCopyButton(COPY_BUTTONS[0]);
  }

  static Object lambda21()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[0]);
  }

  public Object copy1$Click()
    throws Throwable
  {
    // The 1-based row here must match the label's row, 1 for STATUSES[0], so that the button acts
    // on the text that is shown above it.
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
    // Share buttons are initialized by row number alone; the Button1 field is the row 1 share
    // button.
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
    // Same row number as copy1$Click, so both buttons in a row act on the same status.
    return shareStatus(1);
  }

  static Object lambda26()
    throws Throwable
  {
    // Row 2 starts at lambda26, which is 6 + 10 × 2, and its text is read at index 1.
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

  /**
   * Passes row 2, the same row its label lambdas use.
   */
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
    // Row 3 starts at lambda36 and reads index 2.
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
    // Row 4 starts at lambda46 and reads index 3.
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
    // Row 5 starts at lambda56 and reads index 4.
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
    // Row 6 starts at lambda66 and reads index 5.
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
    // COPY_BUTTONS[5] holds the upper-case name COPY6, which matches the field and this row's
    // handler.
    return initCopyButton(COPY_BUTTONS[5]);
  }

  static Object lambda71()
    throws Throwable
  {
    return initCopyButton(COPY_BUTTONS[5]);
  }

  /**
   * The handler name keeps the upper-case spelling of COPY6 and still passes the plain row number
   * 6.
   */
  public Object COPY6$Click()
    throws Throwable
  {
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
    // Row 7 starts at lambda76 and reads index 6.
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
    // Row 8 starts at lambda86 and reads index 7.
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
    // Row 9 starts at lambda96 and reads index 8.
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

  /**
   * Another upper-case name, COPY9, taken from COPY_BUTTONS[8], passing row 9.
   */
  public Object COPY9$Click()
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
    // Row 10 starts at lambda106 and reads index 9.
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
    // Row 11 starts at lambda116 and reads index 10.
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
    // Row 12 starts at lambda126 and reads index 11.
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

  /**
   * Lower-case copy12, matching COPY_BUTTONS[11] and the field of the same name, passing row 12.
   */
  public Object copy12$Click()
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
    // Row 13 starts at lambda136 and reads index 12.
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
    // Row 14 starts at lambda146 and reads index 13.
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
    // Row 15 starts at lambda156 and reads index 14.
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
    // The last row starts at lambda166 and reads index 15, the final entry of STATUSES.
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
    // COPY_BUTTONS[15] is the last index; any seventeenth row would run past the end of this
    // array.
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
    // The last share handler, row 16; the lambdas that follow belong to the common components
    // rather than to a row.
    return shareStatus(16);
  }

  static Object lambda176()
    throws Throwable
  {
    // The banner is not built here: this pair delegates to Screen1's two banner initializers, one
    // in each lambda, so this screen follows Screen1's banner setup.
    return Screen1.initAdMobBanner1Repl();
  }

  static Object lambda177()
    throws Throwable
  {
    return Screen1.initAdMobBanner1();
  }

  static Object lambda178()
    throws Throwable
  {
    // Both action bar lambdas pass the same title as initProperties in lambda9.
    return initActionbar("Bad Attitude Status");
  }

  static Object lambda179()
    throws Throwable
  {
    return initActionbar("Bad Attitude Status");
  }

  static Object lambda180()
    throws Throwable
  {
    // As with the banner, the activity starter comes from Screen1's two initializers, and this
    // lambda and lambda181 each call a different one of them.
    return Screen1.initActivityStarter1Repl();
  }

  static Object lambda181()
    throws Throwable
  {
    return Screen1.initActivityStarter1();
  }
}
