// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the globals and
// procedures that the compiled screens call. Components are found by name in the current form's
// environment and their properties and methods are called by name, with the values coerced by the
// YAIL type that the screen gives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

  private boolean bodyRan;

  static {
    ModuleInfo.register($instance);
  }

  /** The module body, run once: this is not the REPL. */
  @Override
  public void run() {
    if (!bodyRan) {
      bodyRan = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    $instance.run();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, args, types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerce(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Gives data back unchanged, unlike the App Inventor runtime, which converts a component's
   * results, such as Java lists and collections, into YAIL values before the blocks see them.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value), LList.Empty);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (method.selector == 2) {
      // The extra comes back as its raw text, while App Inventor keeps start values as JSON and
      // decodes them here, so a number or list passed in arrives as text in this stub.
      String value = form.getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
    }
    if (method.selector == 5) {
      form.finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    return method.selector == 3 ? openScreen(screenName, null) : super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 4: return openScreen(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  /** YAIL's =: numbers, and text that reads as a number, compare as numbers; all else as text. */
  static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    return x != null && y != null ? x.equals(y) : IsEqual.apply(String.valueOf(a), String.valueOf(b));
  }

  static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Starts the screen of that name in the current form's package, with the start value if any. */
  static Object openScreen(Object screenName, Object startValue) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    form.startActivity(intent);
    return Values.empty;
  }

  /** Calls the named method of a component, or of the component that a symbol names. */
  static Object call(Object component, Object method, Object args, Object types) {
    try {
      Procedure named = (Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method);
      return named.applyN(coerce(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object lookup(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply2(component, null);
  }

  /** The arguments as an array, each coerced to its YAIL type: text becomes a String. */
  static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      if ("text".equals(typeNames[i].toString()) && values[i] != null) {
        values[i] = values[i].toString();
      }
    }
    return values;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
