package io.zaldatec.whatsapptop4846.bihareseva;

/**
 * Screen form built from App Inventor blocks.
 */
public class Import11GF34 extends com.google.appinventor.components.runtime.Form implements Runnable {
  /**
   * Form is an Android Activity, so the system creates this class reflectively, and it must keep a
   * public no-argument constructor. The class is not abstract and implements Runnable, so a public
   * void run() has to exist here or be inherited from Form. The component fields are null until
   * assigned, and any use before then throws NullPointerException. They are public and non-final,
   * so code outside the class can replace them.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
  public com.google.appinventor.components.runtime.Button Button1;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.Button Button2;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View1;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement5;
  public com.google.appinventor.components.runtime.Image Image1;
  public com.google.appinventor.components.runtime.Label Label2;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View2;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement6;
  public com.google.appinventor.components.runtime.Image Image2;
  public com.google.appinventor.components.runtime.Label Label3;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View3;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement7;
  public com.google.appinventor.components.runtime.Image Image3;
  public com.google.appinventor.components.runtime.Label Label4;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View4;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement8;
  public com.google.appinventor.components.runtime.Image Image4;
  public com.google.appinventor.components.runtime.Label Label5;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement9;
  public com.google.appinventor.components.runtime.Image Image6;
  public com.google.appinventor.components.runtime.Label Label6;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View5;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement10;
  public com.google.appinventor.components.runtime.Image Image7;
  public com.google.appinventor.components.runtime.Label Label7;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View6;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement11;
  public com.google.appinventor.components.runtime.Image Image8;
  public com.google.appinventor.components.runtime.Label Label8;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View7;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement12;
  public com.google.appinventor.components.runtime.Image Image9;
  public com.google.appinventor.components.runtime.Label Label9;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View8;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement13;
  public com.google.appinventor.components.runtime.Image Image10;
  public com.google.appinventor.components.runtime.Label Label10;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View9;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement14;
  public com.google.appinventor.components.runtime.Image Image11;
  public com.google.appinventor.components.runtime.Label Label11;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View10;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement2;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement4;
  public com.google.appinventor.components.runtime.Image Image12;
  public com.google.appinventor.components.runtime.Label Label12;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View11;
  public com.google.appinventor.components.runtime.Image Image13;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View12;
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * These fields follow the same rule as the handler fields below: final and unassigned here, so
   * each constructor must set every one of them exactly once.
   */
  public final gnu.expr.ModuleMethod get$Mnsimple$Mnname;
  public final gnu.expr.ModuleMethod android$Mnlog$Mnform;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnevents;
  public final gnu.expr.ModuleMethod add$Mnto$Mncomponents;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final gnu.expr.ModuleMethod send$Mnerror;
  public final gnu.expr.ModuleMethod process$Mnexception;
  public final gnu.expr.ModuleMethod dispatchEvent;
  public final gnu.expr.ModuleMethod dispatchGenericEvent;
  public final gnu.expr.ModuleMethod lookup$Mnhandler;
  public final gnu.expr.ModuleMethod $define;
  /**
   * This is a boxed Boolean, not a primitive. It is null until something assigns it, and unboxing
   * it while null, for example in an if condition, throws NullPointerException.
   */
  public java.lang.Boolean $Stdebug$Mnform$St;
  /**
   * Each instance has its own pair of environment references. Both are non-final and null until
   * assigned, so any lookup through them before assignment throws NullPointerException.
   */
  public gnu.mapping.Environment form$Mnenvironment;
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  /**
   * These four list fields belong to each instance and are non-final, so each form starts with its
   * own null references. Kawa's empty list is a real object distinct from null, so "nothing
   * registered yet" and "never assigned" are two separate states for code that inspects these
   * fields.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  public gnu.lists.LList components$Mnto$Mncreate;
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Like the other non-final instance fields here, this symbol reference is null until assigned.
   */
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;
  /**
   * These handler fields are final instance fields with no initializer. Every constructor of the
   * class must assign each of them exactly once, so adding a handler field means adding its
   * assignment to every constructor path, or the class does not compile.
   */
  public final gnu.expr.ModuleMethod Import11GF34$Initialize;
  public final gnu.expr.ModuleMethod Button2$Click;
  public final gnu.expr.ModuleMethod Card_View4$Click;
  public final gnu.expr.ModuleMethod Image4$Click;
  public final gnu.expr.ModuleMethod Card_View1$Click;
  public final gnu.expr.ModuleMethod Image1$Click;
  public final gnu.expr.ModuleMethod Card_View6$Click;
  public final gnu.expr.ModuleMethod Image7$Click;
  public final gnu.expr.ModuleMethod Card_View3$Click;
  public final gnu.expr.ModuleMethod Image3$Click;
  public final gnu.expr.ModuleMethod Card_View5$Click;
  public final gnu.expr.ModuleMethod Image2$Click;
  public final gnu.expr.ModuleMethod Card_View2$Click;
  public final gnu.expr.ModuleMethod Image6$Click;
  public final gnu.expr.ModuleMethod Card_View7$Click;
  public final gnu.expr.ModuleMethod Card_View8$Click;
  public final gnu.expr.ModuleMethod Card_View9$Click;
  public final gnu.expr.ModuleMethod Card_View10$Click;
  public final gnu.expr.ModuleMethod Card_View11$Click;
  public final gnu.expr.ModuleMethod Card_View12$Click;

