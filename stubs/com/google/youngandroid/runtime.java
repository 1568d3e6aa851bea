// Replacement of App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form,
// its environments, component properties and methods, and the primitives that the blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The screens are not in the blocks editor's REPL: each queues its definitions for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Pattern NUMBER = Pattern.compile("\\s*-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {}

  /** A primitive's body. */
  interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  static ModuleMethod primitive(String name, Body body) {
    return new ModuleMethod(null, 0, name, -4096) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  static Object bool(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static final ModuleMethod get$Mnproperty = primitive("get-property", a -> invoke(a[0], a[1].toString(), new Object[0]));
  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> bool(yailEqual(a[0], a[1])));
  public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
    form().closeScreen(null);
    return null;
  });
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = primitive("close-screen-with-value", a -> {
    form().closeScreen(a[0]);
    return null;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
    form().openScreen(a[0].toString());
    return null;
  });
  public static final ModuleMethod close$Mnapplication = primitive("close-application", a -> {
    form().finishAffinity();
    return null;
  });
  public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all",
      a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
  /** segment: length characters from the 1-based start. */
  public static final ModuleMethod string$Mnsubstring = primitive("string-substring", a -> {
    String text = a[0].toString();
    int start = ((Number) a[1]).intValue(), length = ((Number) a[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment of \"" + text + "\" from " + start + " of length " + length
          + " is out of range", "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  });
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive("string-to-lower-case", a -> a[0].toString().toLowerCase());
  public static final ModuleMethod string$Mntrim = primitive("string-trim", a -> a[0].toString().trim());
  public static final ModuleMethod yail$Mndivide = primitive("yail-divide",
      a -> DFloNum.make(((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue()));
  public static final ModuleMethod yail$Mnround = primitive("round",
      a -> IntNum.make((long) Math.rint(((Number) a[0]).doubleValue())));

  /** The number a value stands for, or null. */
  static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()
        ? Double.valueOf(value.toString().trim()) : null;
  }

  /** YAIL's =: numbers (or texts that are numbers) by value, anything else as equal?. */
  static boolean yailEqual(Object a, Object b) {
    Double x = number(a), y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  /** A number as YAIL writes it: whole numbers without a decimal point. */
  static String text(Object value) {
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
  }

  /** The value as the block's argument type: any, number, text or boolean. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double d = number(value);
        return d == null ? NOT_COERCIBLE
            : d == Math.rint(d) && !value.toString().contains(".") ? IntNum.make(d.longValue()) : DFloNum.make(d);
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Every other type, list or component among them, passes unchecked in this stub, whereas App
      // Inventor coerces and checks those as well.
      default:
        return value;
    }
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object blockName) throws Throwable {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length; i++) {
      Object value = coerce(args[i], types[i]);
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument "
            + getDisplayRepresentation(args[i]), "Bad arguments to " + blockName);
      }
      args[i] = value;
    }
    return ((Procedure) prim).applyN(args);
  }

  static Object[] toArray(Object list) {
    Object[] items = new Object[((LList) list).size()];
    int i = 0;
    for (Object item : (LList) list) {
      items[i++] = item;
    }
    return items;
  }

  static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  static Object component(Object name) {
    return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
  }

  /** Calls the component's method of that name with the values converted to its parameter types. */
  static Object invoke(Object componentName, String name, Object[] args) throws Throwable {
    Object component = component(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, values);
          // reflection boxes a boolean anew; the blocks test truth against Boolean.FALSE itself
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? bool((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) on " + componentName,
        "Invalid property or method");
  }

  static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? ((Number) value).intValue() : (int) Math.rint(number(value));
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : number(value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? ((Number) value).doubleValue() : number(value);
    }
    if (type == long.class || type == Long.class) {
      return value instanceof Number ? ((Number) value).longValue() : number(value).longValue();
    }
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter for " + property + " was expecting a " + type
          + " but got " + getDisplayRepresentation(value), "Bad property setter");
    }
    return invoke(component, property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length; i++) {
      // This stub does not check for a failed coercion, unlike App Inventor, which signals a type
      // error before calling the method.
      args[i] = coerce(args[i], types[i]);
    }
    return invoke(component, method.toString(), args);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** In the REPL: makes the component at once, in its field and the form's environment. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  /** Event arguments as the blocks see them: Java numbers become YAIL numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** and: the thunks in turn, false at the first false, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** or: the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // This stub shows null as empty text, whereas App Inventor prints its null value as *nothing*.
    return value == null ? "" : text(value);
  }

  // >>> Metronomo
  // <<< Metronomo

  // >>> Screen1
  /** remove list item: drops the item at the 1-based index. */
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
    int index = ((Number) a[1]).intValue();
    java.util.List<Object> items = ((YailList) a[0]).items;
    if (index < 1 || index > items.size()) {
      throw new YailRuntimeError("Remove list item: index " + index + " is out of range", "Invalid list operation");
    }
    items.remove(index - 1);
    return null;
  });
  /** random integer: from the first number to the second, both included. */
  public static final ModuleMethod random$Mninteger = primitive("random-integer", a -> {
    // This stub uses the bounds in the given order, whereas App Inventor swaps them when the first
    // is the larger.
    long low = ((Number) a[0]).longValue();
    return IntNum.make(low + (long) (Math.random() * (((Number) a[1]).longValue() - low + 1)));
  });
  // <<< Screen1

  // >>> BraillePerkins
  /** A sum, difference, product or modulo: whole numbers stay whole. */
  static Object arithmetic(Object a, Object b, char op) {
    double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
    double r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x - y * Math.floor(x / y);
    return a instanceof IntNum && b instanceof IntNum ? IntNum.make((long) r) : DFloNum.make(r);
  }

  public static final ModuleMethod $Pl = primitive("+", a -> arithmetic(a[0], a[1], '+'));
  public static final ModuleMethod $Mn = primitive("-", a -> arithmetic(a[0], a[1], '-'));
  public static final ModuleMethod $St = primitive("*", a -> arithmetic(a[0], a[1], '*'));
  public static final ModuleMethod modulo = primitive("modulo", a -> arithmetic(a[0], a[1], 'm'));
  public static final ModuleMethod string$Mnlength = primitive("string-length", a -> IntNum.make(a[0].toString().length()));
  public static final ModuleMethod string$Mncontains = primitive("string-contains",
      a -> bool(a[0].toString().contains(a[1].toString())));
  public static final ModuleMethod string$Mnsplit = primitive("string-split",
      a -> LList.makeList(a[0].toString().split(Pattern.quote(a[1].toString()), -1), 0));
  /** select list item: the item at the 1-based index. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> {
    int index = ((Number) a[1]).intValue();
    Object[] items = toArray(a[0]);
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: index " + index + " is out of range", "Invalid list operation");
    }
    return items[index - 1];
  });
  /** index in list: the 1-based index of the first item = to the thing, 0 when none is. */
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive("yail-list-index", a -> {
    Object[] items = toArray(a[1]);
    for (int i = 0; i < items.length; i++) {
      if (yailEqual(a[0], items[i])) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  });

  /** for each number from start to end by step: the body applied to each number. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // The test is always <= end in this stub, whereas App Inventor counts down when the step is
    // negative.
    for (Object i = start; ((Number) i).doubleValue() <= ((Number) end).doubleValue(); i = arithmetic(i, step, '+')) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }
  // <<< BraillePerkins

  // >>> Tinta_braille
  /** quotient: the division's whole part, rounded toward zero. */
  public static final ModuleMethod quotient = primitive("quotient",
      a -> IntNum.make((long) (((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue())));
  public static final ModuleMethod yail$Mnnot = primitive("yail-not", a -> bool(a[0] == Boolean.FALSE));
  public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?", a -> bool(number(a[0]) != null));
  public static final ModuleMethod string$Mnnot$Mnequal$Qu = primitive("string-not-equal?", a -> bool(!a[0].equals(a[1])));

  /** A list that add items to list can grow: an LList over a Java list. */
  static class YailList extends LList {
    final java.util.List<Object> items = new java.util.ArrayList<>();

    @Override
    public java.util.Iterator<Object> iterator() {
      return items.iterator();
    }
  }

  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", a -> {
    YailList list = new YailList();
    java.util.Collections.addAll(list.items, a);
    return list;
  });
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
    ((YailList) a[0]).items.addAll(java.util.Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length", a -> IntNum.make(((LList) a[0]).size()));
  // <<< Tinta_braille

  // >>> PartituraBraille
  public static final ModuleMethod expt = primitive("expt", a -> {
    double r = Math.pow(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue());
    return r == Math.rint(r) ? IntNum.make((long) r) : DFloNum.make(r);
  });
  /** starts at: the 1-based position of the piece in the text, 0 when absent. */
  public static final ModuleMethod string$Mnstarts$Mnat = primitive("string-starts-at",
      a -> IntNum.make(a[0].toString().indexOf(a[1].toString()) + 1));
  // <<< PartituraBraille

  // >>> Conexiones
  // <<< Conexiones
}
