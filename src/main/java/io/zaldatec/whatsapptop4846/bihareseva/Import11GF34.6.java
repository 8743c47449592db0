package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Import11GF34 extends Form implements Runnable {
  public static Import11GF34 Import11GF34;
  static ModuleMethod initialValueFn = null;
  static final SimpleSymbol otherButtonSymbol;
  static final SimpleSymbol pdfButtonSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenCall;
  static final IntNum landLabelWidthValue;
  static final SimpleSymbol landLabelSymbol;
  static final IntNum widthOfGrievanceText;
  static final SimpleSymbol webLabelSymbol;
  static final SimpleSymbol grievanceButtonSymbol;
  static final SimpleSymbol iconButtonSymbol;
  static final IntNum iconSizeValue;
  static final IntNum grievanceTextValue;
  static final SimpleSymbol alignProp2;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol visibleProp;
  static final IntNum topValue;
  static final SimpleSymbol textProp2;
  static final IntNum grievanceFontSizeValue;
  static final SimpleSymbol fontSizeProp2;
  static final SimpleSymbol enabledProp2;
  static final SimpleSymbol widthProp2;
  static final SimpleSymbol topProp;
  static final IntNum buttonMarginValue;
  static final SimpleSymbol heightProp2;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol leftProp2;
  static final IntNum leftValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Card_View12$Click;

  /**
   * Width and height both use iconSizeValue, which keeps the icon square.
   */
  static Object configureIconButton() {
    runtime.setAndCoerceProperty$Ex(iconButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iconButtonSymbol, widthProp2, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(iconButtonSymbol, heightProp2, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iconButtonSymbol, imageProp, "icons8-document-24.png", textType);
  }

  static Object configureGrievanceButton() {
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, enabledProp2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, fontSizeProp2, grievanceFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, heightProp2, buttonMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, textProp2, "Grievance/शिकायत", textType);
    return runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, alignProp2, grievanceTextValue, numberType);
  }

  /**
   * Sets the same properties and values as configureGrievanceButton; keep the two in step when
   * changing either.
   */
  static Object configureGrievanceButtonAgain() {
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, enabledProp2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, fontSizeProp2, grievanceFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, heightProp2, buttonMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, textProp2, "Grievance/शिकायत", textType);
    return runtime.setAndCoerceProperty$Ex(grievanceButtonSymbol, alignProp2, grievanceTextValue, numberType);
  }

  static Object configureWebLabel() {
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, leftProp2, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, rowProp, widthOfGrievanceText, numberType);
    return runtime.setAndCoerceProperty$Ex(webLabelSymbol, heightProp2, buttonMarginValue, numberType);
  }

  /**
   * Mirrors configureWebLabel property for property.
   */
  static Object configureWebLabelAgain() {
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, leftProp2, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, rowProp, widthOfGrievanceText, numberType);
    return runtime.setAndCoerceProperty$Ex(webLabelSymbol, heightProp2, buttonMarginValue, numberType);
  }

  static Object configureLandLabel() {
    runtime.setAndCoerceProperty$Ex(landLabelSymbol, leftProp2, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(landLabelSymbol, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(landLabelSymbol, rowProp, landLabelWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(landLabelSymbol, heightProp2, buttonMarginValue, numberType);
  }

  /**
   * Mirrors configureLandLabel; only rowProp differs from the web label, using
   * landLabelWidthValue.
   */
  static Object configureLandLabelAgain() {
    runtime.setAndCoerceProperty$Ex(landLabelSymbol, leftProp2, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(landLabelSymbol, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(landLabelSymbol, rowProp, landLabelWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(landLabelSymbol, heightProp2, buttonMarginValue, numberType);
  }

  /**
   * Sets this form as the current form before opening the "Web" screen with start value "land12".
   */
  public Object Card_View12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "land12"), openScreenCall, "open another screen with start value");
  }

  static Object configurePdfButton() {
    runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, widthProp2, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, heightProp2, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, imageProp, "icons8-pdf-26.png", textType);
  }

  /**
   * Mirrors configurePdfButton.
   */
  static Object configurePdfButtonAgain() {
    runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, widthProp2, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, heightProp2, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, imageProp, "icons8-pdf-26.png", textType);
  }

  static Object configureOtherButton() {
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, enabledProp2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, fontSizeProp2, grievanceFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, heightProp2, buttonMarginValue, numberType);
    // The trailing space in "Other " is part of the displayed text.
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, textProp2, "Other ", textType);
    return runtime.setAndCoerceProperty$Ex(otherButtonSymbol, alignProp2, grievanceTextValue, numberType);
  }

  /**
   * Mirrors configureOtherButton.
   */
  static Object configureOtherButtonAgain() {
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, enabledProp2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, fontSizeProp2, grievanceFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, heightProp2, buttonMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(otherButtonSymbol, textProp2, "Other ", textType);
    return runtime.setAndCoerceProperty$Ex(otherButtonSymbol, alignProp2, grievanceTextValue, numberType);
  }

  /**
   * Throws NullPointerException for a null object.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its message, so the strings callers format for it are never written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    // Each ~A prints its argument in display form.
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or lacks the name.
  public Object lookupInFormEnvironment(Symbol name, Object object) {
    // Worked value: a non-null environment gives (1 + 0) & 1 = 1 and a null one gives (1 + 1) & 1
    // = 0, because + binds tighter than &.
    int i = 1 + (this.form$Mnenvironment == null ? 1 : 0) & 0x1;
    boolean bool = i != 0;
    // A null environment short-circuits to the default, so isBound is never called on null.
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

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
   * This and the other addTo* list builders prepend, so each list holds entries newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entries are (container type name initThunk); $define relies on this position order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The alert message comes from calling the part named by messageKeySymbol on ex; a null result
   * gives a null message. The title is the YailRuntimeError type, or "Runtime Error" for anything
   * else.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySymbol))) == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only runs the handler when the name is bound to this exact component instance. Returns true
   * only if the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean attemptResult;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          attemptResult = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert rather than
          // to PermissionDenied.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } 
          attemptResult = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          attemptResult = false;
        } 
      } else {
        attemptResult = false;
      } 
    } else {
      // An unbound name is removed from delegation, so later events for that name are not routed
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      attemptResult = false;
    } 
    return attemptResult;
  }

  /**
   * Looks up a handler for any component of this class. Worked example: a Button raising Click is
   * looked up as any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(componentObject);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A Boolean.FALSE lookup result means there is no handler, and the event is ignored.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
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
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Startup order matters: the form is bound before components are built, components before
   * globals, globals before after-creation thunks, and all of those before the per-component
   * initializers.
   */
  @Override
  public void $define() {
    try {
      // Exceptions from run() are reported but do not stop the rest of startup.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Import11GF34 = this;
      // The form must be in the form environment before the component loop, because components
      // whose container is the form look it up there.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Events are registered in the reverse of the order they were added; only component and
      // event names are used, so the order does not change the result.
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
        // addToComponents prepends, so reversing restores registration order. The reversed list is
        // reused by the two initializer loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is prepended to the still-unreversed global list, so after reversal it is created
        // last. Worked example: with a added then b, the list (b a) becomes (text b a), which
        // reverses to (a b text).
        addToGlobalVars(textSymbol, initialValueFn);
        Pair componentPair;
        for (Object alist2 = components; alist2 != LList.Empty; alist2 = componentPair.getCdr()) {
          try {
            componentPair = (Pair)alist2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, alist2);
          } 
          // Entry layout from addToComponents: car is the container, cadr the type, caddr the name
          // and cadddr the init thunk.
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
          // A container must be registered before its children, since creation follows
          // registration order.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(typeIdentifier, container);
          // The component is kept both as a field named componentName and in the form environment.
          // The last loop reads the field back.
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
          // Each value thunk runs exactly once, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object alist4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); alist4 != LList.Empty; alist4 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)alist4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, alist4);
          } 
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
          // A #f entry means the component has no init thunk.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
}
