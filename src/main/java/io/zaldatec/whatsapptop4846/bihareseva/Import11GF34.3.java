package io.zaldatec.whatsapptop4846.bihareseva;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form that also implements Runnable. run(CallContext) sets up the screen: environments, form
 * properties, the component tree, handlers and click events.
 */
public class Import11GF34 extends Form implements Runnable {
    /**
     * This is a static reference to a form of this class; run clears it to null.
     */
    public static Import11GF34 Import11GF34;
    /**
     * These ModuleMethod fields start as null, and each component creation step uses two of them,
     * one per mode. The numbering after the "Fn" prefix, not the declaration order, decides which
     * step uses which field.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    /**
     * Lit268 is final and must be assigned before first use, since run passes it as a component
     * name.
     */
    static final FString Lit268;

    // In the REPL, properties and components are applied at once; otherwise they are queued for creation.
    public final void run(CallContext context) {
        // The consumer is captured once, and the REPL branches write their results into it through
        // Values.writeValues. The queued branches write nothing to it.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment and the global-variable environment are both named from the same
        // symbol, Lit0. Changing that symbol renames both at once.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        // The second name is the first with "-global-vars" appended. For a symbol named Foo this
        // gives "Foo-global-vars".
        FString stringAppend = strings.stringAppend(objArr);
        // If stringAppend were null, null would be passed to Environment.make instead of a name.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static instance field is cleared here, so it is null from this point until something
        // else assigns it.
        Import11GF34 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to empty before any step below appends to them. Running this
        // method again therefore starts from fresh lists rather than adding to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is run a second time after the form fields are reset. The REPL flag is first
        // read only after this call.
        runtime.$instance.run();
        // The REPL flag is read again at every step instead of being cached, so each pair of
        // branches below must stay in step. A component, handler or event added to only one branch
        // exists in only one mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A Promise delays evaluation of lambda$Fn2 until it is forced, so nothing inside it
            // runs during this method. It runs later with the rest of the after-creation queue.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // The fourth argument follows the kind of value: string literals go with Lit4, Boolean
            // values with Lit7 and LitN values with Lit10. Keep that pairing when adding or
            // changing a form property.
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
            // Only this last property call's return value is written to result. The earlier calls
            // are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "1.0.2", Lit4), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered below. Every
            // clickable component keeps the same order: handler binding first, then event
            // registration.
            addToFormEnvironment(Lit22, Import11GF34$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit22, Import11GF34$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // addToEvents takes the component symbol, while the REPL branch passes the same
            // component and event as plain strings. Renaming a component means changing both, or
            // one mode stops dispatching the event.
            addToEvents(Lit0, Lit23);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import11GF34", "Initialize");
        }
        // Each component field is set to null just before its creation step. Until that step's
        // lambda has run, the field holds no component.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The third argument is the new component's own name, and it becomes the first
            // (parent) argument of its children. Lit25 is the parent of every horizontal
            // arrangement below, so Vertical_Scroll_Arrangement1 must be added before any of them.
            // The same holds for each card before its image and label.
            addToComponents(Lit0, Lit31, Lit25, lambda$Fn4);
        } else {
            // The REPL call takes the odd-numbered lambda and a different second argument from the
            // queued call. The pairs run Fn3/Fn4, Fn5/Fn6 and so on. Swapping a pair gives a
            // component the body meant for the other mode.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), result);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each horizontal arrangement is a direct child of Lit25 and holds exactly one card.
            // Each card holds one image and one label, except the first arrangement, which holds
            // Button2 and Button1.
            addToComponents(Lit25, Lit36, Lit33, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit32, Lit33, lambda$Fn5), result);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button2 and Button1 share Lit33 as their parent. Their order here is the order in
            // which they are added under that arrangement.
            addToComponents(Lit33, Lit43, Lit38, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit38, lambda$Fn7), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button2 is the only button given a Click handler here. Button1 below is added with
            // no handler and no event registration.
            addToFormEnvironment(Lit44, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit44, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit45 is the event symbol shared by every Click registration in this method. Only
            // the component symbol in front of it changes.
            addToEvents(Lit38, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit55, Lit47, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit47, lambda$Fn9), result);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit60, Lit57, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit56, Lit57, lambda$Fn11), result);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each card is added under its arrangement's own name, such as Lit57 for Card_View4.
            // The card's name, Lit62 here, is then the parent for Image4 and Label1.
            addToComponents(Lit57, Lit65, Lit62, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, lambda$Fn13), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler for Card_View4 is bound under Lit67, and its event is registered under
            // the card's component symbol Lit62, not under Lit67.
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
            // Image4 sits inside Card_View4 and has its own Click handler. A tap may reach either
            // handler, depending on where it lands.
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
            // Label1 shares Lit62 with Image4 and is added after it, so within the card the image
            // comes first and the label second.
            addToComponents(Lit62, Lit80, Lit77, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit76, Lit77, lambda$Fn17), result);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit84, Lit82, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit81, Lit82, lambda$Fn19), result);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit103, Lit101, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit100, Lit101, lambda$Fn27), result);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The cards are not added in numeric order. Card_View6 follows Card_View1, and
            // Card_View3, Card_View5 and Card_View2 come after it. The order of these blocks, not
            // the number in each name, decides the order of the arrangements under Lit25.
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
            // From Card_View7 on, only the card gets a Click handler. Image8 through Image13 and
            // their labels are added with no handler or event.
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
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit224, Lit222, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit221, Lit222, lambda$Fn83), result);
        }
        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Card_View10 and its children use the lambdas from Fn85 to Fn90. The numbering
            // continues the same odd/even pattern as above.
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
            // In the REPL each creation result is written to the consumer in turn, so result
            // receives one entry per component in the order the blocks run.
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit250, Lit251, lambda$Fn97), result);
        }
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
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit258, Lit265, Lit264, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit263, Lit264, lambda$Fn103), result);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit268 is the static final FString declared on this class, and it serves as the
            // second argument for Label12's queued creation.
            addToComponents(Lit258, Lit268, Lit267, lambda$Fn106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit266, Lit267, lambda$Fn105), result);
        }
        // The runtime is initialised only after every component, handler and event has been queued
        // or created. Any step added after this call falls outside that setup.
        runtime.initRuntime();
    }
}
