// Stands in for the YAIL runtime module com.google.youngandroid.runtime (own code written from its callers).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object FAIL = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    public Object applyN(Object[] a) {
      return openScreen(a[0], null);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Procedure("open-another-screen-with-start-value") {
    public Object applyN(Object[] a) {
      return openScreen(a[0], a[1]);
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    public Object applyN(Object[] a) {
      String value = currentForm().getStartValue();
      return value == null ? "" : value;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    public Object applyN(Object[] a) {
      currentForm().finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    // Only the current screen finishes here; App Inventor's close-application ends the whole
    // application.
    public Object applyN(Object[] a) {
      currentForm().finish();
      return Values.empty;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    public Object applyN(Object[] a) {
      return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
    public Object applyN(Object[] a) {
      return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    public Object applyN(Object[] a) {
      // Gives a plain ArrayList, while App Inventor's make-yail-list builds a YailList.
      List<Object> list = new ArrayList<Object>();
      for (Object item : a)
        list.add(item);
      return list;
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure("yail-list-length") {
    public Object applyN(Object[] a) {
      return IntNum.make(listOf(a[0], "length of list").size());
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    public Object applyN(Object[] a) {
      List<Object> list = listOf(a[0], "select list item");
      return list.get(listIndex(list, a[1], "Select list item: Attempt to get item number ") - 1);
    }
  };

  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = new Procedure("yail-list-remove-item!") {
    public Object applyN(Object[] a) {
      List<Object> list = listOf(a[0], "remove list item");
      list.remove(listIndex(list, a[1], "Remove list item: Attempt to remove item number ") - 1);
      return Values.empty;
    }
  };

  public static final Procedure make$Mncolor = new Procedure("make-color") {
    public Object applyN(Object[] a) {
      List<Object> parts = listOf(a[0], "make color");
      if (parts.size() < 3)
        signalRuntimeError("make color: a colour needs red, green and blue, got " + text(a[0]), "Bad arguments");
      int color = parts.size() > 3 ? colorPart(parts.get(3)) : 255;
      for (int i = 0; i < 3; i++)
        color = (color << 8) | colorPart(parts.get(i));
      return IntNum.make(color);
    }
  };

  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAIL)
      signalRuntimeError("Property setter was expecting a " + typeName(type) + " for " + name(property)
          + ", got \"" + text(value) + "\".", "Bad arguments");
    return invoke(lookupComponent(component), name(property), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), name(property), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    Object[] values = coerceAll(args, types);
    if (values == null)
      signalRuntimeError("The method " + name(method) + " cannot accept the arguments: "
          + text(items(args)), "Bad arguments");
    return invoke(lookupComponent(component), name(method), values);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    Object[] values = coerceAll(args, types);
    if (values == null)
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + text(items(args)),
          "Bad arguments");
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object yailForRange(Object procedure, Object from, Object to, Object step) {
    Number start = number(from, "for range"), end = number(to, "for range"), by = number(step, "for range");
    double s = by.doubleValue();
    if (s == 0)
      signalRuntimeError("for range: the step must not be 0", "Bad arguments");
    try {
      for (double x = start.doubleValue(); s > 0 ? x <= end.doubleValue() : x >= end.doubleValue(); x += s)
        ((Procedure) procedure).apply1(toRuntimeNumber(x));
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return Values.empty;
  }

  public static Object sanitizeComponentData(Object data) {
    if (data == null)
      return "";
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
      return IntNum.make(((Number) data).longValue());
    if (data instanceof Float || data instanceof Double)
      return toRuntimeNumber(((Number) data).doubleValue());
    // Java lists and other objects pass through unchanged; App Inventor's runtime turns a Java
    // collection into a YailList.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formField("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = formField("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formField("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      Form form = currentForm();
      try {
        form.getClass().getField(name(componentName)).set(form, component);
      } catch (ReflectiveOperationException e) {
        // a screen without a field for this component keeps it only in its environment
      }
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure)
        ((Procedure) initThunk).apply0();
      return null;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St != null ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Environment formField(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw sneaky(e);
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol))
      return component;
    Object found = formField("form$Mnenvironment").get((Symbol) component);
    if (found == null)
      signalRuntimeError("Component does not exist: " + name(component), "Invalid component");
    return found;
  }

  private static Object openScreen(Object screen, Object startValue) {
    Form form = currentForm();
    Intent intent = new Intent();
    intent.setClassName(form, form.getPackageName() + "." + text(screen));
    if (startValue != null)
      intent.putExtra("APP_INVENTOR_START", text(startValue));
    form.startActivity(intent);
    return Values.empty;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    Method method = null;
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
        method = m;
        break;
      }
    if (method == null)
      signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
          + target.getClass().getSimpleName(), "Invalid method");
    Class<?>[] params = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      converted[i] = convert(args[i], params[i], name);
    try {
      Object result = method.invoke(target, converted);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw sneaky(e);
    }
  }

  private static Object convert(Object value, Class<?> type, String where) {
    if (type == int.class || type == Integer.class)
      return (int) number(value, where).longValue();
    if (type == long.class || type == Long.class)
      return number(value, where).longValue();
    if (type == float.class || type == Float.class)
      return number(value, where).floatValue();
    if (type == double.class || type == Double.class)
      return number(value, where).doubleValue();
    if (type == boolean.class || type == Boolean.class)
      return value instanceof Boolean ? value : Boolean.valueOf("true".equals(text(value)));
    if (type == String.class || type == CharSequence.class)
      return text(value);
    if (type == List.class) {
      Object list = coerce(value, "list");
      if (list == FAIL)
        signalRuntimeError(where + " was expecting a list, got \"" + text(value) + "\".", "Bad arguments");
      return list;
    }
    return value;
  }

  private static Object[] coerceAll(LList args, LList types) {
    List<Object> values = items(args);
    Object t = types;
    for (int i = 0; i < values.size() && t instanceof Pair; i++, t = ((Pair) t).getCdr()) {
      Object coerced = coerce(values.get(i), ((Pair) t).getCar());
      if (coerced == FAIL)
        return null;
      values.set(i, coerced);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    String name = typeName(type);
    if (name.equals("number")) {
      Number n = toNumber(value);
      return n == null ? FAIL : n;
    }
    if (name.equals("text"))
      return text(value);
    if (name.equals("boolean")) {
      if (value instanceof Boolean)
        return value;
      String t = value instanceof CharSequence ? value.toString() : null;
      return "true".equals(t) ? Boolean.TRUE : "false".equals(t) ? Boolean.FALSE : FAIL;
    }
    if (name.equals("list")) {
      if (value instanceof LList)
        return items(value);
      return value instanceof List ? value : FAIL;
    }
    return value;
  }

  private static String typeName(Object type) {
    return type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
  }

  private static String name(Object symbol) {
    return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    String t = value.toString().trim();
    if (!NUMBER.matcher(t).matches())
      return null;
    try {
      return IntNum.make(Long.parseLong(t.startsWith("+") ? t.substring(1) : t));
    } catch (NumberFormatException e) {
      return toRuntimeNumber(Double.parseDouble(t));
    }
  }

  private static Number number(Object value, String where) {
    Number n = toNumber(value);
    if (n == null)
      signalRuntimeError(where + " was expecting a number, got \"" + text(value) + "\".", "Bad arguments");
    return n;
  }

  private static Number toRuntimeNumber(double d) {
    if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e18)
      return IntNum.make((long) d);
    return Double.valueOf(d);
  }

  private static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Number x = toNumber(a), y = toNumber(b);
      if (x != null && y != null)
        return isIntegral(x) && isIntegral(y) ? x.longValue() == y.longValue()
            : x.doubleValue() == y.doubleValue();
    }
    return text(a).equals(text(b));
  }

  private static List<Object> items(Object list) {
    List<Object> out = new ArrayList<Object>();
    for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr())
      out.add(((Pair) x).getCar());
    return out;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> listOf(Object value, String operation) {
    Object list = coerce(value, "list");
    if (list == FAIL)
      signalRuntimeError(operation + ": expecting a list, got \"" + text(value) + "\".", "Bad arguments");
    return (List<Object>) list;
  }

  private static int listIndex(List<Object> list, Object index, String message) {
    int i = (int) number(index, message.substring(0, message.indexOf(':'))).longValue();
    if (i < 1)
      signalRuntimeError(message + i + ", of the list " + text(list) + ". The minimum valid item number is 1.",
          "Invalid list operation");
    if (i > list.size())
      signalRuntimeError(message + i + " of a list of length " + list.size() + ": " + text(list),
          "Invalid list operation");
    return i;
  }

  private static int colorPart(Object value) {
    return Math.max(0, Math.min(255, (int) number(value, "make color").doubleValue()));
  }

  private static String text(Object value) {
    if (value == null)
      return "";
    if (value instanceof Symbol)
      return ((Symbol) value).getName();
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e18 ? Long.toString((long) d)
          : Double.toString(d);
    }
    if (value instanceof LList)
      value = items(value);
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (List<?>) value)
        out.append(out.length() > 1 ? ", " : "").append(text(item));
      return out.append("]").toString();
    }
    return value.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
