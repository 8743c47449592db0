/*
 * Defines one screen as an App Inventor Form subclass. The screen is a scrolling column of rows: a
 * top row with two buttons, a hidden image row, and rows holding a card or arrangement with an
 * icon and a caption. Construction ties Kawa ModuleMethod objects to a frame. run(context) then
 * records the screen's properties, components, handlers and events. In REPL mode it applies them
 * at once; otherwise it queues them in the form's lists, and $define later calls run, creates the
 * queued components in declaration order, applies deferred properties and initializes each
 * component. Clicks reach handlers through dispatchEvent, which looks them up by name in
 * form$Mnenvironment. Every click handler but Button2's opens the screen named Web with a start
 * value; Button2's closes the screen.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can evaluate the screen body through a Kawa CallContext. The
 * public component fields below are filled by name in $define, so each field name must match the
 * symbol given to addToComponents in run.
 */
public class ImportCHE2C7 extends Form implements Runnable
{
  /**
   * Points at the live screen instance. run resets it to null and $define sets it to this only
   * after run returns, so code running inside run sees null here.
   */
  public static ImportCHE2C7 ImportCHE2C7;

  /**
   * These thunks are static but are assigned in the constructor, so constructing another instance
   * replaces them with methods bound to that instance's frame. theNullValue$Thunk is queued as a
   * global variable in $define, and formProperties$Thunk is wrapped in a Promise by run.
   */
  static ModuleMethod theNullValue$Thunk = null;
  static ModuleMethod formProperties$Thunk = null;
  /**
   * Each component has a $ReplInit thunk, passed to addComponentWithinRepl in REPL mode, and an
   * $Init thunk, stored with the component's entry and called in $define after all components
   * exist.
   */
  static ModuleMethod Vertical_Scroll_Arrangement1$ReplInit = null;
  static ModuleMethod Vertical_Scroll_Arrangement1$Init = null;
  static ModuleMethod Horizontal_Arrangement9$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement9$Init = null;
  static ModuleMethod Button2$ReplInit = null;
  static ModuleMethod Button2$Init = null;
  static ModuleMethod Button1$ReplInit = null;
  static ModuleMethod Button1$Init = null;
  static ModuleMethod Horizontal_Arrangement3$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement3$Init = null;
  static ModuleMethod Horizontal_Arrangement2$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement2$Init = null;
  static ModuleMethod Card_View4$ReplInit = null;
  static ModuleMethod Card_View4$Init = null;
  static ModuleMethod Image4$ReplInit = null;
  static ModuleMethod Image4$Init = null;
  static ModuleMethod Label1$ReplInit = null;
  static ModuleMethod Label1$Init = null;
  static ModuleMethod Horizontal_Arrangement1$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement1$Init = null;
  static ModuleMethod Card_View1$ReplInit = null;
  static ModuleMethod Card_View1$Init = null;
  static ModuleMethod Image1$ReplInit = null;
  static ModuleMethod Image1$Init = null;
  static ModuleMethod Label2$ReplInit = null;
  static ModuleMethod Label2$Init = null;
  static ModuleMethod Horizontal_Arrangement4$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement4$Init = null;
  static ModuleMethod Card_View6$ReplInit = null;
  static ModuleMethod Card_View6$Init = null;
  static ModuleMethod Image7$ReplInit = null;
  static ModuleMethod Image7$Init = null;
  static ModuleMethod Label5$ReplInit = null;
  static ModuleMethod Label5$Init = null;
  static ModuleMethod Horizontal_Arrangement5$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement5$Init = null;
  static ModuleMethod Card_View3$ReplInit = null;
  static ModuleMethod Card_View3$Init = null;
  static ModuleMethod Image3$ReplInit = null;
  static ModuleMethod Image3$Init = null;
  static ModuleMethod Label6$ReplInit = null;
  static ModuleMethod Label6$Init = null;
  static ModuleMethod Horizontal_Arrangement6$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement6$Init = null;
  static ModuleMethod Card_View5$ReplInit = null;
  static ModuleMethod Card_View5$Init = null;
  static ModuleMethod Image2$ReplInit = null;
  static ModuleMethod Image2$Init = null;
  static ModuleMethod Label3$ReplInit = null;
  static ModuleMethod Label3$Init = null;
  static ModuleMethod Horizontal_Arrangement7$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement7$Init = null;
  static ModuleMethod Card_View2$ReplInit = null;
  static ModuleMethod Card_View2$Init = null;
  static ModuleMethod Image6$ReplInit = null;
  static ModuleMethod Image6$Init = null;
  static ModuleMethod Label4$ReplInit = null;
  static ModuleMethod Label4$Init = null;
  static ModuleMethod Horizontal_Arrangement8$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement8$Init = null;
  static ModuleMethod Label7$ReplInit = null;
  static ModuleMethod Label7$Init = null;
  static ModuleMethod Space1$ReplInit = null;
  static ModuleMethod Space1$Init = null;

