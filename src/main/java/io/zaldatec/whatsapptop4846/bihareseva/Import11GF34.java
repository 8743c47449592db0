/*
 * Builds one App Inventor screen: a vertical scroll area holding a header row with two buttons,
 * then twelve rows that each hold one card with an image and a label. run(CallContext) resets the
 * form and global environments and four pending lists (events, components, global variables and
 * after-creation thunks). When the REPL flag is not set, run fills those lists, and $define then
 * drains them in a fixed order: register events, create components into the public fields, bind
 * globals, apply screen and component properties, then call each component's Initialize. Taps come
 * back through dispatchEvent, which checks that the sending object is the one bound under its name
 * and then applies the handler bound under the full event name. Button2's handler closes the
 * screen, and every other click handler opens the "Web" screen with its own start value.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form built from App Inventor blocks.
 *
 * Screen class for the App Inventor runtime. Its static fields hold the symbols, strings, numbers
 * and typed lists the screen refers to by name: component names, property names, event handler
 * names and runtime helper names.
 *
 * A Form that also implements Runnable. run(CallContext) sets up the screen: environments, form
 * properties, the component tree, handlers and click events.
 *
 * Screen whose component properties and click handlers live in this class; every property write
 * and screen change goes through the runtime helpers rather than through component objects.
 */
public class Import11GF34 extends com.google.appinventor.components.runtime.Form implements Runnable {
  /**
   * Component fields are public so $define can fill them by name: it calls SlotSet with the
   * component's symbol (for example Button2) and the object just created, so each field name must
   * match the symbol queued in run exactly. run sets each field back to null just before it queues
   * or creates that component, and the final callInitialize pass in $define reads the fields back
   * through SlotGet under the same names.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Button1 sits in the header row next to Button2, but run binds no handler and registers no
   * event for it, so a tap on it reaches none of this class's handler methods.
   */
  public com.google.appinventor.components.runtime.Button Button1;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.Button Button2;
  /**
   * Each MakeroidCardView field is one card; run queues every card inside its own row and then
   * queues its Image and Label with the card as container, so the card is always created before
   * its children.
   */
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
  /**
   * The scroll arrangement is queued with the screen symbol as its container, and every row names
   * it as container, so it must come first in the creation queue; run queues it before any row.
   */
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * These procedure objects are built once per instance in the constructor, each pairing the frame
   * with its own selector number and, for most, a dashed Scheme-style name taken from Lit269 to
   * Lit282; process-exception gets a plain string name instead.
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
  /**
   * Selector 18, named by the string "$define" rather than by a Lit symbol.
   */
  public final gnu.expr.ModuleMethod $define;
  /**
   * run sets this to Boolean.FALSE each time it runs, before any environment is built.
   */
  public java.lang.Boolean $Stdebug$Mnform$St;
  /**
   * Maps the screen, every created component and every handler to its object under a symbol; run
   * replaces it with a fresh environment named after the screen, and both $define and
   * dispatchEvent read it.
   */
  public gnu.mapping.Environment form$Mnenvironment;
  /**
   * Holds the form's global variables; run recreates it under the name "Import11GF34-global-vars",
   * and $define binds each queued global into it.
   */
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  /**
   * List of (component . event) pairs built by addToEvents; $define walks it without reversing, so
   * the events are registered newest first.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  /**
   * List of four-element entries (container, type name, component name, init thunk), newest first;
   * $define reverses it once and walks the reversed copy three times.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  /**
   * List of (name thunk) entries; $define prepends the *the-null-value* entry itself before
   * reversing, so that global is bound last.
   */
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to run after components and globals exist; in the queued path run adds one
   * Promise that applies the screen properties.
   */
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * run sets this to Lit0, the screen's own symbol, which is also the key $define binds this form
   * under in the form environment.
   */
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;
  /**
   * These handler fields are final instance fields with no initializer. Every constructor of the
   * class must assign each of them exactly once, so adding a handler field means adding its
   * assignment to every constructor path, or the class does not compile.
   *
   * One method object per handler, each tied to the public method of the same name below.
   */
  public final gnu.expr.ModuleMethod Import11GF34$Initialize;
  /**
   * run binds this handler under its own symbol (Button2$Click, from Lit44), and dispatchEvent
   * reaches it through lookupHandler, so that symbol must equal the full event name built from
   * "Button2" and "Click" or the tap finds no handler.
   */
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
   *
   * This field has the same name as its class. Where a bare Import11GF34 could mean either, Java
   * picks the variable, so code inside this class that needs the type may have to qualify it with
   * the package name.
   *
   * This is a static reference to a form of this class; run clears it to null.
   *
   * Static handle typed as this screen; $define assigns it once run has queued the components.
   *
   * Static reference to the form instance.
   */
  public static Import11GF34 Import11GF34;

