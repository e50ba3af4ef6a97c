/*
 * Routes procedure calls by number to the form class badattitudestatus. Each ModuleMethod carries
 * a selector, and for calls with N arguments (0 to 4) a matchN and applyN pair switches on it. The
 * matchN methods check argument types, store the arguments, the method and the argument count in
 * the CallContext, and return 0. If an argument is bad they return a nonzero code instead. The
 * applyN methods cast the same arguments and run the target, which is either an instance method on
 * the shared $main object or a static lambdaN helper of badattitudestatus. A selector that a
 * switch does not list goes to the ModuleBody superclass, so a new selector must be added to both
 * the match and the apply method for its argument count.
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
 * Holds no state besides $main. One instance serves every selector, and which target runs depends
 * only on method.selector and on which applyN the call arrives through.
 */
public class badattitudestatus$frame extends ModuleBody
{
  /**
   * The object whose form methods and event handlers the instance-targeted cases call. It must be
   * set before any such case runs, or the dereference throws NullPointerException. This frame does
   * not read it for the static lambdaN cases.
   */
  badattitudestatus $main;

  /**
   * Runs four-argument calls. Selector 8 forwards its arguments unchanged and yields Values.empty,
   * the no-value result. Selector 13 casts each argument to the type dispatchEvent takes and boxes
   * the boolean it returns.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      // addToComponents takes plain Objects, so none of the four arguments is checked before the
      // call.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      {
        Component component;
        try
        {
          // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
          // argument position, here 1, so the error names the bad argument. A null arg passes the
          // cast and reaches dispatchEvent as null, although match4 would have rejected it.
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
          // The fourth argument must be an actual Object[] array. Any other collection of event
          // arguments fails the cast and is reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is turned into the shared Boolean constants because apply4 must
        // return an Object.
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
        {
          result = Boolean.TRUE;
        }
        else
          result = Boolean.FALSE;
        break;
      }
    default:
      // Selectors this frame does not handle with four arguments are left to the ModuleBody
      // implementation.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks a four-argument call before it runs. On success it stores the arguments, the method and
   * pc = 4 (the argument count) in the context and returns 0. Selector 8 accepts anything.
   * Selector 13 tests each argument in order with instanceof.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      // Checks stop at the first failing argument, and the code returned depends on its position:
      // -786431 for the first, rising by one up to -786428 for the fourth. For example, a String
      // first argument returns -786431 before arg2 is examined. A null argument fails instanceof
      // and is rejected.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      // Each value is stored only after its own check passes. After a failure, values already
      // stored for earlier arguments stay in the context.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a rejected call does not write
      // them.
      context.proc = method;
      context.pc = 4;
      break;
    default:
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and throw
   * WrongType naming argument 1 on failure, while the second argument is passed as is. Selectors
   * 7, 9, 14 and 230 forward both arguments unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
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
        // Adding to the form environment produces no value, so the call yields Values.empty rather
        // than null.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selector 3 is also handled in apply1, so the same lookup procedure accepts one or two
    // arguments. Here the second argument goes to the two-argument lookupInFormEnvironment
    // overload.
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
        // Unlike cases 2 and 6, this case returns the lookup's result to the caller.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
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
        result = Values.empty;
        break;
      }
    case 7:
      // addToEvents and addToGlobalVars, in the next case, take both arguments as plain Objects
      // and produce no value.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      // The handler found by lookupHandler is returned unchanged, whatever object or null it is.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 230:
      // Passes both event arguments to a handler on $main and returns whatever the handler
      // returns.
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Mirrors apply2, with the same seven selectors. The Symbol check on the first argument applies
   * to selectors 2, 3 and 6 only, and the second argument is never checked. Success stores both
   * arguments, the method and pc = 2, then returns 0.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 2:
      // Only the first argument can fail in this method, so the only rejection code is -786431,
      // and nothing is stored when it is returned.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Cases 7 through 230 accept any values, including null, for both arguments.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 230:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      // Two-argument calls to selectors not listed above are left to the ModuleBody implementation
      // to accept or reject.
      result = super.match2(method, arg1, arg2, context);
      break;
    }
    return result;
  }

  /**
   * Runs one-argument calls. Selectors 3 and 5 cast to Symbol. The others forward the argument as
   * an Object, either to a method on $main or to a static lambdaN.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      // androidLogForm receives the argument as is and the call yields Values.empty.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Uses the one-argument overload of lookupInFormEnvironment. The two-argument form of the same
    // selector is handled in apply2.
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
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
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
        // The boolean answer is boxed into the shared Boolean constants so it can be returned as
        // an Object.
        if (this.$main.isBoundInFormEnvironment(symbol))
        {
          result = Boolean.TRUE;
        }
        else
          result = Boolean.FALSE;
        break;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      // processException takes an Object, so the argument is passed uncast here. The Throwable
      // check exists only in match1.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 17:
      // These static helpers are called without an instance, so this frame does not read $main for
      // selectors 17, 18, 20 and 21.
      result = badattitudestatus.lambda3(arg);
      break;
    case 18:
      result = badattitudestatus.lambda5(arg);
      break;
    case 20:
      result = badattitudestatus.lambda6(arg);
      break;
    case 21:
      result = badattitudestatus.lambda8(arg);
      break;
    case 229:
      // Calls a menu event handler on $main with the single event argument and returns the
      // handler's result.
      result = this.$main.Actionbar1$ItemMenuPopup(arg);
      break;
    default:
      // One-argument calls to selectors not listed above go to the ModuleBody implementation.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Checks a one-argument call. Selectors 3 and 5 require a Symbol. Selector 12 requires a
   * Throwable. All others accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // Each accepted case stores the argument in value1, the method in proc and 1 in pc, then
    // returns 0.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 3:
      // A non-Symbol argument, including null, returns -786431 and leaves the context untouched.
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 5:
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12:
      // A null argument also fails this instanceof test, so selector 12 never accepts null through
      // match1.
      if (!(arg instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 17:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 20:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 229:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default:
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }

  /**
   * Runs zero-argument calls. Selector 16 runs $define on $main and returns Values.empty. Every
   * other case calls either a static lambdaN or a parameterless event handler on $main and returns
   * its result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      // lambdaN numbers do not follow selector numbers; selector 15, for example, calls lambda2.
      // The mapping is fixed per case, so moving a helper means editing its case here.
      result = badattitudestatus.lambda2();
      break;
    case 16:
      // This is the only zero-argument case whose result is discarded.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = badattitudestatus.lambda4();
      break;
    case 22:
      result = badattitudestatus.lambda7();
      break;
    case 23:
      result = badattitudestatus.lambda9();
      break;
    case 24:
      // Instance cases like this one dereference $main, so they throw NullPointerException if it
      // is unset. The static lambda cases around them do not depend on it.
      result = this.$main.badattitudestatus$Initialize();
      break;
    case 25:
      result = badattitudestatus.lambda10();
      break;
    case 26:
      result = badattitudestatus.lambda11();
      break;
    case 27:
      result = badattitudestatus.lambda12();
      break;
    case 28:
      result = badattitudestatus.lambda13();
      break;
    case 29:
      result = badattitudestatus.lambda14();
      break;
    case 30:
      result = badattitudestatus.lambda15();
      break;
    case 31:
      result = badattitudestatus.lambda16();
      break;
    case 32:
      result = badattitudestatus.lambda17();
      break;
    case 33:
      result = badattitudestatus.lambda18();
      break;
    case 34:
      result = badattitudestatus.lambda19();
      break;
    case 35:
      result = badattitudestatus.lambda20();
      break;
    case 36:
      result = badattitudestatus.lambda21();
      break;
    case 37:
      // A click handler's return value becomes the value of the call, so callers see exactly what
      // the handler produced.
      result = this.$main.copy1$Click();
      break;
    case 38:
      result = badattitudestatus.lambda22();
      break;
    case 39:
      result = badattitudestatus.lambda23();
      break;
    case 40:
      result = badattitudestatus.lambda24();
      break;
    case 41:
      result = badattitudestatus.lambda25();
      break;
    case 42:
      result = this.$main.Button1$Click();
      break;
    case 43:
      result = badattitudestatus.lambda26();
      break;
    case 44:
      result = badattitudestatus.lambda27();
      break;
    case 45:
      result = badattitudestatus.lambda28();
      break;
    case 46:
      result = badattitudestatus.lambda29();
      break;
    case 47:
      result = badattitudestatus.lambda30();
      break;
    case 48:
      result = badattitudestatus.lambda31();
      break;
    case 49:
      result = this.$main.Copy2$Click();
      break;
    case 50:
      result = badattitudestatus.lambda32();
      break;
    case 51:
      result = badattitudestatus.lambda33();
      break;
    case 52:
      result = badattitudestatus.lambda34();
      break;
    case 53:
      result = badattitudestatus.lambda35();
      break;
    case 54:
      result = this.$main.Button2$Click();
      break;
    case 55:
      result = badattitudestatus.lambda36();
      break;
    case 56:
      result = badattitudestatus.lambda37();
      break;
    case 57:
      result = badattitudestatus.lambda38();
      break;
    case 58:
      result = badattitudestatus.lambda39();
      break;
    case 59:
      result = badattitudestatus.lambda40();
      break;
    case 60:
      result = badattitudestatus.lambda41();
      break;
    case 61:
      result = this.$main.Copy3$Click();
      break;
    case 62:
      result = badattitudestatus.lambda42();
      break;
    case 63:
      result = badattitudestatus.lambda43();
      break;
    case 64:
      result = badattitudestatus.lambda44();
      break;
    case 65:
      result = badattitudestatus.lambda45();
      break;
    case 66:
      result = this.$main.Button3$Click();
      break;
    case 67:
      result = badattitudestatus.lambda46();
      break;
    case 68:
      result = badattitudestatus.lambda47();
      break;
    case 69:
      result = badattitudestatus.lambda48();
      break;
    case 70:
      result = badattitudestatus.lambda49();
      break;
    case 71:
      result = badattitudestatus.lambda50();
      break;
    case 72:
      result = badattitudestatus.lambda51();
      break;
    case 73:
      result = this.$main.Copy4$Click();
      break;
    case 74:
      result = badattitudestatus.lambda52();
      break;
    case 75:
      result = badattitudestatus.lambda53();
      break;
    case 76:
      result = badattitudestatus.lambda54();
      break;
    case 77:
      result = badattitudestatus.lambda55();
      break;
    case 78:
      result = this.$main.Button4$Click();
      break;
    case 79:
      result = badattitudestatus.lambda56();
      break;
    case 80:
      result = badattitudestatus.lambda57();
      break;
    case 81:
      result = badattitudestatus.lambda58();
      break;
    case 82:
      result = badattitudestatus.lambda59();
      break;
    case 83:
      result = badattitudestatus.lambda60();
      break;
    case 84:
      result = badattitudestatus.lambda61();
      break;
    case 85:
      result = this.$main.Copy5$Click();
      break;
    case 86:
      result = badattitudestatus.lambda62();
      break;
    case 87:
      result = badattitudestatus.lambda63();
      break;
    case 88:
      result = badattitudestatus.lambda64();
      break;
    case 89:
      result = badattitudestatus.lambda65();
      break;
    case 90:
      result = this.$main.Button5$Click();
      break;
    case 91:
      result = badattitudestatus.lambda66();
      break;
    case 92:
      result = badattitudestatus.lambda67();
      break;
    case 93:
      result = badattitudestatus.lambda68();
      break;
    case 94:
      result = badattitudestatus.lambda69();
      break;
    case 95:
      result = badattitudestatus.lambda70();
      break;
    case 96:
      result = badattitudestatus.lambda71();
      break;
    case 97:
      result = this.$main.COPY6$Click();
      break;
    case 98:
      result = badattitudestatus.lambda72();
      break;
    case 99:
      result = badattitudestatus.lambda73();
      break;
    case 100:
      result = badattitudestatus.lambda74();
      break;
    case 101:
      result = badattitudestatus.lambda75();
      break;
    case 102:
      result = this.$main.Button6$Click();
      break;
    case 103:
      result = badattitudestatus.lambda76();
      break;
    case 104:
      result = badattitudestatus.lambda77();
      break;
    case 105:
      result = badattitudestatus.lambda78();
      break;
    case 106:
      result = badattitudestatus.lambda79();
      break;
    case 107:
      result = badattitudestatus.lambda80();
      break;
    case 108:
      result = badattitudestatus.lambda81();
      break;
    case 109:
      result = this.$main.Copy7$Click();
      break;
    case 110:
      result = badattitudestatus.lambda82();
      break;
    case 111:
      result = badattitudestatus.lambda83();
      break;
    case 112:
      result = badattitudestatus.lambda84();
      break;
    case 113:
      result = badattitudestatus.lambda85();
      break;
    case 114:
      result = this.$main.Button7$Click();
      break;
    case 115:
      result = badattitudestatus.lambda86();
      break;
    case 116:
      result = badattitudestatus.lambda87();
      break;
    case 117:
      result = badattitudestatus.lambda88();
      break;
    case 118:
      result = badattitudestatus.lambda89();
      break;
    case 119:
      result = badattitudestatus.lambda90();
      break;
    case 120:
      result = badattitudestatus.lambda91();
      break;
    case 121:
      result = this.$main.Copy8$Click();
      break;
    case 122:
      result = badattitudestatus.lambda92();
      break;
    case 123:
      result = badattitudestatus.lambda93();
      break;
    case 124:
      result = badattitudestatus.lambda94();
      break;
    case 125:
      result = badattitudestatus.lambda95();
      break;
    case 126:
      result = this.$main.Button8$Click();
      break;
    case 127:
      result = badattitudestatus.lambda96();
      break;
    case 128:
      result = badattitudestatus.lambda97();
      break;
    case 129:
      result = badattitudestatus.lambda98();
      break;
    case 130:
      result = badattitudestatus.lambda99();
      break;
    case 131:
      result = badattitudestatus.lambda100();
      break;
    case 132:
      result = badattitudestatus.lambda101();
      break;
    case 133:
      result = this.$main.COPY9$Click();
      break;
    case 134:
      result = badattitudestatus.lambda102();
      break;
    case 135:
      result = badattitudestatus.lambda103();
      break;
    case 136:
      result = badattitudestatus.lambda104();
      break;
    case 137:
      result = badattitudestatus.lambda105();
      break;
    case 138:
      result = this.$main.Button9$Click();
      break;
    case 139:
      result = badattitudestatus.lambda106();
      break;
    case 140:
      result = badattitudestatus.lambda107();
      break;
    case 141:
      result = badattitudestatus.lambda108();
      break;
    case 142:
      result = badattitudestatus.lambda109();
      break;
    case 143:
      result = badattitudestatus.lambda110();
      break;
    case 144:
      result = badattitudestatus.lambda111();
      break;
    case 145:
      result = this.$main.Copy10$Click();
      break;
    case 146:
      result = badattitudestatus.lambda112();
      break;
    case 147:
      result = badattitudestatus.lambda113();
      break;
    case 148:
      result = badattitudestatus.lambda114();
      break;
    case 149:
      result = badattitudestatus.lambda115();
      break;
    case 150:
      result = this.$main.Button10$Click();
      break;
    case 151:
      result = badattitudestatus.lambda116();
      break;
    case 152:
      result = badattitudestatus.lambda117();
      break;
    case 153:
      result = badattitudestatus.lambda118();
      break;
    case 154:
      result = badattitudestatus.lambda119();
      break;
    case 155:
      result = badattitudestatus.lambda120();
      break;
    case 156:
      result = badattitudestatus.lambda121();
      break;
    case 157:
      result = this.$main.Copy11$Click();
      break;
    case 158:
      result = badattitudestatus.lambda122();
      break;
    case 159:
      result = badattitudestatus.lambda123();
      break;
    case 160:
      result = badattitudestatus.lambda124();
      break;
    case 161:
      result = badattitudestatus.lambda125();
      break;
    case 162:
      result = this.$main.Button11$Click();
      break;
    case 163:
      result = badattitudestatus.lambda126();
      break;
    case 164:
      result = badattitudestatus.lambda127();
      break;
    case 165:
      result = badattitudestatus.lambda128();
      break;
    case 166:
      result = badattitudestatus.lambda129();
      break;
    case 167:
      result = badattitudestatus.lambda130();
      break;
    case 168:
      result = badattitudestatus.lambda131();
      break;
    case 169:
      result = this.$main.copy12$Click();
      break;
    case 170:
      result = badattitudestatus.lambda132();
      break;
    case 171:
      result = badattitudestatus.lambda133();
      break;
    case 172:
      result = badattitudestatus.lambda134();
      break;
    case 173:
      result = badattitudestatus.lambda135();
      break;
    case 174:
      result = this.$main.Button12$Click();
      break;
    case 175:
      result = badattitudestatus.lambda136();
      break;
    case 176:
      result = badattitudestatus.lambda137();
      break;
    case 177:
      result = badattitudestatus.lambda138();
      break;
    case 178:
      result = badattitudestatus.lambda139();
      break;
    case 179:
      result = badattitudestatus.lambda140();
      break;
    case 180:
      result = badattitudestatus.lambda141();
      break;
    case 181:
      result = this.$main.Copy13$Click();
      break;
    case 182:
      result = badattitudestatus.lambda142();
      break;
    case 183:
      result = badattitudestatus.lambda143();
      break;
    case 184:
      result = badattitudestatus.lambda144();
      break;
    case 185:
      result = badattitudestatus.lambda145();
      break;
    case 186:
      result = this.$main.Button13$Click();
      break;
    case 187:
      result = badattitudestatus.lambda146();
      break;
    case 188:
      result = badattitudestatus.lambda147();
      break;
    case 189:
      result = badattitudestatus.lambda148();
      break;
    case 190:
      result = badattitudestatus.lambda149();
      break;
    case 191:
      result = badattitudestatus.lambda150();
      break;
    case 192:
      result = badattitudestatus.lambda151();
      break;
    case 193:
      result = this.$main.Copy14$Click();
      break;
    case 194:
      result = badattitudestatus.lambda152();
      break;
    case 195:
      result = badattitudestatus.lambda153();
      break;
    case 196:
      result = badattitudestatus.lambda154();
      break;
    case 197:
      result = badattitudestatus.lambda155();
      break;
    case 198:
      result = this.$main.Button14$Click();
      break;
    case 199:
      result = badattitudestatus.lambda156();
      break;
    case 200:
      result = badattitudestatus.lambda157();
      break;
    case 201:
      result = badattitudestatus.lambda158();
      break;
    case 202:
      result = badattitudestatus.lambda159();
      break;
    case 203:
      result = badattitudestatus.lambda160();
      break;
    case 204:
      result = badattitudestatus.lambda161();
      break;
    case 205:
      result = this.$main.Copy15$Click();
      break;
    case 206:
      result = badattitudestatus.lambda162();
      break;
    case 207:
      result = badattitudestatus.lambda163();
      break;
    case 208:
      result = badattitudestatus.lambda164();
      break;
    case 209:
      result = badattitudestatus.lambda165();
      break;
    case 210:
      result = this.$main.Button15$Click();
      break;
    case 211:
      result = badattitudestatus.lambda166();
      break;
    case 212:
      result = badattitudestatus.lambda167();
      break;
    case 213:
      result = badattitudestatus.lambda168();
      break;
    case 214:
      result = badattitudestatus.lambda169();
      break;
    case 215:
      result = badattitudestatus.lambda170();
      break;
    case 216:
      result = badattitudestatus.lambda171();
      break;
    case 217:
      result = this.$main.Copy16$Click();
      break;
    case 218:
      result = badattitudestatus.lambda172();
      break;
    case 219:
      result = badattitudestatus.lambda173();
      break;
    case 220:
      result = badattitudestatus.lambda174();
      break;
    case 221:
      result = badattitudestatus.lambda175();
      break;
    case 222:
      result = this.$main.Button16$Click();
      break;
    case 223:
      result = badattitudestatus.lambda176();
      break;
    case 224:
      result = badattitudestatus.lambda177();
      break;
    case 225:
      // Runs an ad event handler on $main and returns its result, like the click handlers above.
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 226:
      result = badattitudestatus.lambda178();
      break;
    case 227:
      result = badattitudestatus.lambda179();
      break;
    case 228:
      // Selectors 229 and 230 take one and two arguments and sit in apply1 and apply2, so the
      // zero-argument numbering jumps from 228 to 231.
      result = this.$main.Actionbar1$ClickButtonMenu();
      break;
    case 231:
      result = badattitudestatus.lambda180();
      break;
    case 232:
      result = badattitudestatus.lambda181();
      break;
    default:
      // Zero-argument calls to selectors not listed above are left to the ModuleBody
      // implementation.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts every selector apply0 handles, with no type checks because there are no arguments. It
   * only sets proc and pc = 0 and returns 0. This case list must stay the same as apply0's,
   * because a selector added to apply0 but missing here is passed to super.match0 instead.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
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
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    // Selectors 229 and 230 are absent because they take one and two arguments.
    case 231:
    case 232:
      // No value fields are written. pc = 0 records that the call has no arguments.
      context.proc = method;
      context.pc = 0;
      break;
    default:
      result = super.match0(method, context);
      break;
    }
    return result;
  }
}
