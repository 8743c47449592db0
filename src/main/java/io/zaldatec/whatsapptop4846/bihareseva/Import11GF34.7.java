package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Import11GF34 extends Form implements Runnable {
    public static Import11GF34 Import11GF34;
    static ModuleMethod lambda$Fn1 = null;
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
    public final ModuleMethod $define;

    /**
     * Concatenates the names of the given symbols and returns the symbol with that name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        // Any failure inside, checked or not, leaves through rethrow$, so callers see the original
        // throwable unwrapped even though this method declares none.
        try {
            // Example: symbols a and bc give the names ("bc" "a") after the loop, ("a" "bc") after
            // the reversal, and the symbol abc.
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Each name is pushed onto the front of the list, so names ends up in reverse order
            // until reverseInPlace restores it before joining.
            while (rest != LList.Empty) {
                Object current = rest;
                Pair pair;
                try {
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    // The list comes from makeList, so a non-pair here would mean a malformed
                    // list, reported as argument "arg0".
                    throw new WrongType(e, "arg0", -2, current);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol element is reported as a bad first argument to symbol->string,
                    // so the error names the Scheme operation rather than this method.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append takes its strings as separate arguments, so Scheme.apply spreads the
            // list into them.
            Object joined = apply.apply2(method, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // Reported under string->symbol because the joined value is about to be converted
                // into a symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null and ignores any state, so calling it has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    public Import11GF34() {
        // Registers this form before any procedure objects exist.
        ModuleInfo.register(this);
        // Each procedure and event handler is bound to its dispatch index in the frame.
        Import11GF34$frame frame1 = new Import11GF34$frame();
        // The frame's procedure bodies reach the form through $main, so it is set before any
        // ModuleMethod below is created or called.
        frame1.$main = this;
        SimpleSymbol symbol = Lit269;
        // The second argument is the index the frame receives to choose which body to run, so each
        // index is used once and must stay paired with its field. The last argument packs the
        // arity as min | (max << 12): 4097 is 1 | (1 << 12), exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit270;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
        SimpleSymbol symbol2 = Lit271;
        // 8194 is 2 | (2 << 12), exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
        SimpleSymbol symbol3 = Lit272;
        // 8193 is 1 | (2 << 12), one or two arguments; the one-argument form matches
        // lookupInFormEnvironment(Symbol) below.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
        SimpleSymbol symbol4 = Lit273;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
        SimpleSymbol symbol5 = Lit274;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit275;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
        SimpleSymbol symbol7 = Lit276;
        // 16388 is 4 | (4 << 12), exactly four arguments, as for dispatchEvent and
        // dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
        SimpleSymbol symbol8 = Lit277;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
        SimpleSymbol symbol9 = Lit278;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
        SimpleSymbol symbol10 = Lit279;
        send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
        // Named with a plain String rather than a symbol, unlike the procedures around it.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit280;
        dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
        SimpleSymbol symbol12 = Lit281;
        dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
        SimpleSymbol symbol13 = Lit282;
        lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
        // Arity 0 means the procedure takes no arguments; every anonymous lambda and every Click
        // handler below is created this way.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        // Only this lambda carries a source-location property.
        method.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        lambda$Fn1 = method;
        // $define is the only procedure stored in an instance field; the others are static.
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        SimpleSymbol symbol14 = Lit22;
        Import11GF34$Initialize = new ModuleMethod(frame1, 20, symbol14, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        SimpleSymbol symbol15 = Lit44;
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
        lambda$Fn106 = new ModuleMethod(frame1, 143, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE as the second argument so callers of this overload need not supply
        // one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer of the current thread's context is swapped for VoidConsumer while the body
        // runs, so whatever run(context) writes to it is discarded. The original is kept in
        // consumer to be handed back afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        // Every throwable is caught instead of propagating, so runCleanup is always reached with
        // the saved consumer. error stays null only when run(context) finishes normally.
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Cleanup gets both the saved consumer and any error; this one call is the only step after
        // the body, on success and on failure alike.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does no check and any throwable, checked ones included, is
        // thrown as is. The RuntimeException return type lets callers write "throw rethrow$(...)"
        // so the compiler sees that path end; the method never returns normally.
        throw (T) thrown;
    }
}
