/*
 * Routes each call on a ModuleMethod to nawaabattitudestatus code according to the method's
 * selector number. Each arity has a matchN, which checks argument types, stores the arguments and
 * the argument count in the CallContext and returns 0 on success, and an applyN, which runs the
 * body for that selector. Each matchN and its applyN list exactly the same selectors, so a new
 * selector needs a case in both. Selectors with no case fall through to ModuleBody. Calls made
 * through $main need that field set first, while the static lambda selectors do not.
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
 * Routes Kawa procedure calls, keyed by selector, to the matching nawaabattitudestatus methods: 1 to 30 as in
 * every status screen's frame, then the five rows from 31, then the banner, action bar and sidebar.
 */
public class nawaabattitudestatus$frame extends ModuleBody
{
  /** The nawaabattitudestatus instance that the instance-method selectors act on. */
  nawaabattitudestatus $main;

  /**
   * Zero-argument selectors. Most call a static lambda, while 16, 24, 37, 42, 49, 54, 61, 66, 73,
   * 78, 85, 90, 93 and 96 call through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here, including those served by other arities, is passed to
    // ModuleBody's apply0.
    default:
      return super.apply0(method);
    case 15:
      return nawaabattitudestatus.lambda2();
    case 16:
      // $define returns nothing, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return nawaabattitudestatus.lambda4();
    case 22:
      return nawaabattitudestatus.lambda7();
    case 23:
      return nawaabattitudestatus.lambda9();
    case 24:
      return this.$main.nawaabattitudestatus$Initialize();
    case 25:
      return nawaabattitudestatus.lambda10();
    case 26:
      return nawaabattitudestatus.lambda11();
    case 27:
      return nawaabattitudestatus.lambda12();
    case 28:
      return nawaabattitudestatus.lambda13();
    case 29:
      return nawaabattitudestatus.lambda14();
    case 30:
      return nawaabattitudestatus.lambda15();
    // Row 1 covers selectors 31 to 42: six lambdas, Copy1's click at 37, four more lambdas, then
    // Button1's click at 42.
    case 31:
      return nawaabattitudestatus.lambda16();
    case 32:
      return nawaabattitudestatus.lambda17();
    case 33:
      return nawaabattitudestatus.lambda18();
    case 34:
      return nawaabattitudestatus.lambda19();
    case 35:
      return nawaabattitudestatus.lambda20();
    case 36:
      return nawaabattitudestatus.lambda21();
    case 37:
      return this.$main.Copy1$Click();
    case 38:
      return nawaabattitudestatus.lambda22();
    case 39:
      return nawaabattitudestatus.lambda23();
    case 40:
      return nawaabattitudestatus.lambda24();
    case 41:
      return nawaabattitudestatus.lambda25();
    case 42:
      return this.$main.Button1$Click();
    // Each later row sits twelve selectors higher, so row 2 is 43 to 54 and row 5 ends with
    // Button5's click at 90.
    case 43:
      return nawaabattitudestatus.lambda26();
    case 44:
      return nawaabattitudestatus.lambda27();
    case 45:
      return nawaabattitudestatus.lambda28();
    case 46:
      return nawaabattitudestatus.lambda29();
    case 47:
      return nawaabattitudestatus.lambda30();
    case 48:
      return nawaabattitudestatus.lambda31();
    case 49:
      return this.$main.Copy2$Click();
    case 50:
      return nawaabattitudestatus.lambda32();
    case 51:
      return nawaabattitudestatus.lambda33();
    case 52:
      return nawaabattitudestatus.lambda34();
    case 53:
      return nawaabattitudestatus.lambda35();
    case 54:
      return this.$main.Button2$Click();
    case 55:
      return nawaabattitudestatus.lambda36();
    case 56:
      return nawaabattitudestatus.lambda37();
    case 57:
      return nawaabattitudestatus.lambda38();
    case 58:
      return nawaabattitudestatus.lambda39();
    case 59:
      return nawaabattitudestatus.lambda40();
    case 60:
      return nawaabattitudestatus.lambda41();
    case 61:
      return this.$main.Copy3$Click();
    case 62:
      return nawaabattitudestatus.lambda42();
    case 63:
      return nawaabattitudestatus.lambda43();
    case 64:
      return nawaabattitudestatus.lambda44();
    case 65:
      return nawaabattitudestatus.lambda45();
    case 66:
      return this.$main.Button3$Click();
    case 67:
      return nawaabattitudestatus.lambda46();
    case 68:
      return nawaabattitudestatus.lambda47();
    case 69:
      return nawaabattitudestatus.lambda48();
    case 70:
      return nawaabattitudestatus.lambda49();
    case 71:
      return nawaabattitudestatus.lambda50();
    case 72:
      return nawaabattitudestatus.lambda51();
    case 73:
      return this.$main.Copy4$Click();
    case 74:
      return nawaabattitudestatus.lambda52();
    case 75:
      return nawaabattitudestatus.lambda53();
    case 76:
      return nawaabattitudestatus.lambda54();
    case 77:
      return nawaabattitudestatus.lambda55();
    case 78:
      return this.$main.Button4$Click();
    case 79:
      return nawaabattitudestatus.lambda56();
    case 80:
      return nawaabattitudestatus.lambda57();
    case 81:
      return nawaabattitudestatus.lambda58();
    case 82:
      return nawaabattitudestatus.lambda59();
    case 83:
      return nawaabattitudestatus.lambda60();
    case 84:
      return nawaabattitudestatus.lambda61();
    case 85:
      return this.$main.Copy5$Click();
    case 86:
      return nawaabattitudestatus.lambda62();
    case 87:
      return nawaabattitudestatus.lambda63();
    case 88:
      return nawaabattitudestatus.lambda64();
    case 89:
      return nawaabattitudestatus.lambda65();
    case 90:
      return this.$main.Button5$Click();
    case 91:
      return nawaabattitudestatus.lambda66();
    case 92:
      return nawaabattitudestatus.lambda67();
    case 93:
      // AdLoaded is an instance method, so it is dispatched through $main like the click handlers.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 94:
      return nawaabattitudestatus.lambda68();
    case 95:
      return nawaabattitudestatus.lambda69();
    case 96:
      return this.$main.Actionbar1$ClickButtonMenu();
    // Selectors 97 and 98 are absent here because they take arguments; they appear in apply1 and
    // apply2.
    case 99:
      return nawaabattitudestatus.lambda70();
    case 100:
      return nawaabattitudestatus.lambda71();
    }
  }

  /**
   * One-argument selectors. Those with Symbol parameters cast first, and the rest pass the
   * argument through as is.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 17:
      return nawaabattitudestatus.lambda3(arg);
    case 18:
      return nawaabattitudestatus.lambda5(arg);
    case 20:
      return nawaabattitudestatus.lambda6(arg);
    case 21:
      return nawaabattitudestatus.lambda8(arg);
    case 97:
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    // Void form methods report Values.empty as their result.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, where the argument count selects the two-argument
    // lookupInFormEnvironment overload instead of this one.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1,
        // rather than a bare ClassCastException.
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // No cast is made here; the Throwable check for selector 12 happens only in match1.
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Two-argument selectors, including lookupHandler at 14 and the sidebar's AfterSelecting event
   * at 98.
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
    case 98:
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
   * Four-argument selectors: 13 dispatches an event after four checked casts, and 8 adds a
   * component with no casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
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
      // dispatchEvent's boolean result is boxed in the same way as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. With no arguments to check, it only records
   * the method and a pc of 0.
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
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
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
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 99:
    case 100:
      // In every matchN, pc is set to the argument count: 0, 1, 2 or 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
    case 5:
      if (!(arg instanceof Symbol)) {
        // -786431 rejects the first argument. match4 uses -786430 to -786428 for the second to
        // fourth, one higher per position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 requires a Throwable, the only check in the frame on a type other than Symbol,
    // Component, String or Object[].
    case 12:
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors take any object, so the argument is stored without a check.
    case 1:
    case 10:
    case 11:
    case 17:
    case 18:
    case 20:
    case 21:
    case 97:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Only the first argument is ever checked; arg2 is stored for every two-argument selector
   * whatever its type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
    case 3:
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
    case 9:
    case 14:
    case 98:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Checks run in argument order and stop at the first failure, so a failure on argument 3
    // leaves value1 and value2 already filled.
    case 13:
      if (!(arg1 instanceof Component)) {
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
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents takes four arguments of any type, so all four are stored unchecked.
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
