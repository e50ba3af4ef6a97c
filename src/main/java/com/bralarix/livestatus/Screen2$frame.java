/*
 * Kawa calls a Screen2 procedure in two steps through this frame. First a matchN method checks the
 * arguments, stores them in the CallContext and answers 0. Then the applyN method of the same
 * arity switches on the ModuleMethod's selector and runs the matching Screen2 static lambda or
 * instance method. Instance methods are reached through $main, which the Screen2 constructor sets
 * before any procedure can run. Void methods answer Values.empty, and boolean results are boxed.
 * Any selector a switch does not list is passed on to ModuleBody.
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
 * Routes Kawa procedure calls, keyed by selector, to the matching Screen2 methods: 1 to 30 as in
 * every status screen's frame, then the five rows from 31, then the banner, action bar and sidebar.
 */
public class Screen2$frame extends ModuleBody
{
  /** The Screen2 instance that the instance-method selectors act on. */
  Screen2 $main;

  /**
   * Handles every zero-argument procedure. Static lambdas need no instance; handlers and $define
   * go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the one defineProcedures gave the ModuleMethod, so the numbers here must
    // agree with the selectors Screen2.run passes to addRow and addCommonComponents.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      // Selector 15 is the value thunk that $define binds to *the-null-value*, so that variable
      // ends up null.
      return Screen2.lambda2();
    case 16:
      // $define returns nothing, so the empty Values object stands in as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 19:
      // Selectors 19 and 22 are the build-time value thunks of p$procedure1 and p$procedure2. They
      // return procedures[18] and procedures[21], and $define applies them to bind those
      // procedures as the global variables.
      return Screen2.lambda4();
    case 22:
      return Screen2.lambda7();
    case 23:
      // 23 sets the screen properties and 24 runs the Initialize handler; 25 to 30 are the REPL
      // and build init procedures, in pairs, of the three screen-level components.
      return Screen2.lambda9();
    case 24:
      return this.$main.Screen2$Initialize();
    case 25:
      return Screen2.lambda10();
    case 26:
      return Screen2.lambda11();
    case 27:
      return Screen2.lambda12();
    case 28:
      return Screen2.lambda13();
    case 29:
      return Screen2.lambda14();
    case 30:
      return Screen2.lambda15();
    case 31:
      // Each row takes twelve selectors, with row r starting at 19 + 12r. For row 3 that gives a
      // start of 55, its Copy3 click at 55 + 6 = 61 and its Button3 click at 55 + 11 = 66.
      return Screen2.lambda16();
    case 32:
      return Screen2.lambda17();
    case 33:
      return Screen2.lambda18();
    case 34:
      return Screen2.lambda19();
    case 35:
      return Screen2.lambda20();
    case 36:
      return Screen2.lambda21();
    case 37:
      return this.$main.Copy1$Click();
    case 38:
      return Screen2.lambda22();
    case 39:
      return Screen2.lambda23();
    case 40:
      return Screen2.lambda24();
    case 41:
      return Screen2.lambda25();
    case 42:
      return this.$main.Button1$Click();
    case 43:
      return Screen2.lambda26();
    case 44:
      return Screen2.lambda27();
    case 45:
      return Screen2.lambda28();
    case 46:
      return Screen2.lambda29();
    case 47:
      return Screen2.lambda30();
    case 48:
      return Screen2.lambda31();
    case 49:
      return this.$main.Copy2$Click();
    case 50:
      return Screen2.lambda32();
    case 51:
      return Screen2.lambda33();
    case 52:
      return Screen2.lambda34();
    case 53:
      return Screen2.lambda35();
    case 54:
      return this.$main.Button2$Click();
    case 55:
      return Screen2.lambda36();
    case 56:
      return Screen2.lambda37();
    case 57:
      return Screen2.lambda38();
    case 58:
      return Screen2.lambda39();
    case 59:
      return Screen2.lambda40();
    case 60:
      return Screen2.lambda41();
    case 61:
      return this.$main.Copy3$Click();
    case 62:
      return Screen2.lambda42();
    case 63:
      return Screen2.lambda43();
    case 64:
      return Screen2.lambda44();
    case 65:
      return Screen2.lambda45();
    case 66:
      return this.$main.Button3$Click();
    case 67:
      return Screen2.lambda46();
    case 68:
      return Screen2.lambda47();
    case 69:
      return Screen2.lambda48();
    case 70:
      return Screen2.lambda49();
    case 71:
      return Screen2.lambda50();
    case 72:
      return Screen2.lambda51();
    case 73:
      return this.$main.Copy4$Click();
    case 74:
      return Screen2.lambda52();
    case 75:
      return Screen2.lambda53();
    case 76:
      return Screen2.lambda54();
    case 77:
      return Screen2.lambda55();
    case 78:
      return this.$main.Button4$Click();
    case 79:
      return Screen2.lambda56();
    case 80:
      return Screen2.lambda57();
    case 81:
      return Screen2.lambda58();
    case 82:
      return Screen2.lambda59();
    case 83:
      return Screen2.lambda60();
    case 84:
      return Screen2.lambda61();
    case 85:
      return this.$main.Copy5$Click();
    case 86:
      return Screen2.lambda62();
    case 87:
      return Screen2.lambda63();
    case 88:
      return Screen2.lambda64();
    case 89:
      return Screen2.lambda65();
    case 90:
      return this.$main.Button5$Click();
    case 91:
      // 91 and 92 initialise the banner and 93 handles its AdLoaded event; 94 and 95 initialise
      // the action bar and 96 handles its menu button.
      return Screen2.lambda66();
    case 92:
      return Screen2.lambda67();
    case 93:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 94:
      return Screen2.lambda68();
    case 95:
      return Screen2.lambda69();
    case 96:
      return this.$main.Actionbar1$ClickButtonMenu();
    case 99:
      // 99 and 100 initialise Activity_Starter1. Selectors 97 and 98 take arguments, so they are
      // routed in apply1 and apply2 instead.
      return Screen2.lambda70();
    case 100:
      return Screen2.lambda71();
    }
  }

  /**
   * Handles one-argument procedures: the form machinery, the bodies of the two global procedures,
   * and the action bar's popup handler.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 17:
      // 17 and 18 are the REPL and build bodies of p$procedure1; 20 and 21 are the same pair for
      // p$procedure2. All four hand their argument on to Screen1.
      return Screen2.lambda3(arg);
    case 18:
      return Screen2.lambda5(arg);
    case 20:
      return Screen2.lambda6(arg);
    case 21:
      return Screen2.lambda8(arg);
    case 97:
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 appears here and again in apply2 because its arity, 8193 = 2 << 12 | 1, allows
    // one or two arguments. The one-argument form falls back to Boolean.FALSE when the symbol is
    // unbound.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType that carries the Scheme procedure name and the 1-based
        // argument position.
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
      // The Java boolean is mapped to the shared Boolean constants before being returned as a
      // Scheme value.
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
    }
  }

  /**
   * Handles two-argument procedures: the environment setters, the queue appenders, handler lookup
   * and the sidebar's AfterSelecting handler.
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
      // Selector 98 receives the selected item's position and value, in that order.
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
      // Returns arg2 when the form environment is null or the symbol is unbound in it.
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

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 13 casts each argument in turn, so the first argument of the wrong type is the one
    // reported.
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      // Selector 8 queues a component descriptor without checking any of its four arguments.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Accepts the selectors in this list, records the procedure, sets pc to the argument count of 0,
   * and returns 0 to mean a match. The list has to stay equal to apply0's cases; any selector left
   * out here falls through to ModuleBody.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * The argument is accepted only if it passes the type check its selector needs. It is stored in
   * value1, and pc is set to 1 for one argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
    case 5:
      if (!(arg instanceof Symbol)) {
        // A nonzero result rejects the call without storing anything. The codes used in these
        // match methods differ by argument position, from -786431 for the first argument to
        // -786428 for the fourth.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 takes only a Throwable at this step, even though apply1 hands processException
      // a plain Object.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
   * For selectors 2, 3 and 6, only the first argument has to be a Symbol; the second may be of any
   * type.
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
    case 13:
      // The arguments are checked in order, and each one is stored as soon as it passes. When a
      // later check fails, the earlier value slots have already been filled.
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
    case 8:
      // Selector 8 accepts any four arguments, in line with apply4, which does no casts for it.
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
