package io.zaldatec.whatsapptop4846.bihareseva;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Property setup for the card view components. Each card's click handler opens
 * the "Web" screen with that card's start value.
 */
public class Import11GF34 extends Form implements Runnable {
  /**
   * Static reference to the form instance.
   */
  public static Import11GF34 Import11GF34;
  /**
   * Symbols and numbers shared by every init method. A change to one of these shared values
   * affects every card that uses it.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol card11Image;
  static final PairWithPosition card11OpenCall;
  static final IntNum card11ControlATop;
  static final SimpleSymbol card11ControlA;
  static final IntNum card10ControlATop;
  static final SimpleSymbol card10ControlA;
  static final SimpleSymbol card10Label;
  static final SimpleSymbol card10Image;
  static final PairWithPosition card10OpenCall;
  static final IntNum card9ControlBTop;
  static final SimpleSymbol card9ControlB;
  static final IntNum card9ControlATop;
  static final SimpleSymbol card9ControlA;
  static final SimpleSymbol card9Label;
  static final SimpleSymbol card9Image;
  static final PairWithPosition card9OpenCall;
  static final IntNum card8ControlBTop;
  static final SimpleSymbol card8ControlB;
  static final IntNum card8ControlATop;
  static final SimpleSymbol card8ControlA;
  static final SimpleSymbol card8Label;
  static final SimpleSymbol card8Image;
  static final PairWithPosition card8OpenCall;
  static final IntNum card7ControlCTop;
  static final SimpleSymbol card7ControlC;
  static final IntNum card7ControlBTop;
  static final SimpleSymbol card7ControlB;
  static final SimpleSymbol card7Label;
  static final SimpleSymbol card7Image;
  static final PairWithPosition card7OpenCall;
  static final IntNum card7ControlATop;
  static final SimpleSymbol card7ControlA;
  /**
   * halfValue is used as both image font size and image padding. rowValue is the label background,
   * and columnValue is the label column.
   */
  static final IntNum halfValue;
  static final IntNum rowValue;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum secondValue;
  static final SimpleSymbol textProperty;
  static final IntNum columnValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum widthValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * One handler object for each card's click method, cards 7 through 11.
   */
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod Card_View8$Click;
  public final ModuleMethod Card_View9$Click;
  public final ModuleMethod Card_View10$Click;
  public final ModuleMethod Card_View11$Click;

  /**
   * Sizes and places card 7's first control. Width, height and padding use constants shared by
   * every control here, and only the top value is specific to this control.
   */
  static Object initCard7ControlACopy() {
    runtime.setAndCoerceProperty$Ex(card7ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlA, topProperty, card7ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card7ControlA, paddingProperty, zeroValue, numberType);
  }

  /**
   * Click handler for card view 7. It returns whatever the open-screen primitive returns.
   * card7OpenCall carries the source position and the string names the call, so a failure can be
   * reported against this call.
   */
  public Object Card_View7$Click() throws Throwable {
    // setThisForm has to run before the primitive is invoked, so the runtime resolves this form as
    // the current one when the open-screen call executes.
    runtime.setThisForm();
    // The screen name stays "Web" across all card handlers and only the start value changes. That
    // start value is the only thing that tells the Web screen which card was tapped, so each card
    // needs its own distinct value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land7"), card7OpenCall, "open another screen with start value");
  }

  /**
   * Shows card 7's image. The same halfValue constant serves as both font size and padding, so
   * changing that constant changes both properties.
   */
  static Object initCard7Image() {
    runtime.setAndCoerceProperty$Ex(card7Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card7Image, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Image, paddingProperty, halfValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card7Image, pictureProperty, "icons8-calculate-50.png", textType);
  }

  /**
   * Repeats initCard7Image exactly, so the image ends up in the same state whichever method runs.
   */
  static Object initCard7ImageCopy() {
    runtime.setAndCoerceProperty$Ex(card7Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card7Image, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Image, paddingProperty, halfValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card7Image, pictureProperty, "icons8-calculate-50.png", textType);
  }

  /**
   * Configures card 7's label. Every property is set through setAndCoerceProperty$Ex, which
   * coerces the value to the given type symbol before assigning it. The method returns the result
   * of the final call.
   */
  static Object initCard7Label() {
    runtime.setAndCoerceProperty$Ex(card7Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card7Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card7Label, columnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Label, paddingProperty, zeroValue, numberType);
    // The label text is written as Unicode escapes. Edit it as code points so the displayed
    // characters stay exactly the same.
    runtime.setAndCoerceProperty$Ex(card7Label, textProperty,
        "\u0926\u093e\u0916\u093f\u0932 \u0959\u093e\u0930\u093f\u091c \u0906\u0935\u0947\u0926\u0928 \u0938\u094d\u0925\u093f\u0924\u093f",
        textType);
    // The background property is coerced as a number, and the value comes from the shared rowValue
    // constant used by the other labels.
    return runtime.setAndCoerceProperty$Ex(card7Label, backgroundProperty, rowValue, numberType);
  }

