/*
 * Routes the Kawa runtime's calls on ImportCHE2C7's ModuleMethods to Java. The applyN method is
 * chosen by argument count, and the selector then picks the body. Selectors 1 to 16 reach the
 * form's shared environment, event and error services on $main. Selectors 17 to 99 are the startup
 * bodies, the numbered property thunks and the Click handlers. The thunks are static and work
 * without $main, but every handler and service needs it set first.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen ImportCHE2C7: each ModuleMethod that the constructor binds calls back here
 * with its selector, which picks the body to run. 21 to 99 are each component's two property
 * thunks, lambda4 to lambda67 in order, and the Click handlers between them.
 */
public class ImportCHE2C7$frame extends ModuleBody {
  /**
   * The form whose handlers and services run here; a selector that reaches an instance body before
   * this is set throws NullPointerException.
   */
  ImportCHE2C7 $main;

  /**
   * The lambda numbers carry no component name, so position in this switch is the only link
   * between a selector and its component. Each handler directly follows the pair of the component
   * it belongs to; for example, Image4's pair is 37 and 38 and its Click is 39.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return ImportCHE2C7.lambda2();
      // Whatever $define yields is dropped, and the caller always gets Values.empty.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return ImportCHE2C7.lambda3();
      // Unlike the static 17 and 19, Initialize runs on $main.
      case 20: return this.$main.ImportCHE2C7$Initialize();
      case 21: return ImportCHE2C7.lambda4();
      case 22: return ImportCHE2C7.lambda5();
      case 23: return ImportCHE2C7.lambda6();
      case 24: return ImportCHE2C7.lambda7();
      case 25: return ImportCHE2C7.lambda8();
      case 26: return ImportCHE2C7.lambda9();
      // Button2's Click follows the pair at 25 and 26.
      case 27: return this.$main.Button2$Click();
      case 28: return ImportCHE2C7.lambda10();
      case 29: return ImportCHE2C7.lambda11();
      case 30: return ImportCHE2C7.lambda12();
      case 31: return ImportCHE2C7.lambda13();
      case 32: return ImportCHE2C7.lambda14();
      case 33: return ImportCHE2C7.lambda15();
      case 34: return ImportCHE2C7.lambda16();
      case 35: return ImportCHE2C7.lambda17();
      // 28 to 35 are four pairs with no handler between them, so Card_View4's Click falls at 36,
      // not 34.
      case 36: return this.$main.Card_View4$Click();
      case 37: return ImportCHE2C7.lambda18();
      case 38: return ImportCHE2C7.lambda19();
      case 39: return this.$main.Image4$Click();
      case 40: return ImportCHE2C7.lambda20();
      case 41: return ImportCHE2C7.lambda21();
      case 42: return ImportCHE2C7.lambda22();
      case 43: return ImportCHE2C7.lambda23();
      case 44: return ImportCHE2C7.lambda24();
      case 45: return ImportCHE2C7.lambda25();
      case 46: return this.$main.Card_View1$Click();
      case 47: return ImportCHE2C7.lambda26();
      case 48: return ImportCHE2C7.lambda27();
      case 49: return this.$main.Image1$Click();
      case 50: return ImportCHE2C7.lambda28();
      case 51: return ImportCHE2C7.lambda29();
      case 52: return ImportCHE2C7.lambda30();
      case 53: return ImportCHE2C7.lambda31();
      case 54: return ImportCHE2C7.lambda32();
      case 55: return ImportCHE2C7.lambda33();
      // Each card's Click sits right after its own pair, so its image's pair follows at 57 and 58
      // and the image's Click at 59.
      case 56: return this.$main.Card_View6$Click();
      case 57: return ImportCHE2C7.lambda34();
      case 58: return ImportCHE2C7.lambda35();
      case 59: return this.$main.Image7$Click();
      case 60: return ImportCHE2C7.lambda36();
      case 61: return ImportCHE2C7.lambda37();
      case 62: return ImportCHE2C7.lambda38();
      case 63: return ImportCHE2C7.lambda39();
      case 64: return ImportCHE2C7.lambda40();
      case 65: return ImportCHE2C7.lambda41();
      case 66: return this.$main.Card_View3$Click();
      case 67: return ImportCHE2C7.lambda42();
      case 68: return ImportCHE2C7.lambda43();
      case 69: return this.$main.Image3$Click();
      case 70: return ImportCHE2C7.lambda44();
      case 71: return ImportCHE2C7.lambda45();
      case 72: return ImportCHE2C7.lambda46();
      case 73: return ImportCHE2C7.lambda47();
      case 74: return ImportCHE2C7.lambda48();
      case 75: return ImportCHE2C7.lambda49();
      case 76: return this.$main.Card_View5$Click();
      case 77: return ImportCHE2C7.lambda50();
      case 78: return ImportCHE2C7.lambda51();
      case 79: return this.$main.Image2$Click();
      case 80: return ImportCHE2C7.lambda52();
      case 81: return ImportCHE2C7.lambda53();
      case 82: return ImportCHE2C7.lambda54();
      case 83: return ImportCHE2C7.lambda55();
      case 84: return ImportCHE2C7.lambda56();
      case 85: return ImportCHE2C7.lambda57();
      case 86: return this.$main.Card_View2$Click();
      case 87: return ImportCHE2C7.lambda58();
      case 88: return ImportCHE2C7.lambda59();
      case 89: return this.$main.Image6$Click();
      case 90: return ImportCHE2C7.lambda60();
      case 91: return ImportCHE2C7.lambda61();
      case 92: return ImportCHE2C7.lambda62();
      case 93: return ImportCHE2C7.lambda63();
      // Here an arrangement, not a card, takes a Click case, directly after the pair at 92 and 93.
      case 94: return this.$main.Horizontal_Arrangement8$Click();
      case 95: return ImportCHE2C7.lambda64();
      case 96: return ImportCHE2C7.lambda65();
      // A label also has its own Click case, after the pair at 95 and 96; the last pair, 98 and
      // 99, has no handler after it.
      case 97: return this.$main.Label7$Click();
      case 98: return ImportCHE2C7.lambda66();
      case 99: return ImportCHE2C7.lambda67();
      // Any other selector, including the shared 1 to 16 called with no arguments, is left to
      // ModuleBody.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument shared services. Selector 4 also appears in apply2, and the argument count
   * decides which lookup overload runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(obj);
      case 2: this.$main.androidLogForm(obj); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) obj);
      // Boxed so the result is an Object the caller can test.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
      case 12: this.$main.sendError(obj); return Values.empty;
      // Void calls such as this answer with Values.empty rather than null.
      case 13: this.$main.processException(obj); return Values.empty;
      default: return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument services. Only 3, 4 and 7 insist on a Symbol first; the rest pass their arguments
   * through unchecked.
   */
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

  /**
   * Four-argument services. There is no apply3, so a three-argument call is left to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object gives false here. A null or any other value passes true, so
      // callers must send that exact constant to get false.
      case 15: this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4); return Values.empty;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
