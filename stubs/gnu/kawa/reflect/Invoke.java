// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument with the rest of its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), args)) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length - 1) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // isInstance is false for primitive types, so constructors taking int or boolean never
      // match, while Kawa's make would convert the argument.
      if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