  /**
   * Each of these static fields has an explicit null initializer. That initializer runs in textual
   * order together with any static initializer block of the class. A block placed above these
   * declarations that assigns one of them would have its value reset to null here, so any such
   * assignment belongs after this group. Being static, each slot is shared by every instance of
   * the form, and whichever instance writes last wins.
   *
   * These ModuleMethod fields start as null, and each component creation step uses two of them,
   * one per mode. The numbering after the "Fn" prefix, not the declaration order, decides which
   * step uses which field.
   */
  static gnu.expr.ModuleMethod lambda$Fn1 = null;
  /**
   * From lambda$Fn3 on, run hands the odd-numbered thunk of each pair to addComponentWithinRepl
   * and the even-numbered one to addToComponents; lambda$Fn1 is the thunk $define uses for the
   * null-value global, and lambda$Fn2 is wrapped in the Promise that run queues for the screen
   * properties.
   */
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
   *
   * SimpleSymbol fields are filled through readResolve, which interns them. Two symbols with the
   * same name are then one object, so identity comparison between them holds.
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
  /**
   * FString is a mutable string, so each literal gets its own instance even when the text repeats. A
   * change made through one field cannot show up in another.
   * Lit268 is final and must be assigned before first use, since run passes it as a component
   * class name (of Label12).
   */
  static final gnu.lists.FString Lit268;
  static final gnu.mapping.SimpleSymbol Lit267;
  static final gnu.lists.FString Lit266;
  static final gnu.lists.FString Lit265;
  static final gnu.mapping.SimpleSymbol Lit264;
  static final gnu.lists.FString Lit263;
  static final gnu.mapping.SimpleSymbol Lit262;
  /**
   * Lit4 is the text type symbol used for every string property and as the head of every click
   * type list, so the static block assigns it before the first of those lists is built.
   */
  static final gnu.mapping.SimpleSymbol Lit4;
  static final gnu.lists.PairWithPosition Lit261;
  static final gnu.lists.FString Lit260;
  /**
   * Built from a two-word array, low word first; with a zero high word the negative low word is
   * read as unsigned, so the value is positive and beyond the int range (words {-1, 0} would give
   * 4294967295).
   */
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

// Interns the symbols, strings and numbers the YAIL runtime looks up for this screen.
static {
try {
// readResolve returns the interned symbol for the name, and the cast is needed because it is
// declared to return Object; it is also declared to throw ObjectStreamException, which is why the
// whole block sits in one try.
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
// Each component gets two equal FString type names, one per path: for Label12, run passes Lit268
// to addToComponents and Lit266 to addComponentWithinRepl.
Lit268 = new FString("com.google.appinventor.components.runtime.Label");
Lit267 = (SimpleSymbol) new SimpleSymbol(("Label12")).readResolve();
Lit266 = new FString("com.google.appinventor.components.runtime.Label");
Lit265 = new FString("com.google.appinventor.components.runtime.Image");
Lit264 = (SimpleSymbol) new SimpleSymbol(("Image13")).readResolve();
Lit263 = new FString("com.google.appinventor.components.runtime.Image");
Lit262 = (SimpleSymbol) new SimpleSymbol(("Card_View12$Click")).readResolve();
// Lit4 is read by every PairWithPosition.make below, so it has to be assigned here, ahead of
// Lit261; moving it after the first list would leave a blank final read before assignment, which
// does not compile.
Lit4 = (SimpleSymbol) new SimpleSymbol(("text")).readResolve();
// The inner position is 6 past the outer one. That gap matches the inner list starting at "any",
// after the text "(text " in the source.
Lit261 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 3104874),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 3104868);
Lit260 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
// A card colour; IntNum.make with a two-word array keeps the unsigned reading of the low word,
// which a plain int could not hold.
Lit259 = IntNum.make(new int[]{-25430556, 0});
Lit258 = (SimpleSymbol) new SimpleSymbol(("Card_View12")).readResolve();
Lit257 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// A plain int fits here, so the single-argument IntNum.make is used; the same number is built
// again for most rows, for Button2 and for the scroll arrangement.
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
// cards, not 16777215 (Horizontal_Arrangement1, with Lit83, is the only other one without it).
Lit175 = IntNum.make(new int[]{-25430556, 0});
Lit174 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement8")).readResolve();
Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit172 = new FString("com.google.appinventor.components.runtime.Label");
Lit171 = (SimpleSymbol) new SimpleSymbol(("Label4")).readResolve();
Lit170 = new FString("com.google.appinventor.components.runtime.Label");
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
Lit143 = IntNum.make(new int[]{-25430556, 0});
Lit142 = (SimpleSymbol) new SimpleSymbol(("Card_View5")).readResolve();
Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit139 = IntNum.make(16777215);
Lit138 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement6")).readResolve();
Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit136 = new FString("com.google.appinventor.components.runtime.Label");
// 18 is used only as Label5's font size, through label5FontSizeValue; the other labels that set a
// size use Lit51 (20).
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
// 30 is iconSizeValue, the height and width shared by most card images.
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
// Horizontal_Arrangement1's own colour, used by no other component.
Lit83 = IntNum.make(new int[]{-16728877, 0});
Lit82 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement1")).readResolve();
Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit80 = new FString("com.google.appinventor.components.runtime.Label");
// 1 is textAlignmentValue, passed as the TextAlignment of the labels that set one.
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
// 50 sizes only Image4, larger than the 30 used by the other images that set a size.
Lit71 = IntNum.make(50);
Lit70 = (SimpleSymbol) new SimpleSymbol(("Clickable")).readResolve();
Lit69 = (SimpleSymbol) new SimpleSymbol(("Image4")).readResolve();
Lit68 = new FString("com.google.appinventor.components.runtime.Image");
Lit67 = (SimpleSymbol) new SimpleSymbol(("Card_View4$Click")).readResolve();
Lit66 = PairWithPosition.make(Lit4,
 PairWithPosition.make(Lit283, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 458856),
 "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampledev/bihareseva/Import11GF34.yail", 458850);
Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit64 = (SimpleSymbol) new SimpleSymbol(("FullClickable")).readResolve();
Lit63 = IntNum.make(new int[]{-25430556, 0});
Lit62 = (SimpleSymbol) new SimpleSymbol(("Card_View4")).readResolve();
Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit59 = IntNum.make(16777215);
// 2 is verticalAlignValue, used by every row except the header and by every card.
Lit58 = IntNum.make(2);
Lit57 = (SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement2")).readResolve();
Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit55 = new FString("com.google.appinventor.components.runtime.Button");
Lit54 = IntNum.make(new int[]{-769226, 0});
Lit53 = (SimpleSymbol) new SimpleSymbol(("TextColor")).readResolve();
Lit52 = (SimpleSymbol) new SimpleSymbol(("Text")).readResolve();
// 20 is fontSizeValue, shared by Button1 and most labels.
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
// 40 is used as both height and width of Button2.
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
// -2 is widthValue, the width given to the scroll area, header row, title button, most rows, all
// cards and most labels.
Lit30 = IntNum.make(-2);
Lit29 = (SimpleSymbol) new SimpleSymbol(("Width")).readResolve();
Lit28 = IntNum.make(16777215);
Lit27 = (SimpleSymbol) new SimpleSymbol(("BackgroundColor")).readResolve();
Lit26 = (SimpleSymbol) new SimpleSymbol(("AlignHorizontal")).readResolve();
Lit25 = (SimpleSymbol) new SimpleSymbol(("Vertical_Scroll_Arrangement1")).readResolve();
Lit24 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
Lit23 = (SimpleSymbol) new SimpleSymbol(("Initialize")).readResolve();
Lit22 = (SimpleSymbol) new SimpleSymbol(("Import11GF34$Initialize")).readResolve();
Lit21 = (SimpleSymbol) new SimpleSymbol(("VersionName")).readResolve();
// 3 is threeValue; it serves as the version code and as horizontal alignment, and also as vertical
// alignment of the header row.
Lit20 = IntNum.make(3);
Lit19 = (SimpleSymbol) new SimpleSymbol(("VersionCode")).readResolve();
Lit18 = (SimpleSymbol) new SimpleSymbol(("TitleVisible")).readResolve();
Lit17 = (SimpleSymbol) new SimpleSymbol(("Title")).readResolve();
Lit16 = (SimpleSymbol) new SimpleSymbol(("ShowNavBar")).readResolve();
Lit15 = (SimpleSymbol) new SimpleSymbol(("Scrollable")).readResolve();
Lit14 = (SimpleSymbol) new SimpleSymbol(("ReceiveSharedText")).readResolve();
Lit13 = (SimpleSymbol) new SimpleSymbol(("RTLSupport")).readResolve();
// The screen's PrimaryColorDark value, built from two words like the card colours.
Lit12 = IntNum.make(new int[]{-11751600, 0});
Lit11 = (SimpleSymbol) new SimpleSymbol(("PrimaryColorDark")).readResolve();
Lit10 = (SimpleSymbol) new SimpleSymbol(("number")).readResolve();
// 21 is the MinSdk number set on the screen.
Lit9 = IntNum.make(21);
Lit8 = (SimpleSymbol) new SimpleSymbol(("MinSdk")).readResolve();
Lit7 = (SimpleSymbol) new SimpleSymbol(("boolean")).readResolve();
Lit6 = (SimpleSymbol) new SimpleSymbol(("HighQuality")).readResolve();
Lit5 = (SimpleSymbol) new SimpleSymbol(("AppName")).readResolve();
Lit3 = (SimpleSymbol) new SimpleSymbol(("AppId")).readResolve();
// The global that $define binds last and that the Initialize handler reads back.
Lit2 = (SimpleSymbol) new SimpleSymbol(("*the-null-value*")).readResolve();
// processException uses this name to call the exception's getMessage through GetNamedPart.
Lit1 = (SimpleSymbol) new SimpleSymbol(("getMessage")).readResolve();
// Lit0 names the screen: it is the target of every screen property, the container of the scroll
// area, the form environment's name, and the key this form is bound under.
Lit0 = (SimpleSymbol) new SimpleSymbol(("Import11GF34")).readResolve();
} catch (ObjectStreamException exception) {
// A failed readResolve leaves the class unusable, so it surfaces as an initializer error when the
// class is first loaded.
throw new ExceptionInInitializerError(exception);
}
}

    // In the REPL, properties and components are applied at once; otherwise they are queued for creation.
    public final void run(CallContext context) {
        // In REPL mode the property and component results are written to this consumer; run()
        // swaps in a VoidConsumer before calling here, so on that path those values are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body so its shared state, including the REPL flag read below,
        // is in place before this method uses it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named "Import11GF34", the text of Lit0; a second run replaces the
        // environment along with every binding made before.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name by appending: "Import11GF34" followed by
        // "-global-vars" gives "Import11GF34-global-vars".
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        FString stringAppend = strings.stringAppend(objArr);
        // If the append returns null, Environment.make gets null rather than the text "null".
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the static form reference; $define sets it to this only after run has returned,
        // so until then it stays null.
        Import11GF34 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty on every run; each add method prepends, so without
        // this reset a second run would stack its entries on top of the first run's.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each branch compares the runtime's REPL flag with Boolean.FALSE by identity, so only
        // that exact object selects the queued path; any other value, TRUE included, takes the
        // immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Promise defers the screen properties until $define forces it, which happens
            // after every component and global has been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // Immediate path: the same thirteen settings as initScreenProperties, each coerced to
            // the type symbol passed last (Lit4 text, Lit7 boolean, Lit10 number).
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Wb ration Card 2020", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Import11GF34", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit10);
            // Only the last setter's result is written to the consumer; the twelve before it are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "1.0.2", Lit4), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under "Import11GF34$Initialize" so lookupHandler can
            // find it from the screen name and "Initialize".
            addToFormEnvironment(Lit22, Import11GF34$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit22, Import11GF34$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Import11GF34 . Initialize); $define registers it for delegation to this form
            // once the form is bound.
            addToEvents(Lit0, Lit23);
        } else {
            // The REPL path registers with the runtime's current form, not with this instance,
            // since it may be a different form object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import11GF34", "Initialize");
        }
        // In the queued path the field stays null until $define creates the component; in the REPL
        // path addComponentWithinRepl creates it now and the odd-numbered thunk sets its
        // properties.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Root of the tree: the container is the screen (Lit0), and the name Lit25 is what
            // every row below gives as its container.
            addToComponents(Lit0, Lit31, Lit25, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), result);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The header row, inside the scroll area; it holds Button2 and then Button1.
            addToComponents(Lit25, Lit36, Lit33, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit32, Lit33, lambda$Fn5), result);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button2 goes into the header row (Lit33); its handler and Click event are bound
            // right after.
            addToComponents(Lit33, Lit43, Lit38, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit38, lambda$Fn7), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the handler object under "Button2$Click" in whichever environment the path
            // uses: this form's own in the queued path, the runtime's current form in the REPL
            // path.
            addToFormEnvironment(Lit44, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit44, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit45 is the "Click" event symbol shared by every click registration below.
            addToEvents(Lit38, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 shares the header row with Button2 and is queued after it; no handler or
            // event follows.
            addToComponents(Lit33, Lit55, Lit47, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit47, lambda$Fn9), result);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // First card row; in queue order the cards open the "Web" screen with start values
            // land, land2, up to land12, although their numeric names are out of order.
            addToComponents(Lit25, Lit60, Lit57, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit56, Lit57, lambda$Fn11), result);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Card_View4 sits in Horizontal_Arrangement2 and opens "Web" with "land".
            addToComponents(Lit57, Lit65, Lit62, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, lambda$Fn13), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Both the card and its image are bound to handlers that open the same screen with the
            // same value, so a tap on either leads to the same place.
            addToFormEnvironment(Lit67, Card_View4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit67, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit62, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image4 is queued with Card_View4 (Lit62) as container, after the card, so the lookup
            // in $define finds the card already created.
            addToComponents(Lit62, Lit73, Lit69, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, lambda$Fn15), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit75, Image4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit75, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit69, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label1 is the card's second child; labels get no handler in any row.
            addToComponents(Lit62, Lit80, Lit77, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit76, Lit77, lambda$Fn17), result);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Second card row, although it is numbered 1; its card opens "Web" with "land2".
            addToComponents(Lit25, Lit84, Lit82, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit81, Lit82, lambda$Fn19), result);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Card_View1 in Horizontal_Arrangement1, with handler and event bound right after.
            addToComponents(Lit82, Lit88, Lit86, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn21), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit90, Card_View1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit90, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit86, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image1 in Card_View1; its handler opens the same screen and value as the card.
            addToComponents(Lit86, Lit94, Lit92, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit92, lambda$Fn23), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit96, Image1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit96, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit92, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit86, Lit99, Lit98, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit97, Lit98, lambda$Fn25), result);
        }
        // Third card row; Card_View6 and Image7 both open "Web" with "land3".
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit103, Lit101, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit100, Lit101, lambda$Fn27), result);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit101, Lit107, Lit105, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn29), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit109, Card_View6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit109, Card_View6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit105, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit105, Lit112, Lit111, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn31), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit114, Image7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit114, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit111, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit105, Lit117, Lit116, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit115, Lit116, lambda$Fn33), result);
        }
        // Fourth card row; Card_View3 and Image3 both open "Web" with "land4".
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit121, Lit119, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit118, Lit119, lambda$Fn35), result);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit119, Lit125, Lit123, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit127, Card_View3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit127, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit123, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit123, Lit130, Lit129, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn39), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit132, Image3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit132, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit129, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit123, Lit136, Lit134, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit133, Lit134, lambda$Fn41), result);
        }
        // Fifth card row; Card_View5 and Image2 both open "Web" with "land5".
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit140, Lit138, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit137, Lit138, lambda$Fn43), result);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit138, Lit144, Lit142, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn45), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit146, Card_View5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit146, Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit142, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit142, Lit149, Lit148, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn47), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit151, Image2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit151, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit148, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit142, Lit154, Lit153, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit152, Lit153, lambda$Fn49), result);
        }
        // Sixth card row; Card_View2 and Image6 both open "Web" with "land6".
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit158, Lit156, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit155, Lit156, lambda$Fn51), result);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit156, Lit162, Lit160, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit160, lambda$Fn53), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit164, Card_View2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit164, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit160, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit160, Lit167, Lit166, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit166, lambda$Fn55), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit169, Image6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit169, Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit166, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit160, Lit172, Lit171, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit170, Lit171, lambda$Fn57), result);
        }
        // Seventh card row; from here on only the card gets a Click binding, and no handler is
        // bound or registered for the image or label.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit176, Lit174, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit173, Lit174, lambda$Fn59), result);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit174, Lit180, Lit178, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, lambda$Fn61), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit182, Card_View7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit182, Card_View7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit178, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image8 in Card_View7 has no handler binding, unlike Images 1 to 7.
            addToComponents(Lit178, Lit185, Lit184, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit183, Lit184, lambda$Fn63), result);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit178, Lit188, Lit187, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit186, Lit187, lambda$Fn65), result);
        }
        // Eighth card row, Horizontal_Arrangement12, holding Card_View8 (land8).
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit192, Lit190, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit189, Lit190, lambda$Fn67), result);
        }
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit190, Lit196, Lit194, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit193, Lit194, lambda$Fn69), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit198, Card_View8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit198, Card_View8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit194, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit194, Lit201, Lit200, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit199, Lit200, lambda$Fn71), result);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit194, Lit204, Lit203, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit202, Lit203, lambda$Fn73), result);
        }
        // Ninth card row, Horizontal_Arrangement13, holding Card_View9 (land9).
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit208, Lit206, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit205, Lit206, lambda$Fn75), result);
        }
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit212, Lit210, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit209, Lit210, lambda$Fn77), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit214, Card_View9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit214, Card_View9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit210, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit210, Lit217, Lit216, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit215, Lit216, lambda$Fn79), result);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit210, Lit220, Lit219, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit218, Lit219, lambda$Fn81), result);
        }
        // Tenth card row, Horizontal_Arrangement10, holding Card_View10 (land10).
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit224, Lit222, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit221, Lit222, lambda$Fn83), result);
        }
        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit222, Lit228, Lit226, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit225, Lit226, lambda$Fn85), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit230, Card_View10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit230, Card_View10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit226, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit226, Lit233, Lit232, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit231, Lit232, lambda$Fn87), result);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit226, Lit236, Lit235, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit234, Lit235, lambda$Fn89), result);
        }
        // Eleventh card row, Horizontal_Arrangement11, holding Card_View11 (land11).
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit240, Lit238, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit237, Lit238, lambda$Fn91), result);
        }
        this.Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit238, Lit244, Lit242, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit241, Lit242, lambda$Fn93), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit246, Card_View11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit246, Card_View11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit242, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit242, Lit249, Lit248, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit247, Lit248, lambda$Fn95), result);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit242, Lit252, Lit251, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit250, Lit251, lambda$Fn97), result);
        }
        // Last card row, Horizontal_Arrangement14, holding Card_View12 (land12).
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit256, Lit254, lambda$Fn100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit253, Lit254, lambda$Fn99), result);
        }
        this.Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit254, Lit260, Lit258, lambda$Fn102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit257, Lit258, lambda$Fn101), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit262, Card_View12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit262, Card_View12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit258, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
        }
        // Image13 and Label12 close the queue; being last, they are the last components created
        // and initialized by $define.
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit258, Lit265, Lit264, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit263, Lit264, lambda$Fn103), result);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit258, Lit268, Lit267, lambda$Fn106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit266, Lit267, lambda$Fn105), result);
        }
        // Called once the queues are filled or, in the REPL path, once every component has been
        // added.
        runtime.initRuntime();
    }

    /**
     * These aliases read the Lit fields, and their initializers run after the static block because
     * they follow it in the text, so every alias sees an assigned, interned value.
     */
    static final SimpleSymbol textType = Lit4;
    static final SimpleSymbol image7Name = Lit111;
    /**
     * Type lists passed to the open-screen primitive by the click handlers, one per handler.
     */
    static final PairWithPosition card6Args = Lit108;
    static final IntNum cardView6ColorValue = Lit106;
    static final SimpleSymbol cardView6Name = Lit105;
    static final IntNum horizontalArrangement4ColorValue = Lit102;
    static final SimpleSymbol horizontalArrangement4Name = Lit101;
    static final SimpleSymbol label2Name = Lit98;
    static final PairWithPosition image1Args = Lit95;
    /**
     * Used as both height and width of most card images, so changing it resizes all of them and
     * keeps them square.
     */
    static final IntNum iconSizeValue = Lit93;
    static final SimpleSymbol image1Name = Lit92;
    static final PairWithPosition card1Args = Lit89;
    static final IntNum cardView1ColorValue = Lit87;
    static final SimpleSymbol cardView1Name = Lit86;
    static final IntNum horizontalArrangement1ColorValue = Lit83;
    static final SimpleSymbol horizontalArrangement1Name = Lit82;
    /**
     * The value 1 that every label setting TextAlignment passes.
     */
    static final IntNum textAlignmentValue = Lit79;
    static final SimpleSymbol textAlignmentProperty = Lit78;
    static final SimpleSymbol label1Name = Lit77;
    static final PairWithPosition image4Args = Lit74;
    static final SimpleSymbol pictureProperty = Lit72;
    static final IntNum image4SizeValue = Lit71;
    static final SimpleSymbol clickableProperty = Lit70;
    static final SimpleSymbol image4Name = Lit69;
    static final PairWithPosition card4Args = Lit66;
    static final SimpleSymbol fullClickableProperty = Lit64;
    static final IntNum cardView4ColorValue = Lit63;
    static final SimpleSymbol cardView4Name = Lit62;
    static final IntNum horizontalArrangement2ColorValue = Lit59;
    /**
     * The value 2 used for vertical alignment by every card and by every row except the header,
     * which uses threeValue.
     */
    static final IntNum verticalAlignValue = Lit58;
    static final SimpleSymbol horizontalArrangement2Name = Lit57;
    static final IntNum button1TextColorValue = Lit54;
    static final SimpleSymbol textColorProperty = Lit53;
    static final SimpleSymbol textProperty = Lit52;
    /**
     * Font size 20, shared by Button1 and every label except Label5.
     */
    static final IntNum fontSizeValue = Lit51;
    static final SimpleSymbol fontSizeProperty = Lit50;
    static final SimpleSymbol fontBoldProperty = Lit49;
    static final IntNum button1ColorValue = Lit48;
    static final SimpleSymbol button1Name = Lit47;
    static final SimpleSymbol imageProperty = Lit42;
    /**
     * The value 40, used for both Button2's height and width.
     */
    static final IntNum backIconSizeValue = Lit41;
    static final SimpleSymbol heightProperty = Lit40;
    static final IntNum button2ColorValue = Lit39;
    static final SimpleSymbol button2Name = Lit38;
    static final IntNum horizontalArrangement9ColorValue = Lit35;
    static final SimpleSymbol verticalAlignProperty = Lit34;
    static final SimpleSymbol horizontalArrangement9Name = Lit33;
    /**
     * One width value shared by every component here, so changing it resizes the scroll arrangement,
     * toolbar, title button, rows, cards and labels together.
     */
    static final IntNum widthValue = Lit30;
    static final SimpleSymbol widthProperty = Lit29;
    /**
     * The scroll arrangement's background, equal in value to most row colours but a separate
     * IntNum object.
     */
    static final IntNum verticalScrollArrangement1ColorValue = Lit28;
    static final SimpleSymbol backgroundColorProperty = Lit27;
    static final SimpleSymbol horizontalAlignProperty = Lit26;
    static final SimpleSymbol verticalScrollArrangement1Name = Lit25;
    static final SimpleSymbol versionNameProperty = Lit21;
    /**
     * Reused for the screen's version code and for horizontal alignment, and for vertical alignment
     * in the toolbar, so a change here moves all of these at once.
     */
    static final IntNum threeValue = Lit20;
    static final SimpleSymbol versionCodeProperty = Lit19;
    static final SimpleSymbol titleVisibleProperty = Lit18;
    static final SimpleSymbol titleProperty = Lit17;
    static final SimpleSymbol showNavBarProperty = Lit16;
    static final SimpleSymbol scrollableProperty = Lit15;
    static final SimpleSymbol receiveSharedTextProperty = Lit14;
    static final SimpleSymbol rtlSupportProperty = Lit13;
    /**
     * Two-word value passed as the screen's PrimaryColorDark.
     */
    static final IntNum primaryColorDarkValue = Lit12;
    static final SimpleSymbol primaryColorDarkProperty = Lit11;
    static final SimpleSymbol numberType = Lit10;
    /**
     * The number 21, passed as the screen's MinSdk.
     */
    static final IntNum minSdkValue = Lit9;
    static final SimpleSymbol minSdkProperty = Lit8;
    static final SimpleSymbol booleanType = Lit7;
    static final SimpleSymbol highQualityProperty = Lit6;
    static final SimpleSymbol appNameProperty = Lit5;
    static final SimpleSymbol appIdProperty = Lit3;
    /**
     * Name of the global that $define binds last and that Import11GF34$Initialize reads.
     */
    static final SimpleSymbol theNullValueName = Lit2;
    /**
     * Target of every screen-level property and the key this form is bound under in the form
     * environment.
     */
    static final SimpleSymbol screenComponent = Lit0;

    /**
     * Applies the screen-level settings in order, each coerced to the type symbol given beside it.
     * A boolean must be passed with booleanType and a number with numberType, or the coercion no
     * longer matches the value.
     */
    static Object initScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Wb ration Card 2020", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, highQualityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, rtlSupportProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showNavBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Import11GF34", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, threeValue, numberType);
        // The return value is the result of this last setter; the results of the earlier ones are
        // not kept.
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.0.2", textType);
    }

    public Object Import11GF34$Initialize() {
        // setThisForm makes this form current for the runtime call that follows, so the global
        // lookup reads this form's variables; the method returns that global's value, and the
        // passed runtime null value serves as the fallback.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Each component's properties are set by a pair of identical initializers.
    static Object replInitVerticalScrollArrangement1() {
        // Horizontal alignment shares threeValue with the screen's version code.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, widthValue, numberType);
    }

    /**
     * Must keep the same writes and values as replInitVerticalScrollArrangement1; if only one is
     * edited, the arrangement looks different depending on which one ran last.
     */
    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, widthValue, numberType);
    }

    /**
     * The header row is the only row that sets vertical alignment to threeValue rather than
     * verticalAlignValue.
     */
    static Object replInitHorizontalArrangement9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, verticalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, widthValue, numberType);
    }

    /**
     * Keep in step with replInitHorizontalArrangement9, line for line.
     */
    static Object initHorizontalArrangement9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, verticalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, widthValue, numberType);
    }

    /**
     * Button2 is a square image button: height and width both take backIconSizeValue, and its
     * label is a picture rather than text.
     */
    static Object replInitButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, backIconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, backIconSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "icons8-back-arrow-52.png", textType);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, backIconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, backIconSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "icons8-back-arrow-52.png", textType);
    }

    /**
     * Button2's Click handler, reached through lookupHandler under "Button2$Click".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The close-screen primitive takes no arguments, so both the argument list and the type
        // list are empty; the last string names the block in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The title button uses its own background and text colour values but shares fontSizeValue
     * with the map and search labels.
     */
    static Object replInitButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Bihar Land/Jamin/Bhumi Services", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberType);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Bihar Land/Jamin/Bhumi Services", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberType);
    }

    /**
     * Horizontal_Arrangement2, the first card row, aligns like every later row except
     * Horizontal_Arrangement4, which sets only colour and width.
     */
    static Object replInitHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, widthValue, numberType);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, widthValue, numberType);
    }

    /**
     * Cards 1, 4 and 6 set the same properties to equal values (their colours too), so a layout
     * change meant for all cards must be made in all six methods.
     */
    static Object replInitCardView4() {
        runtime.setAndCoerceProperty$Ex(cardView4Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorProperty, cardView4ColorValue, numberType);
        // FullClickable is set TRUE only for cards 1, 4, 5 and 6; the other eight cards leave it
        // unset.
        runtime.setAndCoerceProperty$Ex(cardView4Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, widthValue, numberType);
    }

    static Object initCardView4() {
        runtime.setAndCoerceProperty$Ex(cardView4Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorProperty, cardView4ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, widthValue, numberType);
    }

    /**
     * Card_View4's Click handler, reached through lookupHandler under "Card_View4$Click".
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        // list2 builds the two-element argument list (screen name, start value); card4Args
        // supplies one type symbol per argument, (text any), so only the screen name is coerced to
        // text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land"), card4Args, "open another screen with start value");
    }

    /**
     * Image4 is the only image sized 50; the others that set a size use 30.
     */
    static Object replInitImage4() {
        runtime.setAndCoerceProperty$Ex(image4Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, image4SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, image4SizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "BN.jpeg", textType);
    }

    static Object initImage4() {
        runtime.setAndCoerceProperty$Ex(image4Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, image4SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, image4SizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "BN.jpeg", textType);
    }

    /**
     * Duplicates Card_View4$Click, so a tap on the image or on its card opens "Web" with "land".
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land"), image4Args, "open another screen with start value");
    }

    /**
     * Shares fontSizeValue and textAlignmentValue with the search label, so the two captions look
     * the same.
     */
    static Object replInitLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                "Download Land Map/\u092d\u0942\u092e\u093f \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                "Download Land Map/\u092d\u0942\u092e\u093f \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Horizontal_Arrangement1 is the only row whose colour is Lit83.
     */
    static Object replInitHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthValue, numberType);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthValue, numberType);
    }

    /**
     * Card_View1 sets the same five properties as Card_View4, FullClickable included.
     */
    static Object replInitCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProperty, cardView1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, widthValue, numberType);
    }

    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProperty, cardView1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, widthValue, numberType);
    }

    /**
     * Card_View1's handler; it opens "Web" with "land2", as Image1$Click does.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land2"), card1Args, "open another screen with start value");
    }

    /**
     * Image1 sets all four image properties, sized by iconSizeValue.
     */
    static Object replInitImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanType);
        // iconSizeValue also sizes Image7, so both search icons change together.
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, iconSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "icons8-search-50.png", textType);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, iconSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "icons8-search-50.png", textType);
    }

    /**
     * Mirrors Card_View1$Click with its own type list image1Args, so an error report points at
     * this block.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land2"), image1Args, "open another screen with start value");
    }

    /**
     * Label2 sets the same six properties as Label1, with its own text.
     */
    static Object replInitLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Search Your Land", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Search Your Land", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Only color and width are set here, so the row's height comes from wherever else it is
     * set, or from the default.
     */
    static Object replInitHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, widthValue, numberType);
    }

    static Object initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, widthValue, numberType);
    }

    /**
     * Card_View6 is one of the four cards with FullClickable set.
     */
    static Object replInitCardView6() {
        runtime.setAndCoerceProperty$Ex(cardView6Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, backgroundColorProperty, cardView6ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProperty, widthValue, numberType);
    }

    static Object initCardView6() {
        runtime.setAndCoerceProperty$Ex(cardView6Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, backgroundColorProperty, cardView6ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProperty, widthValue, numberType);
    }

    /**
     * Opens "Web" with "land3"; Image7$Click opens the same.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land3"), card6Args, "open another screen with start value");
    }

    /**
     * Same icon file and size as Image1. Its compiled counterpart, initImage7, is written below
     * as a copy of it.
     */
    static Object replInitImage7() {
        runtime.setAndCoerceProperty$Ex(image7Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image7Name, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image7Name, widthProperty, iconSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "icons8-search-50.png", textType);
    }

    /**
     * The compiled twin of replInitImage7 (selector 56): a copy of it, as every other
     * replInit/init pair here is.
     */
    static Object initImage7() {
        runtime.setAndCoerceProperty$Ex(image7Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image7Name, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image7Name, widthProperty, iconSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "icons8-search-50.png", textType);
    }

    /**
     * Opens the "Web" screen with "land3", as Card_View6$Click does for the card that holds this
     * image.
     */
    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land3"), image7Args, "open another screen with start value");
    }

    /**
     * The rows from Horizontal_Arrangement5 to Horizontal_Arrangement8, with their cards, images and
     * labels, have their bodies and click handlers below written from what the literals of the static block and the YAIL line positions of the click type lists fix, and
     * the rest as the components of the same role above and below have it. These are their names,
     * colours, font size and type lists (Lit113 to Lit175); each colour and type list is new at
     * its component, as the compiled blocks make a new literal for each large number and list.
     */
    static final IntNum horizontalArrangement8ColorValue = Lit175;
    static final SimpleSymbol horizontalArrangement8Name = Lit174;
    static final SimpleSymbol label4Name = Lit171;
    static final PairWithPosition image6Args = Lit168;
    static final SimpleSymbol image6Name = Lit166;
    static final PairWithPosition card2Args = Lit163;
    static final IntNum cardView2ColorValue = Lit161;
    static final SimpleSymbol cardView2Name = Lit160;
    static final IntNum horizontalArrangement7ColorValue = Lit157;
    static final SimpleSymbol horizontalArrangement7Name = Lit156;
    static final SimpleSymbol label3Name = Lit153;
    static final PairWithPosition image2Args = Lit150;
    static final SimpleSymbol image2Name = Lit148;
    static final PairWithPosition card5Args = Lit145;
    static final IntNum cardView5ColorValue = Lit143;
    static final SimpleSymbol cardView5Name = Lit142;
    static final IntNum horizontalArrangement6ColorValue = Lit139;
    static final SimpleSymbol horizontalArrangement6Name = Lit138;
    static final IntNum label5FontSizeValue = Lit135;
    static final SimpleSymbol label5Name = Lit134;
    static final PairWithPosition image3Args = Lit131;
    static final SimpleSymbol image3Name = Lit129;
    static final PairWithPosition card3Args = Lit126;
    static final IntNum cardView3ColorValue = Lit124;
    static final SimpleSymbol cardView3Name = Lit123;
    static final IntNum horizontalArrangement5ColorValue = Lit120;
    static final SimpleSymbol horizontalArrangement5Name = Lit119;
    static final SimpleSymbol label6Name = Lit116;
    static final PairWithPosition image7Args = Lit113;

    /**
     * Label6, the caption of Card_View6. The YAIL lines from Image7$Click to Card_View3$Click leave
     * 14 setters for Label6, Horizontal_Arrangement5 and Card_View3. With the counts that the other
     * labels (6 or 4), rows (4 or 2) and cards (5 or 4) have, the only split is 6 + 4 + 4: this label
     * sets what Label1 and Label2 set, and Card_View3 sets no FullClickable.
     */
    static Object replInitLabel6() {
        runtime.setAndCoerceProperty$Ex(label6Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Identical to replInitLabel6; a change to one must be copied to the other.
     */
    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(label6Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Same alignment, colour source and width pattern as the other card rows.
     */
    static Object replInitHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, widthValue, numberType);
    }

    /**
     * Identical to replInitHorizontalArrangement5.
     */
    static Object initHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, widthValue, numberType);
    }

    /**
     * Like cards 7 to 12, with no FullClickable (see replInitLabel6).
     */
    static Object replInitCardView3() {
        runtime.setAndCoerceProperty$Ex(cardView3Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorProperty, cardView3ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProperty, widthValue, numberType);
    }

    static Object initCardView3() {
        runtime.setAndCoerceProperty$Ex(cardView3Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorProperty, cardView3ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProperty, widthValue, numberType);
    }

    /**
     * Opens the "Web" screen with "land4".
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land4"), card3Args, "open another screen with start value");
    }

    /**
     * Four setters (the YAIL lines from Card_View3$Click to Image3$Click), as Image1 and Image7 have
     * them.
     */
    static Object replInitImage3() {
        runtime.setAndCoerceProperty$Ex(image3Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, iconSizeValue, numberType);
        // Picture, the fourth setter, would follow, as in the other images; no file holds this
        // image's picture name.
        return runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, iconSizeValue, numberType);
    }

    static Object initImage3() {
        runtime.setAndCoerceProperty$Ex(image3Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, iconSizeValue, numberType);
        // Picture, the fourth setter, would follow, as in the other images; no file holds this
        // image's picture name.
        return runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, iconSizeValue, numberType);
    }

    /**
     * Same screen and start value as Card_View3$Click, the card that holds this image.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land4"), image3Args, "open another screen with start value");
    }

    /**
     * Label5, the caption of Card_View3, has the only font size of 18 (Lit135, new at this label).
     * The YAIL lines from Image3$Click to Card_View5$Click leave 15 setters for Label5,
     * Horizontal_Arrangement6 and Card_View5: 6 + 4 + 5, as for Label1, Horizontal_Arrangement1
     * and Card_View1.
     */
    static Object replInitLabel5() {
        runtime.setAndCoerceProperty$Ex(label5Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, label5FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Identical to replInitLabel5, including the font size of 18.
     */
    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(label5Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, label5FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Horizontal_Arrangement6 aligns like the other card rows.
     */
    static Object replInitHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, widthValue, numberType);
    }

    static Object initHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, widthValue, numberType);
    }

    /**
     * Card_View5 is one of the four cards with FullClickable set.
     */
    static Object replInitCardView5() {
        runtime.setAndCoerceProperty$Ex(cardView5Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, backgroundColorProperty, cardView5ColorValue, numberType);
        // FullClickable is coerced as a boolean, so the value must stay a Boolean for the
        // booleanType coercion to match.
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProperty, widthValue, numberType);
    }

    static Object initCardView5() {
        runtime.setAndCoerceProperty$Ex(cardView5Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, backgroundColorProperty, cardView5ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProperty, widthValue, numberType);
    }

    /**
     * Opens the "Web" screen with "land5".
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land5"), card5Args, "open another screen with start value");
    }

    /**
     * Four setters, as Image3 (see there).
     */
    static Object replInitImage2() {
        runtime.setAndCoerceProperty$Ex(image2Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, iconSizeValue, numberType);
        // Picture, the fourth setter, would follow, as in the other images; no file holds this
        // image's picture name.
        return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, iconSizeValue, numberType);
    }

    /**
     * Identical to replInitImage2.
     */
    static Object initImage2() {
        runtime.setAndCoerceProperty$Ex(image2Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, iconSizeValue, numberType);
        // Picture, the fourth setter, would follow, as in the other images; no file holds this
        // image's picture name.
        return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, iconSizeValue, numberType);
    }

    /**
     * Same screen and start value as Card_View5$Click, the card that holds this image.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land5"), image2Args, "open another screen with start value");
    }

    /**
     * Label3, the caption of Card_View5. The YAIL lines from Image2$Click to Card_View2$Click leave
     * 14 setters for Label3, Horizontal_Arrangement7 and Card_View2: 6 + 4 + 4, as for Label6 (see
     * there). The font size is 20, as for most labels; 18 (Lit135), made before, would fit too.
     */
    static Object replInitLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Identical to replInitLabel3.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Horizontal_Arrangement7 aligns like the other card rows.
     */
    static Object replInitHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, widthValue, numberType);
    }

    static Object initHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, widthValue, numberType);
    }

    /**
     * No FullClickable, as Card_View3 (see replInitLabel3).
     */
    static Object replInitCardView2() {
        runtime.setAndCoerceProperty$Ex(cardView2Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorProperty, cardView2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProperty, widthValue, numberType);
    }

    /**
     * Identical to replInitCardView2.
     */
    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(cardView2Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorProperty, cardView2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProperty, widthValue, numberType);
    }

    /**
     * Opens the "Web" screen with "land6".
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land6"), card2Args, "open another screen with start value");
    }

    /**
     * Four setters, as Image3 (see there).
     */
    static Object replInitImage6() {
        runtime.setAndCoerceProperty$Ex(image6Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image6Name, heightProperty, iconSizeValue, numberType);
        // Picture, the fourth setter, would follow, as in the other images; no file holds this
        // image's picture name.
        return runtime.setAndCoerceProperty$Ex(image6Name, widthProperty, iconSizeValue, numberType);
    }

    /**
     * Identical to replInitImage6.
     */
    static Object initImage6() {
        runtime.setAndCoerceProperty$Ex(image6Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image6Name, heightProperty, iconSizeValue, numberType);
        // Picture, the fourth setter, would follow, as in the other images; no file holds this
        // image's picture name.
        return runtime.setAndCoerceProperty$Ex(image6Name, widthProperty, iconSizeValue, numberType);
    }

    /**
     * Same screen and start value as Card_View2$Click, the card that holds this image.
     */
    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "land6"), image6Args, "open another screen with start value");
    }

    /**
     * Label4, the caption of Card_View2; its font size is 20, as for Label3 (see there). The YAIL
     * lines from Image6$Click to Card_View7$Click leave 11 setters for Label4 and
     * Horizontal_Arrangement8, one more than the 6 + 4 that the other labels and rows have at most.
     * These two bodies set what the other labels and rows set; which property the eleventh setter
     * set, and on which of the two, no file tells, so it is left out.
     */
    static Object replInitLabel4() {
        runtime.setAndCoerceProperty$Ex(label4Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Identical to replInitLabel4.
     */
    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(label4Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, widthValue, numberType);
        // Text would stand here, as in the other labels; no file holds this label's caption.
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * The only row whose colour is the cards' 0xFE7BF5E4 (Lit175) rather than 16777215 or 0xFF00BCD3.
     * One setter of this row or of Label4 is unknown (see replInitLabel4).
     */
    static Object replInitHorizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, widthValue, numberType);
    }

    /**
     * Identical to replInitHorizontalArrangement8, including the card-like colour.
     */
    static Object initHorizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, horizontalAlignProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, widthValue, numberType);
    }

  /*
   * Property setup for the card view components. Each card's click handler opens
   * the "Web" screen with that card's start value.
   */
  /**
   * The names, colours and type lists of the components from Card_View7 to Image12.
   */
  static final SimpleSymbol image12Name = Lit248;
  static final PairWithPosition card11Args = Lit245;
  static final IntNum cardView11ColorValue = Lit243;
  static final SimpleSymbol cardView11Name = Lit242;
  static final IntNum horizontalArrangement11ColorValue = Lit239;
  static final SimpleSymbol horizontalArrangement11Name = Lit238;
  static final SimpleSymbol label10Name = Lit235;
  static final SimpleSymbol image11Name = Lit232;
  static final PairWithPosition card10Args = Lit229;
  static final IntNum cardView10ColorValue = Lit227;
  static final SimpleSymbol cardView10Name = Lit226;
  static final IntNum horizontalArrangement10ColorValue = Lit223;
  static final SimpleSymbol horizontalArrangement10Name = Lit222;
  static final SimpleSymbol label9Name = Lit219;
  static final SimpleSymbol image10Name = Lit216;
  static final PairWithPosition card9Args = Lit213;
  static final IntNum cardView9ColorValue = Lit211;
  static final SimpleSymbol cardView9Name = Lit210;
  static final IntNum horizontalArrangement13ColorValue = Lit207;
  static final SimpleSymbol horizontalArrangement13Name = Lit206;
  static final SimpleSymbol label8Name = Lit203;
  static final SimpleSymbol image9Name = Lit200;
  static final PairWithPosition card8Args = Lit197;
  static final IntNum cardView8ColorValue = Lit195;
  static final SimpleSymbol cardView8Name = Lit194;
  static final IntNum horizontalArrangement12ColorValue = Lit191;
  static final SimpleSymbol horizontalArrangement12Name = Lit190;
  static final SimpleSymbol label7Name = Lit187;
  static final SimpleSymbol image8Name = Lit184;
  static final PairWithPosition card7Args = Lit181;
  static final IntNum cardView7ColorValue = Lit179;
  static final SimpleSymbol cardView7Name = Lit178;

  /**
   * The REPL twin of initCardView7 (selector 92): a copy of it.
   */
  static Object replInitCardView7() {
    runtime.setAndCoerceProperty$Ex(cardView7Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView7Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView7Name, backgroundColorProperty, cardView7ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView7Name, widthProperty, widthValue, numberType);
  }

  /**
   * Aligns, colours and sizes Card_View7. Alignment and width use values shared by the other
   * cards, and only the colour is specific to this card.
   */
  static Object initCardView7() {
    runtime.setAndCoerceProperty$Ex(cardView7Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView7Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView7Name, backgroundColorProperty, cardView7ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView7Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for card view 7. It returns whatever the open-screen primitive returns.
   * card7Args carries the source position and the string names the call, so a failure can be
   * reported against this call.
   */
  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land7"), card7Args, "open another screen with start value");
  }

  /**
   * Shows card 7's image. The same iconSizeValue constant serves as both height and width, so
   * changing that constant changes both properties.
   */
  static Object replInitImage8() {
    runtime.setAndCoerceProperty$Ex(image8Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image8Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image8Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "icons8-calculate-50.png", textType);
  }

  /**
   * Repeats replInitImage8 exactly, so the image ends up in the same state whichever method runs.
   */
  static Object initImage8() {
    runtime.setAndCoerceProperty$Ex(image8Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image8Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image8Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "icons8-calculate-50.png", textType);
  }

  /**
   * Label7 sets the full six label properties: clickable, bold, size 20, shared width, its own
   * text and alignment 1.
   */
  static Object replInitLabel7() {
    runtime.setAndCoerceProperty$Ex(label7Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
        "\u0926\u093e\u0916\u093f\u0932 \u0959\u093e\u0930\u093f\u091c \u0906\u0935\u0947\u0926\u0928 \u0938\u094d\u0925\u093f\u0924\u093f",
        textType);
    // The text alignment is coerced as a number, and the value comes from the shared textAlignmentValue
    // constant used by the other labels.
    return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Sets the same properties to the same values in the same order as replInitLabel7. Running
   * either method, or both, leaves the label in the same final state.
   */
  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(label7Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
        "\u0926\u093e\u0916\u093f\u0932 \u0959\u093e\u0930\u093f\u091c \u0906\u0935\u0947\u0926\u0928 \u0938\u094d\u0925\u093f\u0924\u093f",
        textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * The row of card 8. It shares alignment and width with the other rows, and
   * horizontalArrangement12ColorValue alone sets its colour.
   */
  static Object replInitHorizontalArrangement12() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, widthValue, numberType);
  }

  /**
   * Identical to replInitHorizontalArrangement12.
   */
  static Object initHorizontalArrangement12() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, widthValue, numberType);
  }

  /**
   * Card 8. Its colour comes from cardView8ColorValue.
   */
  static Object replInitCardView8() {
    runtime.setAndCoerceProperty$Ex(cardView8Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView8Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView8Name, backgroundColorProperty, cardView8ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView8Name, widthProperty, widthValue, numberType);
  }

  /**
   * Identical to replInitCardView8.
   */
  static Object initCardView8() {
    runtime.setAndCoerceProperty$Ex(cardView8Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView8Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView8Name, backgroundColorProperty, cardView8ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView8Name, widthProperty, widthValue, numberType);
  }

  /**
   * Card_View8's handler; no image or label in its row has a handler of its own.
   */
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land8"), card8Args, "open another screen with start value");
  }

  /**
   * Unlike the images for cards 7, 9, 10 and 11, this one sets only Clickable and Picture. It
   * sets no height or width, so those stay at whatever value the component already had.
   */
  static Object replInitImage9() {
    runtime.setAndCoerceProperty$Ex(image9Name, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Identical to replInitImage9, with no size setters either.
   */
  static Object initImage9() {
    runtime.setAndCoerceProperty$Ex(image9Name, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Label8 sets the full six label properties; only its text differs from Label7.
   */
  static Object replInitLabel8() {
    runtime.setAndCoerceProperty$Ex(label8Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Check Lagan and Pay, Download \u0930\u0938\u0940\u0926 ", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Identical to replInitLabel8.
   */
  static Object initLabel8() {
    runtime.setAndCoerceProperty$Ex(label8Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Check Lagan and Pay, Download \u0930\u0938\u0940\u0926 ", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Horizontal_Arrangement13 holds Card_View9 and aligns like the other card rows.
   */
  static Object replInitHorizontalArrangement13() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, widthValue, numberType);
  }

  static Object initHorizontalArrangement13() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, widthValue, numberType);
  }

  /**
   * Card_View9 sets alignment, colour and width, without FullClickable.
   */
  static Object replInitCardView9() {
    runtime.setAndCoerceProperty$Ex(cardView9Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView9Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView9Name, backgroundColorProperty, cardView9ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView9Name, widthProperty, widthValue, numberType);
  }

  static Object initCardView9() {
    runtime.setAndCoerceProperty$Ex(cardView9Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView9Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView9Name, backgroundColorProperty, cardView9ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView9Name, widthProperty, widthValue, numberType);
  }

  /**
   * Opens "Web" with "land9".
   */
  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land9"), card9Args, "open another screen with start value");
  }

  /**
   * Card 9's image. It uses the same size constant for height and width as the card 7 image but a
   * different picture file.
   */
  static Object replInitImage10() {
    runtime.setAndCoerceProperty$Ex(image10Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image10Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image10Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "icons8-search-50.png", textType);
  }

  /**
   * Identical to replInitImage10.
   */
  static Object initImage10() {
    runtime.setAndCoerceProperty$Ex(image10Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image10Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image10Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "icons8-search-50.png", textType);
  }

  /**
   * Unlike the labels for cards 7, 8 and 10, this label sets neither width nor text alignment. Those
   * properties keep their existing values.
   */
  static Object replInitLabel9() {
    runtime.setAndCoerceProperty$Ex(label9Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "View pending payment/\u0930\u0938\u0940\u0926/Lagan", textType);
  }

  /**
   * Identical to replInitLabel9, also without width or alignment.
   */
  static Object initLabel9() {
    runtime.setAndCoerceProperty$Ex(label9Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "View pending payment/\u0930\u0938\u0940\u0926/Lagan", textType);
  }

  /**
   * Horizontal_Arrangement10 holds Card_View10, although it is queued after
   * Horizontal_Arrangement13.
   */
  static Object replInitHorizontalArrangement10() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, widthValue, numberType);
  }

  static Object initHorizontalArrangement10() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, widthValue, numberType);
  }

  /**
   * Card_View10 sets alignment, colour and width, without FullClickable.
   */
  static Object replInitCardView10() {
    runtime.setAndCoerceProperty$Ex(cardView10Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView10Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView10Name, backgroundColorProperty, cardView10ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView10Name, widthProperty, widthValue, numberType);
  }

  static Object initCardView10() {
    runtime.setAndCoerceProperty$Ex(cardView10Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView10Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView10Name, backgroundColorProperty, cardView10ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView10Name, widthProperty, widthValue, numberType);
  }

  /**
   * Opens "Web" with "land10".
   */
  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land10"), card10Args, "open another screen with start value");
  }

  /**
   * Uses the same picture file as card 8 but also sets height and width, as the card 7, 9 and
   * 11 images do.
   */
  static Object replInitImage11() {
    runtime.setAndCoerceProperty$Ex(image11Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image11Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image11Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Identical to replInitImage11.
   */
  static Object initImage11() {
    runtime.setAndCoerceProperty$Ex(image11Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image11Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image11Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Configures card 10's label. Its Clickable, FontBold, FontSize, Width and TextAlignment
   * match the card 7 and card 8 labels.
   */
  static Object replInitLabel10() {
    runtime.setAndCoerceProperty$Ex(label10Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty,
        "\u0916\u093e\u0924\u093e \u090f\u0935\u0902 \u091c\u092e\u092c\u0902\u0926\u0940 \u092a\u0902\u091c\u0940 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Identical to replInitLabel10.
   */
  static Object initLabel10() {
    runtime.setAndCoerceProperty$Ex(label10Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty,
        "\u0916\u093e\u0924\u093e \u090f\u0935\u0902 \u091c\u092e\u092c\u0902\u0926\u0940 \u092a\u0902\u091c\u0940 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Horizontal_Arrangement11 holds Card_View11 and aligns like the other card rows.
   */
  static Object replInitHorizontalArrangement11() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, widthValue, numberType);
  }

  static Object initHorizontalArrangement11() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, widthValue, numberType);
  }

  /**
   * Card 11. Its alignment and width match the other cards, so only cardView11ColorValue sets it
   * apart.
   */
  static Object replInitCardView11() {
    runtime.setAndCoerceProperty$Ex(cardView11Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView11Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView11Name, backgroundColorProperty, cardView11ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView11Name, widthProperty, widthValue, numberType);
  }

  /**
   * Identical to replInitCardView11; Card_View11 is the only card whose colour words differ from
   * the other cards'.
   */
  static Object initCardView11() {
    runtime.setAndCoerceProperty$Ex(cardView11Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView11Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView11Name, backgroundColorProperty, cardView11ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView11Name, widthProperty, widthValue, numberType);
  }

  /**
   * Opens "Web" with "land11".
   */
  public Object Card_View11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "land11"), card11Args, "open another screen with start value");
  }

  /**
   * Image12 uses the same picture file as Image9 and Image11, at the shared icon size.
   */
  static Object replInitImage12() {
    runtime.setAndCoerceProperty$Ex(image12Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image12Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image12Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image12Name, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Aliases declared after methods that use them are still fine, because static methods only run
   * once class initialization has finished.
   */
  static final SimpleSymbol label12Name = Lit267;
  static final SimpleSymbol image13Name = Lit264;
  static final PairWithPosition card12Args = Lit261;
  static final IntNum cardView12ColorValue = Lit259;
  static final SimpleSymbol cardView12Name = Lit258;
  static final IntNum horizontalArrangement14ColorValue = Lit255;
  static final SimpleSymbol horizontalArrangement14Name = Lit254;
  static final SimpleSymbol label11Name = Lit251;
  /**
   * Read by processException to call getMessage on a caught exception.
   */
  static final SimpleSymbol getMessageSymbol = Lit1;

  /**
   * Identical to replInitImage12.
   */
  static Object initImage12() {
    runtime.setAndCoerceProperty$Ex(image12Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image12Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image12Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image12Name, pictureProperty, "icons8-document-24.png", textType);
  }

  /**
   * Label11 sets the full six label properties with its own text.
   */
  static Object replInitLabel11() {
    runtime.setAndCoerceProperty$Ex(label11Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Grievance/शिकायत", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Sets the same properties and values as replInitLabel11; keep the two in step when
   * changing either.
   */
  static Object initLabel11() {
    runtime.setAndCoerceProperty$Ex(label11Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Grievance/शिकायत", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Horizontal_Arrangement14 holds Card_View12 and aligns like the other card rows.
   */
  static Object replInitHorizontalArrangement14() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, widthValue, numberType);
  }

  /**
   * Mirrors replInitHorizontalArrangement14 property for property.
   */
  static Object initHorizontalArrangement14() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, widthValue, numberType);
  }

  /**
   * Card_View12 sets alignment, colour and width, without FullClickable.
   */
  static Object replInitCardView12() {
    runtime.setAndCoerceProperty$Ex(cardView12Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView12Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView12Name, backgroundColorProperty, cardView12ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView12Name, widthProperty, widthValue, numberType);
  }

  /**
   * Mirrors replInitCardView12; only backgroundColorProperty differs from
   * Horizontal_Arrangement14, using cardView12ColorValue.
   */
  static Object initCardView12() {
    runtime.setAndCoerceProperty$Ex(cardView12Name, horizontalAlignProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView12Name, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView12Name, backgroundColorProperty, cardView12ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView12Name, widthProperty, widthValue, numberType);
  }

  /**
   * Opens "Web" with "land12", the last start value in queue order.
   */
  public Object Card_View12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "land12"), card12Args, "open another screen with start value");
  }

  /**
   * Image13 is the only image with its picture file, at the shared icon size.
   */
  static Object replInitImage13() {
    runtime.setAndCoerceProperty$Ex(image13Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image13Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image13Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image13Name, pictureProperty, "icons8-pdf-26.png", textType);
  }

  /**
   * Mirrors replInitImage13.
   */
  static Object initImage13() {
    runtime.setAndCoerceProperty$Ex(image13Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image13Name, heightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image13Name, widthProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image13Name, pictureProperty, "icons8-pdf-26.png", textType);
  }

  /**
   * Label12 sets the full six label properties; its text has a trailing space.
   */
  static Object replInitLabel12() {
    runtime.setAndCoerceProperty$Ex(label12Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Other ", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Mirrors replInitLabel12.
   */
  static Object initLabel12() {
    runtime.setAndCoerceProperty$Ex(label12Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Other ", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Used by dispatchGenericEvent to build the generic handler name; a Button gives "Button". The
   * argument must be non-null, since getClass on null throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every call only builds its argument: the format strings in the add
   * methods and the messages in the error paths go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The format fills the three ~A slots with name, environment and value; since androidLogForm
   * discards it, the put is the only lasting effect.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or lacks the name.
  public Object lookupInFormEnvironment(Symbol name, Object object) {
    // Addition binds tighter than &, so this is (1 + flag) & 1: with the environment present, (1 +
    // 0) & 1 = 1 and bool is true; with it null, (1 + 1) & 1 = 0 and bool is false.
    int i = 1 + (this.form$Mnenvironment == null ? 1 : 0) & 0x1;
    boolean bool = i != 0;
    // When bool is false the middle operand is bool itself, so isBound is never called on a null
    // environment and the default comes back.
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : object;
  }

  /**
   * Unlike the lookup above, this calls isBound with no null check, so the form environment must
   * already exist; run creates it before anything else can call here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, aimed at the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair: after adding (A . Click) and then (B . Click), the list
   * is ((B . Click) (A . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define evaluates the thunk later, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list so these run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, and anything else is passed as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The alert message comes from calling the part named by getMessageSymbol on ex; a null result
   * gives a null message. The title is the YailRuntimeError type, or "Runtime Error" for anything
   * else.
   */
  public void processException(Object ex) {
    // The Kawa apply calls are declared to throw Throwable, so the body sits in a try and anything
    // they throw is passed to rethrow$.
    try {
      Object message;
      RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked throwable leave a method that declares none, without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only if the handler ran without throwing; every other path returns false.
    boolean attemptResult;
    // The registered name becomes an interned symbol, so it can be compared with the keys bound in
    // the form environment.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A component name missing from the form environment means this form no longer has that
    // component, so its event is unregistered and the call reports false.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: for a Button2 tap, the symbol Button2 is bound to the object $define
      // created, so the comparison holds; a different object under the same name returns false
      // without unregistering.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // Finds the handler bound under the full event name, for example "Button2$Click" for
        // component "Button2" and event "Click".
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list from index 0; the Click handlers take none,
          // so for them the list is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          attemptResult = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is reported through PermissionDenied with the permission named by
          // the exception.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } 
          attemptResult = false;
        } catch (Throwable e) {
          // Any other failure is reported through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          attemptResult = false;
        } 
      } else {
        attemptResult = false;
      } 
    } else {
      // Unregistering stops further delegation of this component and event to this form, so the
      // same miss is not repeated on later events.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      attemptResult = false;
    } 
    return attemptResult;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(componentObject);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    // Builds the generic handler name: for a Button and "Click", "any$" + "Button" + "$" + "Click"
    // gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so a type with no
    // generic handler does nothing here.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as dispatchEvent, but this method returns nothing, so failures
        // are reported only through the alert or PermissionDenied.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the text "null".
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the apply calls below use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported and setup continues with whatever the lists hold;
        // anything that is not an Exception goes to the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The static reference points at this form only after run, which cleared it, has returned.
      Import11GF34 = this;
      // The screen must be bound under its own symbol before the component loop, because the
      // scroll area names the screen as its container.
      addToFormEnvironment(screenComponent, this);
      Pair eventPair;
      // Registers in list order, which is newest first, so Card_View12's Click is registered
      // before the screen's Initialize.
      for (Object alist1 = this.events$Mnto$Mnregister; alist1 != LList.Empty; alist1 = eventPair.getCdr()) {
        try {
          eventPair = (Pair)alist1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, alist1);
        } 
        Object componentThing = eventPair.getCar();
        Object componentName = lists.car.apply1(componentThing);
        Object eventName = lists.cdr.apply1(componentThing);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The reversed copy puts components back in queue order, so each container comes before
        // its children; the three later loops reuse this same copy.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is prepended to the still-unreversed global list, so after reversal it is created
        // last. Worked example: with a added then b, the list (b a) becomes
        // (*the-null-value* b a), which reverses to (a b *the-null-value*). Its value thunk is
        // lambda$Fn1, the constructor's thunk for selector 17, which gives null.
        addToGlobalVars(theNullValueName, lambda$Fn1);
        Pair componentPair;
        for (Object alist2 = components; alist2 != LList.Empty; alist2 = componentPair.getCdr()) {
          try {
            componentPair = (Pair)alist2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, alist2);
          } 
          Object componentThing = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentThing);
          lists.cadddr.apply1(componentThing);
          Object typeIdentifier = lists.cadr.apply1(componentThing);
          Object containerName = lists.car.apply1(componentThing);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: the screen is bound above, and each row or card
          // is queued, and so created, before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(typeIdentifier, container);
          // Stores the new object in the field whose name matches the component symbol, then binds
          // it in the form environment below so dispatchEvent can compare against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair globalPair;
        for (Object alist3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); alist3 != LList.Empty; alist3 = globalPair.getCdr()) {
          try {
            globalPair = (Pair)alist3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, alist3);
          } 
          Object globalThing = globalPair.getCar();
          Object var = lists.car.apply1(globalThing);
          Object valThunk = lists.cadr.apply1(globalThing);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each global's thunk is called now, after every component exists, and its result is
          // bound under the global's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object alist4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); alist4 != LList.Empty; alist4 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)alist4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, alist4);
          } 
          // Forcing the Promise queued by run applies the screen properties at this point, after
          // components and globals.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object alist5 = components; alist5 != LList.Empty; alist5 = initPair.getCdr()) {
          try {
            initPair = (Pair)alist5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, alist5);
          } 
          Object componentThing = initPair.getCar();
          lists.caddr.apply1(componentThing);
          Object initialize = lists.cadddr.apply1(componentThing);
          // Applies each component's queued property thunk in creation order; an entry whose thunk
          // is FALSE is skipped.
          if (initialize != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initialize); 
        } 
        Pair callPair;
        for (Object alist6 = components; alist6 != LList.Empty; alist6 = callPair.getCdr()) {
          try {
            callPair = (Pair)alist6;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, alist6);
          } 
          Object componentThing = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentThing);
          lists.cadddr.apply1(componentThing);
          // Reads each created component back from its field and passes it to the form's
          // callInitialize, in the same creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of the steps above is shown through processException, and
        // the remaining steps do not run.
        processException(e);
      } 
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define unwrapped through rethrow$.
      throw rethrow$(undeclared);
    } 
  }

    /**
     * Concatenates the names of the given symbols and returns the symbol with that name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        // Joins the symbols' names and interns the result: the symbols a and bc give the string
        // "abc" and then the symbol abc.
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object current = rest;
                Pair pair;
                try {
                    // A non-pair in the argument list is reported as a WrongType against arg0.
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Every argument must be a symbol; anything else raises a WrongType naming
                    // symbol->string.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front while walking, so they come out reversed;
                // reverseInPlace restores the argument order before the append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        // Returns null and reads no state.
        return null;
    }

    public Import11GF34() {
        // Registers this instance with Kawa's module registry before any procedure object is
        // built.
        ModuleInfo.register(this);
        // Each procedure and event handler is bound to its dispatch index in the frame.
        Import11GF34$frame frame1 = new Import11GF34$frame();
        // Stores this form in the frame's $main field, so the frame holds a reference back to this
        // form.
        frame1.$main = this;
        SimpleSymbol symbol = Lit269;
        // The last argument packs the argument counts as (max << 12) | min: 4097 is 1 << 12 | 1,
        // exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit270;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
        SimpleSymbol symbol2 = Lit271;
        // 8194 is 2 << 12 | 2, exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
        SimpleSymbol symbol3 = Lit272;
        // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
        SimpleSymbol symbol4 = Lit273;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
        SimpleSymbol symbol5 = Lit274;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit275;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
        SimpleSymbol symbol7 = Lit276;
        // 16388 is 4 << 12 | 4, exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
        SimpleSymbol symbol8 = Lit277;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
        SimpleSymbol symbol9 = Lit278;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
        SimpleSymbol symbol10 = Lit279;
        send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
        // Named by a string, not a Lit symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit280;
        dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
        SimpleSymbol symbol12 = Lit281;
        dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
        SimpleSymbol symbol13 = Lit282;
        lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
        // A nameless zero-argument procedure, tagged with a source-location property, is stored in
        // the static lambda$Fn1 that $define uses for the null-value global.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        // Zero-argument procedures from here on: each lambda$Fn and handler field gets the next
        // selector, and every new instance overwrites the static lambda fields with its own
        // objects.
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        SimpleSymbol symbol14 = Lit22;
        // Selector 20, named by Lit22, the same symbol run binds this handler under.
        Import11GF34$Initialize = new ModuleMethod(frame1, 20, symbol14, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        SimpleSymbol symbol15 = Lit44;
        // Handler procedures carry their own symbol as name, while the property thunks around them
        // are nameless.
        Button2$Click = new ModuleMethod(frame1, 27, symbol15, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        SimpleSymbol symbol16 = Lit67;
        Card_View4$Click = new ModuleMethod(frame1, 34, symbol16, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        SimpleSymbol symbol17 = Lit75;
        Image4$Click = new ModuleMethod(frame1, 37, symbol17, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
        SimpleSymbol symbol18 = Lit90;
        Card_View1$Click = new ModuleMethod(frame1, 44, symbol18, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
        SimpleSymbol symbol19 = Lit96;
        Image1$Click = new ModuleMethod(frame1, 47, symbol19, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        SimpleSymbol symbol20 = Lit109;
        Card_View6$Click = new ModuleMethod(frame1, 54, symbol20, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
        SimpleSymbol symbol21 = Lit114;
        Image7$Click = new ModuleMethod(frame1, 57, symbol21, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 63, null, 0);
        SimpleSymbol symbol22 = Lit127;
        Card_View3$Click = new ModuleMethod(frame1, 64, symbol22, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
        SimpleSymbol symbol23 = Lit132;
        Image3$Click = new ModuleMethod(frame1, 67, symbol23, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
        SimpleSymbol symbol24 = Lit146;
        Card_View5$Click = new ModuleMethod(frame1, 74, symbol24, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 76, null, 0);
        SimpleSymbol symbol25 = Lit151;
        Image2$Click = new ModuleMethod(frame1, 77, symbol25, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 83, null, 0);
        SimpleSymbol symbol26 = Lit164;
        Card_View2$Click = new ModuleMethod(frame1, 84, symbol26, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 86, null, 0);
        SimpleSymbol symbol27 = Lit169;
        Image6$Click = new ModuleMethod(frame1, 87, symbol27, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 93, null, 0);
        SimpleSymbol symbol28 = Lit182;
        Card_View7$Click = new ModuleMethod(frame1, 94, symbol28, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 102, null, 0);
        SimpleSymbol symbol29 = Lit198;
        Card_View8$Click = new ModuleMethod(frame1, 103, symbol29, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 111, null, 0);
        SimpleSymbol symbol30 = Lit214;
        Card_View9$Click = new ModuleMethod(frame1, 112, symbol30, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 120, null, 0);
        SimpleSymbol symbol31 = Lit230;
        Card_View10$Click = new ModuleMethod(frame1, 121, symbol31, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 126, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 127, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 129, null, 0);
        SimpleSymbol symbol32 = Lit246;
        Card_View11$Click = new ModuleMethod(frame1, 130, symbol32, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 134, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 135, null, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 137, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 138, null, 0);
        SimpleSymbol symbol33 = Lit262;
        Card_View12$Click = new ModuleMethod(frame1, 139, symbol33, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 142, null, 0);
        // Selector 143 is the highest; the selectors from 1 to 143 are all assigned except 5.
        lambda$Fn106 = new ModuleMethod(frame1, 143, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Falls back to Boolean.FALSE, which dispatchGenericEvent tests for to skip an unbound
        // handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer for the call, so run(CallContext) writes its REPL results
        // nowhere, and hands the saved consumer to runCleanup afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // Any throwable from run(CallContext) is caught here and passed to runCleanup instead
            // of propagating directly.
            error = thrown;
        }
        // runCleanup gets the error, which is null on success, along with the original consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable be thrown from a method that declares
        // none; callers write throw rethrow$(x), and since this line always throws, the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
