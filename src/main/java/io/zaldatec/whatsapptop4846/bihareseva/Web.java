/*
 * Builds a screen named Web that shows one web viewer, picks its page from the screen's start
 * value, and swaps a progress bar with the viewer while pages load. The constructor wraps each
 * handler and settings routine in a Kawa ModuleMethod. $define then calls run, which either acts
 * at once when the runtime reports a REPL or records properties, handlers, events and components
 * in cons-built lists. $define then drains those lists in a fixed order: events, component
 * creation, global variables, form settings, component settings, and each component's Initialize.
 * Later, dispatchEvent finds the handler bound under a component's full event name and applies it
 * to the event arguments.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import kawa.standard.require;

/**
 * The component for form Web.
 */
public class Web extends Form implements Runnable {

  /**
   * Holds the form instance only after $define has returned from run. run itself resets it to
   * null, so anything that reads it while run is executing sees null.
   */
  public static Web Web;

  /**
   * The six static thunks stay null until the constructor assigns them. run hands them to
   * addToComponents, addComponentWithinRepl and a Promise, so an instance must be constructed
   * before run executes. Every new instance overwrites all six.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initialSettingsThunk = null;
  static ModuleMethod webViewerReplSettingsThunk = null;
  static ModuleMethod webViewerCompiledSettingsThunk = null;
  static ModuleMethod progressBarReplSettingsThunk = null;
  static ModuleMethod progressBarCompiledSettingsThunk = null;

  /**
   * The type symbol any, used for both elements of every ...EqualTypes list.
   */
  static final SimpleSymbol anyTypeSym;
  /**
   * lookupHandlerSym through getSimpleNameSym become the names of the ModuleMethods built in the
   * constructor, so editing their text renames those procedures on the Scheme side.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Both TaifunTools1 class-name strings hold the same fully qualified name. The compiled path
   * passes the first to addToComponents, and $define instantiates it by name. The REPL path passes
   * the second to addComponentWithinRepl.
   */
  static final FString taifunToolsCompiledStr;
  static final FString taifunToolsReplStr;
  /**
   * Key under which run binds the OnDisconnect handler in the form environment. onDisconnectSym is
   * the separate short event name that is recorded for EventDispatcher.
   */
  static final SimpleSymbol network1OnDisconnectSym;
  /**
   * Each start-value key tested in Web$Initialize owns one UrlTypes list and one EqualTypes list.
   * Adding a key means adding both lists and passing them in the new test.
   */
  static final PairWithPosition compUrlTypes;
  static final PairWithPosition compEqualTypes;
  static final PairWithPosition jobUrlTypes;
  static final PairWithPosition jobEqualTypes;
  static final PairWithPosition feesUrlTypes;
  static final PairWithPosition feesEqualTypes;
  static final PairWithPosition citizen2UrlTypes;
  static final PairWithPosition citizen2EqualTypes;
  static final PairWithPosition citizenUrlTypes;
  static final PairWithPosition citizenEqualTypes;
  static final PairWithPosition educationUrlTypes;
  static final PairWithPosition educationEqualTypes;
  static final PairWithPosition electionUrlTypes;
  static final PairWithPosition electionEqualTypes;
  static final PairWithPosition electricUrlTypes;
  static final PairWithPosition electricEqualTypes;
  static final PairWithPosition cer12UrlTypes;
  static final PairWithPosition cer12EqualTypes;
  static final PairWithPosition cer11UrlTypes;
  static final PairWithPosition cer11EqualTypes;
  static final PairWithPosition cer10UrlTypes;
  static final PairWithPosition cer10EqualTypes;
  static final PairWithPosition cer9UrlTypes;
  static final PairWithPosition cer9EqualTypes;
  static final PairWithPosition cer8UrlTypes;
  static final PairWithPosition cer8EqualTypes;
  static final PairWithPosition cer7UrlTypes;
  static final PairWithPosition cer7EqualTypes;
  static final PairWithPosition cer6UrlTypes;
  static final PairWithPosition cer6EqualTypes;
  static final PairWithPosition cer5UrlTypes;
  static final PairWithPosition cer5EqualTypes;
  static final PairWithPosition cer4UrlTypes;
  static final PairWithPosition cer4EqualTypes;
  static final PairWithPosition cer3UrlTypes;
  static final PairWithPosition cer3EqualTypes;
  static final PairWithPosition cer2UrlTypes;
  static final PairWithPosition cer2EqualTypes;
  static final PairWithPosition cerUrlTypes;
  static final PairWithPosition cerEqualTypes;
  static final PairWithPosition land12UrlTypes;
  static final PairWithPosition land12EqualTypes;
  static final PairWithPosition land11UrlTypes;
  static final PairWithPosition land11EqualTypes;
  static final PairWithPosition land10UrlTypes;
  static final PairWithPosition land10EqualTypes;
  /**
   * Property set to true by both WebViewer settings thunks and again inside the land9 and election
   * branches of Web$Initialize.
   */
  static final SimpleSymbol useExternalBrowserSym;
  static final PairWithPosition land9UrlTypes;
  static final PairWithPosition land9EqualTypes;
  static final PairWithPosition land8UrlTypes;
  static final PairWithPosition land8EqualTypes;
  static final PairWithPosition land7UrlTypes;
  static final PairWithPosition land7EqualTypes;
  static final PairWithPosition land6UrlTypes;
  static final PairWithPosition land6EqualTypes;
  static final PairWithPosition land5UrlTypes;
  static final PairWithPosition land5EqualTypes;
  static final PairWithPosition land4UrlTypes;
  static final PairWithPosition land4EqualTypes;
  static final PairWithPosition land3UrlTypes;
  static final PairWithPosition land3EqualTypes;
  static final PairWithPosition land2UrlTypes;
  static final PairWithPosition land2EqualTypes;
  static final PairWithPosition landUrlTypes;
  static final PairWithPosition landEqualTypes;
  static final PairWithPosition faqUrlTypes;
  static final PairWithPosition faqEqualTypes;
  static final PairWithPosition complaintstUrlTypes;
  static final PairWithPosition complaintstEqualTypes;
  static final PairWithPosition complaintUrlTypes;
  static final PairWithPosition complaintEqualTypes;
  static final PairWithPosition statusUrlTypes;
  static final PairWithPosition statusEqualTypes;
  static final PairWithPosition dealerUrlTypes;
  static final PairWithPosition dealerEqualTypes;
  static final PairWithPosition detailsUrlTypes;
  static final PairWithPosition detailsEqualTypes;
  static final PairWithPosition downloadUrlTypes;
  static final PairWithPosition downloadEqualTypes;
  static final PairWithPosition privacyUrlTypes;
  static final PairWithPosition privacyEqualTypes;
  /**
   * Short event name recorded with Network1 by addToEvents. The handler itself lives under
   * network1OnDisconnectSym.
   */
  static final SimpleSymbol onDisconnectSym;
  /**
   * Type symbol text. It is the coercion type for every string property and the only element of
   * each UrlTypes list and of openScreenTypes.
   */
  static final SimpleSymbol textSym;
  static final PairWithPosition openScreenTypes;
  /**
   * Class names for Network1, given once per path in the same way as the TaifunTools1 pair.
   */
  static final FString networkCompiledStr;
  static final SimpleSymbol network1Sym;
  static final FString networkReplStr;
  static final FString progressBarCompiledStr;
  /**
   * Width and height of Custom_Progress1 are separate IntNum objects holding the same value,
   * -1018, and both are coerced as numbers.
   */
  static final IntNum negativeWidthInt;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol heightSym;
  static final IntNum negativeHeightInt;
  static final SimpleSymbol animationStyleSym;
  static final FString progressBarReplStr;
  /**
   * ProgressChanged is the event name recorded for Web_Viewer1. Web_Viewer1$ProgressChanged is the
   * form-environment key of its handler. The PageLoaded pair below follows the same split.
   */
  static final SimpleSymbol progressChangedSym;
  static final SimpleSymbol webViewer1ProgressChangedSym;
  static final SimpleSymbol pageLoadedSym;
  static final SimpleSymbol webViewer1PageLoadedSym;
  /**
   * Property toggled by the PageLoaded and ProgressChanged handlers to swap the progress bar and
   * the viewer.
   */
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol customProgress1Sym;
  /**
   * Class names for Web_Viewer1, one per path, both the same WebViewer class.
   */
  static final FString webViewerCompiledStr;
  static final SimpleSymbol ignoreSslErrorsSym;
  static final SimpleSymbol desktopModeSym;
  static final FString webViewerReplStr;
  /**
   * BackPressed and Initialize are form events recorded under the form symbol Web. Their handlers
   * are bound under Web$BackPressed and Web$Initialize.
   */
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol webBackPressedSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol webInitializeSym;
  /**
   * Method and component symbols used by every navigation branch in Web$Initialize.
   */
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showNavBarSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol rtlSupportSym;
  /**
   * Form property values written by both initialSettings and the REPL branch of run. minSdkInt is
   * 21, and colorNoneInt, twoInt and threeInt are the BackgroundColor, AlignVertical and
   * AlignHorizontal values.
   */
  static final IntNum primaryColorDarkInt;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum minSdkInt;
  static final SimpleSymbol minSdkSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol highQualitySym;
  static final IntNum colorNoneInt;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum twoInt;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberSym;
  static final IntNum threeInt;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * Name of the one global variable that $define adds itself before it binds global variables.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Member name that processException resolves on the exception to read its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Type list (text text) for the two-argument join in the privacy branch of Web$Initialize.
   */
  static final PairWithPosition joinTypes;
  static final SimpleSymbol pathToAssetsSym;
  static final SimpleSymbol taifunTools1Sym;
  /**
   * The form's own symbol, Web. It names both environments, serves as container name for every
   * component, and is where $define binds this instance.
   */
  static final SimpleSymbol formNameSym;

