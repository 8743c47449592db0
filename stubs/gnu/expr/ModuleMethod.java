// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// numArgs packs the largest argument count << 12 | the smallest.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
