package com.bralarix.livestatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the badattitudestatus form. Each ModuleMethod carries a numeric selector, and
 * the matchN/applyN pairs below route a call with N arguments to the form method or static lambda
 * that owns that selector. A selector must appear in both the matchN and the applyN for the same
 * arity. If it is in only one, calls either fail to match or fall through to the ModuleBody
 * defaults.
 */
public class badattitudestatus$frame extends ModuleBody
{
  /**
   * The form instance that instance-level selectors call into. It must be set before any selector
   * that uses this.$main is applied, or those calls throw a NullPointerException. Static lambdas
   * do not touch it.
   */
  badattitudestatus $main;

  /**
   * Applies a four-argument call. Selector 8 forwards its arguments unchanged. Selector 13 casts
   * each argument before calling dispatchEvent, so a bad argument surfaces as a WrongType naming
   * the argument's position rather than as a bare ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    // The selector numbers are shared with match4. Renumbering one side without the other sends
    // calls to the wrong method.
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      // Values.empty stands for "no value", so void form methods still return an Object to the
      // caller.
      localObject = Values.empty;
      break;
    case 13:
      {
        // The target is read into a local before any cast, so every argument check below runs
        // against the same instance.
        badattitudestatus localbadattitudestatus = this.$main;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          // Positions are 1-based and follow the argument order, so a bad third argument reports
          // 3.
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because callers of the
        // procedure receive Objects.
        if (localbadattitudestatus.dispatchEvent(localComponent, str1, str2, arrayOfObject))
        {
          localObject = Boolean.TRUE;
        }
        else
          localObject = Boolean.FALSE;
        break;
      }
    default:
      // Any selector not listed here is delegated to ModuleBody, which handles it as an unknown or
      // wrong-arity call.
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }

  /**
   * Checks whether a four-argument call fits this selector before it is applied. A return of 0
   * means it matches, and the arguments, procedure and argument count are stored in the
   * CallContext. A nonzero return means no match, and the CallContext is left partly filled.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored in the CallContext. It must equal the arity of
      // this method, 4, for the later apply step.
      paramCallContext.pc = 4;
      break;
    case 13:
      // Each failed type check returns a code that rises by one per argument position. For
      // example, -786431 is for the first argument and -786428 for the fourth. The check stops at
      // the first argument that fails, so later arguments are never stored.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each argument is stored only after its own check passes. A failure partway through
      // therefore leaves the earlier value slots written but proc unset.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Applies a two-argument call. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * report WrongType at position 1 otherwise. The other selectors pass both arguments through
   * untouched.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 2:
      {
        badattitudestatus localbadattitudestatus3 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "add-to-form-environment", 1, paramObject1);
        }
        // This entry returns Values.empty even when the form method stores something. Callers must
        // not rely on its result.
        localbadattitudestatus3.addToFormEnvironment(localSymbol2, paramObject2);
        localObject = Values.empty;
        break;
      }
    case 3:
      {
        badattitudestatus localbadattitudestatus2 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument form of lookup-in-form-environment. The second argument is
        // passed on as-is, and its meaning is decided by the form method. The one-argument form is
        // under selector 3 in apply1.
        localObject = localbadattitudestatus2.lookupInFormEnvironment(localSymbol1, paramObject2);
        break;
      }
    case 6:
      {
        badattitudestatus localbadattitudestatus4 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-global-var-environment", 1, paramObject1);
        }
        localbadattitudestatus4.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        localObject = Values.empty;
        break;
      }
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14:
      // The handler lookup returns whatever the form method gives back. No cast or null check is
      // done here.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 230:
      // This is the event handler for Sidebar1 AfterSelecting. Its two arguments are passed in the
      // order the event supplied them.
      localObject = this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
      break;
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject;
  }

  /**
   * Checks a two-argument call. Only selectors 2, 3 and 6 check a type, on the first argument
   * only. Every other listed selector accepts any two objects.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2:
      // A non-Symbol here returns the first-position no-match code, and nothing is stored in the
      // CallContext.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is 2 because two argument slots were filled.
      paramCallContext.pc = 2;
      break;
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 230:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Applies a one-argument call. The selector numbers overlap the two-argument table: selector 3
   * appears in both, and which entry runs is decided only by the arity of the call.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1:
      // This logs the argument through the form. The argument is passed as an Object, so any value
      // is accepted.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3:
      {
        badattitudestatus localbadattitudestatus2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument lookup, with no second argument supplied. Compare selector 3 in
        // apply2.
        localObject = localbadattitudestatus2.lookupInFormEnvironment(localSymbol2);
        break;
      }
    case 5:
      {
        badattitudestatus localbadattitudestatus1 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean answer is boxed into a shared Boolean constant, because callers receive
        // Objects.
        if (localbadattitudestatus1.isBoundInFormEnvironment(localSymbol1))
        {
          localObject = Boolean.TRUE;
        }
        else
          localObject = Boolean.FALSE;
        break;
      }
    case 10:
      // The argument is handed to the form to be run after creation. Nothing runs here, and the
      // call returns Values.empty straight away.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12:
      // processException receives the argument uncast. Any type checking is left to the form
      // method.
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 17:
      // Selectors 17, 18, 20 and 21 call static lambdas, so they work without reading $main.
      localObject = badattitudestatus.lambda3(paramObject);
      break;
    case 18:
      localObject = badattitudestatus.lambda5(paramObject);
      break;
    case 20:
      localObject = badattitudestatus.lambda6(paramObject);
      break;
    case 21:
      localObject = badattitudestatus.lambda8(paramObject);
      break;
    case 229:
      // This is the event handler for Actionbar1 ItemMenuPopup, which takes the single value
      // supplied with the event.
      localObject = this.$main.Actionbar1$ItemMenuPopup(paramObject);
      break;
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }

  /**
   * Checks a one-argument call. Selectors 3 and 5 require a Symbol. Selector 12 requires a
   * Throwable. All others accept any object.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is 1 because one argument slot was filled.
      paramCallContext.pc = 1;
      break;
    case 3:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 5:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 12:
      // When this check fails, the first-position no-match code is returned and nothing is stored
      // in the CallContext.
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 17:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 18:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 20:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 21:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 229:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Applies a call with no arguments. Selector 16 runs the form's $define, and selector 24 runs
   * its Initialize. Click handlers and AdLoaded call into $main. Every other entry calls a static
   * lambda.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15:
      localObject = badattitudestatus.lambda2();
      break;
    case 16:
      // $define returns nothing useful, so Values.empty stands in as the result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19:
      localObject = badattitudestatus.lambda4();
      break;
    case 22:
      localObject = badattitudestatus.lambda7();
      break;
    case 23:
      localObject = badattitudestatus.lambda9();
      break;
    case 24:
      // Initialize returns the form method's own result, unlike $define.
      localObject = this.$main.badattitudestatus$Initialize();
      break;
    case 25:
      localObject = badattitudestatus.lambda10();
      break;
    case 26:
      localObject = badattitudestatus.lambda11();
      break;
    case 27:
      localObject = badattitudestatus.lambda12();
      break;
    case 28:
      localObject = badattitudestatus.lambda13();
      break;
    case 29:
      localObject = badattitudestatus.lambda14();
      break;
    case 30:
      localObject = badattitudestatus.lambda15();
      break;
    case 31:
      localObject = badattitudestatus.lambda16();
      break;
    case 32:
      localObject = badattitudestatus.lambda17();
      break;
    case 33:
      localObject = badattitudestatus.lambda18();
      break;
    case 34:
      localObject = badattitudestatus.lambda19();
      break;
    case 35:
      localObject = badattitudestatus.lambda20();
      break;
    case 36:
      localObject = badattitudestatus.lambda21();
      break;
    case 37:
      // The pattern from here repeats for each row: a group of static lambdas, then a Copy or COPY
      // click handler, a few more lambdas, then a Button click. Adding a row means adding a new
      // selector here and the same selector to the case list in match0.
      localObject = this.$main.copy1$Click();
      break;
    case 38:
      localObject = badattitudestatus.lambda22();
      break;
    case 39:
      localObject = badattitudestatus.lambda23();
      break;
    case 40:
      localObject = badattitudestatus.lambda24();
      break;
    case 41:
      localObject = badattitudestatus.lambda25();
      break;
    case 42:
      localObject = this.$main.Button1$Click();
      break;
    case 43:
      localObject = badattitudestatus.lambda26();
      break;
    case 44:
      localObject = badattitudestatus.lambda27();
      break;
    case 45:
      localObject = badattitudestatus.lambda28();
      break;
    case 46:
      localObject = badattitudestatus.lambda29();
      break;
    case 47:
      localObject = badattitudestatus.lambda30();
      break;
    case 48:
      localObject = badattitudestatus.lambda31();
      break;
    case 49:
      localObject = this.$main.Copy2$Click();
      break;
    case 50:
      localObject = badattitudestatus.lambda32();
      break;
    case 51:
      localObject = badattitudestatus.lambda33();
      break;
    case 52:
      localObject = badattitudestatus.lambda34();
      break;
    case 53:
      localObject = badattitudestatus.lambda35();
      break;
    case 54:
      localObject = this.$main.Button2$Click();
      break;
    case 55:
      localObject = badattitudestatus.lambda36();
      break;
    case 56:
      localObject = badattitudestatus.lambda37();
      break;
    case 57:
      localObject = badattitudestatus.lambda38();
      break;
    case 58:
      localObject = badattitudestatus.lambda39();
      break;
    case 59:
      localObject = badattitudestatus.lambda40();
      break;
    case 60:
      localObject = badattitudestatus.lambda41();
      break;
    case 61:
      localObject = this.$main.Copy3$Click();
      break;
    case 62:
      localObject = badattitudestatus.lambda42();
      break;
    case 63:
      localObject = badattitudestatus.lambda43();
      break;
    case 64:
      localObject = badattitudestatus.lambda44();
      break;
    case 65:
      localObject = badattitudestatus.lambda45();
      break;
    case 66:
      localObject = this.$main.Button3$Click();
      break;
    case 67:
      localObject = badattitudestatus.lambda46();
      break;
    case 68:
      localObject = badattitudestatus.lambda47();
      break;
    case 69:
      localObject = badattitudestatus.lambda48();
      break;
    case 70:
      localObject = badattitudestatus.lambda49();
      break;
    case 71:
      localObject = badattitudestatus.lambda50();
      break;
    case 72:
      localObject = badattitudestatus.lambda51();
      break;
    case 73:
      localObject = this.$main.Copy4$Click();
      break;
    case 74:
      localObject = badattitudestatus.lambda52();
      break;
    case 75:
      localObject = badattitudestatus.lambda53();
      break;
    case 76:
      localObject = badattitudestatus.lambda54();
      break;
    case 77:
      localObject = badattitudestatus.lambda55();
      break;
    case 78:
      localObject = this.$main.Button4$Click();
      break;
    case 79:
      localObject = badattitudestatus.lambda56();
      break;
    case 80:
      localObject = badattitudestatus.lambda57();
      break;
    case 81:
      localObject = badattitudestatus.lambda58();
      break;
    case 82:
      localObject = badattitudestatus.lambda59();
      break;
    case 83:
      localObject = badattitudestatus.lambda60();
      break;
    case 84:
      localObject = badattitudestatus.lambda61();
      break;
    case 85:
      localObject = this.$main.Copy5$Click();
      break;
    case 86:
      localObject = badattitudestatus.lambda62();
      break;
    case 87:
      localObject = badattitudestatus.lambda63();
      break;
    case 88:
      localObject = badattitudestatus.lambda64();
      break;
    case 89:
      localObject = badattitudestatus.lambda65();
      break;
    case 90:
      localObject = this.$main.Button5$Click();
      break;
    case 91:
      localObject = badattitudestatus.lambda66();
      break;
    case 92:
      localObject = badattitudestatus.lambda67();
      break;
    case 93:
      localObject = badattitudestatus.lambda68();
      break;
    case 94:
      localObject = badattitudestatus.lambda69();
      break;
    case 95:
      localObject = badattitudestatus.lambda70();
      break;
    case 96:
      localObject = badattitudestatus.lambda71();
      break;
    case 97:
      localObject = this.$main.COPY6$Click();
      break;
    case 98:
      localObject = badattitudestatus.lambda72();
      break;
    case 99:
      localObject = badattitudestatus.lambda73();
      break;
    case 100:
      localObject = badattitudestatus.lambda74();
      break;
    case 101:
      localObject = badattitudestatus.lambda75();
      break;
    case 102:
      localObject = this.$main.Button6$Click();
      break;
    case 103:
      localObject = badattitudestatus.lambda76();
      break;
    case 104:
      localObject = badattitudestatus.lambda77();
      break;
    case 105:
      localObject = badattitudestatus.lambda78();
      break;
    case 106:
      localObject = badattitudestatus.lambda79();
      break;
    case 107:
      localObject = badattitudestatus.lambda80();
      break;
    case 108:
      localObject = badattitudestatus.lambda81();
      break;
    case 109:
      localObject = this.$main.Copy7$Click();
      break;
    case 110:
      localObject = badattitudestatus.lambda82();
      break;
    case 111:
      localObject = badattitudestatus.lambda83();
      break;
    case 112:
      localObject = badattitudestatus.lambda84();
      break;
    case 113:
      localObject = badattitudestatus.lambda85();
      break;
    case 114:
      localObject = this.$main.Button7$Click();
      break;
    case 115:
      localObject = badattitudestatus.lambda86();
      break;
    case 116:
      localObject = badattitudestatus.lambda87();
      break;
    case 117:
      localObject = badattitudestatus.lambda88();
      break;
    case 118:
      localObject = badattitudestatus.lambda89();
      break;
    case 119:
      localObject = badattitudestatus.lambda90();
      break;
    case 120:
      localObject = badattitudestatus.lambda91();
      break;
    case 121:
      localObject = this.$main.Copy8$Click();
      break;
    case 122:
      localObject = badattitudestatus.lambda92();
      break;
    case 123:
      localObject = badattitudestatus.lambda93();
      break;
    case 124:
      localObject = badattitudestatus.lambda94();
      break;
    case 125:
      localObject = badattitudestatus.lambda95();
      break;
    case 126:
      localObject = this.$main.Button8$Click();
      break;
    case 127:
      localObject = badattitudestatus.lambda96();
      break;
    case 128:
      localObject = badattitudestatus.lambda97();
      break;
    case 129:
      localObject = badattitudestatus.lambda98();
      break;
    case 130:
      localObject = badattitudestatus.lambda99();
      break;
    case 131:
      localObject = badattitudestatus.lambda100();
      break;
    case 132:
      localObject = badattitudestatus.lambda101();
      break;
    case 133:
      localObject = this.$main.COPY9$Click();
      break;
    case 134:
      localObject = badattitudestatus.lambda102();
      break;
    case 135:
      localObject = badattitudestatus.lambda103();
      break;
    case 136:
      localObject = badattitudestatus.lambda104();
      break;
    case 137:
      localObject = badattitudestatus.lambda105();
      break;
    case 138:
      localObject = this.$main.Button9$Click();
      break;
    case 139:
      localObject = badattitudestatus.lambda106();
      break;
    case 140:
      localObject = badattitudestatus.lambda107();
      break;
    case 141:
      localObject = badattitudestatus.lambda108();
      break;
    case 142:
      localObject = badattitudestatus.lambda109();
      break;
    case 143:
      localObject = badattitudestatus.lambda110();
      break;
    case 144:
      localObject = badattitudestatus.lambda111();
      break;
    case 145:
      localObject = this.$main.Copy10$Click();
      break;
    case 146:
      localObject = badattitudestatus.lambda112();
      break;
    case 147:
      localObject = badattitudestatus.lambda113();
      break;
    case 148:
      localObject = badattitudestatus.lambda114();
      break;
    case 149:
      localObject = badattitudestatus.lambda115();
      break;
    case 150:
      localObject = this.$main.Button10$Click();
      break;
    case 151:
      localObject = badattitudestatus.lambda116();
      break;
    case 152:
      localObject = badattitudestatus.lambda117();
      break;
    case 153:
      localObject = badattitudestatus.lambda118();
      break;
    case 154:
      localObject = badattitudestatus.lambda119();
      break;
    case 155:
      localObject = badattitudestatus.lambda120();
      break;
    case 156:
      localObject = badattitudestatus.lambda121();
      break;
    case 157:
      localObject = this.$main.Copy11$Click();
      break;
    case 158:
      localObject = badattitudestatus.lambda122();
      break;
    case 159:
      localObject = badattitudestatus.lambda123();
      break;
    case 160:
      localObject = badattitudestatus.lambda124();
      break;
    case 161:
      localObject = badattitudestatus.lambda125();
      break;
    case 162:
      localObject = this.$main.Button11$Click();
      break;
    case 163:
      localObject = badattitudestatus.lambda126();
      break;
    case 164:
      localObject = badattitudestatus.lambda127();
      break;
    case 165:
      localObject = badattitudestatus.lambda128();
      break;
    case 166:
      localObject = badattitudestatus.lambda129();
      break;
    case 167:
      localObject = badattitudestatus.lambda130();
      break;
    case 168:
      localObject = badattitudestatus.lambda131();
      break;
    case 169:
      localObject = this.$main.copy12$Click();
      break;
    case 170:
      localObject = badattitudestatus.lambda132();
      break;
    case 171:
      localObject = badattitudestatus.lambda133();
      break;
    case 172:
      localObject = badattitudestatus.lambda134();
      break;
    case 173:
      localObject = badattitudestatus.lambda135();
      break;
    case 174:
      localObject = this.$main.Button12$Click();
      break;
    case 175:
      localObject = badattitudestatus.lambda136();
      break;
    case 176:
      localObject = badattitudestatus.lambda137();
      break;
    case 177:
      localObject = badattitudestatus.lambda138();
      break;
    case 178:
      localObject = badattitudestatus.lambda139();
      break;
    case 179:
      localObject = badattitudestatus.lambda140();
      break;
    case 180:
      localObject = badattitudestatus.lambda141();
      break;
    case 181:
      localObject = this.$main.Copy13$Click();
      break;
    case 182:
      localObject = badattitudestatus.lambda142();
      break;
    case 183:
      localObject = badattitudestatus.lambda143();
      break;
    case 184:
      localObject = badattitudestatus.lambda144();
      break;
    case 185:
      localObject = badattitudestatus.lambda145();
      break;
    case 186:
      localObject = this.$main.Button13$Click();
      break;
    case 187:
      localObject = badattitudestatus.lambda146();
      break;
    case 188:
      localObject = badattitudestatus.lambda147();
      break;
    case 189:
      localObject = badattitudestatus.lambda148();
      break;
    case 190:
      localObject = badattitudestatus.lambda149();
      break;
    case 191:
      localObject = badattitudestatus.lambda150();
      break;
    case 192:
      localObject = badattitudestatus.lambda151();
      break;
    case 193:
      localObject = this.$main.Copy14$Click();
      break;
    case 194:
      localObject = badattitudestatus.lambda152();
      break;
    case 195:
      localObject = badattitudestatus.lambda153();
      break;
    case 196:
      localObject = badattitudestatus.lambda154();
      break;
    case 197:
      localObject = badattitudestatus.lambda155();
      break;
    case 198:
      localObject = this.$main.Button14$Click();
      break;
    case 199:
      localObject = badattitudestatus.lambda156();
      break;
    case 200:
      localObject = badattitudestatus.lambda157();
      break;
    case 201:
      localObject = badattitudestatus.lambda158();
      break;
    case 202:
      localObject = badattitudestatus.lambda159();
      break;
    case 203:
      localObject = badattitudestatus.lambda160();
      break;
    case 204:
      localObject = badattitudestatus.lambda161();
      break;
    case 205:
      localObject = this.$main.Copy15$Click();
      break;
    case 206:
      localObject = badattitudestatus.lambda162();
      break;
    case 207:
      localObject = badattitudestatus.lambda163();
      break;
    case 208:
      localObject = badattitudestatus.lambda164();
      break;
    case 209:
      localObject = badattitudestatus.lambda165();
      break;
    case 210:
      localObject = this.$main.Button15$Click();
      break;
    case 211:
      localObject = badattitudestatus.lambda166();
      break;
    case 212:
      localObject = badattitudestatus.lambda167();
      break;
    case 213:
      localObject = badattitudestatus.lambda168();
      break;
    case 214:
      localObject = badattitudestatus.lambda169();
      break;
    case 215:
      localObject = badattitudestatus.lambda170();
      break;
    case 216:
      localObject = badattitudestatus.lambda171();
      break;
    case 217:
      localObject = this.$main.Copy16$Click();
      break;
    case 218:
      localObject = badattitudestatus.lambda172();
      break;
    case 219:
      localObject = badattitudestatus.lambda173();
      break;
    case 220:
      localObject = badattitudestatus.lambda174();
      break;
    case 221:
      localObject = badattitudestatus.lambda175();
      break;
    case 222:
      localObject = this.$main.Button16$Click();
      break;
    case 223:
      localObject = badattitudestatus.lambda176();
      break;
    case 224:
      localObject = badattitudestatus.lambda177();
      break;
    case 225:
      // This is the AdMob_Banner1 AdLoaded handler. It is reached through selector 225, which sits
      // among the numbered lambdas.
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 226:
      localObject = badattitudestatus.lambda178();
      break;
    case 227:
      localObject = badattitudestatus.lambda179();
      break;
    case 228:
      // Selector 228 takes no arguments. Selectors 229 and 230 belong to the one- and two-argument
      // tables, and the no-argument numbering resumes at 231.
      localObject = this.$main.Actionbar1$ClickButtonMenu();
      break;
    case 231:
      localObject = badattitudestatus.lambda180();
      break;
    case 232:
      localObject = badattitudestatus.lambda181();
      break;
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * Checks a call with no arguments. There are no arguments to check, so every listed selector
   * matches at once. The list must stay equal to the set of selectors handled in apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // This list skips 17, 18, 20, 21, 229 and 230, which take arguments. Adding them here would
    // let a call with no arguments match and then fall to the default in apply0.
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
    case 231:
    case 232:
      // No argument slots are filled, so pc is 0 and only the procedure is recorded.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      // Unlisted selectors are left to ModuleBody, which returns its own no-match result.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
}