  /**
   * Sets the same properties to the same values in the same order as initCard7Label. Running
   * either method, or both, leaves the label in the same final state.
   */
  static Object initCard7LabelCopy() {
    runtime.setAndCoerceProperty$Ex(card7Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card7Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card7Label, columnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Label, paddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Label, textProperty,
        "\u0926\u093e\u0916\u093f\u0932 \u0959\u093e\u0930\u093f\u091c \u0906\u0935\u0947\u0926\u0928 \u0938\u094d\u0925\u093f\u0924\u093f",
        textType);
    return runtime.setAndCoerceProperty$Ex(card7Label, backgroundProperty, rowValue, numberType);
  }

  /**
   * Card 7's second control. It shares width, height and padding with the other controls, and
   * card7ControlBTop alone sets its position.
   */
  static Object initCard7ControlB() {
    runtime.setAndCoerceProperty$Ex(card7ControlB, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlB, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlB, topProperty, card7ControlBTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card7ControlB, paddingProperty, zeroValue, numberType);
  }

  static Object initCard7ControlBCopy() {
    runtime.setAndCoerceProperty$Ex(card7ControlB, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlB, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlB, topProperty, card7ControlBTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card7ControlB, paddingProperty, zeroValue, numberType);
  }

  /**
   * Card 7's third control. Only card 7 has a C control, and its top value comes from
   * card7ControlCTop.
   */
  static Object initCard7ControlC() {
    runtime.setAndCoerceProperty$Ex(card7ControlC, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlC, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlC, topProperty, card7ControlCTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card7ControlC, paddingProperty, zeroValue, numberType);
  }

  static Object initCard7ControlCCopy() {
    runtime.setAndCoerceProperty$Ex(card7ControlC, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlC, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7ControlC, topProperty, card7ControlCTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card7ControlC, paddingProperty, zeroValue, numberType);
  }