  /**
   * Symbols and constant values shared by run, the property lambdas and the handlers. They are set
   * once in the static block, and the *$Name symbols double as keys in form$Mnenvironment.
   */
  static final SimpleSymbol Any;
  static final SimpleSymbol lookupHandler$Name;
  static final SimpleSymbol dispatchGenericEvent$Name;
  static final SimpleSymbol dispatchEvent$Name;
  static final SimpleSymbol sendError$Name;
  static final SimpleSymbol addToFormDoAfterCreation$Name;
  static final SimpleSymbol addToGlobalVars$Name;
  static final SimpleSymbol addToComponents$Name;
  static final SimpleSymbol addToEvents$Name;
  static final SimpleSymbol addToGlobalVarEnvironment$Name;
  static final SimpleSymbol isBoundInFormEnvironment$Name;
  static final SimpleSymbol lookupInFormEnvironment$Name;
  static final SimpleSymbol addToFormEnvironment$Name;
  static final SimpleSymbol androidLogForm$Name;
  static final SimpleSymbol getSimpleName$Name;
  /**
   * Each component has a $Type and a $ReplType string naming the same runtime class. run passes
   * $ReplType to the REPL path and $Type into the queued component entry, and $define instantiates
   * the component from that string.
   */
  static final FString Space1$Type;
  static final SimpleSymbol Space1$Name;
  static final FString Space1$ReplType;
  static final SimpleSymbol Label7$Click$Name;
  static final SimpleSymbol $Sttext;
  /**
   * A two-element list, text then any, giving the argument types that callYailPrimitive uses to
   * coerce the two arguments of Label7$Click's open-screen call.
   */
  static final PairWithPosition Label7$Click$ArgTypes;
  static final FString Label7$Type;
  static final SimpleSymbol Label7$Name;
  static final FString Label7$ReplType;
  static final SimpleSymbol Horizontal_Arrangement8$Click$Name;
  static final PairWithPosition Horizontal_Arrangement8$Click$ArgTypes;
  static final FString Horizontal_Arrangement8$Type;
  /**
   * Colour values are passed as numbers; each property lambda sets them with the number type tag.
   */
  static final IntNum Horizontal_Arrangement8$BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement8$Name;
  static final FString Horizontal_Arrangement8$ReplType;
  static final FString Label4$Type;
  static final SimpleSymbol Label4$Name;
  static final FString Label4$ReplType;
  static final SimpleSymbol Image6$Click$Name;
  static final PairWithPosition Image6$Click$ArgTypes;
  static final FString Image6$Type;
  static final SimpleSymbol Image6$Name;
  static final FString Image6$ReplType;
  static final SimpleSymbol Card_View2$Click$Name;
  static final PairWithPosition Card_View2$Click$ArgTypes;
  static final FString Card_View2$Type;
  static final IntNum Card_View2$BackgroundColor;
  static final SimpleSymbol Card_View2$Name;
  static final FString Card_View2$ReplType;
  static final FString Horizontal_Arrangement7$Type;
  static final IntNum Horizontal_Arrangement7$BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement7$Name;
  static final FString Horizontal_Arrangement7$ReplType;
  static final FString Label3$Type;
  static final SimpleSymbol Label3$Name;
  static final FString Label3$ReplType;
  static final SimpleSymbol Image2$Click$Name;
  static final PairWithPosition Image2$Click$ArgTypes;
  static final FString Image2$Type;
  static final SimpleSymbol Image2$Name;
  static final FString Image2$ReplType;
  static final SimpleSymbol Card_View5$Click$Name;
  static final PairWithPosition Card_View5$Click$ArgTypes;
  static final FString Card_View5$Type;
  static final IntNum Card_View5$BackgroundColor;
  static final SimpleSymbol Card_View5$Name;
  static final FString Card_View5$ReplType;
  static final FString Horizontal_Arrangement6$Type;
  static final IntNum Horizontal_Arrangement6$BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement6$Name;
  static final FString Horizontal_Arrangement6$ReplType;
  static final FString Label6$Type;
  static final SimpleSymbol Label6$Name;
  static final FString Label6$ReplType;
  static final SimpleSymbol Image3$Click$Name;
  static final PairWithPosition Image3$Click$ArgTypes;
  static final FString Image3$Type;
  static final SimpleSymbol Image3$Name;
  static final FString Image3$ReplType;
  static final SimpleSymbol Card_View3$Click$Name;
  static final PairWithPosition Card_View3$Click$ArgTypes;
  static final FString Card_View3$Type;
  static final IntNum Card_View3$BackgroundColor;
  static final SimpleSymbol Card_View3$Name;
  static final FString Card_View3$ReplType;
  static final FString Horizontal_Arrangement5$Type;
  static final IntNum Horizontal_Arrangement5$BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement5$Name;
  static final FString Horizontal_Arrangement5$ReplType;
  static final FString Label5$Type;
  static final IntNum Label5$FontSize;
  static final SimpleSymbol Label5$Name;
  static final FString Label5$ReplType;
  static final SimpleSymbol Image7$Click$Name;
  static final PairWithPosition Image7$Click$ArgTypes;
  static final FString Image7$Type;
  static final SimpleSymbol Image7$Name;
  static final FString Image7$ReplType;
  static final SimpleSymbol Card_View6$Click$Name;
  static final PairWithPosition Card_View6$Click$ArgTypes;
  static final FString Card_View6$Type;
  static final IntNum Card_View6$BackgroundColor;
  static final SimpleSymbol Card_View6$Name;
  static final FString Card_View6$ReplType;
  static final FString Horizontal_Arrangement4$Type;
  static final IntNum Horizontal_Arrangement4$BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement4$Name;
  static final FString Horizontal_Arrangement4$ReplType;
  static final FString Label2$Type;
  static final SimpleSymbol Label2$Name;
  static final FString Label2$ReplType;
  static final SimpleSymbol Image1$Click$Name;
  static final PairWithPosition Image1$Click$ArgTypes;
  static final FString Image1$Type;
  static final IntNum Image1$Width;
  static final SimpleSymbol Image1$Name;
  static final FString Image1$ReplType;
  static final SimpleSymbol Card_View1$Click$Name;
  static final PairWithPosition Card_View1$Click$ArgTypes;
  static final FString Card_View1$Type;
  static final IntNum Card_View1$BackgroundColor;
  static final SimpleSymbol Card_View1$Name;
  static final FString Card_View1$ReplType;
  static final FString Horizontal_Arrangement1$Type;
  static final IntNum Horizontal_Arrangement1$BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement1$Name;
  static final FString Horizontal_Arrangement1$ReplType;
  static final FString Label1$Type;
  /**
   * Label lambdas pass this value as TextAlignment; each caption here is set to the same value.
   */
  static final IntNum TextAlignment$Center;
  static final SimpleSymbol TextAlignment;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol Clickable;
  static final SimpleSymbol Label1$Name;
  static final FString Label1$ReplType;
  static final SimpleSymbol Image4$Click$Name;
  static final PairWithPosition Image4$Click$ArgTypes;
  static final FString Image4$Type;
  static final SimpleSymbol Picture;
  static final IntNum Thirty;
  static final SimpleSymbol Image4$Name;
  static final FString Image4$ReplType;
  static final SimpleSymbol Card_View4$Click$Name;
  static final PairWithPosition Card_View4$Click$ArgTypes;
  static final FString Card_View4$Type;
  static final SimpleSymbol FullClickable;
  static final IntNum Card_View4$BackgroundColor;
  static final SimpleSymbol Card_View4$Name;
  static final FString Card_View4$ReplType;
  static final FString Horizontal_Arrangement2$Type;
  static final IntNum Horizontal_Arrangement2$BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement2$Name;
  static final FString Horizontal_Arrangement2$ReplType;
  static final FString Horizontal_Arrangement3$Type;
  static final SimpleSymbol isCard;
  static final SimpleSymbol Visible;
  static final IntNum Horizontal_Arrangement3$Height;
  static final IntNum Horizontal_Arrangement3$BackgroundColor;
  static final IntNum Two;
  static final SimpleSymbol Horizontal_Arrangement3$Name;
  static final FString Horizontal_Arrangement3$ReplType;
  static final FString Button1$Type;
  static final IntNum Button1$TextColor;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Text;
  static final IntNum Button1$FontSize;
  static final SimpleSymbol FontSize;
  static final IntNum Button1$BackgroundColor;
  static final SimpleSymbol Button1$Name;
  static final FString Button1$ReplType;
  static final SimpleSymbol Click;
  static final SimpleSymbol Button2$Click$Name;
  static final FString Button2$Type;
  static final SimpleSymbol Image;
  static final IntNum Forty;
  static final SimpleSymbol Height;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol Button2$Name;
  static final FString Button2$ReplType;
  static final FString Horizontal_Arrangement9$Type;
  static final IntNum Horizontal_Arrangement9$BackgroundColor;
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol Horizontal_Arrangement9$Name;
  static final FString Horizontal_Arrangement9$ReplType;
  static final FString Vertical_Scroll_Arrangement1$Type;
  /**
   * Used as the Width for most rows, cards and wide labels, and as the Height of Space1.
   */
  static final IntNum FillParent;
  static final SimpleSymbol Width;
  static final IntNum Vertical_Scroll_Arrangement1$BackgroundColor;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol Vertical_Scroll_Arrangement1$Name;
  static final FString Vertical_Scroll_Arrangement1$ReplType;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol ImportCHE2C7$Initialize$Name;
  static final SimpleSymbol VersionName;
  static final IntNum Three;
  static final SimpleSymbol VersionCode;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol ShowNavBar;
  static final SimpleSymbol ReceiveSharedText;
  static final SimpleSymbol RTLSupport;
  static final IntNum PrimaryColorDark$Value;
  static final SimpleSymbol PrimaryColorDark;
  static final SimpleSymbol $Stnumber;
  static final IntNum MinSdk$Value;
  static final SimpleSymbol MinSdk;
  static final SimpleSymbol $Stboolean;
  static final SimpleSymbol HighQuality;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AppId;
  static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol getMessage$Name;
  static final SimpleSymbol ImportCHE2C7$Name;

  /**
   * Debug flag; run sets it to false and nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and assigned the created component in $define
   * through SlotSet, using the component's name symbol as the field name.
   */
  public Button Button1;
  public Button Button2;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image6;
  public Image Image7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public SpaceView Space1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists (container name, type string, component name, init thunk).
   * addToComponents prepends to it, so it holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define walks it without reversing,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run after all components exist; in non-REPL mode run queues the
   * form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler methods and the form itself; dispatchEvent,
   * lookupHandler and $define all read it, so it must be created by run before any lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists; addToGlobalVars prepends and $define reverses it before
   * evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method objects wrapping the form's helper procedures so Scheme code can call them; each one is
   * built in the constructor with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wraps $define as a zero-argument method object.
   */
  public final ModuleMethod $define;
  /**
   * Event handlers as method objects. run stores them in the form environment under their
   * *$Click$Name or Initialize symbols, which is how dispatchEvent finds them.
   */
  public final ModuleMethod ImportCHE2C7$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Horizontal_Arrangement8$Click;
  public final ModuleMethod Label7$Click;