  /**
   * This is one static slot for the whole class, not one per instance, so it holds whichever
   * instance was stored last. While it points at a form, that form stays reachable for as long as
   * the class is loaded, unless the field is set back to null.
   */
  public static Import11GF34 Import11GF34;

  /**
   * Each of these static fields has an explicit null initializer. That initializer runs in textual
   * order together with any static initializer block of the class. A block placed above these
   * declarations that assigns one of them would have its value reset to null here, so any such
   * assignment belongs after this group. Being static, each slot is shared by every instance of
   * the form, and whichever instance writes last wins.
   */
  static gnu.expr.ModuleMethod lambda$Fn1 = null;
  static gnu.expr.ModuleMethod lambda$Fn10 = null;
  static gnu.expr.ModuleMethod lambda$Fn100 = null;
  static gnu.expr.ModuleMethod lambda$Fn101 = null;
  static gnu.expr.ModuleMethod lambda$Fn102 = null;
  static gnu.expr.ModuleMethod lambda$Fn103 = null;
  static gnu.expr.ModuleMethod lambda$Fn104 = null;
  static gnu.expr.ModuleMethod lambda$Fn105 = null;
  static gnu.expr.ModuleMethod lambda$Fn106 = null;
  static gnu.expr.ModuleMethod lambda$Fn11 = null;
  static gnu.expr.ModuleMethod lambda$Fn12 = null;
  static gnu.expr.ModuleMethod lambda$Fn13 = null;
  static gnu.expr.ModuleMethod lambda$Fn14 = null;
  static gnu.expr.ModuleMethod lambda$Fn15 = null;
  static gnu.expr.ModuleMethod lambda$Fn16 = null;
  static gnu.expr.ModuleMethod lambda$Fn17 = null;
  static gnu.expr.ModuleMethod lambda$Fn18 = null;
  static gnu.expr.ModuleMethod lambda$Fn19 = null;
  static gnu.expr.ModuleMethod lambda$Fn2 = null;
  static gnu.expr.ModuleMethod lambda$Fn20 = null;
  static gnu.expr.ModuleMethod lambda$Fn21 = null;
  static gnu.expr.ModuleMethod lambda$Fn22 = null;
  static gnu.expr.ModuleMethod lambda$Fn23 = null;
  static gnu.expr.ModuleMethod lambda$Fn24 = null;
  static gnu.expr.ModuleMethod lambda$Fn25 = null;
  static gnu.expr.ModuleMethod lambda$Fn26 = null;
  static gnu.expr.ModuleMethod lambda$Fn27 = null;
  static gnu.expr.ModuleMethod lambda$Fn28 = null;
  static gnu.expr.ModuleMethod lambda$Fn29 = null;
  static gnu.expr.ModuleMethod lambda$Fn3 = null;
  static gnu.expr.ModuleMethod lambda$Fn30 = null;
  static gnu.expr.ModuleMethod lambda$Fn31 = null;
  static gnu.expr.ModuleMethod lambda$Fn32 = null;
  static gnu.expr.ModuleMethod lambda$Fn33 = null;
  static gnu.expr.ModuleMethod lambda$Fn34 = null;
  static gnu.expr.ModuleMethod lambda$Fn35 = null;
  static gnu.expr.ModuleMethod lambda$Fn36 = null;
  static gnu.expr.ModuleMethod lambda$Fn37 = null;
  static gnu.expr.ModuleMethod lambda$Fn38 = null;
  static gnu.expr.ModuleMethod lambda$Fn39 = null;
  static gnu.expr.ModuleMethod lambda$Fn4 = null;
  static gnu.expr.ModuleMethod lambda$Fn40 = null;
  static gnu.expr.ModuleMethod lambda$Fn41 = null;
  static gnu.expr.ModuleMethod lambda$Fn42 = null;
  static gnu.expr.ModuleMethod lambda$Fn43 = null;
  static gnu.expr.ModuleMethod lambda$Fn44 = null;
  static gnu.expr.ModuleMethod lambda$Fn45 = null;
  static gnu.expr.ModuleMethod lambda$Fn46 = null;
  static gnu.expr.ModuleMethod lambda$Fn47 = null;
  static gnu.expr.ModuleMethod lambda$Fn48 = null;
  static gnu.expr.ModuleMethod lambda$Fn49 = null;
  static gnu.expr.ModuleMethod lambda$Fn5 = null;
  static gnu.expr.ModuleMethod lambda$Fn50 = null;
  static gnu.expr.ModuleMethod lambda$Fn51 = null;
  static gnu.expr.ModuleMethod lambda$Fn52 = null;
  static gnu.expr.ModuleMethod lambda$Fn53 = null;
  static gnu.expr.ModuleMethod lambda$Fn54 = null;
  static gnu.expr.ModuleMethod lambda$Fn55 = null;
  static gnu.expr.ModuleMethod lambda$Fn56 = null;
  static gnu.expr.ModuleMethod lambda$Fn57 = null;
  static gnu.expr.ModuleMethod lambda$Fn58 = null;
  static gnu.expr.ModuleMethod lambda$Fn59 = null;
  static gnu.expr.ModuleMethod lambda$Fn6 = null;
  static gnu.expr.ModuleMethod lambda$Fn60 = null;
  static gnu.expr.ModuleMethod lambda$Fn61 = null;
  static gnu.expr.ModuleMethod lambda$Fn62 = null;
  static gnu.expr.ModuleMethod lambda$Fn63 = null;
  static gnu.expr.ModuleMethod lambda$Fn64 = null;
  static gnu.expr.ModuleMethod lambda$Fn65 = null;
  static gnu.expr.ModuleMethod lambda$Fn66 = null;
  static gnu.expr.ModuleMethod lambda$Fn67 = null;
  static gnu.expr.ModuleMethod lambda$Fn68 = null;
  static gnu.expr.ModuleMethod lambda$Fn69 = null;
  static gnu.expr.ModuleMethod lambda$Fn7 = null;
  static gnu.expr.ModuleMethod lambda$Fn70 = null;
  static gnu.expr.ModuleMethod lambda$Fn71 = null;
  static gnu.expr.ModuleMethod lambda$Fn72 = null;
  static gnu.expr.ModuleMethod lambda$Fn73 = null;
  static gnu.expr.ModuleMethod lambda$Fn74 = null;
  static gnu.expr.ModuleMethod lambda$Fn75 = null;
  static gnu.expr.ModuleMethod lambda$Fn76 = null;
  static gnu.expr.ModuleMethod lambda$Fn77 = null;
  static gnu.expr.ModuleMethod lambda$Fn78 = null;
  static gnu.expr.ModuleMethod lambda$Fn79 = null;
  static gnu.expr.ModuleMethod lambda$Fn8 = null;
  static gnu.expr.ModuleMethod lambda$Fn80 = null;
  static gnu.expr.ModuleMethod lambda$Fn81 = null;
  static gnu.expr.ModuleMethod lambda$Fn82 = null;
  static gnu.expr.ModuleMethod lambda$Fn83 = null;
  static gnu.expr.ModuleMethod lambda$Fn84 = null;
  static gnu.expr.ModuleMethod lambda$Fn85 = null;
  static gnu.expr.ModuleMethod lambda$Fn86 = null;
  static gnu.expr.ModuleMethod lambda$Fn87 = null;
  static gnu.expr.ModuleMethod lambda$Fn88 = null;
  static gnu.expr.ModuleMethod lambda$Fn89 = null;
  static gnu.expr.ModuleMethod lambda$Fn9 = null;
  static gnu.expr.ModuleMethod lambda$Fn90 = null;
  static gnu.expr.ModuleMethod lambda$Fn91 = null;
  static gnu.expr.ModuleMethod lambda$Fn92 = null;
  static gnu.expr.ModuleMethod lambda$Fn93 = null;
  static gnu.expr.ModuleMethod lambda$Fn94 = null;
  static gnu.expr.ModuleMethod lambda$Fn95 = null;
  static gnu.expr.ModuleMethod lambda$Fn96 = null;
  static gnu.expr.ModuleMethod lambda$Fn97 = null;
  static gnu.expr.ModuleMethod lambda$Fn98 = null;
  static gnu.expr.ModuleMethod lambda$Fn99 = null;

