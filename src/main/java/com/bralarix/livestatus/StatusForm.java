package com.bralarix.livestatus;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * What every status screen shares: the form machinery that Screen1 holds for itself, the rows of
 * statuses with their Copy and Share buttons, and the action bar, sidebar and banner that work as
 * on Screen1. A screen class gives each selector of its frame a ModuleMethod, registers its
 * components in run(CallContext) and names its static lambdas and handlers as its frame calls them.
 *
 * Every frame lays out its selectors alike: 1 to 16 are this machinery, 17 to 22 the sidebar and
 * close procedures, 23 the screen properties, 24 Initialize, 25 to 30 the init procedures of the
 * three screen-level components, and from 31 twelve a row (see addRow).
 */
public abstract class StatusForm extends Form implements Runnable
{
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Actionbar Actionbar1;
  public Sidebar Sidebar1;
  public ActivityStarter Activity_Starter1;
  public TaifunSharing TaifunSharing1;
  public TaifunClipboard TaifunClipboard1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds this form's bindings: components by name, handlers under component$Event, and the form
   * itself under its name.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The queues are built by consing to the front, so they hold the newest entry first. $define
   * reverses all of them except the events.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;

  /** This screen's procedures, indexed by the selector its frame routes. */
  ModuleMethod[] procedures;

  /** Returned by the thunks that $define calls to bind p$procedure1 and p$procedure2. */
  static ModuleMethod procedure1Proc;
  /**
   * Static, so each screen's defineProcedures overwrites both with its own selectors 18 and 21.
   */
  static ModuleMethod procedure2Proc;

  static final String LABEL_TYPE = "com.google.appinventor.components.runtime.Label";
  static final String BUTTON_TYPE = "com.google.appinventor.components.runtime.Button";
  static final String HORIZONTAL_TYPE = "com.google.appinventor.components.runtime.HorizontalArrangement";
  static final String VERTICAL_TYPE = "com.google.appinventor.components.runtime.VerticalArrangement";
  static final String INTERSTITIAL_TYPE = "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial";
  static final SimpleSymbol TYPE_ANY = misc.string$To$Symbol("any");
  static final SimpleSymbol TYPE_TEXT = misc.string$To$Symbol("text");
  static final SimpleSymbol TYPE_NUMBER = misc.string$To$Symbol("number");
  static final SimpleSymbol TYPE_BOOLEAN = misc.string$To$Symbol("boolean");
  static final SimpleSymbol TYPE_LIST = misc.string$To$Symbol("list");
  static final SimpleSymbol TEXT = misc.string$To$Symbol("Text");
  static final SimpleSymbol WIDTH = misc.string$To$Symbol("Width");
  static final SimpleSymbol FONT_SIZE = misc.string$To$Symbol("FontSize");
  static final SimpleSymbol VISIBLE = misc.string$To$Symbol("Visible");
  static final SimpleSymbol TITLE = misc.string$To$Symbol("Title");
  static final SimpleSymbol TITLE_VISIBLE = misc.string$To$Symbol("TitleVisible");
  static final SimpleSymbol ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = misc.string$To$Symbol("Vertical_Arrangement1");
  static final SimpleSymbol ADMOB_BANNER1 = misc.string$To$Symbol("AdMob_Banner1");
  static final SimpleSymbol ACTIONBAR1 = misc.string$To$Symbol("Actionbar1");
  static final SimpleSymbol SIDEBAR1 = misc.string$To$Symbol("Sidebar1");
  static final SimpleSymbol TAIFUN_SHARING1 = misc.string$To$Symbol("TaifunSharing1");
  static final SimpleSymbol TAIFUN_CLIPBOARD1 = misc.string$To$Symbol("TaifunClipboard1");
  static final SimpleSymbol PROCEDURE1 = misc.string$To$Symbol("p$procedure1");
  static final SimpleSymbol PROCEDURE2 = misc.string$To$Symbol("p$procedure2");
  static final SimpleSymbol THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol VAR_ITEM_VALUE = misc.string$To$Symbol("$itemValue");
  static final SimpleSymbol VAR_ITEM_MENU_POPUP = misc.string$To$Symbol("$itemMenuPopup");
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final IntNum STATUS_FONT_SIZE = IntNum.make(18);
  static final IntNum RIGHT = IntNum.make(2);
  static final IntNum CENTER = IntNum.make(3);
  static final IntNum SPACER_WIDTH = IntNum.make(8);
  static final IntNum TWENTY = IntNum.make(20);
  /**
   * Argument type lists for callComponentMethod, one entry per argument: one text for Copy and
   * ShareMessage, one list for ActionBarSimple, and list, list, text for Sidebar Start.
   */
  static final Pair ONE_TEXT = LList.list1(TYPE_TEXT);
  static final Pair ONE_LIST = LList.list1(TYPE_LIST);
  static final Pair SIDEBAR_START_TYPES = LList.list3(TYPE_LIST, TYPE_LIST, TYPE_TEXT);

