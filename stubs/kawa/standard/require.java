// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class, loading the
// class so that it registers itself.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class.forName(className, true, require.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
