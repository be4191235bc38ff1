// Stand-in for App Inventor's YAIL runtime (not served by any registry); called members only.
// The REPL companion is not here: a built app's REPL flag is false, and the REPL-only members refuse.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import kawa.standard.Scheme;

/** The YAIL runtime: properties, methods and primitives of the blocks, on the current form. */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: its definitions are the static fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The form itself or the component bound to a name in it. */
  private static Object component(Object name) {
    Object component = name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name) : name;
    if (component == Boolean.FALSE || component == null) {
      throw new YailRuntimeError("Component does not exist: " + name, "Invalid component");
    }
    return component;
  }

  private static Object invoke(Object target, String name, Object[] args, Object types) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Iterator<Object> type = types instanceof LList ? ((LList) types).iterator() : null;
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], type != null && type.hasNext() ? type.next() : types, method.getParameterTypes()[i], name);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof YailRuntimeError || cause instanceof StopBlocksExecution || cause instanceof PermissionException) {
            throw cause;
          }
          throw new YailRuntimeError(cause.toString(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Invalid method");
  }

  /** A value as the blocks' type ('number, 'text, 'boolean, 'list or 'any) and then the Java type. */
  private static Object coerce(Object value, Object type, Class<?> parameter, String name) {
    switch (String.valueOf(type)) {
      case "number":
        Number number = value instanceof Number ? (Number) value : parse(value);
        if (number == null) {
          break;
        }
        if (parameter == int.class) {
          return number.intValue();
        }
        if (parameter == float.class) {
          return number.floatValue();
        }
        return parameter == double.class ? (Object) number.doubleValue() : number;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    // App Inventor's runtime reports a failed coercion as an operation that cannot accept its
    // arguments, under a "Bad arguments to" error type; this stub uses its own message and the
    // type "Invalid argument".
    throw new YailRuntimeError(name + " expects a " + type + ", not " + value, "Invalid argument");
  }

  /** The number that a text spells, or null. */
  private static Number parse(Object value) {
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] { value }, type);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0], LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), ((LList) args).toArray(), types);
  }

  /** Applies a primitive to its arguments, each first coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) throws Throwable {
    LList coerced = LList.Empty;
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      coerced = new Pair(coerce(arg, type.hasNext() ? type.next() : "any", Object.class, codeblocksName.toString()), coerced);
    }
    return Scheme.apply.apply2(primitive, LList.reverseInPlace(coerced));
  }

  /** App Inventor's =: numbers, and texts that spell numbers, by value; other texts by their letters. */
  public static boolean yailEqual(Object x1, Object x2) {
    Number n1 = x1 instanceof Number ? (Number) x1 : parse(x1);
    Number n2 = x2 instanceof Number ? (Number) x2 : parse(x2);
    if (n1 != null && n2 != null) {
      return n1.doubleValue() == n2.doubleValue();
    }
    return IsEqual.apply(x1, x2) || (x1 != null && x2 != null && x1.toString().equals(x2.toString()));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 4) {
      ((Form) $Stthis$Mnform$St).startNewForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return getProperty$1(arg1, arg2);
      case 3: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    throw new YailRuntimeError("The REPL is not part of a built app", "REPL");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new YailRuntimeError("The REPL is not part of a built app", "REPL");
  }
}
