// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the named public method of an
// object as a procedure. Numbers are narrowed to the parameter's type; a void method yields
// Values.empty; an exception from the method leaves as itself.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        public Object applyN(Object[] callArgs) throws Throwable {
          // Takes the first public method with that name and argument count, whatever its
          // parameter types, where Kawa picks among overloads by the argument types.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              return invoke(method, target, callArgs);
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + callArgs.length);
        }
      };
    }
  };

  static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
    }
    try {
      Object result = method.invoke(target, converted);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  static Object convert(Object value, Class<?> type) {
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
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }
}
