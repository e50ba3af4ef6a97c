/*
 * Routes calls to Screen1's procedures, handlers and component setup functions by the integer
 * selector on each ModuleMethod. The matchN methods check argument types and load a CallContext
 * with the arguments, the method and the argument count, and the applyN methods call the matching
 * Screen1 method. Instance calls go through the $main field, while component init functions,
 * thunks and procedures are called statically. A bad argument type gives a negative code in the
 * match methods and a WrongType error in the apply methods. Selectors not listed in a switch go to
 * ModuleBody's own handling.
 */
package com.bralarix.livestatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls, keyed by selector, to the matching Screen1 methods.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that gets every non-static call, including $define, the event handlers and
   * the form environment helpers. It must be set before any of those selectors run, or the call
   * throws NullPointerException.
   */
  Screen1 $main;
  /**
   * Handles zero-argument selectors: nullValue, $define, the two procedure thunks, each
   * component's init function and its Repl variant, and the click, ad and menu handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors with no case here, such as 66 and 70 (which take arguments), go to ModuleBody's
      // default handling.
      return super.apply0(method);
    case 15:
      return Screen1.nullValue();
    case 16:
      this.$main.$define();
      // $define returns nothing, so Values.empty stands for "no value" to the Kawa caller.
      return Values.empty;
    case 19:
      return Screen1.procedure1Thunk();
    case 22:
      return Screen1.procedure2Thunk();
    case 23:
      return Screen1.initScreen1Properties();
    case 24:
      return this.$main.Screen1$Initialize();
    case 25:
      return Screen1.initHorizontalArrangement1Repl();
    case 26:
      return Screen1.initHorizontalArrangement1();
    case 27:
      return Screen1.initVerticalArrangement1Repl();
    case 28:
      return Screen1.initVerticalArrangement1();
    case 29:
      return Screen1.initLabel1Repl();
    case 30:
      return Screen1.initLabel1();
    case 31:
      return Screen1.initLabel2Repl();
    case 32:
      return Screen1.initLabel2();
    case 33:
      return Screen1.initLoveAttitudeStatusBtnRepl();
    case 34:
      return Screen1.initLoveAttitudeStatusBtn();
    case 35:
      return this.$main.love_attitude_status_btn$Click();
    case 36:
      return Screen1.initHorizontalArrangement2Repl();
    case 37:
      return Screen1.initHorizontalArrangement2();
    case 38:
      return Screen1.initBadAttitideStatusBtnRepl();
    case 39:
      return Screen1.initBadAttitideStatusBtn();
    case 40:
      return this.$main.bad_attitide_status_btn$Click();
    case 41:
      return Screen1.initHorizontalArrangement3Repl();
    case 42:
      return Screen1.initHorizontalArrangement3();
    case 43:
      return Screen1.initOneLineAttitdeStatusBtnRepl();
    case 44:
      return Screen1.initOneLineAttitdeStatusBtn();
    case 45:
      return this.$main.one_line_attitde_status_btn$Click();
    case 46:
      return Screen1.initHorizontalArrangement4Repl();
    case 47:
      return Screen1.initHorizontalArrangement4();
    case 48:
      return Screen1.initNawaabAttitudeStatusBtnRepl();
    case 49:
      return Screen1.initNawaabAttitudeStatusBtn();
    case 50:
      return this.$main.nawaab_attitude_status_btn$Click();
    case 51:
      return Screen1.initHorizontalArrangement5Repl();
    case 52:
      return Screen1.initHorizontalArrangement5();
    case 53:
      return Screen1.initHighAttitudeStatusBtnRepl();
    case 54:
      return Screen1.initHighAttitudeStatusBtn();
    case 55:
      return this.$main.high_attitude_status_btn$Click();
    case 56:
      return Screen1.initHorizontalArrangement6Repl();
    case 57:
      return Screen1.initHorizontalArrangement6();
    case 58:
      return Screen1.initAttitudeStatusOnGirfrindBtnRepl();
    case 59:
      return Screen1.initAttitudeStatusOnGirfrindBtn();
    case 60:
      return this.$main.attitude_status_on_girfrind_btn$Click();
    case 61:
      return Screen1.initHorizontalArrangement8Repl();
    case 62:
      return Screen1.initHorizontalArrangement8();
    case 63:
      return Screen1.initAdMobBanner1Repl();
    case 64:
      return Screen1.initAdMobBanner1();
    case 65:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 67:
      return Screen1.initActionbar1Repl();
    case 68:
      return Screen1.initActionbar1();
    case 69:
      return this.$main.Actionbar1$ClickButtonMenu();
    case 71:
      return Screen1.initActivityStarter1Repl();
    case 72:
      return Screen1.initActivityStarter1();
    case 73:
      return Screen1.initAdMobInterstitial1Repl();
    case 74:
      return Screen1.initAdMobInterstitial1();
    case 75:
      return Screen1.initClock1Repl();
    case 76:
      return Screen1.initClock1();
    case 77:
      return Screen1.initPushNotification1Repl();
    case 78:
      return Screen1.initPushNotification1();
    case 79:
      return Screen1.initAdMobInterstitial2Repl();
    case 80:
      return Screen1.initAdMobInterstitial2();
    case 81:
      return Screen1.initAdMobInterstitial3Repl();
    case 82:
      return Screen1.initAdMobInterstitial3();
    }
  }
  
  /**
   * Handles one-argument selectors. Procedure calls are static on Screen1; logging, environment
   * lookup, deferred creation and error reporting go to $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 17:
      return Screen1.procedure1Repl(arg);
    case 18:
      return Screen1.procedure1(arg);
    case 20:
      return Screen1.procedure2Repl(arg);
    case 21:
      return Screen1.procedure2(arg);
    case 1:
      this.$main.androidLogForm(arg);
      // These form helpers return void, so each of these cases returns Values.empty in place of a
      // result.
      return Values.empty;
    // Selector 3 with one argument. If arg is not a Symbol, the cast fails and the error becomes a
    // WrongType naming "lookup-in-form-environment" and argument position 1, not a bare
    // ClassCastException.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE, because the apply methods
      // return Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 70:
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    }
  }
  
  /**
   * Handles two-argument selectors. Where the first argument must be a Symbol (selectors 2, 3 and
   * 6), it is cast with the same WrongType wrapping as in apply1, and arg2 is passed on unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 66:
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1. Kawa picks applyN by how many arguments were passed, so
    // this two-argument form reaches the lookupInFormEnvironment overload that also takes arg2.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Handles four-argument selectors: dispatchEvent, with typed arguments, and addToComponents,
   * with untyped ones.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four casts run in argument order, and each WrongType reports its own position from 1 to
    // 4. If arguments 2 and 3 are both wrong, the error names position 2.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into a Boolean constant for the Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents gets all four arguments without any type checks.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles. This list must match apply0's cases,
   * or a selector handled there falls through to super here and the call is not matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 19:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 67:
    case 68:
    case 69:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
      // Stores the method and sets pc to the argument count, 0 here. Returning 0 signals a match,
      // so the caller can go on to apply0 through the context.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 3, 5 and 12 check the
   * argument type first and return a negative code before touching context when the check fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // This mirrors the Symbol cast in apply1 for selector 3, so a wrong type is reported at the
      // match stage with a code, not later as a WrongType.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 needs a Throwable at match time, while apply1's case 12 passes arg to
      // processException without a cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching stores value1 and value2 and sets pc to 2. Only selectors 2, 3 and 6
   * check a type, and only for the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 66: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The first argument must be a Symbol for selectors 2, 3 and 6, the same ones whose apply2
    // cases cast arg1.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching. For selector 13 the type checks are interleaved with the stores, so a
   * failure at argument 3 returns after value1 and value2 have already been written to context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        // The failure codes for dispatchEvent go up by one per argument position: -786431 for
        // argument 1 through -786428 for argument 4. The caller can tell from the code which
        // argument failed.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // Reached only after all four checks pass; pc is set to 4 to match the four stored values.
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents accepts any four arguments, matching the unchecked call in apply4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
