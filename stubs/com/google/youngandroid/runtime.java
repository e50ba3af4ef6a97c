/*
 * Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), written from its callers:
 * the screens set component properties and call component methods and primitives by name, with
 * their arguments coerced to the YAIL types given (number, text, boolean, list, any); components
 * and global procedures are found in the current form's own environments.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();

  /** True only while the code runs in the live-development companion, never in an app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handler or definition is running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module body: its definitions are the static members above, so there is nothing left to run. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      // Gives a plain list, while the YAIL runtime puts *list* at the head of every YAIL list.
      // Lists made here carry no such marker.
      return LList.makeList(args, 0);
    case 3:
      // The screen class is built beside the current one and started at once, where the YAIL
      // runtime goes through Form.switchForm.
      Form form = form();
      Intent intent = new Intent();
      String screenClass = form.getClass().getName();
      intent.setClassName(form, screenClass.substring(0, screenClass.lastIndexOf('.') + 1) + args[0]);
      form.startActivity(intent);
      return Values.empty;
    case 4:
      // This finishes only the current screen, while the YAIL runtime calls Form.finishApplication
      // to close the whole app.
      form().finish();
      return Values.empty;
    default:
      return super.applyN(method, args);
    }
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form()
  {
    return (Form) $Stthis$Mnform$St;
  }

  /**
   * Null equals only null. Otherwise two values are equal when they are equal as they are, or
   * when both read as numbers of the same value, so "1" equals 1.
   */
  static boolean yailEqual(Object a, Object b)
  {
    if (a == null || b == null) {
      return a == b;
    }
    if (a.equals(b) || a.toString().equals(b.toString()) && a instanceof CharSequence && b instanceof CharSequence) {
      return true;
    }
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    return x != null && y != null && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  private static Object coerceToNumber(Object value)
  {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      try
      {
        // Text always becomes a Double, so "1" reads as 1.0, where YAIL gives the exact integer 1.
        return Double.valueOf(value.toString().trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }

  /** The value as the YAIL type named, or null when it cannot be one. */
  static Object coerceToType(Object value, Object type)
  {
    switch (String.valueOf(type))
    {
    case "number":
      return coerceToNumber(value);
    case "text":
      return value == null || value instanceof LList ? null : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : null;
    case "list":
      return value instanceof LList ? value : null;
    default:
      return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) throws Throwable
  {
    ArrayList<Object> coerced = new ArrayList<>();
    Object typeList = types;
    for (Object arg : (LList) args) {
      Object type = typeList instanceof Pair ? ((Pair) typeList).getCar() : "any";
      typeList = typeList instanceof Pair ? ((Pair) typeList).getCdr() : typeList;
      Object value = coerceToType(arg, type);
      // Only a null given as "any" stays null; any other null is a value of the wrong type.
      if (value == null && (arg != null || !"any".equals(String.valueOf(type)))) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The component bound to the name in the current form, or the argument when it is one already. */
  private static Object lookupComponent(Object name) throws Throwable
  {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = Invoke.invokeMethod(form(), "lookupInFormEnvironment", new Object[] { name, Boolean.FALSE });
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + " in " + form().getClass().getSimpleName(), "Runtime Error");
    }
    return component;
  }

  /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
  private static Object invokeComponent(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try
        {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerceToType(value, type);
    if (coerced == null && value != null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but received "
          + getDisplayRepresentation(value), "Property Setter");
    }
    return invokeComponent(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object getProperty(Object component, Object property) throws Throwable
  {
    return sanitizeComponentData(invokeComponent(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object target = lookupComponent(component);
    return sanitizeComponentData(invokeComponent(target, method.toString(), coerceArgs(args, types, method)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, name), 0));
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return value == null ? "*nothing*" : value.toString();
  }

  /** Java results become YAIL values: lists and arrays become lists, anything else stays. */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof List) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    Invoke.invokeMethod(form(), "addToGlobalVarEnvironment", new Object[] { name, value });
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] { name, value });
  }

  /** Makes a component in the live form at once, where an app queues it for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProps) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initProps != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initProps);
    }
    return component;
  }
}
