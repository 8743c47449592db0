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
  Import11GF34 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Import11GF34.lambda2();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Import11GF34.initScreenProperties();
      case 20: return this.$main.Import11GF34$Initialize();
      case 21: return Import11GF34.initHeaderArrangement();
      case 22: return Import11GF34.reinitHeaderArrangement();
      case 23: return Import11GF34.initToolbarArrangement();
      case 24: return Import11GF34.reinitToolbarArrangement();
      case 25: return Import11GF34.initButton2();
      case 26: return Import11GF34.reinitButton2();
      case 27: return this.$main.Button2$Click();
      case 28: return Import11GF34.initTitleLabel();
      case 29: return Import11GF34.reinitTitleLabel();
      case 30: return Import11GF34.initMapCardRow();
      case 31: return Import11GF34.reinitMapCardRow();
      case 32: return Import11GF34.initCardView4();
      case 33: return Import11GF34.reinitCardView4();
      case 34: return this.$main.Card_View4$Click();
      case 35: return Import11GF34.initImage4();
      case 36: return Import11GF34.reinitImage4();
      case 37: return this.$main.Image4$Click();
      case 38: return Import11GF34.initMapLabel();
      case 39: return Import11GF34.reinitMapLabel();
      case 40: return Import11GF34.initSearchCardRow();
      case 41: return Import11GF34.reinitSearchCardRow();
      case 42: return Import11GF34.initCardView1();
      case 43: return Import11GF34.reinitCardView1();
      case 44: return this.$main.Card_View1$Click();
      case 45: return Import11GF34.initImage1();
      case 46: return Import11GF34.reinitImage1();
      case 47: return this.$main.Image1$Click();
      case 48: return Import11GF34.initSearchLabel();
      case 49: return Import11GF34.reinitSearchLabel();
      case 50: return Import11GF34.initSeparatorArrangement();
      case 51: return Import11GF34.reinitSeparatorArrangement();
      case 52: return Import11GF34.initCardView6();
      case 53: return Import11GF34.reinitCardView6();
      case 54: return this.$main.Card_View6$Click();
      case 55: return Import11GF34.initSearchImage();
      case 56: return Import11GF34.reinitSearchImage();
      case 57: return this.$main.Image7$Click();
      case 58: return Import11GF34.initLabel6();
      case 59: return Import11GF34.reinitLabel6();
      case 60: return Import11GF34.initHorizontalArrangement5();
      case 61: return Import11GF34.reinitHorizontalArrangement5();
      case 62: return Import11GF34.initCardView3();
      case 63: return Import11GF34.reinitCardView3();
      case 64: return this.$main.Card_View3$Click();
      case 65: return Import11GF34.initImage3();
      case 66: return Import11GF34.reinitImage3();
      case 67: return this.$main.Image3$Click();
      case 68: return Import11GF34.initLabel5();
      case 69: return Import11GF34.reinitLabel5();
      case 70: return Import11GF34.initHorizontalArrangement6();
      case 71: return Import11GF34.reinitHorizontalArrangement6();
      case 72: return Import11GF34.initCardView5();
      case 73: return Import11GF34.reinitCardView5();
      case 74: return this.$main.Card_View5$Click();
      case 75: return Import11GF34.initImage2();
      case 76: return Import11GF34.reinitImage2();
      case 77: return this.$main.Image2$Click();
      case 78: return Import11GF34.initLabel3();
      case 79: return Import11GF34.reinitLabel3();
      case 80: return Import11GF34.initHorizontalArrangement7();
      case 81: return Import11GF34.reinitHorizontalArrangement7();
      case 82: return Import11GF34.initCardView2();
      case 83: return Import11GF34.reinitCardView2();
      case 84: return this.$main.Card_View2$Click();
      case 85: return Import11GF34.initImage6();
      case 86: return Import11GF34.reinitImage6();
      case 87: return this.$main.Image6$Click();
      case 88: return Import11GF34.initLabel4();
      case 89: return Import11GF34.reinitLabel4();
      case 90: return Import11GF34.initHorizontalArrangement8();
      case 91: return Import11GF34.reinitHorizontalArrangement8();
      case 92: return Import11GF34.initCard7ControlA();
      case 93: return Import11GF34.initCard7ControlACopy();
      case 94: return this.$main.Card_View7$Click();
      case 95: return Import11GF34.initCard7Image();
      case 96: return Import11GF34.initCard7ImageCopy();
      case 97: return Import11GF34.initCard7Label();
      case 98: return Import11GF34.initCard7LabelCopy();
      case 99: return Import11GF34.initCard7ControlB();
      case 100: return Import11GF34.initCard7ControlBCopy();
      case 101: return Import11GF34.initCard7ControlC();
      case 102: return Import11GF34.initCard7ControlCCopy();
      case 103: return this.$main.Card_View8$Click();
      case 104: return Import11GF34.initCard8Image();
      case 105: return Import11GF34.initCard8ImageCopy();
      case 106: return Import11GF34.initCard8Label();
      case 107: return Import11GF34.initCard8LabelCopy();
      case 108: return Import11GF34.initCard8ControlA();
      case 109: return Import11GF34.initCard8ControlACopy();
      case 110: return Import11GF34.initCard8ControlB();
      case 111: return Import11GF34.initCard8ControlBCopy();
      case 112: return this.$main.Card_View9$Click();
      case 113: return Import11GF34.initCard9Image();
      case 114: return Import11GF34.initCard9ImageCopy();
      case 115: return Import11GF34.initCard9Label();
      case 116: return Import11GF34.initCard9LabelCopy();
      case 117: return Import11GF34.initCard9ControlA();
      case 118: return Import11GF34.initCard9ControlACopy();
      case 119: return Import11GF34.initCard9ControlB();
      case 120: return Import11GF34.initCard9ControlBCopy();
      case 121: return this.$main.Card_View10$Click();
      case 122: return Import11GF34.initCard10Image();
      case 123: return Import11GF34.initCard10ImageCopy();
      case 124: return Import11GF34.initCard10Label();
      case 125: return Import11GF34.initCard10LabelCopy();
      case 126: return Import11GF34.initCard10ControlA();
      case 127: return Import11GF34.initCard10ControlACopy();
      case 128: return Import11GF34.initCard11ControlA();
      case 129: return Import11GF34.initCard11ControlACopy();
      case 130: return this.$main.Card_View11$Click();
      case 131: return Import11GF34.initCard11Image();
      case 132: return Import11GF34.configureIconButton();
      case 133: return Import11GF34.configureGrievanceButton();
      case 134: return Import11GF34.configureGrievanceButtonAgain();
      case 135: return Import11GF34.configureWebLabel();
      case 136: return Import11GF34.configureWebLabelAgain();
      case 137: return Import11GF34.configureLandLabel();
      case 138: return Import11GF34.configureLandLabelAgain();
      case 139: return this.$main.Card_View12$Click();
      case 140: return Import11GF34.configurePdfButton();
      case 141: return Import11GF34.configurePdfButtonAgain();
      case 142: return Import11GF34.configureOtherButton();
      case 143: return Import11GF34.configureOtherButtonAgain();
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