  static {
    // All static constants are built in one try block; any failure is rethrown unchecked through
    // rethrow, so class initialization fails instead of leaving fields unset.
    try {
      // readResolve turns each new SimpleSymbol into the one Kawa keeps for that name, so symbols
      // built here and symbols built at run time from strings, as in dispatchEvent, can match as
      // environment keys.
      Any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandler$Name = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEvent$Name = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEvent$Name = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendError$Name = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreation$Name = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVars$Name = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponents$Name = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEvents$Name = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironment$Name = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironment$Name = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironment$Name = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironment$Name = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogForm$Name = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleName$Name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Space1 is the only component with no Click symbol or argument-type list, since no handler
      // is set up for it.
      Space1$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1$Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Space1$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label7$Click$Name = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
      $Sttext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two PairWithPosition calls build the list (text any) from the inside out; the string
      // and number arguments are source-position data that do not change the list's elements.
      Label7$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1998951), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1998945);
      Label7$Type = new FString("com.google.appinventor.components.runtime.Label");
      Label7$Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7$ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement8$Click$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8$Click").readResolve();
      Horizontal_Arrangement8$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1929319), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1929313);
      Horizontal_Arrangement8$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This IntNum is built from a two-word int array rather than a single int; Card_View1 to
      // Card_View6 and Button1's background use the same value.
      Horizontal_Arrangement8$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Horizontal_Arrangement8$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Horizontal_Arrangement8$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label4$Type = new FString("com.google.appinventor.components.runtime.Label");
      Label4$Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4$ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Image6$Click$Name = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      Image6$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1781871), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1781865);
      Image6$Type = new FString("com.google.appinventor.components.runtime.Image");
      Image6$Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Image6$ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Card_View2$Click$Name = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      Card_View2$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1728623), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1728617);
      Card_View2$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Card_View2$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Card_View2$Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Card_View2$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Horizontal_Arrangement7$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement7$BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement7$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Horizontal_Arrangement7$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label3$Type = new FString("com.google.appinventor.components.runtime.Label");
      Label3$Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3$ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Image2$Click$Name = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Image2$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1544301), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1544295);
      Image2$Type = new FString("com.google.appinventor.components.runtime.Image");
      Image2$Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Image2$ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Card_View5$Click$Name = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      Card_View5$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1491053), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1491047);
      Card_View5$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Card_View5$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Card_View5$Name = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Card_View5$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Horizontal_Arrangement6$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement6$BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement6$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Horizontal_Arrangement6$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label6$Type = new FString("com.google.appinventor.components.runtime.Label");
      Label6$Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Label6$ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Image3$Click$Name = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Image3$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1298538), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1298532);
      Image3$Type = new FString("com.google.appinventor.components.runtime.Image");
      Image3$Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Image3$ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Card_View3$Click$Name = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      Card_View3$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1245290), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1245284);
      Card_View3$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Card_View3$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Card_View3$Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Card_View3$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Horizontal_Arrangement5$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement5$BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement5$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Horizontal_Arrangement5$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label5$Type = new FString("com.google.appinventor.components.runtime.Label");
      Label5$FontSize = IntNum.make(18);
      Label5$Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Label5$ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Image7$Click$Name = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
      Image7$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1060970), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1060964);
      Image7$Type = new FString("com.google.appinventor.components.runtime.Image");
      Image7$Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Image7$ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Card_View6$Click$Name = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      Card_View6$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1007722), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 1007716);
      Card_View6$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Card_View6$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Card_View6$Name = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Card_View6$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Horizontal_Arrangement4$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement4$BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement4$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Horizontal_Arrangement4$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label2$Type = new FString("com.google.appinventor.components.runtime.Label");
      Label2$Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2$ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Image1$Click$Name = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Image1$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 831595), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 831589);
      Image1$Type = new FString("com.google.appinventor.components.runtime.Image");
      Image1$Width = IntNum.make(50);
      Image1$Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1$ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Card_View1$Click$Name = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Card_View1$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 778347), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 778341);
      Card_View1$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Card_View1$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Card_View1$Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Card_View1$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Horizontal_Arrangement1$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1$BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement1$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label1$Type = new FString("com.google.appinventor.components.runtime.Label");
      // Shared center value for every caption's TextAlignment.
      TextAlignment$Center = IntNum.make(1);
      TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Label1$Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1$ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Image4$Click$Name = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      Image4$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 594028), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 594022);
      Image4$Type = new FString("com.google.appinventor.components.runtime.Image");
      Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Thirty = IntNum.make(30);
      Image4$Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Image4$ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Card_View4$Click$Name = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      Card_View4$Click$ArgTypes = PairWithPosition.make($Sttext, PairWithPosition.make(Any, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 540780), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/ImportCHE2C7.yail", 540774);
      Card_View4$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Card_View4$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Card_View4$Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Card_View4$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Horizontal_Arrangement2$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement2$BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement2$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement3$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // isCard and Visible are used only by Horizontal_Arrangement3 and Horizontal_Arrangement8.
      isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Horizontal_Arrangement3$Height = IntNum.make(90);
      Horizontal_Arrangement3$BackgroundColor = IntNum.make(16777215);
      Two = IntNum.make(2);
      Horizontal_Arrangement3$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Horizontal_Arrangement3$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button1$Type = new FString("com.google.appinventor.components.runtime.Button");
      Button1$TextColor = IntNum.make(new int[]{-769226, 0});
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Button1$FontSize = IntNum.make(27);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Button1$BackgroundColor = IntNum.make(new int[]{-25430556, 0});
      Button1$Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1$ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button2$Click$Name = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Button2$Type = new FString("com.google.appinventor.components.runtime.Button");
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Forty = IntNum.make(40);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Button2$Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2$ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement9$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement9$BackgroundColor = IntNum.make(16777215);
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Horizontal_Arrangement9$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Horizontal_Arrangement9$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Vertical_Scroll_Arrangement1$Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // FillParent is used for widths and for Space1's height.
      FillParent = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Vertical_Scroll_Arrangement1$BackgroundColor = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Vertical_Scroll_Arrangement1$Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Vertical_Scroll_Arrangement1$ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ImportCHE2C7$Initialize$Name = (SimpleSymbol) new SimpleSymbol("ImportCHE2C7$Initialize").readResolve();
      VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Three = IntNum.make(3);
      VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowNavBar = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTLSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PrimaryColorDark$Value = IntNum.make(new int[]{-11751600, 0});
      PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      $Stnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MinSdk$Value = IntNum.make(21);
      MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      $Stboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global variable that $define queues with theNullValue$Thunk and that the
      // Initialize handler reads back.
      $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage$Name = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      ImportCHE2C7$Name = (SimpleSymbol) new SimpleSymbol("ImportCHE2C7").readResolve();
    } catch (Throwable e) {
      // rethrow lets a checked Throwable escape the static block without being wrapped.
      throw rethrow(e);
    }
  }

  // Builds the screen: its properties, components and event handlers; in the REPL they take effect at once.
  public final void run(CallContext context) {
    // Values written with Values.writeValues go to this consumer; when called from run(), it is
    // the VoidConsumer set there, so those results are dropped.
    Consumer result = context.consumer;
    // runtime.$instance.run() is called before any runtime flag or helper is read below.
    runtime.$instance.run();
    // The environment names come from the screen symbol: form$Mnenvironment is named after it and
    // global$Mnvar$Mnenvironment after it plus "-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(ImportCHE2C7$Name));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(ImportCHE2C7$Name), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static self reference; $define restores it after this method returns.
    ImportCHE2C7 = null;
    form$Mnname$Mnsymbol = ImportCHE2C7$Name;
    // All four queues start empty, so calling run again discards entries from an earlier run
    // instead of appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the form's properties immediately; the other branch defers the same
    // settings until $define forces the queued promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, AppId, "YOUR_APP_ID", $Sttext);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, AppName, "Wb ration Card 2020", $Sttext);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, HighQuality, Boolean.TRUE, $Stboolean);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, MinSdk, MinSdk$Value, $Stnumber);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, PrimaryColorDark, PrimaryColorDark$Value, $Stnumber);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, RTLSupport, Boolean.TRUE, $Stboolean);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, ReceiveSharedText, "none", $Sttext);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, ShowNavBar, Boolean.FALSE, $Stboolean);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, Title, "ImportCHE2C7", $Sttext);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, TitleVisible, Boolean.FALSE, $Stboolean);
      runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, VersionCode, Three, $Stnumber);
      // Only the last property call's result, VersionName, is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, VersionName, "1.0.2", $Sttext), result);
    } else {
      // formProperties$Thunk is wrapped in a Promise so $define can force it after components and
      // global variables exist.
      addToFormDoAfterCreation(new Promise(formProperties$Thunk));
    }
    // Binds the Initialize handler under ImportCHE2C7$Initialize; in non-REPL mode this writes to
    // form$Mnenvironment, which must already exist from the lines above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ImportCHE2C7$Initialize$Name, ImportCHE2C7$Initialize);
    } else {
      addToFormEnvironment(ImportCHE2C7$Initialize$Name, ImportCHE2C7$Initialize);
    }
    // In REPL mode the event is registered with EventDispatcher now; otherwise the (form .
    // Initialize) pair is queued and registered by the loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportCHE2C7", "Initialize");
    } else {
      addToEvents(ImportCHE2C7$Name, Initialize);
    }
    Vertical_Scroll_Arrangement1 = null;
    // Vertical_Scroll_Arrangement1 sits directly in the form; $define finds the form because it
    // binds ImportCHE2C7$Name to this before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ImportCHE2C7$Name, Vertical_Scroll_Arrangement1$ReplType, Vertical_Scroll_Arrangement1$Name, Vertical_Scroll_Arrangement1$ReplInit), result);
    } else {
      addToComponents(ImportCHE2C7$Name, Vertical_Scroll_Arrangement1$Type, Vertical_Scroll_Arrangement1$Name, Vertical_Scroll_Arrangement1$Init);
    }
    // Horizontal_Arrangement9 is placed in Vertical_Scroll_Arrangement1, whose entry was queued
    // first, so the container is created before this row in $define.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement9$ReplType, Horizontal_Arrangement9$Name, Horizontal_Arrangement9$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement9$Type, Horizontal_Arrangement9$Name, Horizontal_Arrangement9$Init);
    }
    // Button2 goes into Horizontal_Arrangement9 ahead of Button1, so it is created and initialized
    // before Button1.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement9$Name, Button2$ReplType, Button2$Name, Button2$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement9$Name, Button2$Type, Button2$Name, Button2$Init);
    }
    // Button2$Click is stored under the symbol Button2$Click; dispatchEvent finds handlers through
    // lookupHandler, so this name must match the one built from the component name and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2$Click$Name, Button2$Click);
    } else {
      addToFormEnvironment(Button2$Click$Name, Button2$Click);
    }
    // Queues (Button2 . Click) in non-REPL mode; without a registration, Button2's Click event is
    // not delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2$Name, Click);
    }
    // Button1 shares Horizontal_Arrangement9 with Button2 but has no handler or event
    // registration.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement9$Name, Button1$ReplType, Button1$Name, Button1$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement9$Name, Button1$Type, Button1$Name, Button1$Init);
    }
    // Horizontal_Arrangement3 is created in the column, but its Init thunk sets Visible to false.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement3$ReplType, Horizontal_Arrangement3$Name, Horizontal_Arrangement3$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement3$Type, Horizontal_Arrangement3$Name, Horizontal_Arrangement3$Init);
    }
    // Horizontal_Arrangement2 holds Card_View4, the first card row.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement2$ReplType, Horizontal_Arrangement2$Name, Horizontal_Arrangement2$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement2$Type, Horizontal_Arrangement2$Name, Horizontal_Arrangement2$Init);
    }
    // Card_View4 is placed in Horizontal_Arrangement2, which was queued just above, so the
    // container exists when $define looks it up.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2$Name, Card_View4$ReplType, Card_View4$Name, Card_View4$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement2$Name, Card_View4$Type, Card_View4$Name, Card_View4$Init);
    }
    // The card and the image inside it have separate handlers, and both open Web with the start
    // value download, so a click on either leads to the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Card_View4$Click$Name, Card_View4$Click);
    } else {
      addToFormEnvironment(Card_View4$Click$Name, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(Card_View4$Name, Click);
    }
    // Image4 and Label1 are children of Card_View4, so their entries must follow the card's entry.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View4$Name, Image4$ReplType, Image4$Name, Image4$ReplInit), result);
    } else {
      addToComponents(Card_View4$Name, Image4$Type, Image4$Name, Image4$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Image4$Click$Name, Image4$Click);
    } else {
      addToFormEnvironment(Image4$Click$Name, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      addToEvents(Image4$Name, Click);
    }
    // Label1 has no Click handler or event registration, even though its Init thunk sets
    // Clickable.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View4$Name, Label1$ReplType, Label1$Name, Label1$ReplInit), result);
    } else {
      addToComponents(Card_View4$Name, Label1$Type, Label1$Name, Label1$Init);
    }
    // Horizontal_Arrangement1 holds the second card row, Card_View1, whose handlers pass details.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement1$ReplType, Horizontal_Arrangement1$Name, Horizontal_Arrangement1$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement1$Type, Horizontal_Arrangement1$Name, Horizontal_Arrangement1$Init);
    }
    // Card_View1's click opens Web with details, as does its Image1.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Name, Card_View1$ReplType, Card_View1$Name, Card_View1$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1$Name, Card_View1$Type, Card_View1$Name, Card_View1$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Card_View1$Click$Name, Card_View1$Click);
    } else {
      addToFormEnvironment(Card_View1$Click$Name, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(Card_View1$Name, Click);
    }
    // Image1 is placed inside Card_View1; its handler repeats the card's start value.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View1$Name, Image1$ReplType, Image1$Name, Image1$ReplInit), result);
    } else {
      addToComponents(Card_View1$Name, Image1$Type, Image1$Name, Image1$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Image1$Click$Name, Image1$Click);
    } else {
      addToFormEnvironment(Image1$Click$Name, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Image1$Name, Click);
    }
    // Label2 is the caption in Card_View1 and has no handler of its own.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View1$Name, Label2$ReplType, Label2$Name, Label2$ReplInit), result);
    } else {
      addToComponents(Card_View1$Name, Label2$Type, Label2$Name, Label2$Init);
    }
    // Horizontal_Arrangement4 holds Card_View6, whose handlers pass dealer.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement4$ReplType, Horizontal_Arrangement4$Name, Horizontal_Arrangement4$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement4$Type, Horizontal_Arrangement4$Name, Horizontal_Arrangement4$Init);
    }
    // Card_View6 lives in Horizontal_Arrangement4; the card and Image7 both pass dealer.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4$Name, Card_View6$ReplType, Card_View6$Name, Card_View6$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement4$Name, Card_View6$Type, Card_View6$Name, Card_View6$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Card_View6$Click$Name, Card_View6$Click);
    } else {
      addToFormEnvironment(Card_View6$Click$Name, Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(Card_View6$Name, Click);
    }
    // Image7 is the icon in Card_View6 and passes the same dealer start value.
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View6$Name, Image7$ReplType, Image7$Name, Image7$ReplInit), result);
    } else {
      addToComponents(Card_View6$Name, Image7$Type, Image7$Name, Image7$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Image7$Click$Name, Image7$Click);
    } else {
      addToFormEnvironment(Image7$Click$Name, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
    } else {
      addToEvents(Image7$Name, Click);
    }
    // Label5 is Card_View6's caption; its Init thunk uses font size 18 rather than the 20 used by
    // the other card captions.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View6$Name, Label5$ReplType, Label5$Name, Label5$ReplInit), result);
    } else {
      addToComponents(Card_View6$Name, Label5$Type, Label5$Name, Label5$Init);
    }
    // Horizontal_Arrangement5 holds Card_View3, whose handlers pass status.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement5$ReplType, Horizontal_Arrangement5$Name, Horizontal_Arrangement5$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement5$Type, Horizontal_Arrangement5$Name, Horizontal_Arrangement5$Init);
    }
    // Card_View3 and its Image3 both open Web with status.
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement5$Name, Card_View3$ReplType, Card_View3$Name, Card_View3$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement5$Name, Card_View3$Type, Card_View3$Name, Card_View3$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Card_View3$Click$Name, Card_View3$Click);
    } else {
      addToFormEnvironment(Card_View3$Click$Name, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(Card_View3$Name, Click);
    }
    // Image3 sits in Card_View3 and uses the same start value as the card.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View3$Name, Image3$ReplType, Image3$Name, Image3$ReplInit), result);
    } else {
      addToComponents(Card_View3$Name, Image3$Type, Image3$Name, Image3$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Image3$Click$Name, Image3$Click);
    } else {
      addToFormEnvironment(Image3$Click$Name, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      addToEvents(Image3$Name, Click);
    }
    // Label6 is Card_View3's caption and has no handler of its own.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View3$Name, Label6$ReplType, Label6$Name, Label6$ReplInit), result);
    } else {
      addToComponents(Card_View3$Name, Label6$Type, Label6$Name, Label6$Init);
    }
    // Horizontal_Arrangement6 holds Card_View5, whose handlers pass complaint.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement6$ReplType, Horizontal_Arrangement6$Name, Horizontal_Arrangement6$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement6$Type, Horizontal_Arrangement6$Name, Horizontal_Arrangement6$Init);
    }
    // Card_View5 and Image2 both pass complaint.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6$Name, Card_View5$ReplType, Card_View5$Name, Card_View5$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement6$Name, Card_View5$Type, Card_View5$Name, Card_View5$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Card_View5$Click$Name, Card_View5$Click);
    } else {
      addToFormEnvironment(Card_View5$Click$Name, Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(Card_View5$Name, Click);
    }
    // Image2 is Card_View5's icon; Image6 in Card_View2 uses the same picture asset.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View5$Name, Image2$ReplType, Image2$Name, Image2$ReplInit), result);
    } else {
      addToComponents(Card_View5$Name, Image2$Type, Image2$Name, Image2$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Image2$Click$Name, Image2$Click);
    } else {
      addToFormEnvironment(Image2$Click$Name, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(Image2$Name, Click);
    }
    // Label3 is Card_View5's caption, set to Grievance by its Init thunk.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View5$Name, Label3$ReplType, Label3$Name, Label3$ReplInit), result);
    } else {
      addToComponents(Card_View5$Name, Label3$Type, Label3$Name, Label3$Init);
    }
    // Horizontal_Arrangement7 holds Card_View2, whose handlers pass complaintst.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement7$ReplType, Horizontal_Arrangement7$Name, Horizontal_Arrangement7$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement7$Type, Horizontal_Arrangement7$Name, Horizontal_Arrangement7$Init);
    }
    // Card_View2 and Image6 both open Web with complaintst.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement7$Name, Card_View2$ReplType, Card_View2$Name, Card_View2$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement7$Name, Card_View2$Type, Card_View2$Name, Card_View2$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Card_View2$Click$Name, Card_View2$Click);
    } else {
      addToFormEnvironment(Card_View2$Click$Name, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(Card_View2$Name, Click);
    }
    // Image6 is Card_View2's icon and repeats the card's start value.
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View2$Name, Image6$ReplType, Image6$Name, Image6$ReplInit), result);
    } else {
      addToComponents(Card_View2$Name, Image6$Type, Image6$Name, Image6$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Image6$Click$Name, Image6$Click);
    } else {
      addToFormEnvironment(Image6$Click$Name, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(Image6$Name, Click);
    }
    // Label4 is Card_View2's caption, set to Grievance Status.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View2$Name, Label4$ReplType, Label4$Name, Label4$ReplInit), result);
    } else {
      addToComponents(Card_View2$Name, Label4$Type, Label4$Name, Label4$Init);
    }
    // Horizontal_Arrangement8 is itself clickable and holds Label7 directly, with no card between
    // them.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement8$ReplType, Horizontal_Arrangement8$Name, Horizontal_Arrangement8$ReplInit), result);
    } else {
      addToComponents(Vertical_Scroll_Arrangement1$Name, Horizontal_Arrangement8$Type, Horizontal_Arrangement8$Name, Horizontal_Arrangement8$Init);
    }
    // The row and Label7 each get a handler that passes faq, so tapping the row or the caption
    // opens the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Horizontal_Arrangement8$Click$Name, Horizontal_Arrangement8$Click);
    } else {
      addToFormEnvironment(Horizontal_Arrangement8$Click$Name, Horizontal_Arrangement8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement8", "Click");
    } else {
      addToEvents(Horizontal_Arrangement8$Name, Click);
    }
    // Label7 is placed inside Horizontal_Arrangement8 and, unlike the card captions, has its own
    // Click handler.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement8$Name, Label7$ReplType, Label7$Name, Label7$ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement8$Name, Label7$Type, Label7$Name, Label7$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Label7$Click$Name, Label7$Click);
    } else {
      addToFormEnvironment(Label7$Click$Name, Label7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
    } else {
      addToEvents(Label7$Name, Click);
    }
    // Space1 is placed in the form itself, after the scroll column, and its Init thunk sets its
    // Height to FillParent.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ImportCHE2C7$Name, Space1$ReplType, Space1$Name, Space1$ReplInit), result);
    } else {
      addToComponents(ImportCHE2C7$Name, Space1$Type, Space1$Name, Space1$Init);
    }
    // Called once every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form properties, in the same order, as the REPL branch of run; each
   * value is coerced to the type tag passed with it. A change to a form property has to be made in
   * both places.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, AppId, "YOUR_APP_ID", $Sttext);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, AppName, "Wb ration Card 2020", $Sttext);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, HighQuality, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, MinSdk, MinSdk$Value, $Stnumber);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, PrimaryColorDark, PrimaryColorDark$Value, $Stnumber);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, RTLSupport, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, ReceiveSharedText, "none", $Sttext);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, ShowNavBar, Boolean.FALSE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, Title, "ImportCHE2C7", $Sttext);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, TitleVisible, Boolean.FALSE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, VersionCode, Three, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(ImportCHE2C7$Name, VersionName, "1.0.2", $Sttext);
  }

  /**
   * Initialize handler: after runtime.setThisForm, it reads the *the-null-value* global, with the
   * runtime's null value as the default, and returns that value.
   */
  public Object ImportCHE2C7$Initialize() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment($Stthe$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the scroll column's horizontal alignment to 3, its background colour and its width;
   * lambda5 sets the same values, so an edit here must also be made there.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1$Name, BackgroundColor, Vertical_Scroll_Arrangement1$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Duplicate of lambda4's settings for Vertical_Scroll_Arrangement1; keep the two in step.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1$Name, BackgroundColor, Vertical_Scroll_Arrangement1$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Sets both of Horizontal_Arrangement9's alignments to 3, plus its background and full width;
   * lambda7 repeats it.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, AlignVertical, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, BackgroundColor, Horizontal_Arrangement9$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same settings for Horizontal_Arrangement9 as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, AlignVertical, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, BackgroundColor, Horizontal_Arrangement9$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Button2 becomes a 40 by 40 bold button with an image asset; the Image property is set last,
   * after the size.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Button2$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Button2$Name, Height, Forty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button2$Name, Width, Forty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Button2$Name, Image, "icons8-back-arrow-52.png", $Sttext);
  }

  /**
   * Same Button2 settings as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Button2$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Button2$Name, Height, Forty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button2$Name, Width, Forty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Button2$Name, Image, "icons8-back-arrow-52.png", $Sttext);
  }

  /**
   * Click handler for Button2: calls the close screen primitive with empty argument and type
   * lists, because that primitive takes no arguments.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button1 gets a background colour, bold font size 27, full width, the text Bihar Ration Card
   * and a text colour.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Button1$Name, BackgroundColor, Button1$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button1$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Button1$Name, FontSize, Button1$FontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button1$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button1$Name, Text, "Bihar Ration Card", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Button1$Name, TextColor, Button1$TextColor, $Stnumber);
  }

  /**
   * Same Button1 settings as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Button1$Name, BackgroundColor, Button1$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button1$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Button1$Name, FontSize, Button1$FontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button1$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Button1$Name, Text, "Bihar Ration Card", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Button1$Name, TextColor, Button1$TextColor, $Stnumber);
  }

  /**
   * Sets Horizontal_Arrangement3's alignment codes 3 and 2, background, height 90, full width and
   * an image, then hides it and sets isCard.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, BackgroundColor, Horizontal_Arrangement3$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Height, Horizontal_Arrangement3$Height, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Image, "Screenshot_20200426-174446__01.jpg", $Sttext);
    // With Visible false the row is laid out hidden, even though the properties above are still
    // set.
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Visible, Boolean.FALSE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, isCard, Boolean.TRUE, $Stboolean);
  }

  /**
   * Same Horizontal_Arrangement3 settings as lambda12, including the hidden state.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, BackgroundColor, Horizontal_Arrangement3$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Height, Horizontal_Arrangement3$Height, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Image, "Screenshot_20200426-174446__01.jpg", $Sttext);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, Visible, Boolean.FALSE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Name, isCard, Boolean.TRUE, $Stboolean);
  }

  /**
   * Sets Horizontal_Arrangement2's alignment codes 3 and 2, background and full width; lambda15
   * repeats it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, BackgroundColor, Horizontal_Arrangement2$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same settings for Horizontal_Arrangement2 as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, BackgroundColor, Horizontal_Arrangement2$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View4 gets alignment codes 3 and 2, a background, full width and FullClickable true.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, BackgroundColor, Card_View4$BackgroundColor, $Stnumber);
    // FullClickable is set on Card_View1, 3, 4, 5 and 6.
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View4$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Card_View4 settings as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, BackgroundColor, Card_View4$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View4$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View4$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View4's click runs the open-screen primitive with screen name Web and start value
   * download.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    // The two-element argument list lines up with Card_View4$Click$ArgTypes, so Web is coerced as
    // text and download is passed as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "download"), Card_View4$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Image4 is sized 30 by 30 and given its picture asset; the size is set before the picture.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Image4$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image4$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image4$Name, Picture, "baseline_save_alt_black_18dp.png", $Sttext);
  }

  /**
   * Same Image4 settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Image4$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image4$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image4$Name, Picture, "baseline_save_alt_black_18dp.png", $Sttext);
  }

  /**
   * Image4's click repeats Card_View4's call with start value download.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "download"), Image4$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Label1 becomes a clickable, bold, size 20, centered caption reading Download Your Ration Card;
   * Width is not set here, unlike Label2 through Label6.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Label1$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label1$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label1$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label1$Name, Text, "Download Your Ration Card", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label1$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Same Label1 settings as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Label1$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label1$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label1$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label1$Name, Text, "Download Your Ration Card", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label1$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Sets Horizontal_Arrangement1's alignment codes 3 and 2, background and full width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, BackgroundColor, Horizontal_Arrangement1$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Horizontal_Arrangement1 settings as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, BackgroundColor, Horizontal_Arrangement1$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View1 gets the same alignment, background, FullClickable and width settings as
   * Card_View4.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, BackgroundColor, Card_View1$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View1$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Card_View1 settings as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, BackgroundColor, Card_View1$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View1$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View1$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View1's click opens Web with start value details.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "details"), Card_View1$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Image1 is 40 high and 50 wide; the other card icons in this screen are 30 by 30.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Image1$Name, Height, Forty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image1$Name, Width, Image1$Width, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image1$Name, Picture, "icons8-search-50.png", $Sttext);
  }

  /**
   * Same Image1 settings as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Image1$Name, Height, Forty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image1$Name, Width, Image1$Width, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image1$Name, Picture, "icons8-search-50.png", $Sttext);
  }

  /**
   * Image1's click opens Web with details, matching its card.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "details"), Image1$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Label2: clickable, bold, size 20, full width, centered, reading Get Ration Card Details.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Label2$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label2$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label2$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label2$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label2$Name, Text, "Get Ration Card Details", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label2$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Same Label2 settings as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Label2$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label2$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label2$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label2$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label2$Name, Text, "Get Ration Card Details", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label2$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Horizontal_Arrangement4 sets only a background and full width, so it keeps its default
   * alignment.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Name, BackgroundColor, Horizontal_Arrangement4$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Horizontal_Arrangement4 settings as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Name, BackgroundColor, Horizontal_Arrangement4$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View6 gets the shared card settings: alignment 3 and 2, background, FullClickable and
   * full width.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, BackgroundColor, Card_View6$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View6$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Card_View6 settings as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, BackgroundColor, Card_View6$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View6$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View6$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View6's click opens Web with start value dealer.
   */
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "dealer"), Card_View6$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Image7 is 30 by 30 with the same search picture as Image1.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Image7$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image7$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image7$Name, Picture, "icons8-search-50.png", $Sttext);
  }

  /**
   * Same Image7 settings as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Image7$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image7$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image7$Name, Picture, "icons8-search-50.png", $Sttext);
  }

  /**
   * Image7's click opens Web with dealer, matching Card_View6.
   */
  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "dealer"), Image7$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Label5 uses Label5$FontSize, 18, for the caption Locate Your Nearest Ration Shop; the other
   * settings match the other captions.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Label5$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label5$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label5$Name, FontSize, Label5$FontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label5$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label5$Name, Text, "Locate Your Nearest Ration Shop", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label5$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Same Label5 settings as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Label5$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label5$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label5$Name, FontSize, Label5$FontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label5$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label5$Name, Text, "Locate Your Nearest Ration Shop", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label5$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Horizontal_Arrangement5 sets only vertical alignment 2, a background and full width, with no
   * horizontal alignment.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Name, BackgroundColor, Horizontal_Arrangement5$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Horizontal_Arrangement5 settings as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Name, BackgroundColor, Horizontal_Arrangement5$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View3 gets the shared card settings, including FullClickable.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, BackgroundColor, Card_View3$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View3$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Card_View3 settings as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, BackgroundColor, Card_View3$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View3$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View3$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View3's click opens Web with start value status.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "status"), Card_View3$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Image3 is 30 by 30 with its own document picture.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Image3$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image3$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image3$Name, Picture, "icons8-document-24.png", $Sttext);
  }

  /**
   * Same Image3 settings as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Image3$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image3$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image3$Name, Picture, "icons8-document-24.png", $Sttext);
  }

  /**
   * Image3's click opens Web with status, matching its card.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "status"), Image3$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Label6: clickable, bold, size 20, full width, centered, reading Status of Ration Card ( RTPS
   * ).
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Label6$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label6$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label6$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label6$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label6$Name, Text, "Status of Ration Card ( RTPS )", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label6$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Same Label6 settings as lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Label6$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label6$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label6$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label6$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label6$Name, Text, "Status of Ration Card ( RTPS )", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label6$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Horizontal_Arrangement6 gets alignment codes 3 and 2, background and full width.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, BackgroundColor, Horizontal_Arrangement6$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Horizontal_Arrangement6 settings as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, BackgroundColor, Horizontal_Arrangement6$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View5 gets the shared card settings, including FullClickable.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, BackgroundColor, Card_View5$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View5$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Card_View5 settings as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, BackgroundColor, Card_View5$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View5$Name, FullClickable, Boolean.TRUE, $Stboolean);
    return runtime.setAndCoerceProperty$Ex(Card_View5$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View5's click opens Web with start value complaint.
   */
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "complaint"), Card_View5$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Image2 is 30 by 30 with the complaint picture that Image6 also uses.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Image2$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image2$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image2$Name, Picture, "icons8-complaint-50.png", $Sttext);
  }

  /**
   * Same Image2 settings as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Image2$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image2$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image2$Name, Picture, "icons8-complaint-50.png", $Sttext);
  }

  /**
   * Image2's click opens Web with complaint, matching Card_View5.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "complaint"), Image2$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Label3: clickable, bold, size 20, full width, centered, reading Grievance.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Label3$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label3$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label3$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label3$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label3$Name, Text, "Grievance", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label3$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Same Label3 settings as lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Label3$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label3$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label3$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label3$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label3$Name, Text, "Grievance", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label3$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Horizontal_Arrangement7 gets alignment codes 3 and 2, background and full width.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, BackgroundColor, Horizontal_Arrangement7$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Horizontal_Arrangement7 settings as lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, BackgroundColor, Horizontal_Arrangement7$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View2 gets alignment codes 3 and 2, a background and full width; FullClickable is not set
   * in this lambda.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Card_View2$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View2$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View2$Name, BackgroundColor, Card_View2$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Card_View2$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Same Card_View2 settings as lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Card_View2$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View2$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Card_View2$Name, BackgroundColor, Card_View2$BackgroundColor, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Card_View2$Name, Width, FillParent, $Stnumber);
  }

  /**
   * Card_View2's click opens Web with start value complaintst.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "complaintst"), Card_View2$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Image6 is 30 by 30 with the same picture as Image2.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Image6$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image6$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image6$Name, Picture, "icons8-complaint-50.png", $Sttext);
  }

  /**
   * Same Image6 settings as lambda58.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Image6$Name, Height, Thirty, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Image6$Name, Width, Thirty, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Image6$Name, Picture, "icons8-complaint-50.png", $Sttext);
  }

  /**
   * Image6's click opens Web with complaintst, matching Card_View2.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "complaintst"), Image6$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Label4: clickable, bold, size 20, full width, centered, reading Grievance Status.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Label4$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label4$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label4$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label4$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label4$Name, Text, "Grievance Status", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label4$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Same Label4 settings as lambda60.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Label4$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label4$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label4$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label4$Name, Width, FillParent, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label4$Name, Text, "Grievance Status", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label4$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Horizontal_Arrangement8 gets alignment codes 3 and 2, a background, Clickable, full width and
   * isCard; it is the one row with its own Click handler.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, BackgroundColor, Horizontal_Arrangement8$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, Width, FillParent, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, isCard, Boolean.TRUE, $Stboolean);
  }

  /**
   * Same Horizontal_Arrangement8 settings as lambda62.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, AlignHorizontal, Three, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, AlignVertical, Two, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, BackgroundColor, Horizontal_Arrangement8$BackgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, Width, FillParent, $Stnumber);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Name, isCard, Boolean.TRUE, $Stboolean);
  }

  /**
   * The row's click opens Web with start value faq.
   */
  public Object Horizontal_Arrangement8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "faq"), Horizontal_Arrangement8$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Label7: clickable, bold, size 20, centered, reading Other...; like Label1 it sets no Width.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Label7$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label7$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label7$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label7$Name, Text, "Other...", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label7$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Same Label7 settings as lambda64.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Label7$Name, Clickable, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label7$Name, FontBold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex(Label7$Name, FontSize, FONT_SIZE_20, $Stnumber);
    runtime.setAndCoerceProperty$Ex(Label7$Name, Text, "Other...", $Sttext);
    return runtime.setAndCoerceProperty$Ex(Label7$Name, TextAlignment, TextAlignment$Center, $Stnumber);
  }

  /**
   * Label7's click opens Web with faq, the same value as its row's handler.
   */
  public Object Label7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "faq"), Label7$Click$ArgTypes, "open another screen with start value");
  }

  /**
   * Space1's only setting is Height FillParent; lambda67 repeats it.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Space1$Name, Height, FillParent, $Stnumber);
  }

  /**
   * Same Space1 setting as lambda66.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Space1$Name, Height, FillParent, $Stnumber);
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button; dispatchGenericEvent
   * builds handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Replaces any existing binding for the same symbol, so binding a name twice keeps only the
   * latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // Requires run to have created form$Mnenvironment; before that this throws
    // NullPointerException.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound, so callers cannot tell a missing binding from one holding that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks for null first, so lookups made before run return the default instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment; a repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the queue is newest first; nothing is deduplicated, and the same pair
   * queued twice is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the entry as (container type name init). $define reads each field by position, so the
   * order of these four values must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the queue so thunks run in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue before forcing, so earlier additions run first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception the form catches; it is used by dispatchEvent,
   * dispatchGenericEvent and $define.
   */
  public void processException(Object ex) {
    try {
      // Gets the named part getMessage of ex and applies it with no arguments, which calls
      // ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Name));
      // The alert receives the message, then either the YailRuntimeError's own error type or the
      // text Runtime Error, then the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran to completion. It returns false for a name not bound in
   * the form environment, for a different object registered under that name, and for a handler
   * that threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the component name into a symbol so it can be looked up in form$Mnenvironment, where
    // $define bound each component under its name.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no component by that name, so delegation for that
    // component and event pair is removed below.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity comparison, so only the exact object created for that name triggers the handler.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters; the handlers in this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert; any other event reports it through PermissionDenied with the permission that
          // was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure still counts as unhandled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the registration means later events for this pair are no longer delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler that applies to all components of one class, if such a handler is bound. It
   * calls the handler with the component, the notAlreadyHandled flag and then the event's own
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the class's simple name, $, then the event name; for example a
    // Button's Click event gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment(Symbol) returns Boolean.FALSE for an unbound name, so this test
    // means a generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // Builds the argument list by consing the component and the boolean in front of the event
        // arguments, so the handler receives the component first.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as in dispatchEvent; this method returns nothing, so failures
        // are reported only through the alert or PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
   * the result up. It returns Boolean.FALSE when no handler is bound; handlers stored in run, such
   * as Button2$Click, are found only if the built name equals their symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the registered components and global variables, applies deferred properties, then initializes the components.
  @Override
  public void $define() {
    // Any Throwable not handled below is rethrown unchecked by the outer catch.
    try {
      // Sets Scheme as the default language before any screen code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the screen body; an exception is logged and shown by processException, and setup
        // then continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static self reference is set only now, after run has cleared it.
      ImportCHE2C7 = this;
      // Binding the form under its own name lets top-level components such as
      // Vertical_Scroll_Arrangement1 and Space1 find it as their container.
      addToFormEnvironment(ImportCHE2C7$Name, this);
      // Events are registered before any component is created, newest queued pair first, because
      // addToEvents prepends.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run queued the components, so each container is
        // created before its children; for example Vertical_Scroll_Arrangement1 comes before
        // Horizontal_Arrangement9 and Button2.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global after run, so it becomes the first global defined once the
        // queue is reversed.
        addToGlobalVars($Stthe$Mnnull$Mnvalue$St, theNullValue$Thunk);
        // First pass: creates every component and binds it, so later passes and handlers can find
        // it by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name; it is found only if an earlier entry, or the form
          // itself, bound that name. An unbound name yields Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field with the same name, for example Button2; the
          // field must exist for this to work.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global variable's thunk in queue order and stores the result in the
        // global variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred action in the order it was queued; in non-REPL mode this applies
        // the form properties after all components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Second pass: runs each component's init thunk in creation order, so a container's
        // properties are set before its children's.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A queued entry may carry Boolean.FALSE in place of an init thunk; such entries are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // after every component has had its properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown; other errors from these passes reach the
        // outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable e) {
      // Rethrows unchecked so $define need not declare checked exceptions.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example the symbols a and bc
   * give the symbol abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed onto the front of names, so the list ends up reversed and is put back
      // in order before joining.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each argument must be a Symbol; any other value makes the cast fail, and the error is
        // rethrown by the catch below.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Reversing in place restores the argument order; string-append then joins the names and the
      // result becomes a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds every ModuleMethod that run and $define rely on, so this constructor must finish before
   * either of them is called.
   */
  public ImportCHE2C7() {
    // Registers this instance with Kawa's module information.
    ModuleInfo.register(this);
    // All method objects created below share this one frame, whose $main field points back at this
    // form.
    ImportCHE2C7$frame frame = new ImportCHE2C7$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct selector number and a name symbol; the
    // last argument is passed unchanged to the ModuleMethod constructor.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName$Name, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogForm$Name, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironment$Name, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironment$Name, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironment$Name, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironment$Name, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEvents$Name, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponents$Name, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVars$Name, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreation$Name, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendError$Name, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEvent$Name, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEvent$Name, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandler$Name, 8194);
    // The null-value thunk has no name and carries a source-location property; it is then stored
    // in the static theNullValue$Thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    theNullValue$Thunk = nullValueMethod;
    // $define, the form-properties thunk and Initialize are created before the per-component
    // methods.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // formProperties$Thunk is static, so a later instance's constructor replaces the one earlier
    // instances pointed to.
    formProperties$Thunk = new ModuleMethod(frame, 19, null, 0);
    ImportCHE2C7$Initialize = new ModuleMethod(frame, 20, ImportCHE2C7$Initialize$Name, 0);
    // From here each component gets its $ReplInit and $Init methods, plus a Click method for
    // components with a handler; the order follows the component order in run.
    Vertical_Scroll_Arrangement1$ReplInit = new ModuleMethod(frame, 21, null, 0);
    Vertical_Scroll_Arrangement1$Init = new ModuleMethod(frame, 22, null, 0);
    Horizontal_Arrangement9$ReplInit = new ModuleMethod(frame, 23, null, 0);
    Horizontal_Arrangement9$Init = new ModuleMethod(frame, 24, null, 0);
    Button2$ReplInit = new ModuleMethod(frame, 25, null, 0);
    Button2$Init = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, Button2$Click$Name, 0);
    Button1$ReplInit = new ModuleMethod(frame, 28, null, 0);
    Button1$Init = new ModuleMethod(frame, 29, null, 0);
    Horizontal_Arrangement3$ReplInit = new ModuleMethod(frame, 30, null, 0);
    Horizontal_Arrangement3$Init = new ModuleMethod(frame, 31, null, 0);
    Horizontal_Arrangement2$ReplInit = new ModuleMethod(frame, 32, null, 0);
    Horizontal_Arrangement2$Init = new ModuleMethod(frame, 33, null, 0);
    Card_View4$ReplInit = new ModuleMethod(frame, 34, null, 0);
    Card_View4$Init = new ModuleMethod(frame, 35, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 36, Card_View4$Click$Name, 0);
    Image4$ReplInit = new ModuleMethod(frame, 37, null, 0);
    Image4$Init = new ModuleMethod(frame, 38, null, 0);
    Image4$Click = new ModuleMethod(frame, 39, Image4$Click$Name, 0);
    Label1$ReplInit = new ModuleMethod(frame, 40, null, 0);
    Label1$Init = new ModuleMethod(frame, 41, null, 0);
    Horizontal_Arrangement1$ReplInit = new ModuleMethod(frame, 42, null, 0);
    Horizontal_Arrangement1$Init = new ModuleMethod(frame, 43, null, 0);
    Card_View1$ReplInit = new ModuleMethod(frame, 44, null, 0);
    Card_View1$Init = new ModuleMethod(frame, 45, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 46, Card_View1$Click$Name, 0);
    Image1$ReplInit = new ModuleMethod(frame, 47, null, 0);
    Image1$Init = new ModuleMethod(frame, 48, null, 0);
    Image1$Click = new ModuleMethod(frame, 49, Image1$Click$Name, 0);
    Label2$ReplInit = new ModuleMethod(frame, 50, null, 0);
    Label2$Init = new ModuleMethod(frame, 51, null, 0);
    Horizontal_Arrangement4$ReplInit = new ModuleMethod(frame, 52, null, 0);
    Horizontal_Arrangement4$Init = new ModuleMethod(frame, 53, null, 0);
    Card_View6$ReplInit = new ModuleMethod(frame, 54, null, 0);
    Card_View6$Init = new ModuleMethod(frame, 55, null, 0);
    Card_View6$Click = new ModuleMethod(frame, 56, Card_View6$Click$Name, 0);
    Image7$ReplInit = new ModuleMethod(frame, 57, null, 0);
    Image7$Init = new ModuleMethod(frame, 58, null, 0);
    Image7$Click = new ModuleMethod(frame, 59, Image7$Click$Name, 0);
    Label5$ReplInit = new ModuleMethod(frame, 60, null, 0);
    Label5$Init = new ModuleMethod(frame, 61, null, 0);
    Horizontal_Arrangement5$ReplInit = new ModuleMethod(frame, 62, null, 0);
    Horizontal_Arrangement5$Init = new ModuleMethod(frame, 63, null, 0);
    Card_View3$ReplInit = new ModuleMethod(frame, 64, null, 0);
    Card_View3$Init = new ModuleMethod(frame, 65, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 66, Card_View3$Click$Name, 0);
    Image3$ReplInit = new ModuleMethod(frame, 67, null, 0);
    Image3$Init = new ModuleMethod(frame, 68, null, 0);
    Image3$Click = new ModuleMethod(frame, 69, Image3$Click$Name, 0);
    Label6$ReplInit = new ModuleMethod(frame, 70, null, 0);
    Label6$Init = new ModuleMethod(frame, 71, null, 0);
    Horizontal_Arrangement6$ReplInit = new ModuleMethod(frame, 72, null, 0);
    Horizontal_Arrangement6$Init = new ModuleMethod(frame, 73, null, 0);
    Card_View5$ReplInit = new ModuleMethod(frame, 74, null, 0);
    Card_View5$Init = new ModuleMethod(frame, 75, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 76, Card_View5$Click$Name, 0);
    Image2$ReplInit = new ModuleMethod(frame, 77, null, 0);
    Image2$Init = new ModuleMethod(frame, 78, null, 0);
    Image2$Click = new ModuleMethod(frame, 79, Image2$Click$Name, 0);
    Label3$ReplInit = new ModuleMethod(frame, 80, null, 0);
    Label3$Init = new ModuleMethod(frame, 81, null, 0);
    Horizontal_Arrangement7$ReplInit = new ModuleMethod(frame, 82, null, 0);
    Horizontal_Arrangement7$Init = new ModuleMethod(frame, 83, null, 0);
    Card_View2$ReplInit = new ModuleMethod(frame, 84, null, 0);
    Card_View2$Init = new ModuleMethod(frame, 85, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 86, Card_View2$Click$Name, 0);
    Image6$ReplInit = new ModuleMethod(frame, 87, null, 0);
    Image6$Init = new ModuleMethod(frame, 88, null, 0);
    Image6$Click = new ModuleMethod(frame, 89, Image6$Click$Name, 0);
    Label4$ReplInit = new ModuleMethod(frame, 90, null, 0);
    Label4$Init = new ModuleMethod(frame, 91, null, 0);
    Horizontal_Arrangement8$ReplInit = new ModuleMethod(frame, 92, null, 0);
    Horizontal_Arrangement8$Init = new ModuleMethod(frame, 93, null, 0);
    Horizontal_Arrangement8$Click = new ModuleMethod(frame, 94, Horizontal_Arrangement8$Click$Name, 0);
    Label7$ReplInit = new ModuleMethod(frame, 95, null, 0);
    Label7$Init = new ModuleMethod(frame, 96, null, 0);
    Label7$Click = new ModuleMethod(frame, 97, Label7$Click$Name, 0);
    Space1$ReplInit = new ModuleMethod(frame, 98, null, 0);
    Space1$Init = new ModuleMethod(frame, 99, null, 0);
  }

  /**
   * One-argument form of the lookup: Boolean.FALSE is the default, which is the value
   * dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the screen body with output sent to VoidConsumer and passes the
   * original consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // Uses the calling thread's CallContext, so the consumer swap below affects only that thread's
    // context.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the existing consumer before the swap, so runCleanup can be given the original.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Any Throwable from run(context) is captured above and given to runCleanup rather than thrown
    // directly.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Lets a checked Throwable be thrown without declaring it. T is erased at run time, so the cast
   * does not check anything, and the RuntimeException return type lets callers write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast never fails at run time, so the original Throwable is what gets thrown.
    throw (T) thrown;
  }
}
