package io.zaldatec.whatsapptop4846.bihareseva;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class for the App Inventor runtime. Its static fields hold the symbols, strings, numbers
 * and typed lists the screen refers to by name: component names, property names, event handler
 * names and runtime helper names.
 */
public class Import11GF34 extends Form implements Runnable {

/**
 * This field has the same name as its class. Where a bare Import11GF34 could mean either, Java
 * picks the variable, so code inside this class that needs the type may have to qualify it with
 * the package name.
 */
public static Import11GF34 Import11GF34;
/**
 * SimpleSymbol fields are filled through readResolve, which interns them. Two symbols with the
 * same name are then one object, so identity comparison between them holds.
 */
static final SimpleSymbol Lit283;
static final SimpleSymbol Lit282;
static final SimpleSymbol Lit281;
static final SimpleSymbol Lit280;
static final SimpleSymbol Lit279;
static final SimpleSymbol Lit278;
static final SimpleSymbol Lit277;
static final SimpleSymbol Lit276;
static final SimpleSymbol Lit275;
static final SimpleSymbol Lit274;
static final SimpleSymbol Lit273;
static final SimpleSymbol Lit272;
static final SimpleSymbol Lit271;
static final SimpleSymbol Lit270;
static final SimpleSymbol Lit269;
/**
 * FString is a mutable string, so each literal gets its own instance even when the text repeats. A
 * change made through one field cannot show up in another.
 */
static final FString Lit268;
static final SimpleSymbol Lit267;
static final FString Lit266;
static final FString Lit265;
static final SimpleSymbol Lit264;
static final FString Lit263;
static final SimpleSymbol Lit262;
static final SimpleSymbol Lit4;
/**
 * Each PairWithPosition field holds a two-element list built from the text and any symbols. The
 * list carries a source file name and position, which the runtime can use when it reports an
 * error.
 */
static final PairWithPosition Lit261;
static final FString Lit260;
/**
 * IntNum fields are arbitrary-precision integers, so a value outside int range still keeps its
 * exact magnitude.
 */
static final IntNum Lit259;
static final SimpleSymbol Lit258;
static final FString Lit257;
static final FString Lit256;
static final IntNum Lit255;
static final SimpleSymbol Lit254;
static final FString Lit253;
static final FString Lit252;
static final SimpleSymbol Lit251;
static final FString Lit250;
static final FString Lit249;
static final SimpleSymbol Lit248;
static final FString Lit247;
static final SimpleSymbol Lit246;
static final PairWithPosition Lit245;
static final FString Lit244;
static final IntNum Lit243;
static final SimpleSymbol Lit242;
static final FString Lit241;
static final FString Lit240;
static final IntNum Lit239;
static final SimpleSymbol Lit238;
static final FString Lit237;
static final FString Lit236;
static final SimpleSymbol Lit235;
static final FString Lit234;
static final FString Lit233;
static final SimpleSymbol Lit232;
static final FString Lit231;
static final SimpleSymbol Lit230;
static final PairWithPosition Lit229;
static final FString Lit228;
static final IntNum Lit227;
static final SimpleSymbol Lit226;
static final FString Lit225;
static final FString Lit224;
static final IntNum Lit223;
static final SimpleSymbol Lit222;
static final FString Lit221;
static final FString Lit220;
static final SimpleSymbol Lit219;
static final FString Lit218;
static final FString Lit217;
static final SimpleSymbol Lit216;
static final FString Lit215;
static final SimpleSymbol Lit214;
static final PairWithPosition Lit213;
static final FString Lit212;
static final IntNum Lit211;
static final SimpleSymbol Lit210;
static final FString Lit209;
static final FString Lit208;
static final IntNum Lit207;
static final SimpleSymbol Lit206;
static final FString Lit205;
static final FString Lit204;
static final SimpleSymbol Lit203;
static final FString Lit202;
static final FString Lit201;
static final SimpleSymbol Lit200;
static final FString Lit199;
static final SimpleSymbol Lit198;
static final PairWithPosition Lit197;
static final FString Lit196;
static final IntNum Lit195;
static final SimpleSymbol Lit194;
static final FString Lit193;
static final FString Lit192;
static final IntNum Lit191;
static final SimpleSymbol Lit190;
static final FString Lit189;
static final FString Lit188;
static final SimpleSymbol Lit187;
static final FString Lit186;
static final FString Lit185;
static final SimpleSymbol Lit184;
static final FString Lit183;
static final SimpleSymbol Lit182;
static final PairWithPosition Lit181;
static final FString Lit180;
static final IntNum Lit179;
static final SimpleSymbol Lit178;
static final FString Lit177;
static final FString Lit176;
static final IntNum Lit175;
static final SimpleSymbol Lit174;
static final FString Lit173;
static final FString Lit172;
static final SimpleSymbol Lit171;
static final FString Lit170;
static final SimpleSymbol Lit169;
static final PairWithPosition Lit168;
static final FString Lit167;
static final SimpleSymbol Lit166;
static final FString Lit165;
static final SimpleSymbol Lit164;
static final PairWithPosition Lit163;
static final FString Lit162;
static final IntNum Lit161;
static final SimpleSymbol Lit160;
static final FString Lit159;
static final FString Lit158;
static final IntNum Lit157;
static final SimpleSymbol Lit156;
static final FString Lit155;
static final FString Lit154;
static final SimpleSymbol Lit153;
static final FString Lit152;
static final SimpleSymbol Lit151;
static final PairWithPosition Lit150;
static final FString Lit149;
static final SimpleSymbol Lit148;
static final FString Lit147;
static final SimpleSymbol Lit146;
static final PairWithPosition Lit145;
static final FString Lit144;

// Interns the symbols, strings and numbers the YAIL runtime looks up for this screen.
static {
// readResolve is declared to throw ObjectStreamException, so every interning call has to sit
// inside this try.
try {
// Lit283 is assigned before any list that contains it is built. The lists read the field at
// construction time, so a later assignment would leave null inside them.
Lit283 = (SimpleSymbol) new SimpleSymbol(("any")).readResolve();
Lit282 = (SimpleSymbol) new SimpleSymbol(("lookup-handler")).readResolve();
Lit281 = (SimpleSymbol) new SimpleSymbol(("dispatchGenericEvent")).readResolve();
Lit280 = (SimpleSymbol) new SimpleSymbol(("dispatchEvent")).readResolve();
Lit279 = (SimpleSymbol) new SimpleSymbol(("send-error")).readResolve();
Lit278 = (SimpleSymbol) new SimpleSymbol(("add-to-form-do-after-creation")).readResolve();
Lit277 = (SimpleSymbol) new SimpleSymbol(("add-to-global-vars")).readResolve();
Lit276 = (SimpleSymbol) new SimpleSymbol(("add-to-components")).readResolve();
Lit275 = (SimpleSymbol) new SimpleSymbol(("add-to-events")).readResolve();
Lit274 = (SimpleSymbol) new SimpleSymbol(("add-to-global-var-environment")).readResolve();
Lit273 = (SimpleSymbol) new SimpleSymbol(("is-bound-in-form-environment")).readResolve();
Lit272 = (SimpleSymbol) new SimpleSymbol(("lookup-in-form-environment")).readResolve();
Lit271 = (SimpleSymbol) new SimpleSymbol(("add-to-form-environment")).readResolve();
Lit270 = (SimpleSymbol) new SimpleSymbol(("android-log-form")).readResolve();
Lit269 = (SimpleSymbol) new SimpleSymbol(("get-simple-name")).readResolve();
// Each component's class name shows up as two separate FStrings, here Lit268 and Lit266. Both hold
// the same text, and neither may be replaced by a reference to the other, because the strings are
// mutable.
Lit268 = new FString("com.google.appinventor.components.runtime.Label");
Lit267 = (SimpleSymbol) new SimpleSymbol(("Label12")).readResolve();
Lit266 = new FString("com.google.appinventor.components.runtime.Label");
Lit265 = new FString("com.google.appinventor.components.runtime.Image");
Lit264 = (SimpleSymbol) new SimpleSymbol(("Image13")).readResolve();
Lit263 = new FString("com.google.appinventor.components.runtime.Image");
// An event handler symbol is the component name and the event name joined by a $, here Card_View12
// and Click. The same pattern repeats for every card and image below.
Lit262 = (SimpleSymbol) new SimpleSymbol(("Card_View12$Click")).readResolve();
// Lit4 has to be set before Lit261 is built on the next statement, which reads it. A static final
// field read before its assignment in this block gives null.
Lit4 = (SimpleSymbol) new SimpleSymbol(("text")).readResolve();
// The outer position is 6 past the inner one. That gap matches the inner list starting at "any",
// after the text "(text " in the source.
Lit261 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 3104874),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 3104868);
Lit260 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
// IntNum.make with an array treats the words as a little-endian two's-complement number. A zero
// high word makes the value positive: -25430556 in the low word reads as 2^32 - 25430556 =
// 4269536740. IntNum.make(-25430556) would instead stay negative.
Lit259 = IntNum.make(new int[]{-25430556, 0});
Lit258 = (SimpleSymbol) new SimpleSymbol(("Card_View12")).readResolve();
Lit257 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// 16777215 fits in a positive int, so the single-int form gives the same value as the two-word
// form. No high word is needed.
Lit255 = IntNum.make(16777215);
Lit254 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement14")).readResolve();
Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit252 = new FString("com.google.appinventor.components.runtime.Label");
Lit251 = (SimpleSymbol) new SimpleSymbol(("Label11")).readResolve();
Lit250 = new FString("com.google.appinventor.components.runtime.Label");
Lit249 = new FString("com.google.appinventor.components.runtime.Image");
Lit248 = (SimpleSymbol) new SimpleSymbol(("Image12")).readResolve();
Lit247 = new FString("com.google.appinventor.components.runtime.Image");
Lit246 = (SimpleSymbol) new SimpleSymbol(("Card_View11$Click")).readResolve();
Lit245 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2867306),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2867300);
Lit244 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
// Same two-word rule as above: 2^32 - 25232407 = 4269734889. This value differs from the one used
// by the other cards.
Lit243 = IntNum.make(new int[]{-25232407, 0});
Lit242 = (SimpleSymbol) new SimpleSymbol(("Card_View11")).readResolve();
Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit239 = IntNum.make(16777215);
Lit238 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement11")).readResolve();
Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit236 = new FString("com.google.appinventor.components.runtime.Label");
Lit235 = (SimpleSymbol) new SimpleSymbol(("Label10")).readResolve();
Lit234 = new FString("com.google.appinventor.components.runtime.Label");
Lit233 = new FString("com.google.appinventor.components.runtime.Image");
Lit232 = (SimpleSymbol) new SimpleSymbol(("Image11")).readResolve();
Lit231 = new FString("com.google.appinventor.components.runtime.Image");
Lit230 = (SimpleSymbol) new SimpleSymbol(("Card_View10$Click")).readResolve();
Lit229 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2629738),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2629732);
Lit228 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit227 = IntNum.make(new int[]{-25430556, 0});
Lit226 = (SimpleSymbol) new SimpleSymbol(("Card_View10")).readResolve();
Lit225 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit223 = IntNum.make(16777215);
Lit222 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement10")).readResolve();
Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit220 = new FString("com.google.appinventor.components.runtime.Label");
Lit219 = (SimpleSymbol) new SimpleSymbol(("Label9")).readResolve();
Lit218 = new FString("com.google.appinventor.components.runtime.Label");
Lit217 = new FString("com.google.appinventor.components.runtime.Image");
Lit216 = (SimpleSymbol) new SimpleSymbol(("Image10")).readResolve();
Lit215 = new FString("com.google.appinventor.components.runtime.Image");
Lit214 = (SimpleSymbol) new SimpleSymbol(("Card_View9$Click")).readResolve();
Lit213 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2408553),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2408547);
Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit211 = IntNum.make(new int[]{-25430556, 0});
Lit210 = (SimpleSymbol) new SimpleSymbol(("Card_View9")).readResolve();
Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit207 = IntNum.make(16777215);
Lit206 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement13")).readResolve();
Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit204 = new FString("com.google.appinventor.components.runtime.Label");
Lit203 = (SimpleSymbol) new SimpleSymbol(("Label8")).readResolve();
Lit202 = new FString("com.google.appinventor.components.runtime.Label");
Lit201 = new FString("com.google.appinventor.components.runtime.Image");
Lit200 = (SimpleSymbol) new SimpleSymbol(("Image9")).readResolve();
Lit199 = new FString("com.google.appinventor.components.runtime.Image");
Lit198 = (SimpleSymbol) new SimpleSymbol(("Card_View8$Click")).readResolve();
Lit197 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2187369),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 2187363);
Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit195 = IntNum.make(new int[]{-25430556, 0});
Lit194 = (SimpleSymbol) new SimpleSymbol(("Card_View8")).readResolve();
Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit191 = IntNum.make(16777215);
Lit190 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement12")).readResolve();
Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit188 = new FString("com.google.appinventor.components.runtime.Label");
Lit187 = (SimpleSymbol) new SimpleSymbol(("Label7")).readResolve();
Lit186 = new FString("com.google.appinventor.components.runtime.Label");
Lit185 = new FString("com.google.appinventor.components.runtime.Image");
Lit184 = (SimpleSymbol) new SimpleSymbol(("Image8")).readResolve();
Lit183 = new FString("com.google.appinventor.components.runtime.Image");
Lit182 = (SimpleSymbol) new SimpleSymbol(("Card_View7$Click")).readResolve();
Lit181 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1949801),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1949795);
Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit179 = IntNum.make(new int[]{-25430556, 0});
Lit178 = (SimpleSymbol) new SimpleSymbol(("Card_View7")).readResolve();
Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// Unlike the other horizontal arrangements, this one uses the two-word value also given to the
// cards, not 16777215.
Lit175 = IntNum.make(new int[]{-25430556, 0});
Lit174 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement8")).readResolve();
Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit172 = new FString("com.google.appinventor.components.runtime.Label");
Lit171 = (SimpleSymbol) new SimpleSymbol(("Label4")).readResolve();
Lit170 = new FString("com.google.appinventor.components.runtime.Label");
// Here the Click handler belongs to an image, Image6, not to a card. Image4 and the other images
// with handlers follow the same naming.
Lit169 = (SimpleSymbol) new SimpleSymbol(("Image6$Click")).readResolve();
Lit168 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1757289),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1757283);
Lit167 = new FString("com.google.appinventor.components.runtime.Image");
Lit166 = (SimpleSymbol) new SimpleSymbol(("Image6")).readResolve();
Lit165 = new FString("com.google.appinventor.components.runtime.Image");
Lit164 = (SimpleSymbol) new SimpleSymbol(("Card_View2$Click")).readResolve();
Lit163 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1695849),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1695843);
Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit161 = IntNum.make(new int[]{-25430556, 0});
Lit160 = (SimpleSymbol) new SimpleSymbol(("Card_View2")).readResolve();
Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit157 = IntNum.make(16777215);
Lit156 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement7")).readResolve();
Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit154 = new FString("com.google.appinventor.components.runtime.Label");
Lit153 = (SimpleSymbol) new SimpleSymbol(("Label3")).readResolve();
Lit152 = new FString("com.google.appinventor.components.runtime.Label");
Lit151 = (SimpleSymbol) new SimpleSymbol(("Image2$Click")).readResolve();
Lit150 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1511529),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1511523);
Lit149 = new FString("com.google.appinventor.components.runtime.Image");
Lit148 = (SimpleSymbol) new SimpleSymbol(("Image2")).readResolve();
Lit147 = new FString("com.google.appinventor.components.runtime.Image");
Lit146 = (SimpleSymbol) new SimpleSymbol(("Card_View5$Click")).readResolve();
Lit145 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1450089),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1450083);
Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
// Lit143 and every field below it are assigned in this same block. The order rule holds for them
// too: a list or handler that names one of them has to come after it.
Lit143 = IntNum.make(new int[]{-25430556, 0});
Lit142 = (SimpleSymbol) new SimpleSymbol(("Card_View5")).readResolve();
Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit139 = IntNum.make(16777215);
Lit138 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement6")).readResolve();
Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit136 = new FString("com.google.appinventor.components.runtime.Label");
// Lit135 is a plain single-int IntNum, so values that fit in an int use this form.
Lit135 = IntNum.make(18);
Lit134 = (SimpleSymbol) new SimpleSymbol(("Label5")).readResolve();
Lit133 = new FString("com.google.appinventor.components.runtime.Label");
Lit132 = (SimpleSymbol) new SimpleSymbol(("Image3$Click")).readResolve();
Lit131 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1257577),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1257571);
Lit130 = new FString("com.google.appinventor.components.runtime.Image");
Lit129 = (SimpleSymbol) new SimpleSymbol(("Image3")).readResolve();
Lit128 = new FString("com.google.appinventor.components.runtime.Image");
Lit127 = (SimpleSymbol) new SimpleSymbol(("Card_View3$Click")).readResolve();
Lit126 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1196137),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1196131);
Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit124 = IntNum.make(new int[]{-25430556, 0});
Lit123 = (SimpleSymbol) new SimpleSymbol(("Card_View3")).readResolve();
Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit120 = IntNum.make(16777215);
Lit119 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement5")).readResolve();
Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit117 = new FString("com.google.appinventor.components.runtime.Label");
Lit116 = (SimpleSymbol) new SimpleSymbol(("Label6")).readResolve();
Lit115 = new FString("com.google.appinventor.components.runtime.Label");
Lit114 = (SimpleSymbol) new SimpleSymbol(("Image7$Click")).readResolve();
Lit113 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1011817),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 1011811);
Lit112 = new FString("com.google.appinventor.components.runtime.Image");
Lit111 = (SimpleSymbol) new SimpleSymbol(("Image7")).readResolve();
Lit110 = new FString("com.google.appinventor.components.runtime.Image");
Lit109 = (SimpleSymbol) new SimpleSymbol(("Card_View6$Click")).readResolve();
Lit108 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 950377),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 950371);
Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit106 = IntNum.make(new int[]{-25430556, 0});
Lit105 = (SimpleSymbol) new SimpleSymbol(("Card_View6")).readResolve();
Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit102 = IntNum.make(16777215);
Lit101 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement4")).readResolve();
Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit99 = new FString("com.google.appinventor.components.runtime.Label");
Lit98 = (SimpleSymbol) new SimpleSymbol(("Label2")).readResolve();
Lit97 = new FString("com.google.appinventor.components.runtime.Label");
Lit96 = (SimpleSymbol) new SimpleSymbol(("Image1$Click")).readResolve();
Lit95 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 774249),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 774243);
Lit94 = new FString("com.google.appinventor.components.runtime.Image");
Lit93 = IntNum.make(30);
Lit92 = (SimpleSymbol) new SimpleSymbol(("Image1")).readResolve();
Lit91 = new FString("com.google.appinventor.components.runtime.Image");
Lit90 = (SimpleSymbol) new SimpleSymbol(("Card_View1$Click")).readResolve();
Lit89 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 712809),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 712803);
Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit87 = IntNum.make(new int[]{-25430556, 0});
Lit86 = (SimpleSymbol) new SimpleSymbol(("Card_View1")).readResolve();
Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// Two-word form again: 2^32 - 16728877 = 4278238419, positive.
Lit83 = IntNum.make(new int[]{-16728877, 0});
Lit82 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement1")).readResolve();
Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit80 = new FString("com.google.appinventor.components.runtime.Label");
// TextAlignment is set with Lit79, so Lit79 has to be created before any code that reads it. That
// is true of every literal here, since all are created once, when the class is initialised.
Lit79 = IntNum.make(1);
Lit78 = (SimpleSymbol) new SimpleSymbol(("TextAlignment")).readResolve();
Lit77 = (SimpleSymbol) new SimpleSymbol(("Label1")).readResolve();
Lit76 = new FString("com.google.appinventor.components.runtime.Label");
Lit75 = (SimpleSymbol) new SimpleSymbol(("Image4$Click")).readResolve();
Lit74 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 520296),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 520290);
Lit73 = new FString("com.google.appinventor.components.runtime.Image");
Lit72 = (SimpleSymbol) new SimpleSymbol(("Picture")).readResolve();
// Lit71 and Lit93 are separate IntNum objects for separate sizes. Changing one does not touch the
// other.
Lit71 = IntNum.make(50);
Lit70 = (SimpleSymbol) new SimpleSymbol(("Clickable")).readResolve();
Lit69 = (SimpleSymbol) new SimpleSymbol(("Image4")).readResolve();
Lit68 = new FString("com.google.appinventor.components.runtime.Image");
Lit67 = (SimpleSymbol) new SimpleSymbol(("Card_View4$Click")).readResolve();
Lit66 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 458856),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 458850);
Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
// FullClickable and Clickable are two distinct property symbols, one for cards and one for images.
// Because they are interned, their spelling has to match the property names the runtime expects.
Lit64 = (SimpleSymbol) new SimpleSymbol(("FullClickable")).readResolve();
Lit63 = IntNum.make(new int[]{-25430556, 0});
Lit62 = (SimpleSymbol) new SimpleSymbol(("Card_View4")).readResolve();
Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit59 = IntNum.make(16777215);
Lit58 = IntNum.make(2);
Lit57 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement2")).readResolve();
Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit55 = new FString("com.google.appinventor.components.runtime.Button");
// Two-word form: 2^32 - 769226 = 4294198070, positive. A single-int make(-769226) would give a
// negative number instead.
Lit54 = IntNum.make(new int[]{-769226, 0});
Lit53 = (SimpleSymbol) new SimpleSymbol(("TextColor")).readResolve();
Lit52 = (SimpleSymbol) new SimpleSymbol(("Text")).readResolve();
Lit51 = IntNum.make(20);
Lit50 = (SimpleSymbol) new SimpleSymbol(("FontSize")).readResolve();
Lit49 = (SimpleSymbol) new SimpleSymbol(("FontBold")).readResolve();
Lit48 = IntNum.make(new int[]{-25430556, 0});
Lit47 = (SimpleSymbol) new SimpleSymbol(("Button1")).readResolve();
Lit46 = new FString("com.google.appinventor.components.runtime.Button");
Lit45 = (SimpleSymbol) new SimpleSymbol(("Click")).readResolve();
Lit44 = (SimpleSymbol) new SimpleSymbol(("Button2$Click")).readResolve();
Lit43 = new FString("com.google.appinventor.components.runtime.Button");
Lit42 = (SimpleSymbol) new SimpleSymbol(("Image")).readResolve();
Lit41 = IntNum.make(40);
Lit40 = (SimpleSymbol) new SimpleSymbol(("Height")).readResolve();
Lit39 = IntNum.make(16777215);
Lit38 = (SimpleSymbol) new SimpleSymbol(("Button2")).readResolve();
Lit37 = new FString("com.google.appinventor.components.runtime.Button");
Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit35 = IntNum.make(16777215);
Lit34 = (SimpleSymbol) new SimpleSymbol(("AlignVertical")).readResolve();
Lit33 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement9")).readResolve();
Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
// Lit30 uses the single-int form on purpose, so it keeps its negative value -2. The two-word array
// form would turn it into 2^32 - 2.
Lit30 = IntNum.make(-2);
Lit29 = (SimpleSymbol) new SimpleSymbol(("Width")).readResolve();
Lit28 = IntNum.make(16777215);
Lit27 = (SimpleSymbol) new SimpleSymbol(("BackgroundColor")).readResolve();
Lit26 = (SimpleSymbol) new SimpleSymbol(("AlignHorizontal")).readResolve();
Lit25 = (SimpleSymbol) new SimpleSymbol(("Vertical_Scroll_Arrangement1")).readResolve();
Lit24 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
Lit23 = (SimpleSymbol) new SimpleSymbol(("Initialize")).readResolve();
// The screen's own Initialize handler follows the same component$Event naming, using the screen
// name Import11GF34.
Lit22 = (SimpleSymbol) new SimpleSymbol(("Import11GF34$Initialize")).readResolve();
Lit21 = (SimpleSymbol) new SimpleSymbol(("VersionName")).readResolve();
Lit20 = IntNum.make(3);
Lit19 = (SimpleSymbol) new SimpleSymbol(("VersionCode")).readResolve();
Lit18 = (SimpleSymbol) new SimpleSymbol(("TitleVisible")).readResolve();
Lit17 = (SimpleSymbol) new SimpleSymbol(("Title")).readResolve();
Lit16 = (SimpleSymbol) new SimpleSymbol(("ShowNavBar")).readResolve();
Lit15 = (SimpleSymbol) new SimpleSymbol(("Scrollable")).readResolve();
Lit14 = (SimpleSymbol) new SimpleSymbol(("ReceiveSharedText")).readResolve();
Lit13 = (SimpleSymbol) new SimpleSymbol(("RTLSupport")).readResolve();
// Two-word form: 2^32 - 11751600 = 4283215696, positive.
Lit12 = IntNum.make(new int[]{-11751600, 0});
Lit11 = (SimpleSymbol) new SimpleSymbol(("PrimaryColorDark")).readResolve();
Lit10 = (SimpleSymbol) new SimpleSymbol(("number")).readResolve();
// MinSdk, VersionCode and the other screen properties take single-int IntNum values because each
// fits in an int.
Lit9 = IntNum.make(21);
Lit8 = (SimpleSymbol) new SimpleSymbol(("MinSdk")).readResolve();
Lit7 = (SimpleSymbol) new SimpleSymbol(("boolean")).readResolve();
Lit6 = (SimpleSymbol) new SimpleSymbol(("HighQuality")).readResolve();
Lit5 = (SimpleSymbol) new SimpleSymbol(("AppName")).readResolve();
Lit3 = (SimpleSymbol) new SimpleSymbol(("AppId")).readResolve();
// This symbol name contains asterisks and has no special meaning to Java. It is interned like
// every other name here, so anything holding it compares by identity.
Lit2 = (SimpleSymbol) new SimpleSymbol(("*the-null-value*")).readResolve();
Lit1 = (SimpleSymbol) new SimpleSymbol(("getMessage")).readResolve();
// Lit0 holds the screen's own name as a symbol. It matches the class name, and the handler symbol
// Import11GF34$Initialize is built from it.
Lit0 = (SimpleSymbol) new SimpleSymbol(("Import11GF34")).readResolve();
} catch (ObjectStreamException exception) {
// A failed intern aborts class initialisation. The first failure surfaces as
// ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError, so the
// screen cannot run with half its literals null.
throw new ExceptionInInitializerError(exception);
}
}
}
