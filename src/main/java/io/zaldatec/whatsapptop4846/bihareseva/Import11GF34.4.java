package io.zaldatec.whatsapptop4846.bihareseva;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose component properties and click handlers live in this class; every property write
 * and screen change goes through the runtime helpers rather than through component objects.
 */
public class Import11GF34 extends Form implements Runnable {
    /**
     * Static handle typed as this screen; nothing in this class assigns it.
     */
    public static Import11GF34 Import11GF34;
    static final SimpleSymbol stringType;
    static final SimpleSymbol searchImageName;
    /**
     * Argument lists passed to the open-screen primitive by the click handlers, one per handler.
     */
    static final PairWithPosition card6Args;
    static final IntNum cardView6ColorValue;
    static final SimpleSymbol cardView6Name;
    static final IntNum separatorColorValue;
    static final SimpleSymbol separatorArrangementName;
    static final SimpleSymbol searchLabelName;
    static final PairWithPosition image1Args;
    static final IntNum searchIconSizeValue;
    static final SimpleSymbol image1Name;
    static final PairWithPosition card1Args;
    static final IntNum cardView1ColorValue;
    static final SimpleSymbol cardView1Name;
    static final IntNum searchCardRowColorValue;
    static final SimpleSymbol searchCardRowName;
    static final IntNum labelStyleValue;
    static final SimpleSymbol labelStyleProperty;
    static final SimpleSymbol mapLabelName;
    static final PairWithPosition image4Args;
    static final SimpleSymbol pictureProperty;
    static final IntNum image4SizeValue;
    static final SimpleSymbol displayFlagProperty;
    static final SimpleSymbol image4Name;
    static final PairWithPosition card4Args;
    static final SimpleSymbol cardFlagProperty;
    static final IntNum cardView4ColorValue;
    static final SimpleSymbol cardView4Name;
    static final IntNum mapCardRowColorValue;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol mapCardRowName;
    static final IntNum titleStyleValue;
    static final SimpleSymbol titleStyleProperty;
    static final SimpleSymbol textProperty;
    static final IntNum labelSizeValue;
    static final SimpleSymbol labelSizeProperty;
    static final SimpleSymbol labelFlagProperty;
    static final IntNum titleColorValue;
    static final SimpleSymbol titleLabelName;
    static final SimpleSymbol imageProperty;
    static final IntNum backIconSizeValue;
    static final SimpleSymbol heightProperty;
    static final IntNum button2ColorValue;
    static final SimpleSymbol button2Name;
    static final IntNum toolbarColorValue;
    static final SimpleSymbol verticalAlignProperty;
    static final SimpleSymbol toolbarArrangementName;
    /**
     * One width value shared by every component here, so changing it resizes the header, toolbar,
     * rows, cards, labels and separator together.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum headerColorValue;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol horizontalAlignProperty;
    static final SimpleSymbol headerArrangementName;
    static final SimpleSymbol propertyVersion;
    /**
     * Reused for the screen's theme size and for horizontal alignment, and for vertical alignment
     * in the toolbar, so a change here moves all of these at once.
     */
    static final IntNum commonNumberValue;
    static final SimpleSymbol propertyThemeSize;
    static final SimpleSymbol propertyFlagE;
    static final SimpleSymbol propertyName;
    static final SimpleSymbol propertyFlagD;
    static final SimpleSymbol propertyFlagC;
    static final SimpleSymbol propertyDefault;
    static final SimpleSymbol propertyFlagB;
    static final IntNum sizeBValue;
    static final SimpleSymbol propertySizeB;
    static final SimpleSymbol intType;
    static final IntNum sizeAValue;
    static final SimpleSymbol propertySizeA;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propertyFlagA;
    static final SimpleSymbol propertyTitle;
    static final SimpleSymbol propertyAppId;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol screenComponent;
    /**
     * One method object per handler, each tied to the public method of the same name below.
     */
    public final ModuleMethod Import11GF34$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Card_View6$Click;

