/*
 * Builds the first screen of an app as a Form: it declares the screen's layout arrangements,
 * labels, six attitude buttons, ad components, sidebar, action bar, sharing, activity-starter,
 * clock and notification components, sets their properties and ties their events to handler
 * methods. run(CallContext) checks the runtime's REPL flag for every item. In REPL mode it
 * registers the item at once. Otherwise it queues component descriptors, global procedures, event
 * registrations and deferred property setters in list fields, and $define later drains them in a
 * fixed order: events, globals, deferred setters, component creation, init thunks, then each
 * component's initialize call. At run time dispatchEvent maps a component and event name to a
 * handler bound in form$Mnenvironment. The sidebar and action-bar handlers pass the chosen text to
 * two global procedures, which open another screen, share a message, start an activity or close
 * the app.
 */
package com.bralarix.livestatus;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the Android form and the runnable module body: run() executes the module's
 * top-level definitions, and $define turns what that body queued into live components. Component
 * fields are public because $define writes and reads them reflectively by name, so each field name
 * must stay identical to the text of the symbol used when that component is queued.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Component fields are set to null by run(CallContext) just before each one is queued, and
   * receive their object in $define through SlotSet, keyed by the symbol's text; renaming a field
   * without renaming its symbol (for example attitude_status_on_girfrind_btn) would make that
   * reflective set fail.
   */
  public Label Label1;
  public Sidebar Sidebar1;
  public Label Label2;
  public Actionbar Actionbar1;
  public TaifunSharing TaifunSharing1;
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Static handle to the live form: run(CallContext) clears it and $define sets it to this only
   * after run has returned, so it is null while the module body is still executing.
   */
  public static Screen1 Screen1;
  public Button nawaab_attitude_status_btn;
  public VerticalArrangement Vertical_Arrangement1;
  public Button love_attitude_status_btn;
  public Button bad_attitide_status_btn;
  /**
   * Set to FALSE by run(CallContext); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button high_attitude_status_btn;
  public Button attitude_status_on_girfrind_btn;
  public Button one_line_attitde_status_btn;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public ThunkablePushNotification Push_Notification1;
  public Clock Clock1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public HorizontalArrangement Horizontal_Arrangement8;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod; dispatchEvent and lookupHandler read from it, so a handler is reachable only if
   * it was bound here under its component$Event symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global procedures and *the-null-value*, filled by $define from
   * global$Mnvars$Mnto$Mncreate; the sidebar and action-bar handlers depend on p$procedure1 and
   * p$procedure2 being bound.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol and init thunk or FALSE; built newest-first by cons and reversed by $define
   * so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element lists of a symbol and a value thunk; $define applies each thunk and binds
   * its result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending deferred actions, here only the Promise around initScreen1PropertiesProc; $define
   * forces them after globals are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to the Screen1 symbol by run(CallContext); not read elsewhere in this class.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending dotted pairs of component and event symbol; $define walks this list without reversing
   * it, so the most recently queued event is registered first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Static procedure handles that the constructor creates by pairing the shared frame with a
   * selector number; being static but assigned on every construction, they refer to the most
   * recently constructed Screen1. Each handle with Repl in its name is used only when the runtime
   * reports REPL mode, its twin otherwise.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initVerticalArrangement1ReplProc = null;
  static ModuleMethod initVerticalArrangement1Proc = null;
  static ModuleMethod initLabel1ReplProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel2ReplProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initLoveAttitudeStatusBtnReplProc = null;
  static ModuleMethod initLoveAttitudeStatusBtnProc = null;
  static ModuleMethod initHorizontalArrangement2ReplProc = null;
  static ModuleMethod procedure1ReplProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initBadAttitideStatusBtnReplProc = null;
  static ModuleMethod initBadAttitideStatusBtnProc = null;
  static ModuleMethod initHorizontalArrangement3ReplProc = null;
  static ModuleMethod initHorizontalArrangement3Proc = null;
  static ModuleMethod initOneLineAttitdeStatusBtnReplProc = null;
  static ModuleMethod initOneLineAttitdeStatusBtnProc = null;
  static ModuleMethod initHorizontalArrangement4ReplProc = null;
  static ModuleMethod initHorizontalArrangement4Proc = null;
  static ModuleMethod initNawaabAttitudeStatusBtnReplProc = null;
  /**
   * Queued as the value thunk for p$procedure1 in global$Mnvars$Mnto$Mncreate; $define applies it
   * and binds whatever it returns.
   */
  static ModuleMethod procedure1ThunkProc = null;
  static ModuleMethod initNawaabAttitudeStatusBtnProc = null;
  static ModuleMethod initHorizontalArrangement5ReplProc = null;
  static ModuleMethod initHorizontalArrangement5Proc = null;
  static ModuleMethod initHighAttitudeStatusBtnReplProc = null;
  static ModuleMethod initHighAttitudeStatusBtnProc = null;
  static ModuleMethod initHorizontalArrangement6ReplProc = null;
  static ModuleMethod initHorizontalArrangement6Proc = null;
  static ModuleMethod initAttitudeStatusOnGirfrindBtnReplProc = null;
  static ModuleMethod initAttitudeStatusOnGirfrindBtnProc = null;
  static ModuleMethod initHorizontalArrangement8ReplProc = null;
  static ModuleMethod procedure1Proc = null;
  static ModuleMethod initHorizontalArrangement8Proc = null;
  static ModuleMethod initAdMobBanner1ReplProc = null;
  static ModuleMethod initAdMobBanner1Proc = null;
  static ModuleMethod initActionbar1ReplProc = null;
  static ModuleMethod initActionbar1Proc = null;
  static ModuleMethod initActivityStarter1ReplProc = null;
  static ModuleMethod initActivityStarter1Proc = null;
  static ModuleMethod initAdMobInterstitial1ReplProc = null;
  static ModuleMethod initAdMobInterstitial1Proc = null;
  static ModuleMethod initClock1ReplProc = null;
  static ModuleMethod procedure2ReplProc = null;
  static ModuleMethod initClock1Proc = null;
  static ModuleMethod initPushNotification1ReplProc = null;
  static ModuleMethod initPushNotification1Proc = null;
  static ModuleMethod initAdMobInterstitial2ReplProc = null;
  static ModuleMethod initAdMobInterstitial2Proc = null;
  static ModuleMethod initAdMobInterstitial3ReplProc = null;
  static ModuleMethod initAdMobInterstitial3Proc = null;
  static ModuleMethod procedure2ThunkProc = null;
  static ModuleMethod procedure2Proc = null;
  /**
   * Wrapped in a Promise in non-REPL mode and forced once by $define; in REPL mode the same nine
   * property sets run inline in run(CallContext) instead.
   */
  static ModuleMethod initScreen1PropertiesProc = null;
  static ModuleMethod initHorizontalArrangement1ReplProc = null;

  /**
   * Symbols naming runtime procedures, components, properties, events and coercion types; all are
   * assigned once in the static initializer and used as environment keys and as the property and
   * method names passed to the runtime.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified class names as Kawa strings; $define passes the non-REPL one to Invoke.make to
   * instantiate the component, and the REPL copy with identical text goes to
   * addComponentWithinRepl.
   */
  static final FString INTERSTITIAL3_TYPE;
  static final FString INTERSTITIAL3_TYPE_REPL;
  static final FString INTERSTITIAL2_TYPE;
  static final FString INTERSTITIAL2_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString PUSH_TYPE;
  static final SimpleSymbol ONE_SIGNAL_APP_ID;
  static final SimpleSymbol PUSH_NOTIFICATION1;
  static final FString PUSH_TYPE_REPL;
  static final FString CLOCK_TYPE;
  /**
   * 500, the TimerInterval that both Clock1 init variants assign.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_TYPE_REPL;
  static final FString INTERSTITIAL1_TYPE;
  static final FString INTERSTITIAL1_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_REPL;
  static final SimpleSymbol ITEM_MENU_POPUP;
  static final SimpleSymbol ACTIONBAR1_ITEM_MENU_POPUP;
  static final SimpleSymbol VAR_ITEM_MENU_POPUP;
  static final SimpleSymbol CLICK_BUTTON_MENU;
  static final SimpleSymbol ACTIONBAR1_CLICK_BUTTON_MENU;
  static final SimpleSymbol SHOW;
  static final FString ACTIONBAR_TYPE;
  static final SimpleSymbol TEXT_TITLE_ACCION_BAR;
  static final FString ACTIONBAR_TYPE_REPL;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol VAR_ITEM_VALUE;
  static final SimpleSymbol HIDE;
  static final FString SIDEBAR_TYPE;
  static final FString SIDEBAR_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final FString BANNER_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString BANNER_TYPE_REPL;
  static final FString HA8_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HA8_TYPE_REPL;
  static final SimpleSymbol ATTITUDE_STATUS_ON_GIRFRIND_BTN_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists, one symbol per argument, handed to callYailPrimitive or
   * callComponentMethod for coercion; each list's length must equal the number of arguments in the
   * call that uses it.
   */
  static final PairWithPosition GIRLFRIEND_CLICK_SCREEN_TYPES;
  static final FString GIRLFRIEND_BTN_TYPE;
  /**
   * Colour and width constants per button; see the static initializer for how the two-word colour
   * values are formed.
   */
  static final IntNum GIRLFRIEND_BTN_TEXT_COLOR;
  static final IntNum GIRLFRIEND_BTN_WIDTH;
  static final IntNum GIRLFRIEND_BTN_BACKGROUND;
  static final SimpleSymbol ATTITUDE_STATUS_ON_GIRFRIND_BTN;
  static final FString GIRLFRIEND_BTN_TYPE_REPL;
  static final FString HA6_TYPE;
  static final IntNum HA6_WIDTH;
  static final IntNum HA6_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_TYPE_REPL;
  static final SimpleSymbol HIGH_ATTITUDE_STATUS_BTN_CLICK;
  static final PairWithPosition HIGH_CLICK_SCREEN_TYPES;
  static final FString HIGH_BTN_TYPE;
  static final IntNum HIGH_BTN_TEXT_COLOR;
  static final IntNum HIGH_BTN_WIDTH;
  static final IntNum HIGH_BTN_BACKGROUND;
  static final SimpleSymbol HIGH_ATTITUDE_STATUS_BTN;
  static final FString HIGH_BTN_TYPE_REPL;
  static final FString HA5_TYPE;
  static final IntNum HA5_WIDTH;
  static final IntNum HA5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA5_TYPE_REPL;
  static final SimpleSymbol NAWAAB_ATTITUDE_STATUS_BTN_CLICK;
  static final PairWithPosition NAWAAB_CLICK_SCREEN_TYPES;
  static final FString NAWAAB_BTN_TYPE;
  static final IntNum NAWAAB_BTN_TEXT_COLOR;
  static final IntNum NAWAAB_BTN_WIDTH;
  static final IntNum NAWAAB_BTN_BACKGROUND;
  static final SimpleSymbol NAWAAB_ATTITUDE_STATUS_BTN;
  static final FString NAWAAB_BTN_TYPE_REPL;
  static final FString HA4_TYPE;
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE_REPL;
  static final SimpleSymbol ONE_LINE_ATTITDE_STATUS_BTN_CLICK;
  static final PairWithPosition ONE_LINE_CLICK_SCREEN_TYPES;
  static final FString ONE_LINE_BTN_TYPE;
  static final IntNum ONE_LINE_BTN_TEXT_COLOR;
  static final IntNum ONE_LINE_BTN_WIDTH;
  static final IntNum ONE_LINE_BTN_BACKGROUND;
  static final SimpleSymbol ONE_LINE_ATTITDE_STATUS_BTN;
  static final FString ONE_LINE_BTN_TYPE_REPL;
  static final FString HA3_TYPE;
  static final IntNum HA3_WIDTH;
  static final IntNum HA3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE_REPL;
  static final SimpleSymbol BAD_ATTITIDE_STATUS_BTN_CLICK;
  static final PairWithPosition BAD_CLICK_SCREEN_TYPES;
  static final FString BAD_BTN_TYPE;
  static final IntNum BAD_BTN_TEXT_COLOR;
  static final IntNum BAD_BTN_WIDTH;
  static final IntNum BAD_BTN_BACKGROUND;
  static final SimpleSymbol BAD_ATTITIDE_STATUS_BTN;
  static final FString BAD_BTN_TYPE_REPL;
  static final FString HA2_TYPE;
  static final IntNum HA2_WIDTH;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LOVE_ATTITUDE_STATUS_BTN_CLICK;
  static final PairWithPosition LOVE_CLICK_SCREEN_TYPES;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString LOVE_BTN_TYPE;
  static final IntNum LOVE_BTN_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum LOVE_BTN_WIDTH;
  static final SimpleSymbol FONT_ITALIC;
  static final IntNum LOVE_BTN_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LOVE_ATTITUDE_STATUS_BTN;
  static final FString LOVE_BTN_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TEXT;
  static final IntNum TWENTY;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString VA1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_TYPE_REPL;
  static final FString HA1_TYPE;
  /**
   * Value -2, used as the Width of several arrangements and as both dimensions of
   * Horizontal_Arrangement8.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol ADMOB_BANNER1;
  static final PairWithPosition SIDEBAR_START_TYPES;
  static final PairWithPosition SIDEBAR_ICONS_TYPES;
  static final PairWithPosition SIDEBAR_ITEMS_TYPES;
  static final SimpleSymbol START;
  static final SimpleSymbol SIDEBAR1;
  static final PairWithPosition ACTION_BAR_SIMPLE_TYPES;
  static final PairWithPosition MENU_LIST_TYPES;
  static final SimpleSymbol ACTION_BAR_SIMPLE;
  static final SimpleSymbol ACTIONBAR1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Type lists for the two operands of the yail-equal? test in procedure2 and its REPL variant;
   * both hold the same contents.
   */
  static final PairWithPosition P2_CLOSE_TYPES;
  static final PairWithPosition P2_REPL_CLOSE_TYPES;
  static final SimpleSymbol PROCEDURE2;
  static final PairWithPosition P1_RATE_TYPES;
  static final PairWithPosition P1_SHARE_MESSAGE_TYPES;
  static final PairWithPosition P1_SHARE_TYPES;
  static final PairWithPosition P1_GIRLFRIEND_SCREEN_TYPES;
  static final PairWithPosition P1_GIRLFRIEND_TYPES;
  static final PairWithPosition P1_HIGH_SCREEN_TYPES;
  static final PairWithPosition P1_HIGH_TYPES;
  static final PairWithPosition P1_NAWAAB_SCREEN_TYPES;
  static final PairWithPosition P1_NAWAAB_TYPES;
  static final PairWithPosition P1_ONE_LINE_SCREEN_TYPES;
  static final PairWithPosition P1_ONE_LINE_TYPES;
  static final PairWithPosition P1_BAD_SCREEN_TYPES;
  static final PairWithPosition P1_BAD_TYPES;
  static final PairWithPosition P1_LOVE_SCREEN_TYPES;
  static final PairWithPosition P1_LOVE_TYPES;
  static final PairWithPosition P1_HOME_SCREEN_TYPES;
  static final PairWithPosition P1_HOME_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition P1_REPL_RATE_TYPES;
  static final PairWithPosition P1_REPL_SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol TAIFUN_SHARING1;
  static final SimpleSymbol ADMOB_INTERSTITIAL3;
  static final PairWithPosition P1_REPL_SHARE_TYPES;
  static final PairWithPosition P1_REPL_GIRLFRIEND_SCREEN_TYPES;
  static final PairWithPosition P1_REPL_GIRLFRIEND_TYPES;
  static final PairWithPosition P1_REPL_HIGH_SCREEN_TYPES;
  static final PairWithPosition P1_REPL_HIGH_TYPES;
  static final PairWithPosition P1_REPL_NAWAAB_SCREEN_TYPES;
  static final PairWithPosition P1_REPL_NAWAAB_TYPES;
  static final PairWithPosition P1_REPL_ONE_LINE_SCREEN_TYPES;
  static final PairWithPosition P1_REPL_ONE_LINE_TYPES;
  static final PairWithPosition P1_REPL_BAD_SCREEN_TYPES;
  static final PairWithPosition P1_REPL_BAD_TYPES;
  static final PairWithPosition P1_REPL_LOVE_SCREEN_TYPES;
  static final PairWithPosition P1_REPL_LOVE_TYPES;
  static final PairWithPosition P1_REPL_HOME_SCREEN_TYPES;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final PairWithPosition P1_REPL_HOME_TYPES;
  /**
   * Symbol $x, used only to name the parameter in the Unbound Variable message raised by the
   * procedures below.
   */
  static final SimpleSymbol VAR_X;
  static final SimpleSymbol PROCEDURE1;
  /**
   * Symbol *the-null-value*; $define binds it as a global whose value is whatever nullValueProc
   * returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException looks up on the exception object at run time instead of
   * calling Throwable.getMessage directly.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol: container of every top-level component, source of both environments'
   * names and the key under which $define binds this.
   */
  static final SimpleSymbol SCREEN1;

  /**
   * Instance procedure handles built in the constructor; each pairs the frame with a selector
   * number and, for the named ones, the symbol that names it.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles that run(CallContext) binds in form$Mnenvironment under the same symbol
   * given at construction, which is how lookupHandler later finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod love_attitude_status_btn$Click;
  public final ModuleMethod bad_attitide_status_btn$Click;
  public final ModuleMethod one_line_attitde_status_btn$Click;
  public final ModuleMethod nawaab_attitude_status_btn$Click;
  public final ModuleMethod high_attitude_status_btn$Click;
  public final ModuleMethod attitude_status_on_girfrind_btn$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      // Any Throwable is captured here rather than propagated so runCleanup can decide how to
      // finish; e stays null on normal completion.
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * One-argument lookup that falls back to Boolean.FALSE; $define uses it to find a component's
   * container, so an unregistered container symbol would hand FALSE to Invoke.make as the parent.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Logging hook with an empty body; callers still build their formatted message before calling
   * it.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A directive is filled from the arguments in order, producing text like Adding Label1
    // to env ... with value ..., which the empty androidLogForm then drops.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding, so binding the same symbol twice keeps only the later
    // value.
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Guarded against a null environment, so any lookup made before run(CallContext) creates it
    // returns the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup this has no null check, so it must not be called before
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, aimed at the environment that $define
   * fills with global procedure values.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends a dotted pair of component and event; $define later splits it with car and cdr, so
    // the pair shape must not become a proper list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Prepends a four-element descriptor; $define reads positions 0 to 3 with car, cadr, caddr and
    // cadddr, so this element order is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list of symbol and thunk; $define reads it back with car and cadr and
   * applies the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends without de-duplication; $define reverses the list and forces each entry in the
    // order it was queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null and anything else as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex: the message comes from calling getMessage reflectively,
   * the title is the error type of a YailRuntimeError or Runtime Error for anything else, and the
   * button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart resolves ex's getMessage member and applyToArgs invokes it with no arguments,
      // so a null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure inside the alert path is rethrown unchecked, so it reaches the caller instead of
      // being swallowed.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes an event to its handler only when the name is bound in form$Mnenvironment and bound to
   * this very component object; a name bound to a different object returns false silently, and an
   * unbound name unregisters the event for delegation. Returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The component name is turned into a symbol so it matches the keys bound by run(CallContext)
    // and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison, so a component that is merely equal to the bound one does not
      // qualify.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For love_attitude_status_btn and Click this resolves the handler bound under
        // love_attitude_status_btn$Click; if none is bound the lookup yields FALSE and applying it
        // throws into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list spread over the handler's parameters,
          // so the handler's parameter count must match the event's arguments, for example two for
          // AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown as an alert; handled stays false and
          // the exception does not reach the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Events for unbound names are dropped from delegation rather than reported.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from both parts (a null part is passed on as null), turns it into a
   * symbol and looks it up with FALSE as the fallback.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Returns Java null as a Scheme value.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Joins the text of several symbols into one symbol, for example foo and -bar give foo-bar.
   * Every element must be a Symbol; anything else raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    // The texts are consed onto the front, giving reverse order, and reversed in place below
    // before they are joined.
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once; its result must be a CharSequence,
    // otherwise WrongType names string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Module body: runs the runtime module, creates both environments, empties the four queues, then
   * for every global procedure, screen property set, handler and component chooses between
   * immediate REPL registration and queuing for $define. Declaration order matters in non-REPL
   * mode because $define creates components in this order and each container must already exist
   * when its children are created.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is located by name and run before any of its procedures are called here;
    // a module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen symbol's text; every later addToFormEnvironment writes
    // here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    // Appends -global-vars to the screen symbol's text, giving Screen1-global-vars as the name of
    // the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only by $define after run has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // Resetting the queues means a second run starts from empty lists instead of appending to
    // earlier descriptors.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run a second time, after the environments and queues
    // exist.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode the REPL variant of procedure1 is bound straight into the current form's
    // environment and the result written to $result; otherwise only the thunk is queued and the
    // binding waits for $define. When entered through run(), $result is the VoidConsumer installed
    // there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE1, procedure1ReplProc), $result);
    } else {
      addToGlobalVars(PROCEDURE1, procedure1ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE2, procedure2ReplProc), $result);
    } else {
      addToGlobalVars(PROCEDURE2, procedure2ThunkProc);
    }
    // REPL mode applies the nine screen properties now; otherwise they are wrapped in a Promise so
    // $define applies them once, after the global variables are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Boy Attitude Status", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "AA.JPG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Boy Attitude Status", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.4", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreen1PropertiesProc));
    }
    // Every handler is bound under its component$Event symbol with this same mode split;
    // dispatchEvent can only find a handler through such a binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    // In REPL mode the runtime's current form is cast to HandlesEventDispatching and registered at
    // once; otherwise the pair is queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Each component follows the same steps: clear the field, queue or add the descriptor with its
    // container, then bind and register any handler. Horizontal_Arrangement1 and
    // Vertical_Arrangement1 sit directly in SCREEN1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VA1_TYPE_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, VA1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);
    }
    // From here the labels, buttons and their spacer arrangements use Vertical_Arrangement1 as
    // container, so that arrangement's descriptor must stay ahead of them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, initLabel1ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, initLabel1Proc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, initLabel2ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, initLabel2Proc);
    }
    love_attitude_status_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LOVE_BTN_TYPE_REPL, LOVE_ATTITUDE_STATUS_BTN, initLoveAttitudeStatusBtnReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LOVE_BTN_TYPE, LOVE_ATTITUDE_STATUS_BTN, initLoveAttitudeStatusBtnProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOVE_ATTITUDE_STATUS_BTN_CLICK, love_attitude_status_btn$Click);
    } else {
      addToFormEnvironment(LOVE_ATTITUDE_STATUS_BTN_CLICK, love_attitude_status_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love_attitude_status_btn", "Click");
    } else {
      addToEvents(LOVE_ATTITUDE_STATUS_BTN, CLICK);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Proc);
    }
    bad_attitide_status_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BAD_BTN_TYPE_REPL, BAD_ATTITIDE_STATUS_BTN, initBadAttitideStatusBtnReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BAD_BTN_TYPE, BAD_ATTITIDE_STATUS_BTN, initBadAttitideStatusBtnProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAD_ATTITIDE_STATUS_BTN_CLICK, bad_attitide_status_btn$Click);
    } else {
      addToFormEnvironment(BAD_ATTITIDE_STATUS_BTN_CLICK, bad_attitide_status_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bad_attitide_status_btn", "Click");
    } else {
      addToEvents(BAD_ATTITIDE_STATUS_BTN, CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc);
    }
    one_line_attitde_status_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ONE_LINE_BTN_TYPE_REPL, ONE_LINE_ATTITDE_STATUS_BTN, initOneLineAttitdeStatusBtnReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, ONE_LINE_BTN_TYPE, ONE_LINE_ATTITDE_STATUS_BTN, initOneLineAttitdeStatusBtnProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ONE_LINE_ATTITDE_STATUS_BTN_CLICK, one_line_attitde_status_btn$Click);
    } else {
      addToFormEnvironment(ONE_LINE_ATTITDE_STATUS_BTN_CLICK, one_line_attitde_status_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one_line_attitde_status_btn", "Click");
    } else {
      addToEvents(ONE_LINE_ATTITDE_STATUS_BTN, CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Proc);
    }
    nawaab_attitude_status_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, NAWAAB_BTN_TYPE_REPL, NAWAAB_ATTITUDE_STATUS_BTN, initNawaabAttitudeStatusBtnReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, NAWAAB_BTN_TYPE, NAWAAB_ATTITUDE_STATUS_BTN, initNawaabAttitudeStatusBtnProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAWAAB_ATTITUDE_STATUS_BTN_CLICK, nawaab_attitude_status_btn$Click);
    } else {
      addToFormEnvironment(NAWAAB_ATTITUDE_STATUS_BTN_CLICK, nawaab_attitude_status_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nawaab_attitude_status_btn", "Click");
    } else {
      addToEvents(NAWAAB_ATTITUDE_STATUS_BTN, CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Proc);
    }
    high_attitude_status_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HIGH_BTN_TYPE_REPL, HIGH_ATTITUDE_STATUS_BTN, initHighAttitudeStatusBtnReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HIGH_BTN_TYPE, HIGH_ATTITUDE_STATUS_BTN, initHighAttitudeStatusBtnProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HIGH_ATTITUDE_STATUS_BTN_CLICK, high_attitude_status_btn$Click);
    } else {
      addToFormEnvironment(HIGH_ATTITUDE_STATUS_BTN_CLICK, high_attitude_status_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "high_attitude_status_btn", "Click");
    } else {
      addToEvents(HIGH_ATTITUDE_STATUS_BTN, CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HA6_TYPE, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Proc);
    }
    attitude_status_on_girfrind_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, GIRLFRIEND_BTN_TYPE_REPL, ATTITUDE_STATUS_ON_GIRFRIND_BTN, initAttitudeStatusOnGirfrindBtnReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, GIRLFRIEND_BTN_TYPE, ATTITUDE_STATUS_ON_GIRFRIND_BTN, initAttitudeStatusOnGirfrindBtnProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ATTITUDE_STATUS_ON_GIRFRIND_BTN_CLICK, attitude_status_on_girfrind_btn$Click);
    } else {
      addToFormEnvironment(ATTITUDE_STATUS_ON_GIRFRIND_BTN_CLICK, attitude_status_on_girfrind_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "attitude_status_on_girfrind_btn", "Click");
    } else {
      addToEvents(ATTITUDE_STATUS_ON_GIRFRIND_BTN, CLICK);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 and every component after it go back to SCREEN1 as container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8ReplProc), $result);
    } else {
      addToComponents(SCREEN1, HA8_TYPE, HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Proc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BANNER_TYPE_REPL, ADMOB_BANNER1, initAdMobBanner1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, BANNER_TYPE, ADMOB_BANNER1, initAdMobBanner1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means no properties are set: the REPL call receives FALSE,
      // and $define's second pass skips such entries. Sidebar1, TaifunSharing1 and Notifier1 are
      // queued this way.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDEBAR_TYPE_REPL, SIDEBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, SIDEBAR_TYPE, SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1, AFTER_SELECTING);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIONBAR_TYPE_REPL, ACTIONBAR1, initActionbar1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, ACTIONBAR_TYPE, ACTIONBAR1, initActionbar1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(ACTIONBAR1, CLICK_BUTTON_MENU);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(ACTIONBAR1, ITEM_MENU_POPUP);
    }
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING_TYPE_REPL, TAIFUN_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, SHARING_TYPE, TAIFUN_SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, initActivityStarter1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, initActivityStarter1Proc);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, initAdMobInterstitial1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, initAdMobInterstitial1Proc);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_TYPE_REPL, CLOCK1, initClock1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, CLOCK_TYPE, CLOCK1, initClock1Proc);
    }
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_TYPE_REPL, PUSH_NOTIFICATION1, initPushNotification1ReplProc), $result);
    } else {
      addToComponents(SCREEN1, PUSH_TYPE, PUSH_NOTIFICATION1, initPushNotification1Proc);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2, initAdMobInterstitial2ReplProc), $result);
    } else {
      addToComponents(SCREEN1, INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, initAdMobInterstitial2Proc);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, INTERSTITIAL3_TYPE_REPL, ADMOB_INTERSTITIAL3, initAdMobInterstitial3ReplProc), $result);
    } else {
      addToComponents(SCREEN1, INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, initAdMobInterstitial3Proc);
    }
    // Called last, after every descriptor and handler has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * REPL variant of procedure1, bound directly as p$procedure1 in REPL mode; its steps are the
   * same, only the names of the coercion type-list constants differ.
   */
  static Object procedure1Repl(Object $x)
    throws Throwable
  {
    // Each test first checks whether $x is a Package instance, in which case it signals an Unbound
    // Variable runtime error naming $x; otherwise it compares $x with one menu text through
    // yail-equal?.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), P1_REPL_HOME_TYPES, "=") != Boolean.FALSE) {
      // Home loads the second interstitial before opening Screen1.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), P1_REPL_HOME_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Love Attitude Status"), P1_REPL_LOVE_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), P1_REPL_LOVE_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Bad Attitude Status"), P1_REPL_BAD_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), P1_REPL_BAD_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "One Line Attitude Status"), P1_REPL_ONE_LINE_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), P1_REPL_ONE_LINE_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Nawaab Attitude Status"), P1_REPL_NAWAAB_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), P1_REPL_NAWAAB_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "High Attitude Status"), P1_REPL_HIGH_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), P1_REPL_HIGH_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Attitude Status on Girlfriend"), P1_REPL_GIRLFRIEND_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), P1_REPL_GIRLFRIEND_SCREEN_TYPES, "open another screen");
    }
    // A separate if, not part of the chain above: a text that opened a screen still goes through
    // the Share App and Rate Us tests, which fail and give Values.empty.
    Object selectionResult;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share App"), P1_REPL_SHARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      selectionResult = runtime.callComponentMethod(TAIFUN_SHARING1, SHARE_MESSAGE, LList.list1("Download this app for attitude status "), P1_REPL_SHARE_MESSAGE_TYPES);
    } else {
      // Rate Us starts the activity configured by the activity-starter init thunk, with no ad
      // load; any other text yields Values.empty.
      selectionResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($x instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
          : $x, "Rate Us 5 Star (*****)"), P1_REPL_RATE_TYPES, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }
    // The share or activity result, or Values.empty; results of screen-opening calls are never
    // returned.
    return selectionResult;
  }
  
  /**
   * Returns the procedure handle without calling it, so the global bound from this thunk holds a
   * callable procedure rather than a call result.
   */
  static Procedure procedure1Thunk()
  {
    return procedure1Proc;
  }
  
  /**
   * Routes a sidebar item text to its action. The first chain opens a screen for one of seven
   * texts, and the second test handles Share App or Rate Us. For example Bad Attitude Status fails
   * the Home and Love tests, opens badattitudestatus, fails both later tests and returns
   * Values.empty; Share App fails all seven, loads the third interstitial and returns the share
   * call's result.
   */
  static Object procedure1(Object $x)
    throws Throwable
  {
    // Texts are compared exactly as built in Screen1$Initialize's item list, so an item renamed
    // there needs the same change here or it matches nothing and the call just returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), P1_HOME_TYPES, "=") != Boolean.FALSE) {
      // Home is the only item in the first chain that loads an ad, and it uses
      // AdMob_Interstitial2.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), P1_HOME_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Love Attitude Status"), P1_LOVE_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), P1_LOVE_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Bad Attitude Status"), P1_BAD_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), P1_BAD_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "One Line Attitude Status"), P1_ONE_LINE_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), P1_ONE_LINE_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Nawaab Attitude Status"), P1_NAWAAB_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), P1_NAWAAB_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "High Attitude Status"), P1_HIGH_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), P1_HIGH_SCREEN_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Attitude Status on Girlfriend"), P1_GIRLFRIEND_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), P1_GIRLFRIEND_SCREEN_TYPES, "open another screen");
    }
    Object selectionResult;
    // Share App loads the third interstitial and then shares a fixed text through the sharing
    // component; the share call's value becomes the result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share App"), P1_SHARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      selectionResult = runtime.callComponentMethod(TAIFUN_SHARING1, SHARE_MESSAGE, LList.list1("Download this app for attitude status "), P1_SHARE_MESSAGE_TYPES);
    } else {
      selectionResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($x instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
          : $x, "Rate Us 5 Star (*****)"), P1_RATE_TYPES, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }
    // Values.empty when neither Share App nor Rate Us matched, whatever the first chain did.
    return selectionResult;
  }
  
  /**
   * REPL variant of procedure2 with the same single test.
   */
  static Object procedure2Repl(Object $x)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Close Application"), P2_REPL_CLOSE_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Value thunk for p$procedure2, returning the handle uncalled just as procedure1Thunk does.
   */
  static Procedure procedure2Thunk()
  {
    return procedure2Proc;
  }
  
  /**
   * Handles action-bar menu text: only Close Application matches, which calls the
   * close-application primitive; any other text returns Values.empty. The menu built in
   * Screen1$Initialize contains just this one text.
   */
  static Object procedure2(Object $x)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Close Application"), P2_CLOSE_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Deferred screen setup run when $define forces its Promise: alignment, app name, icon, sizing,
   * title, title-bar colour, hidden title bar, version code 4 and version name 1.4, returning the
   * last set's result. Keep it in step with the inline REPL branch in run(CallContext), which
   * repeats these nine sets.
   */
  static Object initScreen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Boy Attitude Status", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "AA.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Boy Attitude Status", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.4", TYPE_TEXT);
  }
  
  /**
   * Screen Initialize handler bound as Screen1$Initialize: builds the action-bar menu and the
   * sidebar, starts loading the banner ad and enables Clock1's timer, returning the result of that
   * last property set.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form before any component call, the first step of
    // every handler here.
    runtime.setThisForm();
    // ActionBarSimple receives one argument, a one-item list built with make a list;
    // ACTION_BAR_SIMPLE_TYPES holds one list type to match.
    runtime.callComponentMethod(ACTIONBAR1, ACTION_BAR_SIMPLE, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Close Application"), MENU_LIST_TYPES, "make a list")), ACTION_BAR_SIMPLE_TYPES);
    // itemList is the head pair; the chain4 calls below extend it in place.
    Pair itemList = LList.list1("Home");
    // Each chain4 appends four texts after the given pair and returns the new last pair, so after
    // both calls itemList holds nine texts: Home plus four plus four. These texts must match the
    // comparisons in procedure1.
    LList.chain4(LList.chain4(itemList, "Love Attitude Status", "Bad Attitude Status", "One Line Attitude Status", "Nawaab Attitude Status"), "High Attitude Status", "Attitude Status on Girlfriend", "Share App", "Rate Us 5 Star (*****)");
    // SIDEBAR_ITEMS_TYPES holds nine any entries, one per text, so adding an item means extending
    // that list too.
    Object itemsYailList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemList, SIDEBAR_ITEMS_TYPES, "make a list");
    Pair iconList = LList.list1("home");
    // The same chaining gives nine icon names in item order, so the eighth item Share App pairs
    // with share and the ninth, Rate Us, with star.
    LList.chain4(LList.chain4(iconList, "assignment", "assignment", "assignment", "assignment"), "assignment", "assignment", "share", "star");
    // Start takes the item list, the icon list and an image name, matching the three types list,
    // list and text in SIDEBAR_START_TYPES.
    runtime.callComponentMethod(SIDEBAR1, START, LList.list3(itemsYailList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconList, SIDEBAR_ICONS_TYPES, "make a list"), "ab.png"), SIDEBAR_START_TYPES);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Enables the timer that the Clock1 init thunk leaves disabled.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * REPL setup for Horizontal_Arrangement1, handed to addComponentWithinRepl; performs the same
   * two sets as the non-REPL version.
   */
  static Object initHorizontalArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Init thunk run in $define's second pass, after every component exists; sets the height to
   * HA1_HEIGHT and the width to FILL_PARENT.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * REPL variant that sets only Vertical_Arrangement1's width.
   */
  static Object initVerticalArrangement1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Only the width is set, so the height keeps the component's default.
   */
  static Object initVerticalArrangement1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initLabel1 with the same three sets.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Live Status", TYPE_TEXT);
    // Label1 is created with text but hidden; nothing in this class makes it visible.
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Live Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * REPL variant of initLabel2.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TWENTY, TYPE_NUMBER);
  }
  
  /**
   * Label2 gets only a height of 20 and no text.
   */
  static Object initLabel2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TWENTY, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initLoveAttitudeStatusBtn with the same seven sets.
   */
  static Object initLoveAttitudeStatusBtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, BACKGROUND_COLOR, LOVE_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, WIDTH, LOVE_BTN_WIDTH, TYPE_NUMBER);
    // Only this button sets Shape, to 1; the other five attitude buttons keep the default shape.
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, TEXT, "Love Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, TEXT_COLOR, LOVE_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Styles the love button: background, italic font, size 20, width, shape, caption and text
   * colour; the caption is display text only, since procedure1 compares sidebar texts, not button
   * captions.
   */
  static Object initLoveAttitudeStatusBtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, BACKGROUND_COLOR, LOVE_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, WIDTH, LOVE_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, TEXT, "Love Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOVE_ATTITUDE_STATUS_BTN, TEXT_COLOR, LOVE_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler for the love button, bound as love_attitude_status_btn$Click and taking no
   * arguments.
   */
  public Object love_attitude_status_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The only button click that also enables Clock1's timer before leaving the screen.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // Every attitude button loads the first interstitial before opening its screen.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // Opens Screen2; the text must match that screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOVE_CLICK_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Spacer arrangements 2 to 6 all set height and width from their own HAn_HEIGHT and HAn_WIDTH
   * constants, which the static initializer gives the same value.
   */
  static Object initHorizontalArrangement2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Init thunk for the spacer placed between the love and bad-attitude buttons in
   * Vertical_Arrangement1.
   */
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initBadAttitideStatusBtn.
   */
  static Object initBadAttitideStatusBtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, BACKGROUND_COLOR, BAD_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, WIDTH, BAD_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, TEXT, "Bad Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, TEXT_COLOR, BAD_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same styling as the love button except that Shape is not set; background comes from its own
   * constant.
   */
  static Object initBadAttitideStatusBtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, BACKGROUND_COLOR, BAD_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, WIDTH, BAD_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, TEXT, "Bad Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BAD_ATTITIDE_STATUS_BTN, TEXT_COLOR, BAD_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler for the bad-attitude button: loads the first interstitial and opens
   * badattitudestatus.
   */
  public Object bad_attitide_status_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), BAD_CLICK_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * REPL variant of the spacer before the one-line button.
   */
  static Object initHorizontalArrangement3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HA3_WIDTH, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HA3_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initOneLineAttitdeStatusBtn.
   */
  static Object initOneLineAttitdeStatusBtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, BACKGROUND_COLOR, ONE_LINE_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, WIDTH, ONE_LINE_BTN_WIDTH, TYPE_NUMBER);
    // The caption here is OneLine Attitude Status, while the sidebar text compared in procedure1
    // is One Line Attitude Status; the two strings are independent of each other.
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, TEXT, "OneLine Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, TEXT_COLOR, ONE_LINE_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initOneLineAttitdeStatusBtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, BACKGROUND_COLOR, ONE_LINE_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, WIDTH, ONE_LINE_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, TEXT, "OneLine Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ONE_LINE_ATTITDE_STATUS_BTN, TEXT_COLOR, ONE_LINE_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler opening onelineattitudestatus after loading the first interstitial.
   */
  public Object one_line_attitde_status_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), ONE_LINE_CLICK_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * REPL variant of the spacer before the nawaab button.
   */
  static Object initHorizontalArrangement4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HA4_WIDTH, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HA4_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initNawaabAttitudeStatusBtn.
   */
  static Object initNawaabAttitudeStatusBtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, BACKGROUND_COLOR, NAWAAB_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, WIDTH, NAWAAB_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, TEXT, "Nawaab Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, TEXT_COLOR, NAWAAB_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same styling pattern as the other attitude buttons, with its own background constant.
   */
  static Object initNawaabAttitudeStatusBtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, BACKGROUND_COLOR, NAWAAB_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, WIDTH, NAWAAB_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, TEXT, "Nawaab Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAWAAB_ATTITUDE_STATUS_BTN, TEXT_COLOR, NAWAAB_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler opening nawaabattitudestatus after loading the first interstitial.
   */
  public Object nawaab_attitude_status_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), NAWAAB_CLICK_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * REPL variant of the spacer before the high-attitude button.
   */
  static Object initHorizontalArrangement5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initHighAttitudeStatusBtn.
   */
  static Object initHighAttitudeStatusBtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, BACKGROUND_COLOR, HIGH_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, WIDTH, HIGH_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, TEXT, "High Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, TEXT_COLOR, HIGH_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initHighAttitudeStatusBtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, BACKGROUND_COLOR, HIGH_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, WIDTH, HIGH_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, TEXT, "High Attitude Status", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HIGH_ATTITUDE_STATUS_BTN, TEXT_COLOR, HIGH_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler opening highattitudestatus after loading the first interstitial.
   */
  public Object high_attitude_status_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), HIGH_CLICK_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * REPL variant of the spacer before the girlfriend-status button.
   */
  static Object initHorizontalArrangement6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HA6_WIDTH, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HA6_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initAttitudeStatusOnGirfrindBtn; the symbol's spelling must stay as is because
   * it also names the field.
   */
  static Object initAttitudeStatusOnGirfrindBtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, BACKGROUND_COLOR, GIRLFRIEND_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, WIDTH, GIRLFRIEND_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, TEXT, "Attitude Status on Girlfriend", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, TEXT_COLOR, GIRLFRIEND_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initAttitudeStatusOnGirfrindBtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, BACKGROUND_COLOR, GIRLFRIEND_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, WIDTH, GIRLFRIEND_BTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, TEXT, "Attitude Status on Girlfriend", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS_ON_GIRFRIND_BTN, TEXT_COLOR, GIRLFRIEND_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler opening attitudestatusongirlfriend; the screen name is spelled differently from
   * the button's symbol, and only the screen name matters for opening.
   */
  public Object attitude_status_on_girfrind_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), GIRLFRIEND_CLICK_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Both dimensions use FILL_PARENT, unlike the other spacers, which use their HAn constants.
   */
  static Object initHorizontalArrangement8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initAdMobBanner1; both set the ad unit id and turn test mode off.
   */
  static Object initAdMobBanner1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initAdMobBanner1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * AdLoaded handler: makes the banner visible once an ad arrives, after Screen1$Initialize
   * requested one.
   */
  public Object AdMob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sidebar selection handler with two parameters, matching the 8194 given to its ModuleMethod.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue)
    throws Throwable
  {
    // The position is sanitized but its result is not kept; only the item text drives the action.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Hides the sidebar before acting on the choice.
    runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
    // Fetches the global p$procedure1 with *the-null-value* as fallback and applies it to the item
    // text; in non-REPL mode $define has bound that name to the value its thunk returned.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE1, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }
  
  /**
   * REPL variant of initActionbar1.
   */
  static Object initActionbar1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, FONT_SIZE, TWENTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Boy Attitude Status", TYPE_TEXT);
  }
  
  /**
   * Sets the action bar's font size and its title text.
   */
  static Object initActionbar1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, FONT_SIZE, TWENTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Boy Attitude Status", TYPE_TEXT);
  }
  
  /**
   * Menu-button handler: opens the sidebar, which the AfterSelecting handler hides again after a
   * choice.
   */
  public Object Actionbar1$ClickButtonMenu()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1, SHOW, LList.Empty, LList.Empty);
  }
  
  /**
   * Popup-menu handler: passes the chosen text to the global p$procedure2.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup)
    throws Throwable
  {
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    // Same lookup-and-apply pattern as the sidebar handler, with the Package check naming
    // $itemMenuPopup in its error message.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemMenuPopup instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_ITEM_MENU_POPUP), " is not bound in the current context"), "Unbound Variable")
        : itemMenuPopup);
  }
  
  /**
   * REPL variant of initActivityStarter1.
   */
  static Object initActivityStarter1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.boyattitudestatus", TYPE_TEXT);
  }
  
  /**
   * Configures a VIEW action with a fixed data URI; procedure1's Rate Us branch calls
   * StartActivity on this component.
   */
  static Object initActivityStarter1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.boyattitudestatus", TYPE_TEXT);
  }
  
  /**
   * REPL variant of initAdMobInterstitial1.
   */
  static Object initAdMobInterstitial1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The three interstitials get identical settings and differ only in which code loads them:
   * button clicks use the first, Home the second, Share App the third.
   */
  static Object initAdMobInterstitial1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * REPL variant of initClock1.
   */
  static Object initClock1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    // The timer starts disabled; Screen1$Initialize and the love button's click enable it.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  static Object initClock1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  /**
   * REPL variant of initPushNotification1.
   */
  static Object initPushNotification1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }
  
  /**
   * Sets only the push component's app id property.
   */
  static Object initPushNotification1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }
  
  /**
   * REPL variant of initAdMobInterstitial2.
   */
  static Object initAdMobInterstitial2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initAdMobInterstitial2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * REPL variant of initAdMobInterstitial3.
   */
  static Object initAdMobInterstitial3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initAdMobInterstitial3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Brings the screen up in non-REPL mode: runs the module body, binds the form, registers queued
   * events, binds globals, forces deferred setters, then creates every component, runs every init
   * thunk and initializes every component in three separate passes, so no property is set before
   * all components exist. A YailRuntimeError from the later steps is shown as an alert and skips
   * the remaining steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is alerted and setup continues, so the screen can come up
        // partly configured; an Error is not caught here and reaches the outer rethrow.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, so the static handle never points at this while the body runs.
      Screen1 = this;
      // Binds SCREEN1 to this form, which lets the component loop find the container of every
      // top-level component.
      addToFormEnvironment(SCREEN1, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in queue order, which is newest first because addToEvents prepends.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair) node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol of the dotted pair; both are passed
        // on as strings, with null kept as null.
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentString = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // Queued last, so after the reversal below *the-null-value* is bound after p$procedure1
        // and p$procedure2.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        // Reversal restores queue order: p$procedure1, then p$procedure2, then *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try
          {
            varPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result bound under the symbol; a
          // non-symbol name raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred setters run after globals and before components, so the forced screen setter
        // touches only the form itself.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force runs the Promise's procedure, here initScreen1PropertiesProc.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Pass one: create, store and bind every component; no component property is set yet.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try
          {
            createPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are found by symbol in form$Mnenvironment, so a child queued before its
          // container would get FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as the single constructor
          // argument, for example a Button with Vertical_Arrangement1 as parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The public field with the same name as the symbol receives the new component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding lets later components use this one as container and lets dispatchEvent
          // check event sources against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Pass two: run each init thunk, skipping entries whose slot holds FALSE.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try
          {
            initPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Pass three: read each component back from its field and hand it to callInitialize.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
          try
          {
            callPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion leaves here, before the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only the first YailRuntimeError is reported; components not yet handled in the current
        // and later passes are left as they are.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // The throwable is rethrown unchanged, without a checked-exception declaration.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module and builds every procedure handle; the handles must exist before
   * run(CallContext) queues or binds them.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // A single frame serves all handles; its $main back-reference ties them to this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument follows max*4096+min over the parameter count: 4097 for one-parameter
    // methods such as androidLogForm, 8194 for two such as addToFormEnvironment, 16388 for four
    // such as addToComponents and dispatchEvent, and 0 for none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2*4096+1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // Named by a plain string rather than a static symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Handles created with a null name are anonymous procedures used as thunks or global values.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime4964187016165288241.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 22 cover both variants of each global procedure and their thunks: 4097 for
    // the one-argument procedures, 0 for the thunks.
    procedure1ReplProc = new ModuleMethod(frame, 17, null, 4097);
    procedure1Proc = new ModuleMethod(frame, 18, null, 4097);
    procedure1ThunkProc = new ModuleMethod(frame, 19, null, 0);
    procedure2ReplProc = new ModuleMethod(frame, 20, null, 4097);
    procedure2Proc = new ModuleMethod(frame, 21, null, 4097);
    procedure2ThunkProc = new ModuleMethod(frame, 22, null, 0);
    initScreen1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
    // Handler handles carry their component$Event symbol as name and take as many arguments as
    // their event supplies: 0 for Initialize and Click, 2 for AfterSelecting, 1 for ItemMenuPopup.
    Screen1$Initialize = new ModuleMethod(frame, 24, SCREEN1_INITIALIZE, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 27, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 28, null, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 29, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 30, null, 0);
    initLabel2ReplProc = new ModuleMethod(frame, 31, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 32, null, 0);
    initLoveAttitudeStatusBtnReplProc = new ModuleMethod(frame, 33, null, 0);
    initLoveAttitudeStatusBtnProc = new ModuleMethod(frame, 34, null, 0);
    love_attitude_status_btn$Click = new ModuleMethod(frame, 35, LOVE_ATTITUDE_STATUS_BTN_CLICK, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 37, null, 0);
    initBadAttitideStatusBtnReplProc = new ModuleMethod(frame, 38, null, 0);
    initBadAttitideStatusBtnProc = new ModuleMethod(frame, 39, null, 0);
    bad_attitide_status_btn$Click = new ModuleMethod(frame, 40, BAD_ATTITIDE_STATUS_BTN_CLICK, 0);
    initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame, 42, null, 0);
    initOneLineAttitdeStatusBtnReplProc = new ModuleMethod(frame, 43, null, 0);
    initOneLineAttitdeStatusBtnProc = new ModuleMethod(frame, 44, null, 0);
    one_line_attitde_status_btn$Click = new ModuleMethod(frame, 45, ONE_LINE_ATTITDE_STATUS_BTN_CLICK, 0);
    initHorizontalArrangement4ReplProc = new ModuleMethod(frame, 46, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame, 47, null, 0);
    initNawaabAttitudeStatusBtnReplProc = new ModuleMethod(frame, 48, null, 0);
    initNawaabAttitudeStatusBtnProc = new ModuleMethod(frame, 49, null, 0);
    nawaab_attitude_status_btn$Click = new ModuleMethod(frame, 50, NAWAAB_ATTITUDE_STATUS_BTN_CLICK, 0);
    initHorizontalArrangement5ReplProc = new ModuleMethod(frame, 51, null, 0);
    initHorizontalArrangement5Proc = new ModuleMethod(frame, 52, null, 0);
    initHighAttitudeStatusBtnReplProc = new ModuleMethod(frame, 53, null, 0);
    initHighAttitudeStatusBtnProc = new ModuleMethod(frame, 54, null, 0);
    high_attitude_status_btn$Click = new ModuleMethod(frame, 55, HIGH_ATTITUDE_STATUS_BTN_CLICK, 0);
    initHorizontalArrangement6ReplProc = new ModuleMethod(frame, 56, null, 0);
    initHorizontalArrangement6Proc = new ModuleMethod(frame, 57, null, 0);
    initAttitudeStatusOnGirfrindBtnReplProc = new ModuleMethod(frame, 58, null, 0);
    initAttitudeStatusOnGirfrindBtnProc = new ModuleMethod(frame, 59, null, 0);
    attitude_status_on_girfrind_btn$Click = new ModuleMethod(frame, 60, ATTITUDE_STATUS_ON_GIRFRIND_BTN_CLICK, 0);
    initHorizontalArrangement8ReplProc = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement8Proc = new ModuleMethod(frame, 62, null, 0);
    initAdMobBanner1ReplProc = new ModuleMethod(frame, 63, null, 0);
    initAdMobBanner1Proc = new ModuleMethod(frame, 64, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, ADMOB_BANNER1_AD_LOADED, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 66, SIDEBAR1_AFTER_SELECTING, 8194);
    initActionbar1ReplProc = new ModuleMethod(frame, 67, null, 0);
    initActionbar1Proc = new ModuleMethod(frame, 68, null, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 69, ACTIONBAR1_CLICK_BUTTON_MENU, 0);
    Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 70, ACTIONBAR1_ITEM_MENU_POPUP, 4097);
    initActivityStarter1ReplProc = new ModuleMethod(frame, 71, null, 0);
    initActivityStarter1Proc = new ModuleMethod(frame, 72, null, 0);
    initAdMobInterstitial1ReplProc = new ModuleMethod(frame, 73, null, 0);
    initAdMobInterstitial1Proc = new ModuleMethod(frame, 74, null, 0);
    initClock1ReplProc = new ModuleMethod(frame, 75, null, 0);
    initClock1Proc = new ModuleMethod(frame, 76, null, 0);
    initPushNotification1ReplProc = new ModuleMethod(frame, 77, null, 0);
    initPushNotification1Proc = new ModuleMethod(frame, 78, null, 0);
    initAdMobInterstitial2ReplProc = new ModuleMethod(frame, 79, null, 0);
    initAdMobInterstitial2Proc = new ModuleMethod(frame, 80, null, 0);
    initAdMobInterstitial3ReplProc = new ModuleMethod(frame, 81, null, 0);
    initAdMobInterstitial3Proc = new ModuleMethod(frame, 82, null, 0);
  }
  
  /**
   * Creates every static constant; any failure is rethrown unchecked, which makes the class fail
   * to initialize.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for the name, so these constants are the same
      // objects other code obtains for the same text.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component's class name appears twice, once for the queued descriptor and once for the
      // REPL path.
      INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      PUSH_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      PUSH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(500);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE = new FString("com.puravidaapps.TaifunSharing");
      SHARING_TYPE_REPL = new FString("com.puravidaapps.TaifunSharing");
      ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      ACTIONBAR1_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      VAR_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      ACTIONBAR_TYPE = new FString("co.com.dendritas.Actionbar");
      TEXT_TITLE_ACCION_BAR = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      ACTIONBAR_TYPE_REPL = new FString("co.com.dendritas.Actionbar");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      VAR_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      SIDEBAR_TYPE = new FString("co.com.dendritas.Sidebar");
      SIDEBAR_TYPE_REPL = new FString("co.com.dendritas.Sidebar");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ATTITUDE_STATUS_ON_GIRFRIND_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("attitude_status_on_girfrind_btn$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list, text, for the single screen-name argument of open another screen,
      // with a source position attached.
      GIRLFRIEND_CLICK_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          897198);
      GIRLFRIEND_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colour constants are built from two words with the upper one left 0, so IntNum reads the
      // lower word as an unsigned 32-bit value; a lower word of -1 gives 4294967295 rather than
      // -1.
      int[] girlfriendTextColorWords = new int[2];
      girlfriendTextColorWords[0] = -1;
      GIRLFRIEND_BTN_TEXT_COLOR = IntNum.make(girlfriendTextColorWords);
      // Width constants are plain negative integers passed through unchanged as the Width
      // property.
      GIRLFRIEND_BTN_WIDTH = IntNum.make(-1080);
      int[] girlfriendBackgroundWords = new int[2];
      girlfriendBackgroundWords[0] = -14575885;
      GIRLFRIEND_BTN_BACKGROUND = IntNum.make(girlfriendBackgroundWords);
      ATTITUDE_STATUS_ON_GIRFRIND_BTN = (SimpleSymbol) new SimpleSymbol("attitude_status_on_girfrind_btn").readResolve();
      GIRLFRIEND_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_WIDTH = IntNum.make(-1003);
      HA6_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HIGH_ATTITUDE_STATUS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("high_attitude_status_btn$Click").readResolve();
      HIGH_CLICK_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          782502);
      HIGH_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] highTextColorWords = new int[2];
      highTextColorWords[0] = -1;
      HIGH_BTN_TEXT_COLOR = IntNum.make(highTextColorWords);
      HIGH_BTN_WIDTH = IntNum.make(-1080);
      int[] highBackgroundWords = new int[2];
      highBackgroundWords[0] = -14575885;
      HIGH_BTN_BACKGROUND = IntNum.make(highBackgroundWords);
      HIGH_ATTITUDE_STATUS_BTN = (SimpleSymbol) new SimpleSymbol("high_attitude_status_btn").readResolve();
      HIGH_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_WIDTH = IntNum.make(-1003);
      HA5_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAWAAB_ATTITUDE_STATUS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("nawaab_attitude_status_btn$Click").readResolve();
      NAWAAB_CLICK_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          667816);
      NAWAAB_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] nawaabTextColorWords = new int[2];
      nawaabTextColorWords[0] = -1;
      NAWAAB_BTN_TEXT_COLOR = IntNum.make(nawaabTextColorWords);
      NAWAAB_BTN_WIDTH = IntNum.make(-1080);
      int[] nawaabBackgroundWords = new int[2];
      nawaabBackgroundWords[0] = -5317;
      NAWAAB_BTN_BACKGROUND = IntNum.make(nawaabBackgroundWords);
      NAWAAB_ATTITUDE_STATUS_BTN = (SimpleSymbol) new SimpleSymbol("nawaab_attitude_status_btn").readResolve();
      NAWAAB_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1003);
      HA4_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ONE_LINE_ATTITDE_STATUS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("one_line_attitde_status_btn$Click").readResolve();
      ONE_LINE_CLICK_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          553129);
      ONE_LINE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] oneLineTextColorWords = new int[2];
      oneLineTextColorWords[0] = -1;
      ONE_LINE_BTN_TEXT_COLOR = IntNum.make(oneLineTextColorWords);
      ONE_LINE_BTN_WIDTH = IntNum.make(-1080);
      int[] oneLineBackgroundWords = new int[2];
      oneLineBackgroundWords[0] = -1499549;
      ONE_LINE_BTN_BACKGROUND = IntNum.make(oneLineBackgroundWords);
      ONE_LINE_ATTITDE_STATUS_BTN = (SimpleSymbol) new SimpleSymbol("one_line_attitde_status_btn").readResolve();
      ONE_LINE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_WIDTH = IntNum.make(-1003);
      HA3_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BAD_ATTITIDE_STATUS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("bad_attitide_status_btn$Click").readResolve();
      BAD_CLICK_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          438437);
      BAD_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] badTextColorWords = new int[2];
      badTextColorWords[0] = -1;
      BAD_BTN_TEXT_COLOR = IntNum.make(badTextColorWords);
      BAD_BTN_WIDTH = IntNum.make(-1080);
      int[] badBackgroundWords = new int[2];
      badBackgroundWords[0] = -14575885;
      BAD_BTN_BACKGROUND = IntNum.make(badBackgroundWords);
      BAD_ATTITIDE_STATUS_BTN = (SimpleSymbol) new SimpleSymbol("bad_attitide_status_btn").readResolve();
      BAD_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1003);
      HA2_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LOVE_ATTITUDE_STATUS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("love_attitude_status_btn$Click").readResolve();
      LOVE_CLICK_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          323799);
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOVE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] loveTextColorWords = new int[2];
      loveTextColorWords[0] = -1;
      LOVE_BTN_TEXT_COLOR = IntNum.make(loveTextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      LOVE_BTN_WIDTH = IntNum.make(-1080);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      int[] loveBackgroundWords = new int[2];
      loveBackgroundWords[0] = -769226;
      LOVE_BTN_BACKGROUND = IntNum.make(loveBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LOVE_ATTITUDE_STATUS_BTN = (SimpleSymbol) new SimpleSymbol("love_attitude_status_btn").readResolve();
      LOVE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TWENTY = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Nested pairs give the list list, list, text for the three arguments of Start.
      SIDEBAR_START_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99097),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99092),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99086);
      // Nine any entries, one per icon name in Screen1$Initialize.
      SIDEBAR_ICONS_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99053),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99049),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99045),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99041),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99037),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99033),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99029),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99025),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          99020);
      // Nine any entries, one per sidebar item text.
      SIDEBAR_ITEMS_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98839),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98835),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98831),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98827),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98823),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98819),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98815),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98811),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98806);
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // One list type for ActionBarSimple's single argument.
      ACTION_BAR_SIMPLE_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98484);
      MENU_LIST_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          98460);
      ACTION_BAR_SIMPLE = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      ACTIONBAR1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(4);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -12627531;
      TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The two operand types, any and any, for the yail-equal? test in procedure2.
      P2_CLOSE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          36992),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          36987);
      P2_REPL_CLOSE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          36992),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          36987);
      // Global procedure names carry a p$ prefix, keeping them apart from component and handler
      // symbols.
      PROCEDURE2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      P1_RATE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          35023),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          35018);
      P1_SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34899);
      P1_SHARE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34687),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34682);
      P1_GIRLFRIEND_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34549);
      P1_GIRLFRIEND_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34438),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34433);
      P1_HIGH_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34285);
      P1_HIGH_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34182),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34177);
      P1_NAWAAB_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34038);
      P1_NAWAAB_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33933),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33928);
      P1_ONE_LINE_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33787);
      P1_ONE_LINE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33681),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33676);
      P1_BAD_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33533);
      P1_BAD_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33431),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33426);
      P1_LOVE_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33288);
      P1_LOVE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33196),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33191);
      P1_HOME_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33052);
      P1_HOME_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          32883),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          32878);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      P1_REPL_RATE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          35023),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          35018);
      P1_REPL_SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34899);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      TAIFUN_SHARING1 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
      ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      P1_REPL_SHARE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34687),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34682);
      P1_REPL_GIRLFRIEND_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34549);
      P1_REPL_GIRLFRIEND_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34438),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34433);
      P1_REPL_HIGH_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34285);
      P1_REPL_HIGH_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34182),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34177);
      P1_REPL_NAWAAB_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          34038);
      P1_REPL_NAWAAB_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33933),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33928);
      P1_REPL_ONE_LINE_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33787);
      P1_REPL_ONE_LINE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33681),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33676);
      P1_REPL_BAD_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33533);
      P1_REPL_BAD_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33431),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33426);
      P1_REPL_LOVE_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33288);
      P1_REPL_LOVE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33196),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33191);
      P1_REPL_HOME_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          33052);
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      P1_REPL_HOME_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          32883),
          "/tmp/1524921327677_0.3423065354167668-0/youngandroidproject/../src/com/example/livestatus/Screen1.yail",
          32878);
      VAR_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      PROCEDURE1 = (SimpleSymbol) new SimpleSymbol("p$procedure1").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Throws its argument through an unchecked generic cast, so checked throwables pass without a
   * throws clause; it never returns, and the RuntimeException return type only lets callers write
   * throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