  /**
   * These static final fields have no initializer on the declaration. The language therefore
   * requires a static initializer to assign each one exactly once; leaving one unassigned, or
   * assigning it twice, fails to compile. Until that assignment, a simple-name read of one of them
   * is also a compile error. Final fixes only the reference, not the state of the object it points
   * to.
   */
  static final gnu.mapping.SimpleSymbol Lit283;
  static final gnu.mapping.SimpleSymbol Lit282;
  static final gnu.mapping.SimpleSymbol Lit281;
  static final gnu.mapping.SimpleSymbol Lit280;
  static final gnu.mapping.SimpleSymbol Lit279;
  static final gnu.mapping.SimpleSymbol Lit278;
  static final gnu.mapping.SimpleSymbol Lit277;
  static final gnu.mapping.SimpleSymbol Lit276;
  static final gnu.mapping.SimpleSymbol Lit275;
  static final gnu.mapping.SimpleSymbol Lit274;
  static final gnu.mapping.SimpleSymbol Lit273;
  static final gnu.mapping.SimpleSymbol Lit272;
  static final gnu.mapping.SimpleSymbol Lit271;
  static final gnu.mapping.SimpleSymbol Lit270;
  static final gnu.mapping.SimpleSymbol Lit269;
  static final gnu.lists.FString Lit268;
  static final gnu.mapping.SimpleSymbol Lit267;
  static final gnu.lists.FString Lit266;
  static final gnu.lists.FString Lit265;
  static final gnu.mapping.SimpleSymbol Lit264;
  static final gnu.lists.FString Lit263;
  static final gnu.mapping.SimpleSymbol Lit262;
  /**
   * Lit4 breaks the descending order of its neighbours. Because these fields carry no initializer,
   * declaration order has no effect on when they receive their values, so moving this line changes
   * nothing at run time.
   */
  static final gnu.mapping.SimpleSymbol Lit4;
  static final gnu.lists.PairWithPosition Lit261;
  static final gnu.lists.FString Lit260;
  static final gnu.math.IntNum Lit259;
  static final gnu.mapping.SimpleSymbol Lit258;
  static final gnu.lists.FString Lit257;
  static final gnu.lists.FString Lit256;
  static final gnu.math.IntNum Lit255;
  static final gnu.mapping.SimpleSymbol Lit254;
  static final gnu.lists.FString Lit253;
  static final gnu.lists.FString Lit252;
  static final gnu.mapping.SimpleSymbol Lit251;
  static final gnu.lists.FString Lit250;
  static final gnu.lists.FString Lit249;
  static final gnu.mapping.SimpleSymbol Lit248;
  static final gnu.lists.FString Lit247;
  static final gnu.mapping.SimpleSymbol Lit246;
  static final gnu.lists.PairWithPosition Lit245;
  static final gnu.lists.FString Lit244;
  static final gnu.math.IntNum Lit243;
  static final gnu.mapping.SimpleSymbol Lit242;
  static final gnu.lists.FString Lit241;
  static final gnu.lists.FString Lit240;
  static final gnu.math.IntNum Lit239;
  static final gnu.mapping.SimpleSymbol Lit238;
  static final gnu.lists.FString Lit237;
  static final gnu.lists.FString Lit236;
  static final gnu.mapping.SimpleSymbol Lit235;
  static final gnu.lists.FString Lit234;
  static final gnu.lists.FString Lit233;
  static final gnu.mapping.SimpleSymbol Lit232;
  static final gnu.lists.FString Lit231;
  static final gnu.mapping.SimpleSymbol Lit230;
  static final gnu.lists.PairWithPosition Lit229;
  static final gnu.lists.FString Lit228;
  static final gnu.math.IntNum Lit227;
  static final gnu.mapping.SimpleSymbol Lit226;
  static final gnu.lists.FString Lit225;
  static final gnu.lists.FString Lit224;
  static final gnu.math.IntNum Lit223;
  static final gnu.mapping.SimpleSymbol Lit222;
  static final gnu.lists.FString Lit221;
  static final gnu.lists.FString Lit220;
  static final gnu.mapping.SimpleSymbol Lit219;
  static final gnu.lists.FString Lit218;
  static final gnu.lists.FString Lit217;
  static final gnu.mapping.SimpleSymbol Lit216;
  static final gnu.lists.FString Lit215;
  static final gnu.mapping.SimpleSymbol Lit214;
  static final gnu.lists.PairWithPosition Lit213;
  static final gnu.lists.FString Lit212;
  static final gnu.math.IntNum Lit211;
  static final gnu.mapping.SimpleSymbol Lit210;
  static final gnu.lists.FString Lit209;
  static final gnu.lists.FString Lit208;
  static final gnu.math.IntNum Lit207;
  static final gnu.mapping.SimpleSymbol Lit206;
  static final gnu.lists.FString Lit205;
  static final gnu.lists.FString Lit204;
  static final gnu.mapping.SimpleSymbol Lit203;
  static final gnu.lists.FString Lit202;
  static final gnu.lists.FString Lit201;
  static final gnu.mapping.SimpleSymbol Lit200;
  static final gnu.lists.FString Lit199;
  static final gnu.mapping.SimpleSymbol Lit198;
  static final gnu.lists.PairWithPosition Lit197;
  static final gnu.lists.FString Lit196;
  static final gnu.math.IntNum Lit195;
  static final gnu.mapping.SimpleSymbol Lit194;
  static final gnu.lists.FString Lit193;
  static final gnu.lists.FString Lit192;
  static final gnu.math.IntNum Lit191;
  static final gnu.mapping.SimpleSymbol Lit190;
  static final gnu.lists.FString Lit189;
  static final gnu.lists.FString Lit188;
  static final gnu.mapping.SimpleSymbol Lit187;
  static final gnu.lists.FString Lit186;
  static final gnu.lists.FString Lit185;
  static final gnu.mapping.SimpleSymbol Lit184;
  static final gnu.lists.FString Lit183;
  static final gnu.mapping.SimpleSymbol Lit182;
  static final gnu.lists.PairWithPosition Lit181;
  static final gnu.lists.FString Lit180;
  static final gnu.math.IntNum Lit179;
  static final gnu.mapping.SimpleSymbol Lit178;
  static final gnu.lists.FString Lit177;
  static final gnu.lists.FString Lit176;
  static final gnu.math.IntNum Lit175;
  static final gnu.mapping.SimpleSymbol Lit174;
  static final gnu.lists.FString Lit173;
  static final gnu.lists.FString Lit172;
  static final gnu.mapping.SimpleSymbol Lit171;
  static final gnu.lists.FString Lit170;
  static final gnu.mapping.SimpleSymbol Lit169;
  static final gnu.lists.PairWithPosition Lit168;
  static final gnu.lists.FString Lit167;
  static final gnu.mapping.SimpleSymbol Lit166;
  static final gnu.lists.FString Lit165;
  static final gnu.mapping.SimpleSymbol Lit164;
  static final gnu.lists.PairWithPosition Lit163;
  static final gnu.lists.FString Lit162;
  static final gnu.math.IntNum Lit161;
  static final gnu.mapping.SimpleSymbol Lit160;
  static final gnu.lists.FString Lit159;
  static final gnu.lists.FString Lit158;
  static final gnu.math.IntNum Lit157;
  static final gnu.mapping.SimpleSymbol Lit156;
  static final gnu.lists.FString Lit155;
  static final gnu.lists.FString Lit154;
  static final gnu.mapping.SimpleSymbol Lit153;
  static final gnu.lists.FString Lit152;
  static final gnu.mapping.SimpleSymbol Lit151;
  static final gnu.lists.PairWithPosition Lit150;
  static final gnu.lists.FString Lit149;
  static final gnu.mapping.SimpleSymbol Lit148;
  static final gnu.lists.FString Lit147;
  static final gnu.mapping.SimpleSymbol Lit146;
  static final gnu.lists.PairWithPosition Lit145;
  static final gnu.lists.FString Lit144;
  static final gnu.math.IntNum Lit143;
  static final gnu.mapping.SimpleSymbol Lit142;
  static final gnu.lists.FString Lit141;
  static final gnu.lists.FString Lit140;
  static final gnu.math.IntNum Lit139;
  static final gnu.mapping.SimpleSymbol Lit138;
  static final gnu.lists.FString Lit137;
  static final gnu.lists.FString Lit136;
  static final gnu.math.IntNum Lit135;
  static final gnu.mapping.SimpleSymbol Lit134;
  static final gnu.lists.FString Lit133;
  static final gnu.mapping.SimpleSymbol Lit132;
  static final gnu.lists.PairWithPosition Lit131;
  static final gnu.lists.FString Lit130;
  static final gnu.mapping.SimpleSymbol Lit129;
  static final gnu.lists.FString Lit128;
  static final gnu.mapping.SimpleSymbol Lit127;
  static final gnu.lists.PairWithPosition Lit126;
  static final gnu.lists.FString Lit125;
  static final gnu.math.IntNum Lit124;
  static final gnu.mapping.SimpleSymbol Lit123;
  static final gnu.lists.FString Lit122;
  static final gnu.lists.FString Lit121;
  static final gnu.math.IntNum Lit120;
  static final gnu.mapping.SimpleSymbol Lit119;
  static final gnu.lists.FString Lit118;
  static final gnu.lists.FString Lit117;
  static final gnu.mapping.SimpleSymbol Lit116;
  static final gnu.lists.FString Lit115;
  static final gnu.mapping.SimpleSymbol Lit114;
  static final gnu.lists.PairWithPosition Lit113;
  static final gnu.lists.FString Lit112;
  static final gnu.mapping.SimpleSymbol Lit111;
  static final gnu.lists.FString Lit110;
  static final gnu.mapping.SimpleSymbol Lit109;
  static final gnu.lists.PairWithPosition Lit108;
  static final gnu.lists.FString Lit107;
  static final gnu.math.IntNum Lit106;
  static final gnu.mapping.SimpleSymbol Lit105;
  static final gnu.lists.FString Lit104;
  static final gnu.lists.FString Lit103;
  static final gnu.math.IntNum Lit102;
  static final gnu.mapping.SimpleSymbol Lit101;
  static final gnu.lists.FString Lit100;
  static final gnu.lists.FString Lit99;
  static final gnu.mapping.SimpleSymbol Lit98;
  static final gnu.lists.FString Lit97;
  static final gnu.mapping.SimpleSymbol Lit96;
  static final gnu.lists.PairWithPosition Lit95;
  static final gnu.lists.FString Lit94;
  static final gnu.math.IntNum Lit93;
  static final gnu.mapping.SimpleSymbol Lit92;
  static final gnu.lists.FString Lit91;
  static final gnu.mapping.SimpleSymbol Lit90;
  static final gnu.lists.PairWithPosition Lit89;
  static final gnu.lists.FString Lit88;
  static final gnu.math.IntNum Lit87;
  static final gnu.mapping.SimpleSymbol Lit86;
  static final gnu.lists.FString Lit85;
  static final gnu.lists.FString Lit84;
  static final gnu.math.IntNum Lit83;
  static final gnu.mapping.SimpleSymbol Lit82;
  static final gnu.lists.FString Lit81;
  static final gnu.lists.FString Lit80;
  static final gnu.math.IntNum Lit79;
  static final gnu.mapping.SimpleSymbol Lit78;
  static final gnu.mapping.SimpleSymbol Lit77;
  static final gnu.lists.FString Lit76;
  static final gnu.mapping.SimpleSymbol Lit75;
  static final gnu.lists.PairWithPosition Lit74;
  static final gnu.lists.FString Lit73;
  static final gnu.mapping.SimpleSymbol Lit72;
  static final gnu.math.IntNum Lit71;
  static final gnu.mapping.SimpleSymbol Lit70;
  static final gnu.mapping.SimpleSymbol Lit69;
  static final gnu.lists.FString Lit68;
  static final gnu.mapping.SimpleSymbol Lit67;
  static final gnu.lists.PairWithPosition Lit66;
  static final gnu.lists.FString Lit65;
  static final gnu.mapping.SimpleSymbol Lit64;
  static final gnu.math.IntNum Lit63;
  static final gnu.mapping.SimpleSymbol Lit62;
  static final gnu.lists.FString Lit61;
  static final gnu.lists.FString Lit60;
  static final gnu.math.IntNum Lit59;
  static final gnu.math.IntNum Lit58;
  static final gnu.mapping.SimpleSymbol Lit57;
  static final gnu.lists.FString Lit56;
  static final gnu.lists.FString Lit55;
  static final gnu.math.IntNum Lit54;
  static final gnu.mapping.SimpleSymbol Lit53;
  static final gnu.mapping.SimpleSymbol Lit52;
  static final gnu.math.IntNum Lit51;
  static final gnu.mapping.SimpleSymbol Lit50;
  static final gnu.mapping.SimpleSymbol Lit49;
  static final gnu.math.IntNum Lit48;
  static final gnu.mapping.SimpleSymbol Lit47;
  static final gnu.lists.FString Lit46;
  static final gnu.mapping.SimpleSymbol Lit45;
  static final gnu.mapping.SimpleSymbol Lit44;
  static final gnu.lists.FString Lit43;
  static final gnu.mapping.SimpleSymbol Lit42;
  static final gnu.math.IntNum Lit41;
  static final gnu.mapping.SimpleSymbol Lit40;
  static final gnu.math.IntNum Lit39;
  static final gnu.mapping.SimpleSymbol Lit38;
  static final gnu.lists.FString Lit37;
  static final gnu.lists.FString Lit36;
  static final gnu.math.IntNum Lit35;
  static final gnu.mapping.SimpleSymbol Lit34;
  static final gnu.mapping.SimpleSymbol Lit33;
  static final gnu.lists.FString Lit32;
  static final gnu.lists.FString Lit31;
  static final gnu.math.IntNum Lit30;
  static final gnu.mapping.SimpleSymbol Lit29;
  static final gnu.math.IntNum Lit28;
  static final gnu.mapping.SimpleSymbol Lit27;
  static final gnu.mapping.SimpleSymbol Lit26;
  static final gnu.mapping.SimpleSymbol Lit25;
  static final gnu.lists.FString Lit24;
  static final gnu.mapping.SimpleSymbol Lit23;
  static final gnu.mapping.SimpleSymbol Lit22;
  static final gnu.mapping.SimpleSymbol Lit21;
  static final gnu.math.IntNum Lit20;
  static final gnu.mapping.SimpleSymbol Lit19;
  static final gnu.mapping.SimpleSymbol Lit18;
  static final gnu.mapping.SimpleSymbol Lit17;
  static final gnu.mapping.SimpleSymbol Lit16;
  static final gnu.mapping.SimpleSymbol Lit15;
  static final gnu.mapping.SimpleSymbol Lit14;
  static final gnu.mapping.SimpleSymbol Lit13;
  static final gnu.math.IntNum Lit12;
  static final gnu.mapping.SimpleSymbol Lit11;
  static final gnu.mapping.SimpleSymbol Lit10;
  static final gnu.math.IntNum Lit9;
  static final gnu.mapping.SimpleSymbol Lit8;
  static final gnu.mapping.SimpleSymbol Lit7;
  static final gnu.mapping.SimpleSymbol Lit6;
  static final gnu.mapping.SimpleSymbol Lit5;
  static final gnu.mapping.SimpleSymbol Lit3;
  static final gnu.mapping.SimpleSymbol Lit2;
  static final gnu.mapping.SimpleSymbol Lit1;
  static final gnu.mapping.SimpleSymbol Lit0;
}