  /**
   * Same as the card 7 handler, but it passes "land8". Reusing another card's start value would
   * make both cards open the same content.
   */
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land8"), card8OpenCall, "open another screen with start value");
  }

  /**
   * Unlike the images for cards 7, 9, 10 and 11, this one sets only visibility and picture. It
   * sets no font size or padding, so those stay at whatever value the component already had.
   */
  static Object initCard8Image() {
    runtime.setAndCoerceProperty$Ex(card8Image, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card8Image, pictureProperty, "icons8-document-24.png", textType);
  }

  static Object initCard8ImageCopy() {
    runtime.setAndCoerceProperty$Ex(card8Image, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card8Image, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Configures card 8's label with the same property set as the card 7 label. Only the text
   * differs.
   */
  static Object initCard8Label() {
    runtime.setAndCoerceProperty$Ex(card8Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card8Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card8Label, columnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Label, paddingProperty, zeroValue, numberType);
    // The trailing space belongs to the label text and is shown as part of it.
    runtime.setAndCoerceProperty$Ex(card8Label, textProperty, "Check Lagan and Pay, Download \u0930\u0938\u0940\u0926 ", textType);
    return runtime.setAndCoerceProperty$Ex(card8Label, backgroundProperty, rowValue, numberType);
  }

  static Object initCard8LabelCopy() {
    runtime.setAndCoerceProperty$Ex(card8Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card8Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card8Label, columnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Label, paddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Label, textProperty, "Check Lagan and Pay, Download \u0930\u0938\u0940\u0926 ", textType);
    return runtime.setAndCoerceProperty$Ex(card8Label, backgroundProperty, rowValue, numberType);
  }

  static Object initCard8ControlA() {
    runtime.setAndCoerceProperty$Ex(card8ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlA, topProperty, card8ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card8ControlA, paddingProperty, zeroValue, numberType);
  }

  static Object initCard8ControlACopy() {
    runtime.setAndCoerceProperty$Ex(card8ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlA, topProperty, card8ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card8ControlA, paddingProperty, zeroValue, numberType);
  }

  static Object initCard8ControlB() {
    runtime.setAndCoerceProperty$Ex(card8ControlB, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlB, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlB, topProperty, card8ControlBTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card8ControlB, paddingProperty, zeroValue, numberType);
  }

  static Object initCard8ControlBCopy() {
    runtime.setAndCoerceProperty$Ex(card8ControlB, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlB, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8ControlB, topProperty, card8ControlBTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card8ControlB, paddingProperty, zeroValue, numberType);
  }

  /**
   * Opens the Web screen with "land9". Apart from the start value and the position object, it
   * follows the same pattern as the other card handlers.
   */
  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land9"), card9OpenCall, "open another screen with start value");
  }

  /**
   * Card 9's image. It uses the same size and padding constants as the card 7 image but a
   * different picture file.
   */
  static Object initCard9Image() {
    runtime.setAndCoerceProperty$Ex(card9Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card9Image, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Image, paddingProperty, halfValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card9Image, pictureProperty, "icons8-search-50.png", textType);
  }

  static Object initCard9ImageCopy() {
    runtime.setAndCoerceProperty$Ex(card9Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card9Image, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Image, paddingProperty, halfValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card9Image, pictureProperty, "icons8-search-50.png", textType);
  }

  /**
   * Unlike the labels for cards 7, 8 and 10, this label sets neither padding nor background. Those
   * properties keep their existing values.
   */
  static Object initCard9Label() {
    runtime.setAndCoerceProperty$Ex(card9Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card9Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card9Label, columnProperty, columnValue, numberType);
    // The text mixes Latin and Devanagari characters, so it is held as escapes. Leave the escapes
    // as they are so the exact code points are kept.
    return runtime.setAndCoerceProperty$Ex(card9Label, textProperty, "View pending payment/\u0930\u0938\u0940\u0926/Lagan", textType);
  }

  static Object initCard9LabelCopy() {
    runtime.setAndCoerceProperty$Ex(card9Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card9Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card9Label, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card9Label, textProperty, "View pending payment/\u0930\u0938\u0940\u0926/Lagan", textType);
  }

  static Object initCard9ControlA() {
    runtime.setAndCoerceProperty$Ex(card9ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlA, topProperty, card9ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card9ControlA, paddingProperty, zeroValue, numberType);
  }

  static Object initCard9ControlACopy() {
    runtime.setAndCoerceProperty$Ex(card9ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlA, topProperty, card9ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card9ControlA, paddingProperty, zeroValue, numberType);
  }

  static Object initCard9ControlB() {
    runtime.setAndCoerceProperty$Ex(card9ControlB, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlB, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlB, topProperty, card9ControlBTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card9ControlB, paddingProperty, zeroValue, numberType);
  }

  static Object initCard9ControlBCopy() {
    runtime.setAndCoerceProperty$Ex(card9ControlB, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlB, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9ControlB, topProperty, card9ControlBTop, numberType);
    return runtime.setAndCoerceProperty$Ex(card9ControlB, paddingProperty, zeroValue, numberType);
  }

  /**
   * Opens the Web screen with "land10". As in every handler, setThisForm comes first so the
   * runtime acts on this form.
   */
  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land10"), card10OpenCall, "open another screen with start value");
  }

  /**
   * Uses the same picture file as card 8 but also sets font size and padding, as the card 7, 9 and
   * 11 images do.
   */
  static Object initCard10Image() {
    runtime.setAndCoerceProperty$Ex(card10Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card10Image, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10Image, paddingProperty, halfValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card10Image, pictureProperty, "icons8-document-24.png", textType);
  }

  static Object initCard10ImageCopy() {
    runtime.setAndCoerceProperty$Ex(card10Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card10Image, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10Image, paddingProperty, halfValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card10Image, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Configures card 10's label. Its visibility, enabled state, column, padding and background
   * match the card 7 and card 8 labels.
   */
  static Object initCard10Label() {
    runtime.setAndCoerceProperty$Ex(card10Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card10Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card10Label, columnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10Label, paddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10Label, textProperty,
        "\u0916\u093e\u0924\u093e \u090f\u0935\u0902 \u091c\u092e\u092c\u0902\u0926\u0940 \u092a\u0902\u091c\u0940 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(card10Label, backgroundProperty, rowValue, numberType);
  }

  static Object initCard10LabelCopy() {
    runtime.setAndCoerceProperty$Ex(card10Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card10Label, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card10Label, columnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10Label, paddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10Label, textProperty,
        "\u0916\u093e\u0924\u093e \u090f\u0935\u0902 \u091c\u092e\u092c\u0902\u0926\u0940 \u092a\u0902\u091c\u0940 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(card10Label, backgroundProperty, rowValue, numberType);
  }

  static Object initCard10ControlA() {
    runtime.setAndCoerceProperty$Ex(card10ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10ControlA, topProperty, card10ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card10ControlA, paddingProperty, zeroValue, numberType);
  }

  static Object initCard10ControlACopy() {
    runtime.setAndCoerceProperty$Ex(card10ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card10ControlA, topProperty, card10ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card10ControlA, paddingProperty, zeroValue, numberType);
  }

  /**
   * Card 11's control. Its width, height and padding match every other control, so only
   * card11ControlATop sets it apart.
   */
  static Object initCard11ControlA() {
    runtime.setAndCoerceProperty$Ex(card11ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card11ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card11ControlA, topProperty, card11ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card11ControlA, paddingProperty, zeroValue, numberType);
  }

  static Object initCard11ControlACopy() {
    runtime.setAndCoerceProperty$Ex(card11ControlA, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(card11ControlA, heightProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(card11ControlA, topProperty, card11ControlATop, numberType);
    return runtime.setAndCoerceProperty$Ex(card11ControlA, paddingProperty, zeroValue, numberType);
  }

  /**
   * Opens the Web screen with "land11". The start value follows the card number, matching the
   * pattern of the other handlers.
   */
  public Object Card_View11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land11"), card11OpenCall, "open another screen with start value");
  }

  /**
   * Card 11's image. It sets the same four properties as the card 7, 9 and 10 images and uses the
   * same picture file as card 10.
   */
  static Object initCard11Image() {
    runtime.setAndCoerceProperty$Ex(card11Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card11Image, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(card11Image, paddingProperty, halfValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card11Image, pictureProperty, "icons8-document-24.png", textType);
  }
}
