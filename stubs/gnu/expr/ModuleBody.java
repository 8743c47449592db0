// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call back into
// apply0 ... applyN with themselves, and the module picks the body by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** Runs the module body; a module with none leaves this as it is. */
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(args.length + " arguments are wrong for " + method);
  }

  /** Gives the context its consumer back and passes on an error that the body raised. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