  /**
   * Makes this screen's procedures: the machinery and procedure selectors 1 to 24, then one
   * zero-argument procedure for each selector up to the last, except the action bar's popup
   * handler, which takes the item, and the sidebar's, which takes position and item.
   */
  void defineProcedures(ModuleBody frame, int last, int itemMenuPopup, int afterSelecting)
  {
    ModuleInfo.register(this);
    // There are last + 1 slots so the selector is the index. Slots 0 and 4 stay null.
    procedures = new ModuleMethod[last + 1];
    String[] names = { null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "lookup-handler", null, "$define" };
    // Arity packs max << 12 | min, as in Screen1's constructor.
    int[] arities = { 0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194, 0, 0,
        4097, 4097, 0, 4097, 4097, 0, 0 };
    for (int selector = 1; selector <= last; selector++) {
      // Selector 4 has no procedure, and no frame handles it.
      if (selector == 4) {
        continue;
      }
      // The arity packs max << 12 | min. For example, 4097 = 1 << 12 | 1 is exactly one argument,
      // 8193 = 2 << 12 | 1 is one or two, and 16388 = 4 << 12 | 4 is exactly four. From 24 on,
      // only the two handlers take arguments.
      int arity = selector < arities.length ? arities[selector] : selector == itemMenuPopup ? 4097 : selector == afterSelecting ? 8194 : 0;
      procedures[selector] = new ModuleMethod(frame, selector, selector < names.length ? names[selector] : null, arity);
    }
    // The thunks at 19 and 22 return these, so they must be set before $define runs the
    // global-variable thunks.
    procedure1Proc = procedures[18];
    procedure2Proc = procedures[21];
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by run(CallContext) are discarded here. The saved consumer and any failure
    // are handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(instance);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  public abstract void run(CallContext $ctx) throws Throwable;

  /**
   * The start of each screen's run(CallContext): fresh environments and queues, the sidebar and
   * close procedures, the screen properties, the Initialize handler and the three screen-level
   * components (the spacer under the action bar, the list the rows stand in, and its top gap).
   */
  void beginDefinition(Consumer $result, String name) throws Throwable
  {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(name);
    global$Mnvar$Mnenvironment = Environment.make(name + "-global-vars");
    SimpleSymbol screen = misc.string$To$Symbol(name);
    form$Mnname$Mnsymbol = screen;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the companion everything is bound or applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$procedure1 is bound to the REPL variant at 17 right away, and the properties at 23 are
      // applied immediately.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE1, procedures[17]), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE2, procedures[20]), $result);
      Values.writeValues(procedures[23].apply0(), $result);
    } else {
      // Only the thunk at 19 is stored. $define binds p$procedure1 to what calling it returns,
      // which is procedure 18.
      addToGlobalVars(PROCEDURE1, procedures[19]);
      addToGlobalVars(PROCEDURE2, procedures[22]);
      // The properties are wrapped in a Promise, which $define forces after the global variables.
      addToFormDoAfterCreation(new Promise(procedures[23]));
    }
    addHandler(screen, "Initialize", 24);
    // The REPL variants are 25, 27 and 29, and the installed ones 26, 28 and 30.
    // Vertical_Arrangement1 is registered before Label2, which sits in it.
    addComponent($result, screen, HORIZONTAL_TYPE, "Horizontal_Arrangement1", 25);
    addComponent($result, screen, VERTICAL_TYPE, "Vertical_Arrangement1", 27);
    addComponent($result, VERTICAL_ARRANGEMENT1, LABEL_TYPE, "Label2", 29);
  }