  /**
   * Debug flag that run sets to Boolean.FALSE. No other shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates the components. $define fills them with
   * SlotSet using the component-name symbol, so each field name must match its symbol in run
   * exactly, for example Web_Viewer1.
   */
  public ProgressBar Custom_Progress1;

  public Network Network1;

  public TaifunTools TaifunTools1;

  public WebViewer Web_Viewer1;

  /**
   * Entries are 4-element lists (container symbol, class name, component symbol, settings thunk or
   * Boolean.FALSE), stored newest first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries are pairs (component symbol . event symbol), stored newest first. $define walks this
   * list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises or thunks that $define forces after every component exists and global variables are
   * bound, oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handler ModuleMethods, to component objects and to the form itself.
   * dispatchEvent reads it to check identity and to find handlers.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to formNameSym by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries are (symbol thunk) lists, stored newest first. $define reverses them before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod lets Scheme code apply the matching method of this class. The constructor
   * assigns them, together with their selectors and arities.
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
   * Wraps $define itself, with arity 0.
   */
  public final ModuleMethod $define;

  /**
   * Handler ModuleMethods that run binds in the form environment under their full event names.
   * dispatchEvent later applies them.
   */
  public final ModuleMethod Web$Initialize;

  public final ModuleMethod Web$BackPressed;

