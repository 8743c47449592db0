/*
 * Routes the Kawa runtime's calls on Web's ModuleMethods to Java, first by argument count through
 * applyN and then by selector. Besides the shared services 1 to 16 and the startup bodies 17 to
 * 20, it reaches Web's handlers for back press, page load, loading progress and network loss, each
 * run on $main.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of form Web: each ModuleMethod that the constructor binds calls back here with its
 * selector, which picks the body to run.
 */
public class Web$frame extends ModuleBody {
  /**
   * Read by every selector except the static 17, 19, 22, 23, 26 and 27.
   */
  Web $main;

  /**
   * Selector 25 is missing here because ProgressChanged takes one argument and lives in apply1; a
   * zero-argument call on 25 is left to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Web.nullValue();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Web.initialSettings();
      case 20: return this.$main.Web$Initialize();
      case 21: return this.$main.Web$BackPressed();
      // 22 and 23, like 26 and 27, are one component's REPL and compiled settings, and both are
      // static.
      case 22: return Web.webViewerReplSettings();
      case 23: return Web.webViewerCompiledSettings();
      case 24: return this.$main.Web_Viewer1$PageLoaded();
      case 26: return Web.progressBarReplSettings();
      case 27: return Web.progressBarCompiledSettings();
      // The disconnect handler runs on $main, and its result is returned unchanged.
      case 28: return this.$main.Network1$OnDisconnect();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(obj);
      case 2: this.$main.androidLogForm(obj); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
      case 12: this.$main.sendError(obj); return Values.empty;
      case 13: this.$main.processException(obj); return Values.empty;
      // The only event body here that receives a value: obj is handed to ProgressChanged as is,
      // with no cast.
      case 25: return this.$main.Web_Viewer1$ProgressChanged(obj);
      default: return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) obj, obj2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2); return Values.empty;
      case 8: this.$main.addToEvents(obj, obj2); return Values.empty;
      case 10: this.$main.addToGlobalVars(obj, obj2); return Values.empty;
      case 16: return this.$main.lookupHandler(obj, obj2);
      default: return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4); return Values.empty;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