  /**
   * Registers a row of the list: its status label, its button bar with the copy button, a spacer
   * and the share button ButtonN. The row's twelve selectors start at first: the init procedures
   * (REPL variant first) of label, bar and copy button, the copy handler, those of spacer and share
   * button, then the share handler.
   */
  void addRow(Consumer $result, int row, String copyButton, int first) throws Throwable
  {
    SimpleSymbol bar = misc.string$To$Symbol("Button_Bar" + row);
    addComponent($result, VERTICAL_ARRANGEMENT1, LABEL_TYPE, "Status_Label" + row, first);
    // The bar is registered before its buttons because $define creates components in registration
    // order and looks each container up by name.
    addComponent($result, VERTICAL_ARRANGEMENT1, HORIZONTAL_TYPE, bar.getName(), first + 2);
    addComponent($result, bar, BUTTON_TYPE, copyButton, first + 4);
    // The handlers sit at first + 6 and first + 11; for row 1 that is 37 and 42.
    addHandler(misc.string$To$Symbol(copyButton), "Click", first + 6);
    addComponent($result, bar, HORIZONTAL_TYPE, "Spacer" + row, first + 7);
    addComponent($result, bar, BUTTON_TYPE, "Button" + row, first + 9);
    addHandler(misc.string$To$Symbol("Button" + row), "Click", first + 11);
  }

  /**
   * Registers what follows the rows on every status screen: the banner (where there is one), the
   * action bar, the sidebar, the Activity_Starter1 that Rate Us starts, and the sharing and clipboard
   * components that the rows call.
   */
  void addCommonComponents(Consumer $result, int bannerInit, int adLoaded, int actionbarInit, int clickButtonMenu,
      int itemMenuPopup, int afterSelecting, int activityStarterInit) throws Throwable
  {
    Symbol screen = form$Mnname$Mnsymbol;
    // A bannerInit of 0 registers no banner at all, which leaves AdMob_Banner1 null.
    // initializeStatusScreen checks for that.
    if (bannerInit > 0) {
      addComponent($result, screen, "com.google.appinventor.components.runtime.ThunkableAdMobBanner", "AdMob_Banner1", bannerInit);
      addHandler(ADMOB_BANNER1, "AdLoaded", adLoaded);
    }
    addComponent($result, screen, "co.com.dendritas.Actionbar", "Actionbar1", actionbarInit);
    addHandler(ACTIONBAR1, "ClickButtonMenu", clickButtonMenu);
    addHandler(ACTIONBAR1, "ItemMenuPopup", itemMenuPopup);
    // A selector of 0 registers the component with no init procedure.
    addComponent($result, screen, "co.com.dendritas.Sidebar", "Sidebar1", 0);
    addHandler(SIDEBAR1, "AfterSelecting", afterSelecting);
    addComponent($result, screen, "com.google.appinventor.components.runtime.ActivityStarter", "Activity_Starter1", activityStarterInit);
    addComponent($result, screen, "com.puravidaapps.TaifunSharing", "TaifunSharing1", 0);
    addComponent($result, screen, "com.puravidaapps.TaifunClipboard", "TaifunClipboard1", 0);
  }

  /** The interstitials that Screen1.procedure1 loads, with their init procedures where the frame has them. */
  void addInterstitials(Consumer $result, int interstitial2Init, int interstitial3Init) throws Throwable
  {
    addComponent($result, form$Mnname$Mnsymbol, INTERSTITIAL_TYPE, "AdMob_Interstitial2", interstitial2Init);
    addComponent($result, form$Mnname$Mnsymbol, INTERSTITIAL_TYPE, "AdMob_Interstitial3", interstitial3Init);
  }