  public final ModuleMethod Web_Viewer1$PageLoaded;

  public final ModuleMethod Web_Viewer1$ProgressChanged;

  public final ModuleMethod Network1$OnDisconnect;

  static {
    try {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object as every other symbol spelled the same way, which Environment lookups depend on.
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      taifunToolsCompiledStr = new FString("com.puravidaapps.TaifunTools");
      taifunToolsReplStr = new FString("com.puravidaapps.TaifunTools");
      onDisconnectSym = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSym = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element (text) list that also carries a source position. The integer is position
      // data only and does not affect type checking.
      openScreenTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 254035);
      networkCompiledStr = new FString("com.google.appinventor.components.runtime.Network");
      network1Sym = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      networkReplStr = new FString("com.google.appinventor.components.runtime.Network");
      progressBarCompiledStr = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // Both progress-bar dimensions are built from the same literal.
      negativeWidthInt = IntNum.make(-1018);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      negativeHeightInt = IntNum.make(-1018);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      animationStyleSym = (SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve();
      progressBarReplStr = new FString("com.google.appinventor.components.runtime.ProgressBar");
      progressChangedSym = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSym = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      pageLoadedSym = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedSym = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      customProgress1Sym = (SimpleSymbol)new SimpleSymbol("Custom_Progress1").readResolve();
      webViewerCompiledStr = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsSym = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      desktopModeSym = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      webViewerReplStr = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      webBackPressedSym = (SimpleSymbol)new SimpleSymbol("Web$BackPressed").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      webInitializeSym = (SimpleSymbol)new SimpleSymbol("Web$Initialize").readResolve();
      // Type lists for the comp key, which is the final test in Web$Initialize.
      compUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122950);
      // The ...EqualTypes lists are the (any any) argument types for the equality primitive in
      // Web$Initialize. The matching ...UrlTypes lists are the (text) types for the GoToUrl argument.
      compEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122839), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122834);
      jobUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122677);
      jobEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122566), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122561);
      feesUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122405);
      feesEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122265), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122260);
      citizen2UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 122103);
      citizen2EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121944), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121939);
      citizenUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121778);
      citizenEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121664), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121659);
      educationUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121499);
      educationEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121374), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121369);
      electionUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 121061);
      electionEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120949), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120944);
      electricUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120783);
      electricEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120669), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120664);
      cer12UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120503);
      cer12EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120365), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120360);
      cer11UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120202);
      cer11EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120069), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 120064);
      cer10UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119906);
      cer10EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119780), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119775);
      cer9UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119617);
      cer9EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119491), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119486);
      cer8UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119329);
      cer8EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119216), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119211);
      cer7UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 119054);
      cer7EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118896), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118891);
      cer6UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118734);
      cer6EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118588), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118583);
      cer5UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118426);
      cer5EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118291), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118286);
      cer4UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 118129);
      cer4EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117985), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117980);
      cer3UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117823);
      cer3EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117681), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117676);
      cer2UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117519);
      cer2EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117382), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117377);
      cerUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117220);
      cerEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117080), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 117075);
      land12UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116919);
      land12EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116778), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116773);
      land11UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116614);
      land11EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116479), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116474);
      land10UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116315);
      land10EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116156), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 116151);
      land9UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115992);
      // Created between the land9 lists but used only as a property name. Its place in this block
      // has no effect on anything.
      useExternalBrowserSym = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
      land9EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115776), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115771);
      land8UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115613);
      land8EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115436), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115431);
      land7UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115273);
      land7EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115108), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 115103);
      land6UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114945);
      land6EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114791), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114786);
      land5UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114628);
      land5EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114468), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114463);
      land4UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114305);
      land4EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114186), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114181);
      land3UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 114023);
      land3EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113861), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113856);
      land2UrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113698);
      land2EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113579), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113574);
      landUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113416);
      landEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113282), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113277);
      faqUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 113120);
      faqEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112998), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112993);
      complaintstUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112837);
      complaintstEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112701), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112696);
      complaintUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112532);
      complaintEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112394), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112389);
      statusUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112227);
      statusEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112082), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 112077);
      dealerUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111918);
      dealerEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111788), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111783);
      detailsUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111624);
      detailsEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111493), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111488);
      downloadUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111328);
      downloadEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111178), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111173);
      privacyUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 111012);
      // Built as two nested pairs so that the list has exactly two text elements, matching the two
      // arguments of the join.
      joinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 110995), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 110989);
      pathToAssetsSym = (SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Sym = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      goToUrlSym = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      privacyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 110753), "/tmp/1588848831137_0.5621345143814476-0/youngandroidproject/../src/io/zaldatec/exampleuser/bihareseva/Web.yail", 110748);
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showNavBarSym = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSym = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      // Two words so that the colour value stays positive.
      primaryColorDarkInt = IntNum.make(new int[] {-11751600, 0});
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      minSdkInt = IntNum.make(21);
      minSdkSym = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      highQualitySym = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      colorNoneInt = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      twoInt = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      threeInt = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The runtime's null-value symbol. $define binds it as a global variable before the
      // global-variable loop runs.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // With name Web, run derives the environment names Web and Web-global-vars from this symbol.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Web").readResolve();
    } catch (Throwable undeclared) {
      // Keeps the original exception type, so a failure here surfaces as that exception rather
      // than a wrapper.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form's registration state and is reached through run() with output discarded. Every
   * test of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St treats any value other than Boolean.FALSE as REPL
   * mode, which acts at once. Boolean.FALSE selects compiled mode, which only records work for
   * $define to do later.
   */
  public final void run(CallContext context) {
    // REPL branches write their results into this consumer. When called from run(), it is the
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving Web.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Appends -global-vars to the form name, giving Web-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
    // stringAppend returns an FString, and the null check turns it into a String name for
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    Web = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // Resetting all four lists means a second run rebuilds them instead of adding duplicate
    // entries to those from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch sets the same fourteen form properties, in the same order, as
    // initialSettings. The two copies must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeInt, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, twoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Biharration", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, colorNoneInt, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkInt, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkInt, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showNavBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Web", textSym);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), result); }
    else
    { addToFormDoAfterCreation(new Promise(Web.initialSettingsThunk)); }
    // Each handler needs two steps: bind its ModuleMethod under its full event name, then record
    // or register the event. dispatchEvent finds the handler only if both happened.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(webInitializeSym, this.Web$Initialize); }
    else
    { addToFormEnvironment(webInitializeSym, this.Web$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize"); }
    else
    { addToEvents(formNameSym, initializeSym); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(webBackPressedSym, this.Web$BackPressed); }
    else
    { addToFormEnvironment(webBackPressedSym, this.Web$BackPressed); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed"); }
    else
    { addToEvents(formNameSym, backPressedSym); }
    // The field is cleared before the component is queued. $define assigns it once the instance is
    // built.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerReplStr, webViewer1Sym, webViewerReplSettingsThunk), result); }
    else
    { addToComponents(formNameSym, webViewerCompiledStr, webViewer1Sym, webViewerCompiledSettingsThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded); }
    else
    { addToFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded"); }
    else
    { addToEvents(webViewer1Sym, pageLoadedSym); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSym, this.Web_Viewer1$ProgressChanged); }
    else
    { addToFormEnvironment(webViewer1ProgressChangedSym, this.Web_Viewer1$ProgressChanged); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged"); }
    else
    { addToEvents(webViewer1Sym, progressChangedSym); }
    this.Custom_Progress1 = null;
    // Custom_Progress1 follows the same two paths as the viewer, each with its own settings thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, progressBarReplStr, customProgress1Sym, progressBarReplSettingsThunk), result); }
    else
    { addToComponents(formNameSym, progressBarCompiledStr, customProgress1Sym, progressBarCompiledSettingsThunk); }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkReplStr, network1Sym, Boolean.FALSE), result); }
    else
    { addToComponents(formNameSym, networkCompiledStr, network1Sym, Boolean.FALSE); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect); }
    else
    { addToFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect"); }
    else
    { addToEvents(network1Sym, onDisconnectSym); }
    this.TaifunTools1 = null;
    // TaifunTools1 also has no settings thunk. After run, the compiled list holds TaifunTools1,
    // Network1, Custom_Progress1, Web_Viewer1, and $define reverses it back to declaration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, taifunToolsReplStr, taifunTools1Sym, Boolean.FALSE), result); }
    else
    { addToComponents(formNameSym, taifunToolsCompiledStr, taifunTools1Sym, Boolean.FALSE); }
    // Called only after every handler, event and component has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode copy of the form properties, reached through initialSettingsThunk and a Promise.
   * It returns whatever the last setter returns.
   */
  static Object initialSettings() {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeInt, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, twoInt, numberSym);
    // AppId and AppName are set as text values, before the colour and layout flags that follow.
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Biharration", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, colorNoneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkInt, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkInt, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showNavBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Web", textSym);
    // The return value ends up as the Promise's value, and $define does not read it.
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the form's Initialize event. Each test reads the start value again through
   * get-start-value and compares it with one fixed key using yail-equal?. The tests are separate
   * ifs rather than a chain, so every one is evaluated on each call. For privacy, the URL is
   * TaifunTools1's PathToAssets joined with a file name. For land9, UseExternalBrowser is set to
   * true and then GoToUrl runs. A start value that equals no key leads to no navigation, and the
   * method returns Values.empty from the last test.
   */
  public Object Web$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component symbol such as Web_Viewer1
    // is resolved by property or method calls.
    runtime.setThisForm();
    // The third argument lists the types for the equality primitive, (any any). The UrlTypes list
    // passed to GoToUrl is a one-element (text) list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "privacy"), Web.privacyEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "Termbihar.html"), Web.joinTypes, "join")), Web.privacyUrlTypes); }
    // Like every branch after it, this one passes a literal URL as a one-element list, typed by
    // its own UrlTypes list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "download"), Web.downloadEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://epds.bihar.gov.in/DistrictWiseRationCardDetailsBH.aspx"), Web.downloadUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "details"), Web.detailsEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://epos.bihar.gov.in/SRC_Trans_Int.jsp"), Web.detailsUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "dealer"), Web.dealerEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://epos.bihar.gov.in/dfso_fps_details"), Web.dealerUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "status"), Web.statusEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://epds.bihar.gov.in/RCIssueSystem/AwedanStatus.aspx"), Web.statusUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "complaint"), Web.complaintEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://sfc.bihar.gov.in/GrievanceRegistration.htm"), Web.complaintUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "complaintst"), Web.complaintstEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://sfc.bihar.gov.in/knowGrievanceStatus.htm"), Web.complaintstUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "faq"), Web.faqEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://sfc.bihar.gov.in/login.htm"), Web.faqUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land"), Web.landEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://hccl.bih.nic.in/map/searchviewmap.aspx"), Web.landUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land2"), Web.land2EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://lrc.bih.nic.in/RoR.aspx"), Web.land2UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land3"), Web.land3EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.bhumijankari.gov.in/BiharPortal/Admin/AdvSearch/AdvSearch.aspx"), Web.land3UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land4"), Web.land4EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://lrc.bih.nic.in/RoR.aspx"), Web.land4UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land5"), Web.land5EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://biharbhumi.bihar.gov.in/BiharBhumi/MISRegister2/DistrictMap.aspx"), Web.land5UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land6"), Web.land6EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://biharbhumi.bihar.gov.in/BiharBhumi/Operater/UserLogin.aspx"), Web.land6UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land7"), Web.land7EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://biharbhumi.bihar.gov.in/BiharBhumi/ApplicationStatus/DistrictMap.aspx"), Web.land7UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land8"), Web.land8EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.bhulagan.bihar.gov.in/citizen/search.aspx?fwd_url=land_details.aspx&cmd=Clear"), Web.land8UrlTypes); }
    // The property is set before GoToUrl, so it is already true when the call runs. Both WebViewer
    // settings thunks also set it to true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land9"), Web.land9EqualTypes, "=") != Boolean.FALSE)
    { runtime.setAndCoerceProperty$Ex(webViewer1Sym, useExternalBrowserSym, Boolean.TRUE, booleanSym);
      runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.bhulagan.bihar.gov.in/dv_pending_receipt.aspx"), Web.land9UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land10"), Web.land10EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://biharbhumi.bihar.gov.in/BiharBhumi/MISROR_REG2/MISROR_REG2.aspx"), Web.land10UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land11"), Web.land11EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://lokshikayat.bihar.gov.in/DefaultEn.aspx"), Web.land11UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "land12"), Web.land12EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.bhumijankari.gov.in/BiharPortal/Home.aspx"), Web.land12UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer"), Web.cerEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://210.212.23.57/online/OnlineApply/Notice.aspx"), Web.cerUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer2"), Web.cer2EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://210.212.23.51/rtps/ApplicationStatus.aspx"), Web.cer2UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer3"), Web.cer3EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://210.212.23.51/rtps/NewVerifyTatkalService.aspx"), Web.cer3UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer4"), Web.cer4EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://210.212.23.51/rtps/OnlineApplyAck/printtest.aspx"), Web.cer4UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer5"), Web.cer5EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://210.212.23.51/rtps/webcopy/default.aspx"), Web.cer5UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer6"), Web.cer6EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://210.212.23.51/rtps/LogIn.aspx?ReturnUrl=%2frtps%2f"), Web.cer6UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer7"), Web.cer7EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://210.212.23.58/dscertificateview/webcopy/dscertificateview.aspx"), Web.cer7UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer8"), Web.cer8EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://edudbt.bih.nic.in"), Web.cer8UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer9"), Web.cer9EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://dbtagriculture.bihar.gov.in/#"), Web.cer9UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer10"), Web.cer10EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://dbtagriculture.bihar.gov.in/#"), Web.cer10UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer11"), Web.cer11EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://rcdonline.bih.nic.in/fsy/Default.aspx"), Web.cer11UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cer12"), Web.cer12EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.7nishchay-yuvaupmission.bihar.gov.in/"), Web.cer12UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "electric"), Web.electricEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://bsphcl.bih.nic.in/"), Web.electricUrlTypes); }
    // Here the order differs from land9: GoToUrl runs first, then UseExternalBrowser is set, then
    // the screen is asked to close.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "election"), Web.electionEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://bit.ly/Biharpdf"), Web.electionUrlTypes);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, useExternalBrowserSym, Boolean.TRUE, booleanSym);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "education"), Web.educationEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://biharboardonline.bihar.gov.in"), Web.educationUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "citizen"), Web.citizenEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://bsphcl.bih.nic.in/"), Web.citizenUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "citizen2"), Web.citizen2EqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://nregasp2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=05"), Web.citizen2UrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fees"), Web.feesEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://lsba.bih.nic.in/sbmj/sbmjeevika/default.aspx"), Web.feesUrlTypes); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "job"), Web.jobEqualTypes, "=") != Boolean.FALSE)
    { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://cms.bih.nic.in/"), Web.jobUrlTypes); }
    // The comp test's outcome becomes the method's result: the GoToUrl result when it matches,
    // otherwise Values.empty. Because of this, the method returns Values.empty even when an
    // earlier key matched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "comp"), Web.compEqualTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.sspmis.in/"), Web.compUrlTypes) : Values.empty;
  }

  /**
   * Handler for the form's BackPressed event. It sets the current form and then closes this
   * screen.
   */
  public Object Web$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Returns whatever the close-screen primitive returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Settings for Web_Viewer1 used on the REPL path. webViewerCompiledSettings holds the same settings
   * for the compiled path, and both must change together.
   */
  static Object webViewerReplSettings() {
    // DesktopMode is turned on, SSL errors are not ignored, and links go to an external browser.
    // These are the same three values as in the compiled copy.
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, desktopModeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, useExternalBrowserSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Compiled-mode copy, passed through addToComponents. $define applies it after the form
   * properties Promise has been forced.
   */
  static Object webViewerCompiledSettings() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, desktopModeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, useExternalBrowserSym, Boolean.TRUE, booleanSym);
  }

  /**
   * PageLoaded hides the progress bar and shows the viewer, undoing what ProgressChanged does.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, visibleSym, Boolean.FALSE, booleanSym);
    // The viewer becomes visible last, so the handler's result is that setter's result.
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Takes one argument, matching arity 4097 in the constructor. Every progress report, whatever
   * its value, shows the bar and hides the viewer until PageLoaded swaps them back.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Settings for Custom_Progress1 used on the REPL path. progressBarCompiledSettings must hold the
   * same values.
   */
  static Object progressBarReplSettings() {
    // Sets AnimationStyle as text and Height and Width as numbers, in the same order as the
    // compiled copy.
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, animationStyleSym, "Cube Grid", textSym);
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, heightSym, negativeHeightInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(customProgress1Sym, widthSym, negativeWidthInt, numberSym);
  }

  /**
   * Compiled-mode copy, applied by the component-settings loop in $define.
   */
  static Object progressBarCompiledSettings() {
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, animationStyleSym, "Cube Grid", textSym);
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, heightSym, negativeHeightInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(customProgress1Sym, widthSym, negativeWidthInt, numberSym);
  }

  /**
   * Losing the network always moves to another screen, named by the string argument. openScreenTypes
   * is the (text) type list for that argument.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // The screen name goes in as a one-element list, checked against the one-element
    // openScreenTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportGH8653"), Web.openScreenTypes, "open another screen");
  }

  /**
   * Returns the simple name of the component's class.
   * For example, the Label component implementation class is
   * com.google.appinventor.components.runtime.Label, so the value
   * returned by getSimpleName(label) will be the string, Label.
   */
  public String getSimpleName(Object component) {
    // A null component ends in a NullPointerException. dispatchGenericEvent relies on this name to
    // build its any$ handler key.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // The message is formatted with ~A directives before androidLogForm receives it, so formatting
    // happens on every binding.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component}));
    // Handlers, components and the form itself all go through this put.
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * The null test lets lookups made before run creates the environment return defaultValue instead
   * of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null test, so this needs run to have created
    // form$Mnenvironment first. dispatchEvent calls it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    // Formats the same log text as addToFormEnvironment, but names the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component}));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. In compiled mode, run leaves (Network1 . OnDisconnect)
    // first and (Web . Initialize) last, and $define registers them in that reversed order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element order is part of the contract: $define reads the container with car, the class
    // name with cadr, the component symbol with caddr and the settings thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends a (symbol thunk) list. $define reverses the list so the oldest entry is evaluated
    // first.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list so queued work runs in the order it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error reaches RetValManager as null. Anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart resolves getMessage on the exception, and applyToArgs calls it with no
      // arguments, giving the same text as ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert shows the message, titled by the YailRuntimeError's error type or by Runtime
      // Error for any other exception, with an End Application button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any throwable from building the alert leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for events registered to this form. It returns true only when the
   * component is the one bound under its name and its handler returned without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol to match the keys that $define bound in the form
    // environment.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
        // This is a reference-identity check. Another object that happens to share the name is
        // rejected with false, and its event is not handled.
        if (!(lookupInFormEnvironment(componentSymbol) == component)) { return false; }
        // The handler key is built from both names and must equal the key run bound, for example
        // Web_Viewer1$PageLoaded.
        Object handler = lookupHandler(componentName, eventName);
        try
        { Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true; }        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isPermissionNeeded;
          if (this == component) {
      // isPermissionNeeded is true only when the form itself raised PermissionNeeded. The else
      // branch assigns this == component, which is false there.
      isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
  }
else { isPermissionNeeded = this == component; }
          // The form's own PermissionNeeded failure is shown as an error alert. Any other
          // permission failure is passed on through PermissionDenied with the permission it
          // needed.
          if (isPermissionNeeded) { processException(permissionException); } else { PermissionDenied(component, eventName, permissionException.getPermissionNeeded()); }
          return false;
        }
        catch (Throwable throwable) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } } else {
      // A name with no binding in the form environment is unregistered, so the dispatcher stops
      // delegating that event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;    }
  }

  /**
   * Handles events for any component of a type. No event is reported as handled, and failures
   * follow the same paths as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$, the class's simple name, $ and the event name. A WebViewer raising
    // PageLoaded looks up any$WebViewer$PageLoaded.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so types without a
    // generic handler are skipped silently. run binds no any$ names.
    if (!(handler == Boolean.FALSE)) {
    try
    { Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));    }
    catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      boolean isPermissionNeeded;
      if (this == component) {
        // As in dispatchEvent, only the form raising PermissionNeeded goes to processException,
        // and every other case goes to PermissionDenied.
        isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
      } else {
        isPermissionNeeded = this == component;
      }
      if (isPermissionNeeded) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
    }
      catch (Throwable throwable) {
      // Other failures are logged, printed and alerted. There is no return value to report them.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);    } }
  }

  /**
   * Both names may be null and are passed on as null, not as strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Returns Boolean.FALSE when no handler is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which sends run(context)'s output to a void consumer.
        run();
      } catch (Exception e) {
        // An Exception escaping run is shown through processException. $define then continues with
        // whatever run had recorded before it failed.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Web becomes non-null only here, after run has finished.
      Web = this;
      addToFormEnvironment(formNameSym, this);
      // Registers the pairs in list order, which is the reverse of the order run recorded them.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed to the dispatcher as null strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Web_Viewer1 is created, configured and
        // initialised first. The three loops below all reuse this one reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Run records no global variables of its own, so after this call the null-value entry is
        // the only global variable.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Create every component and bind it to its field and form symbol.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The car of each entry is the container symbol, which is formNameSym for all four
          // components here.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the string, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the field on this form whose name is the component symbol, so that name must
          // match a declared field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // This binding is what dispatchEvent later compares, by identity, with the component
          // that raised an event.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Reversed so that entries are evaluated oldest first. Here that means only the null-value
        // thunk.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          // Calls the thunk with no arguments and binds its result under the symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued item oldest first. In compiled mode this applies initialSettings
          // once all components exist.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, Network1 and TaifunTools1 here, have no settings to
          // apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs after every settings thunk, so each component's Initialize sees its final designer
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any step skips the steps after it and is shown as an alert. Any
        // other throwable goes to the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      // Any throwable not handled above leaves $define unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: Web, $ and Initialize give Web$Initialize. Each element
   * must be a Symbol, or the cast throws a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the name list in reverse, so Web, $, Initialize collect as Initialize,
        // $, Web.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      // string->symbol then yields the symbol for the joined text.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    // Returns Java null.
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod against one frame object. Both must exist
   * before $define and run use them.
   */
  public Web() {
    // Registers this instance with ModuleInfo.
    ModuleInfo.register(this);
    // The frame receives each ModuleMethod's selector when that method is applied, and $main links
    // it back to this instance. The selector numbers and the frame have to agree.
    Web$frame frame = new Web$frame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min. 4097 is 1 << 12 | 1, so get-simple-name
    // takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Web.getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Web.androidLogFormSym, 4097);
    // 8194 is 2 << 12 | 2, meaning exactly two arguments, matching addToFormEnvironment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is 2 << 12 | 1, meaning one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 is 4 << 12 | 4, meaning exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Web.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Web.sendErrorSym, 4097);
    // process-exception is named with a plain string rather than one of the symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Web.dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Web.dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Web.lookupHandlerSym, 8194);
    // Zero-arity thunk stored in the static nullValueThunk. $define binds the null-value global
    // through it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    Web.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The settings thunks have no name and take no arguments. The static fields keep them for run.
    Web.initialSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    this.Web$Initialize = new ModuleMethod(frame, 20, webInitializeSym, 0);
    this.Web$BackPressed = new ModuleMethod(frame, 21, webBackPressedSym, 0);
    Web.webViewerReplSettingsThunk = new ModuleMethod(frame, 22, null, 0);
    Web.webViewerCompiledSettingsThunk = new ModuleMethod(frame, 23, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 24, webViewer1PageLoadedSym, 0);
    // ProgressChanged is the only handler that takes an argument (arity 4097).
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 25, webViewer1ProgressChangedSym, 4097);
    Web.progressBarReplSettingsThunk = new ModuleMethod(frame, 26, null, 0);
    Web.progressBarCompiledSettingsThunk = new ModuleMethod(frame, 27, null, 0);
    // Last ModuleMethod. run binds it under Network1$OnDisconnect.
    this.Network1$OnDisconnect = new ModuleMethod(frame, 28, network1OnDisconnectSym, 0);
  }

  /**
   * With Boolean.FALSE as the default, callers can test for a missing binding with handler ==
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer before replacing it, so run(context)'s written values are
    // dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // Catching Throwable here lets runCleanup decide what happens to any failure from
      // run(context).
      error = e;
    }
    // Passes the failure, or null, together with the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable, checked or not,
    // propagates unchanged. Callers write throw rethrow(e) so that the method body visibly ends
    // there, and the declared return value is never produced.
    throw (T) thrown;
  }
}
