/*
 * Routes every call the Kawa runtime makes on this form's ModuleMethod objects to the matching
 * Java code. The runtime picks apply0, apply1, apply2 or apply4 by how many arguments it passes,
 * and the selector inside that method picks the body. Selectors 1 to 16 are the form's shared
 * services (environment lookups, event registration and dispatch, error reporting), and they
 * always run on $main. From 17 up, the zero-argument bodies are either static property thunks or
 * instance event handlers. Void services return Values.empty and booleans are boxed, so every path
 * yields an Object.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of form Import11GF34: each ModuleMethod that the constructor binds calls back here with
 * its selector, which picks the body to run. 17 is the null-value thunk, 18 $define, 19 the screen
 * properties, 20 Initialize; from 21 on, each component's REPL and compiled property thunks, each
 * followed by its Click handler where it has one.
 */
public class Import11GF34$frame extends ModuleBody {
  /**
   * The form instance that owns this frame. Every instance selector dereferences it, so a call
   * that reaches one of them before it is set ends in a NullPointerException; the static thunks
   * never read it.
   */
  Import11GF34 $main;

  /**
   * Handles ModuleMethods called with no arguments. A selector is an int fixed when its
   * ModuleMethod is built, so renumbering a case here without renumbering it there would silently
   * run another component's code instead of failing.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases come in pairs per component, REPL thunk then compiled thunk, in build order. For
    // example, Button2 has 25 and 26, its Click takes the next number, 27, and so Button1's pair
    // starts at 28.
    switch (moduleMethod.selector) {
      // Static, so it runs even before $main is set.
      case 17: return Import11GF34.lambda2();
      // Whatever $define yields is dropped; the caller always receives Values.empty, the empty
      // multiple-value, never null.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Import11GF34.initScreenProperties();
      // Unlike 17 and 19, Initialize runs on $main and needs the frame already tied to its form.
      case 20: return this.$main.Import11GF34$Initialize();
      case 21: return Import11GF34.replInitVerticalScrollArrangement1();
      case 22: return Import11GF34.initVerticalScrollArrangement1();
      case 23: return Import11GF34.replInitHorizontalArrangement9();
      case 24: return Import11GF34.initHorizontalArrangement9();
      case 25: return Import11GF34.replInitButton2();
      case 26: return Import11GF34.initButton2();
      // Each row repeats the pattern arrangement pair, card pair, card Click, image pair, image
      // Click, label pair: here 30 to 39, ten selectors per row.
      case 27: return this.$main.Button2$Click();
      case 28: return Import11GF34.replInitButton1();
      // The Click handlers are instance methods because they act on the running form; their result
      // is passed straight back unchanged.
      case 29: return Import11GF34.initButton1();
      case 30: return Import11GF34.replInitHorizontalArrangement2();
      case 31: return Import11GF34.initHorizontalArrangement2();
      case 32: return Import11GF34.replInitCardView4();
      case 33: return Import11GF34.initCardView4();
      case 34: return this.$main.Card_View4$Click();
      case 35: return Import11GF34.replInitImage4();
      case 36: return Import11GF34.initImage4();
      case 37: return this.$main.Image4$Click();
      case 38: return Import11GF34.replInitLabel1();
      case 39: return Import11GF34.initLabel1();
      case 40: return Import11GF34.replInitHorizontalArrangement1();
      case 41: return Import11GF34.initHorizontalArrangement1();
      case 42: return Import11GF34.replInitCardView1();
      case 43: return Import11GF34.initCardView1();
      case 44: return this.$main.Card_View1$Click();
      case 45: return Import11GF34.replInitImage1();
      case 46: return Import11GF34.initImage1();
      case 47: return this.$main.Image1$Click();
      case 48: return Import11GF34.replInitLabel2();
      case 49: return Import11GF34.initLabel2();
      case 50: return Import11GF34.replInitHorizontalArrangement4();
      case 51: return Import11GF34.initHorizontalArrangement4();
      case 52: return Import11GF34.replInitCardView6();
      case 53: return Import11GF34.initCardView6();
      case 54: return this.$main.Card_View6$Click();
      case 55: return Import11GF34.replInitImage7();
      case 56: return Import11GF34.initImage7();
      case 57: return this.$main.Image7$Click();
      case 58: return Import11GF34.replInitLabel6();
      case 59: return Import11GF34.initLabel6();
      case 60: return Import11GF34.replInitHorizontalArrangement5();
      case 61: return Import11GF34.initHorizontalArrangement5();
      case 62: return Import11GF34.replInitCardView3();
      case 63: return Import11GF34.initCardView3();
      case 64: return this.$main.Card_View3$Click();
      case 65: return Import11GF34.replInitImage3();
      case 66: return Import11GF34.initImage3();
      case 67: return this.$main.Image3$Click();
      case 68: return Import11GF34.replInitLabel5();
      case 69: return Import11GF34.initLabel5();
      case 70: return Import11GF34.replInitHorizontalArrangement6();
      case 71: return Import11GF34.initHorizontalArrangement6();
      case 72: return Import11GF34.replInitCardView5();
      case 73: return Import11GF34.initCardView5();
      case 74: return this.$main.Card_View5$Click();
      case 75: return Import11GF34.replInitImage2();
      case 76: return Import11GF34.initImage2();
      case 77: return this.$main.Image2$Click();
      case 78: return Import11GF34.replInitLabel3();
      case 79: return Import11GF34.initLabel3();
      case 80: return Import11GF34.replInitHorizontalArrangement7();
      case 81: return Import11GF34.initHorizontalArrangement7();
      case 82: return Import11GF34.replInitCardView2();
      case 83: return Import11GF34.initCardView2();
      case 84: return this.$main.Card_View2$Click();
      case 85: return Import11GF34.replInitImage6();
      case 86: return Import11GF34.initImage6();
      case 87: return this.$main.Image6$Click();
      case 88: return Import11GF34.replInitLabel4();
      case 89: return Import11GF34.initLabel4();
      // From Image8 on, the images have no Click case. Image8's pair is 95 and 96, and 97 already
      // starts Label7, so in these later rows only the card has a handler and each row takes nine
      // selectors.
      case 90: return Import11GF34.replInitHorizontalArrangement8();
      case 91: return Import11GF34.initHorizontalArrangement8();
      case 92: return Import11GF34.replInitCardView7();
      case 93: return Import11GF34.initCardView7();
      case 94: return this.$main.Card_View7$Click();
      case 95: return Import11GF34.replInitImage8();
      case 96: return Import11GF34.initImage8();
      case 97: return Import11GF34.replInitLabel7();
      // The Card_View8 handler follows its card's pair at 101 and 102, as in the earlier rows.
      case 98: return Import11GF34.initLabel7();
      case 99: return Import11GF34.replInitHorizontalArrangement12();
      case 100: return Import11GF34.initHorizontalArrangement12();
      case 101: return Import11GF34.replInitCardView8();
      case 102: return Import11GF34.initCardView8();
      case 103: return this.$main.Card_View8$Click();
      case 104: return Import11GF34.replInitImage9();
      case 105: return Import11GF34.initImage9();
      case 106: return Import11GF34.replInitLabel8();
      case 107: return Import11GF34.initLabel8();
      case 108: return Import11GF34.replInitHorizontalArrangement13();
      case 109: return Import11GF34.initHorizontalArrangement13();
      case 110: return Import11GF34.replInitCardView9();
      case 111: return Import11GF34.initCardView9();
      case 112: return this.$main.Card_View9$Click();
      case 113: return Import11GF34.replInitImage10();
      case 114: return Import11GF34.initImage10();
      case 115: return Import11GF34.replInitLabel9();
      case 116: return Import11GF34.initLabel9();
      case 117: return Import11GF34.replInitHorizontalArrangement10();
      case 118: return Import11GF34.initHorizontalArrangement10();
      case 119: return Import11GF34.replInitCardView10();
      case 120: return Import11GF34.initCardView10();
      case 121: return this.$main.Card_View10$Click();
      case 122: return Import11GF34.replInitImage11();
      case 123: return Import11GF34.initImage11();
      case 124: return Import11GF34.replInitLabel10();
      case 125: return Import11GF34.initLabel10();
      case 126: return Import11GF34.replInitHorizontalArrangement11();
      case 127: return Import11GF34.initHorizontalArrangement11();
      case 128: return Import11GF34.replInitCardView11();
      case 129: return Import11GF34.initCardView11();
      case 130: return this.$main.Card_View11$Click();
      case 131: return Import11GF34.replInitImage12();
      case 132: return Import11GF34.initImage12();
      case 133: return Import11GF34.replInitLabel11();
      case 134: return Import11GF34.initLabel11();
      case 135: return Import11GF34.replInitHorizontalArrangement14();
      case 136: return Import11GF34.initHorizontalArrangement14();
      // The last pair belongs to Label12, which makes 143 the highest selector this form uses.
      case 137: return Import11GF34.replInitCardView12();
      case 138: return Import11GF34.initCardView12();
      case 139: return this.$main.Card_View12$Click();
      case 140: return Import11GF34.replInitImage13();
      case 141: return Import11GF34.initImage13();
      case 142: return Import11GF34.replInitLabel12();
      case 143: return Import11GF34.initLabel12();
      // Any other selector, including the shared 1 to 16 when called with no arguments, is left to
      // ModuleBody's own handling instead of being run here.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles one-argument calls, all to shared services. Selector 4 also appears in apply2: the
   * same lookup is reachable with one argument or two, and the argument count alone decides which
   * overload runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // Returns whatever getSimpleName gives, with no cast on the argument.
      case 1: return this.$main.getSimpleName(obj);
      case 2: this.$main.androidLogForm(obj); return Values.empty;
      // The cast throws ClassCastException unless the argument is a Kawa Symbol, such as one built
      // with SimpleSymbol.intern.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) obj);
      // Boxed to Boolean.TRUE or Boolean.FALSE so the result is an Object that the caller can test
      // directly.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      // Like 2, 12 and 13, this void call answers with Values.empty rather than null.
      case 11: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
      case 12: this.$main.sendError(obj); return Values.empty;
      case 13: this.$main.processException(obj); return Values.empty;
      default: return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument services. 3 and 7 require a Symbol first, while 8, 10 and 16 pass both arguments
   * through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) obj, obj2); return Values.empty;
      // The two-argument form of selector 4: the name is cast as in apply1, and the second
      // argument goes to the overload as given.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2); return Values.empty;
      case 8: this.$main.addToEvents(obj, obj2); return Values.empty;
      case 10: this.$main.addToGlobalVars(obj, obj2); return Values.empty;
      // Passes lookupHandler's result back as is, with no boxing or cast.
      case 16: return this.$main.lookupHandler(obj, obj2);
      default: return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Four-argument services. No apply3 is overridden, so a three-argument call on any selector is
   * left to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
      // The casts fix the slot order: component, then two strings, then the event's argument
      // array. A wrong type in any slot throws ClassCastException before dispatchEvent runs, and
      // its boolean result is boxed as in selector 6.
      case 14: return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument is compared by identity with Boolean.FALSE, so only that object means
      // false. A null, a string such as "no", or Boolean.TRUE all pass true to
      // dispatchGenericEvent.
      case 15: this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4); return Values.empty;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