  /**
   * Queues a component for $define, with the init procedure after replInit (none when replInit is
   * 0); in the companion the component is made at once with the REPL variant.
   */
  void addComponent(Consumer $result, Symbol container, String type, String name, int replInit) throws Throwable
  {
    SimpleSymbol component = misc.string$To$Symbol(name);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The companion uses replInit, and the installed app uses replInit + 1. For Status_Label1
      // that is 31 and 32.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, component, replInit > 0 ? procedures[replInit] : Boolean.FALSE), $result);
    } else {
      addToComponents(container, type, component, replInit > 0 ? procedures[replInit + 1] : Boolean.FALSE);
    }
  }

  /** Binds the handler at the selector under component$Event and registers the event. */
  void addHandler(Symbol component, String event, int selector) throws Throwable
  {
    // The binding name is component$Event, such as Copy1$Click, which is the name lookupHandler
    // builds.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, procedures[selector]);
      // The companion registers delegation at once. Otherwise the pair is queued and $define
      // registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event);
    } else {
      addToFormEnvironment(handlerName, procedures[selector]);
      addToEvents(component, misc.string$To$Symbol(event));
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Discards the message, though callers still format it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns the default while the environment is not made yet or the name is unbound. A name
    // bound to null returns null.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each event is queued as a (component . event) pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is container, type, name, then init thunk or false, which $define reads with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the runtime error alert, as Screen1 does. */
  public void processException(Object ex)
  {
    try
    {
      // A null message is passed to the alert as null. The error type comes from a
      // YailRuntimeError, otherwise it is "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, misc.string$To$Symbol("getMessage")));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /** Runs the handler of the event when the name is still bound to this component, as Screen1 does. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Once the name is unbound, this event is no longer delegated. A name bound to another object
    // only skips this one call.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The check compares identity, not equality.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try
    {
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // A failing handler is logged and alerted, and the method returns false; the exception never
      // leaves dispatchEvent.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in Screen1's order: run the body, bind this form under its name, register
   * the events, create the global procedures, set the screen properties, then create, configure
   * and initialize the components in three passes.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only an Exception from run() is reported before building carries on. An Error reaches
        // the outer catch and is rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its name before creation, because components whose container
      // is the screen look it up by that name.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      // Events are registered in queue order, newest first; this queue is not reversed.
      for (Object event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try
      {
        // *the-null-value* is queued last, so after reversing it is created after the procedure
        // variables. Its thunk at 15 yields null.
        addToGlobalVars(THE_NULL_VALUE, procedures[15]);
        for (Object varVal : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          // Each variable is bound to the value its thunk returns, not to the thunk.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          // Forcing runs each Promise, such as the screen properties, in the order queued.
          misc.force(thunk);
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: every component is created in registration order, so each container exists
        // before its contents, and is stored in its field and bound by name.
        for (Object componentInfo : componentDescriptors) {
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          Symbol componentName = (Symbol) lists.caddr.apply1(componentInfo);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment(componentName, componentObject);
        }
        // Second pass: init procedures run only after every component exists. False means the
        // component has none.
        for (Object componentInfo : componentDescriptors) {
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: Initialize is called on each component in the same order, read back from its
        // field.
        for (Object componentInfo : componentDescriptors) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is reported here. Other failures reach the outer catch and are
        // rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * The thunk for *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }

  static Object lambda3(Object $x) throws Throwable
  {
    return Screen1.procedure1Repl($x);
  }

  /**
   * Returns the procedure itself, not its result; $define binds p$procedure1 to it.
   */
  static Procedure lambda4()
  {
    return procedure1Proc;
  }

  static Object lambda5(Object $x) throws Throwable
  {
    return Screen1.procedure1($x);
  }

  static Object lambda6(Object $x) throws Throwable
  {
    return Screen1.procedure2Repl($x);
  }

  static Procedure lambda7()
  {
    return procedure2Proc;
  }

  static Object lambda8(Object $x) throws Throwable
  {
    return Screen1.procedure2($x);
  }

  /** The three screen-level components are set up as on Screen1. */
  static Object lambda10() throws Throwable
  {
    return Screen1.initHorizontalArrangement1Repl();
  }

  static Object lambda11() throws Throwable
  {
    return Screen1.initHorizontalArrangement1();
  }

  static Object lambda12() throws Throwable
  {
    return Screen1.initVerticalArrangement1Repl();
  }

  static Object lambda13() throws Throwable
  {
    return Screen1.initVerticalArrangement1();
  }

  static Object lambda14() throws Throwable
  {
    return Screen1.initLabel2Repl();
  }

  static Object lambda15() throws Throwable
  {
    return Screen1.initLabel2();
  }

  /** The screen properties: its title, shown in the action bar rather than the title bar. */
  static Object initProperties(String screen, String title) throws Throwable
  {
    SimpleSymbol form = misc.string$To$Symbol(screen);
    runtime.setAndCoerceProperty$Ex(form, ALIGN_HORIZONTAL, CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(form, TITLE, title, TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(form, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initStatusLabel(int row, String status) throws Throwable
  {
    SimpleSymbol label = misc.string$To$Symbol("Status_Label" + row);
    runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, STATUS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, TEXT, status, TYPE_TEXT);
  }

  /** The bar under a status holds its buttons at the right. */
  static Object initButtonBar(int row) throws Throwable
  {
    SimpleSymbol bar = misc.string$To$Symbol("Button_Bar" + row);
    runtime.setAndCoerceProperty$Ex(bar, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(bar, ALIGN_HORIZONTAL, RIGHT, TYPE_NUMBER);
  }

  static Object initCopyButton(String name) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(name), TEXT, "Copy", TYPE_TEXT);
  }

  static Object initSpacer(int row) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Spacer" + row), WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object initShareButton(int row) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button" + row), TEXT, "Share", TYPE_TEXT);
  }

  /** The action bar shows the screen's title. */
  static Object initActionbar(String title) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, FONT_SIZE, TWENTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, misc.string$To$Symbol("TextTitleAccionBar"), title, TYPE_TEXT);
  }

  /**
   * Sets up the action bar's one-item menu and the nine-item sidebar as Screen1$Initialize does,
   * with the same texts that Screen1.procedure1 and procedure2 compare, and loads the banner where
   * the screen has one.
   */
  Object initializeStatusScreen() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ACTIONBAR1, misc.string$To$Symbol("ActionBarSimple"),
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Close Application"), LList.list1(TYPE_ANY), "make a list")), ONE_LIST);
    Object[] items = { "Home", "Love Attitude Status", "Bad Attitude Status", "One Line Attitude Status", "Nawaab Attitude Status",
        "High Attitude Status", "Attitude Status on Girlfriend", "Share App", "Rate Us 5 Star (*****)" };
    Object[] icons = { "home", "assignment", "assignment", "assignment", "assignment", "assignment", "assignment", "share", "star" };
    // One type list, sized from items, is used for both lists, so icons must have exactly as many
    // entries as items: nine.
    Object[] itemTypes = new Object[items.length];
    java.util.Arrays.fill(itemTypes, TYPE_ANY);
    LList types = LList.makeList(itemTypes, 0);
    runtime.callComponentMethod(SIDEBAR1, misc.string$To$Symbol("Start"), LList.list3(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(icons, 0), types, "make a list"), "ab.png"), SIDEBAR_START_TYPES);
    // A null field means no banner was registered, and the result is then Values.empty.
    return AdMob_Banner1 == null ? Values.empty : runtime.callComponentMethod(ADMOB_BANNER1, misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty);
  }

  /** Puts the row's status on the clipboard. */
  Object copyStatus(int row) throws Throwable
  {
    return passStatus(row, TAIFUN_CLIPBOARD1, "Copy");
  }

  /** Shares the row's status. */
  Object shareStatus(int row) throws Throwable
  {
    return passStatus(row, TAIFUN_SHARING1, "ShareMessage");
  }

  /** Calls the component's method with the text of the row's status label. */
  private Object passStatus(int row, SimpleSymbol component, String method) throws Throwable
  {
    runtime.setThisForm();
    // Reads the label's Text at call time. ONE_TEXT types the single argument.
    return runtime.callComponentMethod(component, misc.string$To$Symbol(method),
        LList.list1(runtime.getProperty(misc.string$To$Symbol("Status_Label" + row), TEXT)), ONE_TEXT);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /** Hides the sidebar and hands the item text to Screen1's sidebar procedure. */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable
  {
    // The position is sanitized but not used; only the item text is passed on.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1, misc.string$To$Symbol("Hide"), LList.Empty, LList.Empty);
    // p$procedure1 is looked up with *the-null-value* as its default. A Package item raises an
    // unbound-variable runtime error instead of being passed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE1, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package ? runtime.signalRuntimeError(unbound(VAR_ITEM_VALUE), "Unbound Variable") : itemValue);
  }

  public Object Actionbar1$ClickButtonMenu() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1, misc.string$To$Symbol("Show"), LList.Empty, LList.Empty);
  }

  /** Hands the popup item text to Screen1's close procedure. */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable
  {
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemMenuPopup instanceof Package ? runtime.signalRuntimeError(unbound(VAR_ITEM_MENU_POPUP), "Unbound Variable") : itemMenuPopup);
  }

  private static String unbound(Symbol variable)
  {
    // For example: The variable $itemValue is not bound in the current context, in the form
    // getDisplayRepresentation gives.
    return "The variable " + runtime.getDisplayRepresentation(variable) + " is not bound in the current context";
  }

  /**
   * The unchecked cast is erased, so the original Throwable leaves unchanged and checked
   * exceptions pass undeclared. The RuntimeException return type lets callers write throw
   * rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