    /**
     * Applies the screen-level settings in order, each coerced to the type symbol given beside it.
     * A boolean must be passed with booleanType and a number with intType, or the coercion no
     * longer matches the value.
     */
    static Object initScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyAppId, "YOUR_APP_ID", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyTitle, "Wb ration Card 2020", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyFlagA, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertySizeA, sizeAValue, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertySizeB, sizeBValue, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyFlagB, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyDefault, "none", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyFlagC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyFlagD, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyName, "Import11GF34", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyFlagE, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyThemeSize, commonNumberValue, intType);
        // The result of this last write becomes the method's return value, so moving another line
        // to the end changes what callers get back.
        return runtime.setAndCoerceProperty$Ex(screenComponent, propertyVersion, "1.0.2", stringType);
    }

    /**
     * Runs when the screen starts.
     */
    public Object Import11GF34$Initialize() {
        // Makes this form the current one before the lookup, so the global name resolves in this
        // screen's environment and not in the previous one's.
        runtime.setThisForm();
        // The second argument is the runtime's null value, passed as the fallback for when the
        // global is not bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Each component's properties are set by a pair of identical initializers.
    static Object initHeaderArrangement() {
        // Horizontal alignment shares commonNumberValue with the screen's theme size.
        runtime.setAndCoerceProperty$Ex(headerArrangementName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangementName, colorProperty, headerColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(headerArrangementName, widthProperty, widthValue, intType);
    }

    /**
     * Must keep the same writes and values as initHeaderArrangement; if only one is edited, the
     * header looks different depending on which one ran last.
     */
    static Object reinitHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangementName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangementName, colorProperty, headerColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(headerArrangementName, widthProperty, widthValue, intType);
    }

    static Object initToolbarArrangement() {
        runtime.setAndCoerceProperty$Ex(toolbarArrangementName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(toolbarArrangementName, verticalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(toolbarArrangementName, colorProperty, toolbarColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(toolbarArrangementName, widthProperty, widthValue, intType);
    }

    /**
     * Keep in step with initToolbarArrangement, line for line.
     */
    static Object reinitToolbarArrangement() {
        runtime.setAndCoerceProperty$Ex(toolbarArrangementName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(toolbarArrangementName, verticalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(toolbarArrangementName, colorProperty, toolbarColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(toolbarArrangementName, widthProperty, widthValue, intType);
    }

    /**
     * Height and width both take backIconSizeValue so the back icon stays square; give them
     * separate values only if a stretched icon is wanted.
     */
    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, colorProperty, button2ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, backIconSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, backIconSizeValue, intType);
        // The image file name must match a bundled asset exactly, including case and extension.
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "icons8-back-arrow-52.png", stringType);
    }

    static Object reinitButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, colorProperty, button2ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, backIconSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, backIconSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "icons8-back-arrow-52.png", stringType);
    }

    /**
     * The back button leaves this screen and returns to the one that opened it.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Closing takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The title uses its own color and style values but shares labelSizeValue with the map and
     * search labels.
     */
    static Object initTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabelName, colorProperty, titleColorValue, intType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, labelSizeProperty, labelSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Bihar Land/Jamin/Bhumi Services", stringType);
        return runtime.setAndCoerceProperty$Ex(titleLabelName, titleStyleProperty, titleStyleValue, intType);
    }

    static Object reinitTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabelName, colorProperty, titleColorValue, intType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, labelSizeProperty, labelSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Bihar Land/Jamin/Bhumi Services", stringType);
        return runtime.setAndCoerceProperty$Ex(titleLabelName, titleStyleProperty, titleStyleValue, intType);
    }

    static Object initMapCardRow() {
        runtime.setAndCoerceProperty$Ex(mapCardRowName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(mapCardRowName, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(mapCardRowName, colorProperty, mapCardRowColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(mapCardRowName, widthProperty, widthValue, intType);
    }

    static Object reinitMapCardRow() {
        runtime.setAndCoerceProperty$Ex(mapCardRowName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(mapCardRowName, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(mapCardRowName, colorProperty, mapCardRowColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(mapCardRowName, widthProperty, widthValue, intType);
    }

    /**
     * Cards 1, 4 and 6 differ only in color, so a layout change meant for all cards must be made
     * in all six methods.
     */
    static Object initCardView4() {
        runtime.setAndCoerceProperty$Ex(cardView4Name, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, colorProperty, cardView4ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, cardFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, widthValue, intType);
    }

    static Object reinitCardView4() {
        runtime.setAndCoerceProperty$Ex(cardView4Name, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, colorProperty, cardView4ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, cardFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, widthValue, intType);
    }

    /**
     * Opens the "Web" screen with "land" as its start value, so the opened screen can decide what
     * to show from that value.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        // The first list is the screen name followed by the start value. card4Args must list one
        // type per entry, in that same order.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land"), card4Args, "open another screen with start value");
    }

    /**
     * Equal height and width keep the picture square at image4SizeValue.
     */
    static Object initImage4() {
        runtime.setAndCoerceProperty$Ex(image4Name, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, image4SizeValue, intType);
        runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, image4SizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "BN.jpeg", stringType);
    }

    static Object reinitImage4() {
        runtime.setAndCoerceProperty$Ex(image4Name, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, image4SizeValue, intType);
        runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, image4SizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "BN.jpeg", stringType);
    }

    /**
     * Uses the same screen and start value as Card_View4$Click, so a tap on the image behaves like
     * a tap on its card; change both together.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land"), image4Args, "open another screen with start value");
    }

    /**
     * Shares labelSizeValue and labelStyleValue with the search label, so the two captions look
     * the same.
     */
    static Object initMapLabel() {
        runtime.setAndCoerceProperty$Ex(mapLabelName, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mapLabelName, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mapLabelName, labelSizeProperty, labelSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(mapLabelName, widthProperty, widthValue, intType);
        // The escaped characters are kept as written so that the source does not depend on the
        // file's encoding.
        runtime.setAndCoerceProperty$Ex(mapLabelName, textProperty,
                "Download Land Map/\u092d\u0942\u092e\u093f \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930", stringType);
        return runtime.setAndCoerceProperty$Ex(mapLabelName, labelStyleProperty, labelStyleValue, intType);
    }

    static Object reinitMapLabel() {
        runtime.setAndCoerceProperty$Ex(mapLabelName, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mapLabelName, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mapLabelName, labelSizeProperty, labelSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(mapLabelName, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(mapLabelName, textProperty,
                "Download Land Map/\u092d\u0942\u092e\u093f \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930", stringType);
        return runtime.setAndCoerceProperty$Ex(mapLabelName, labelStyleProperty, labelStyleValue, intType);
    }

    static Object initSearchCardRow() {
        runtime.setAndCoerceProperty$Ex(searchCardRowName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(searchCardRowName, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(searchCardRowName, colorProperty, searchCardRowColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(searchCardRowName, widthProperty, widthValue, intType);
    }

    static Object reinitSearchCardRow() {
        runtime.setAndCoerceProperty$Ex(searchCardRowName, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(searchCardRowName, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(searchCardRowName, colorProperty, searchCardRowColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(searchCardRowName, widthProperty, widthValue, intType);
    }

    /**
     * Same layout as the other cards, with its own color value.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, colorProperty, cardView1ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cardFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, widthValue, intType);
    }

    static Object reinitCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, colorProperty, cardView1ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cardFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, widthValue, intType);
    }

    /**
     * Sends "land2" as the start value, which sets this card apart from card 4 ("land") and card 6
     * ("land3").
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land2"), card1Args, "open another screen with start value");
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, displayFlagProperty, Boolean.TRUE, booleanType);
        // searchIconSizeValue also sizes searchImage, so both search icons change together.
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, searchIconSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, searchIconSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "icons8-search-50.png", stringType);
    }

    static Object reinitImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, searchIconSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, searchIconSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "icons8-search-50.png", stringType);
    }

    /**
     * Must match Card_View1$Click so the image and its card lead to the same place.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land2"), image1Args, "open another screen with start value");
    }

    /**
     * Same size and style as the map label; only the text differs.
     */
    static Object initSearchLabel() {
        runtime.setAndCoerceProperty$Ex(searchLabelName, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, labelSizeProperty, labelSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, textProperty, "Search Your Land", stringType);
        return runtime.setAndCoerceProperty$Ex(searchLabelName, labelStyleProperty, labelStyleValue, intType);
    }

    static Object reinitSearchLabel() {
        runtime.setAndCoerceProperty$Ex(searchLabelName, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, labelSizeProperty, labelSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(searchLabelName, textProperty, "Search Your Land", stringType);
        return runtime.setAndCoerceProperty$Ex(searchLabelName, labelStyleProperty, labelStyleValue, intType);
    }

    /**
     * Only color and width are set here, so the separator's height comes from wherever else it is
     * set, or from the default.
     */
    static Object initSeparatorArrangement() {
        runtime.setAndCoerceProperty$Ex(separatorArrangementName, colorProperty, separatorColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangementName, widthProperty, widthValue, intType);
    }

    static Object reinitSeparatorArrangement() {
        runtime.setAndCoerceProperty$Ex(separatorArrangementName, colorProperty, separatorColorValue, intType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangementName, widthProperty, widthValue, intType);
    }

    static Object initCardView6() {
        runtime.setAndCoerceProperty$Ex(cardView6Name, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, colorProperty, cardView6ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, cardFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProperty, widthValue, intType);
    }

    static Object reinitCardView6() {
        runtime.setAndCoerceProperty$Ex(cardView6Name, horizontalAlignProperty, commonNumberValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, verticalAlignProperty, verticalAlignValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, colorProperty, cardView6ColorValue, intType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, cardFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProperty, widthValue, intType);
    }

    /**
     * The third card's start value is "land3"; card6Args must still give one type per entry in the
     * list.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land3"), card6Args, "open another screen with start value");
    }

    /**
     * Same icon file and size as image1. No re-init counterpart for this component appears in this
     * class.
     */
    static Object initSearchImage() {
        runtime.setAndCoerceProperty$Ex(searchImageName, displayFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchImageName, heightProperty, searchIconSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(searchImageName, widthProperty, searchIconSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(searchImageName, pictureProperty, "icons8-search-50.png", stringType);
    }
}
