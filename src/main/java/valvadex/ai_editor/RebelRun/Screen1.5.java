/*
 * Builds and starts one App Inventor screen on the Kawa Scheme runtime. The constructor wraps each
 * Scheme procedure of the screen module as a ModuleMethod bound to one shared frame object, which
 * dispatches calls by selector number. At startup, $define runs the module body, which is expected
 * to fill four instance lists: events, global variables, after-creation actions and component
 * descriptors. It then drains those lists in a fixed order: register events, bind globals, force
 * deferred actions, create components, run their setup procedures, and finally call Initialize on
 * each component. symbolAppend and the environment lookup wrapper are helpers that work on the
 * same Scheme values.
 */
package valvadex.ai_editor.RebelRun;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and the Runnable whose run() executes the Scheme module body;
 * $define calls run() before it reads any of the lists below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the instance that most recently ran $define, because $define assigns this to it right
     * after the module body has run.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures with no name; the constructor assigns each one a selector from 15
     * to 94, and the frame uses that selector to pick the body to run.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    /**
     * Names under which the constructor registers procedures and event handlers; form0Symbol and
     * globalVarsSymbol are also used in $define as environment keys.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol playerCompletedSymbol;
    static final SimpleSymbol scoreTimerSymbol;
    static final SimpleSymbol movementTimerSymbol;
    static final SimpleSymbol gravityTimerSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol pauseTouchedSymbol;
    static final SimpleSymbol cloudEdgeSymbol;
    static final SimpleSymbol b1EdgeSymbol;
    static final SimpleSymbol birdTouchedSymbol;
    static final SimpleSymbol twochainsTouchedSymbol;
    static final SimpleSymbol mileyTouchedSymbol;
    static final SimpleSymbol resumaTouchedSymbol;
    static final SimpleSymbol quitTouchedSymbol;
    static final SimpleSymbol b2EdgeSymbol;
    static final SimpleSymbol b3EdgeSymbol;
    static final SimpleSymbol imageSpriteCollidedSymbol;
    static final SimpleSymbol canvasTouchedSymbol;
    static final SimpleSymbol canvasTouchDownSymbol;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol form0Symbol;
    /**
     * Component descriptors; each entry is a list of at least four items, (container-name type
     * field-name setup-or-#f), and $define walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Event registrations, each a pair of component name and event name, handed to EventDispatcher
     * in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred values; $define forces each one after the global variables are bound and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Global variable entries of the form (name procedure); $define calls each procedure and binds
     * its result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The module entry procedure, registered at selector 16 with zero arguments.
     */
    public final ModuleMethod $define;

    /**
     * Registers the module, then creates a single frame whose $main points back to this form.
     * Every ModuleMethod built here shares that frame, so a call on any of them reaches this
     * screen's state. The last constructor argument is Kawa's packed arity, with the minimum in
     * the low 12 bits and the maximum above them: 4097 means exactly 1 argument, 8194 exactly 2,
     * 12291 exactly 3, 16388 exactly 4, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame0 = new Screen1$frame();
        frame0.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 packs minimum 1 and maximum 2, so the second argument is optional; this matches the
        // one-argument overload below, which supplies Boolean.FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 11, sendErrorSymbol, 4097);
        // This is the only entry here named by a plain string instead of a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame0, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 14, lookupHandlerSymbol, 8194);
        // This unnamed zero-argument procedure is what $define later passes to addToGlobalVars
        // under globalVarsSymbol.
        ModuleMethod x1 = new ModuleMethod(frame0, 15, null, 0);
        x1.setProperty("source-location", "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/runtime8780269030082549868.scm:541");
        thunk1 = x1;
        this.$define = new ModuleMethod(frame0, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame0, 17, null, 0);
        thunk3 = new ModuleMethod(frame0, 18, null, 0);
        thunk4 = new ModuleMethod(frame0, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame0, 20, initializeSymbol, 0);
        thunk5 = new ModuleMethod(frame0, 21, null, 0);
        thunk6 = new ModuleMethod(frame0, 22, null, 0);
        // Event handlers take their arity from the event's parameters: TouchDown takes 2 arguments
        // and Touched takes 3. The collision and edge handlers take 1, and timers and clicks take
        // none.
        Canvas1$TouchDown = new ModuleMethod(frame0, 23, canvasTouchDownSymbol, 8194);
        Canvas1$Touched = new ModuleMethod(frame0, 24, canvasTouchedSymbol, 12291);
        thunk7 = new ModuleMethod(frame0, 25, null, 0);
        thunk8 = new ModuleMethod(frame0, 26, null, 0);
        ImageSprite1$CollidedWith = new ModuleMethod(frame0, 27, imageSpriteCollidedSymbol, 4097);
        thunk9 = new ModuleMethod(frame0, 28, null, 0);
        thunk10 = new ModuleMethod(frame0, 29, null, 0);
        B3$EdgeReached = new ModuleMethod(frame0, 30, b3EdgeSymbol, 4097);
        thunk11 = new ModuleMethod(frame0, 31, null, 0);
        thunk12 = new ModuleMethod(frame0, 32, null, 0);
        B2$EdgeReached = new ModuleMethod(frame0, 33, b2EdgeSymbol, 4097);
        thunk13 = new ModuleMethod(frame0, 34, null, 0);
        thunk14 = new ModuleMethod(frame0, 35, null, 0);
        thunk15 = new ModuleMethod(frame0, 36, null, 0);
        thunk16 = new ModuleMethod(frame0, 37, null, 0);
        quit$Touched = new ModuleMethod(frame0, 38, quitTouchedSymbol, 8194);
        thunk17 = new ModuleMethod(frame0, 39, null, 0);
        thunk18 = new ModuleMethod(frame0, 40, null, 0);
        resuma$Touched = new ModuleMethod(frame0, 41, resumaTouchedSymbol, 8194);
        thunk19 = new ModuleMethod(frame0, 42, null, 0);
        thunk20 = new ModuleMethod(frame0, 43, null, 0);
        thunk21 = new ModuleMethod(frame0, 44, null, 0);
        thunk22 = new ModuleMethod(frame0, 45, null, 0);
        miley$Touched = new ModuleMethod(frame0, 46, mileyTouchedSymbol, 8194);
        thunk23 = new ModuleMethod(frame0, 47, null, 0);
        thunk24 = new ModuleMethod(frame0, 48, null, 0);
        twochains$Touched = new ModuleMethod(frame0, 49, twochainsTouchedSymbol, 8194);
        thunk25 = new ModuleMethod(frame0, 50, null, 0);
        thunk26 = new ModuleMethod(frame0, 51, null, 0);
        bird$Touched = new ModuleMethod(frame0, 52, birdTouchedSymbol, 8194);
        thunk27 = new ModuleMethod(frame0, 53, null, 0);
        thunk28 = new ModuleMethod(frame0, 54, null, 0);
        B1$EdgeReached = new ModuleMethod(frame0, 55, b1EdgeSymbol, 4097);
        thunk29 = new ModuleMethod(frame0, 56, null, 0);
        thunk30 = new ModuleMethod(frame0, 57, null, 0);
        cloud$EdgeReached = new ModuleMethod(frame0, 58, cloudEdgeSymbol, 4097);
        thunk31 = new ModuleMethod(frame0, 59, null, 0);
        thunk32 = new ModuleMethod(frame0, 60, null, 0);
        pause$Touched = new ModuleMethod(frame0, 61, pauseTouchedSymbol, 8194);
        thunk33 = new ModuleMethod(frame0, 62, null, 0);
        thunk34 = new ModuleMethod(frame0, 63, null, 0);
        thunk35 = new ModuleMethod(frame0, 64, null, 0);
        thunk36 = new ModuleMethod(frame0, 65, null, 0);
        thunk37 = new ModuleMethod(frame0, 66, null, 0);
        thunk38 = new ModuleMethod(frame0, 67, null, 0);
        thunk39 = new ModuleMethod(frame0, 68, null, 0);
        thunk40 = new ModuleMethod(frame0, 69, null, 0);
        thunk41 = new ModuleMethod(frame0, 70, null, 0);
        thunk42 = new ModuleMethod(frame0, 71, null, 0);
        thunk43 = new ModuleMethod(frame0, 72, null, 0);
        thunk44 = new ModuleMethod(frame0, 73, null, 0);
        thunk45 = new ModuleMethod(frame0, 74, null, 0);
        thunk46 = new ModuleMethod(frame0, 75, null, 0);
        Button1$Click = new ModuleMethod(frame0, 76, button1ClickSymbol, 0);
        thunk47 = new ModuleMethod(frame0, 77, null, 0);
        thunk48 = new ModuleMethod(frame0, 78, null, 0);
        gravity$Timer = new ModuleMethod(frame0, 79, gravityTimerSymbol, 0);
        thunk49 = new ModuleMethod(frame0, 80, null, 0);
        thunk50 = new ModuleMethod(frame0, 81, null, 0);
        movement$Timer = new ModuleMethod(frame0, 82, movementTimerSymbol, 0);
        score$Timer = new ModuleMethod(frame0, 83, scoreTimerSymbol, 0);
        thunk51 = new ModuleMethod(frame0, 84, null, 0);
        thunk52 = new ModuleMethod(frame0, 85, null, 0);
        thunk53 = new ModuleMethod(frame0, 86, null, 0);
        thunk54 = new ModuleMethod(frame0, 87, null, 0);
        Player1$Completed = new ModuleMethod(frame0, 88, playerCompletedSymbol, 0);
        thunk55 = new ModuleMethod(frame0, 89, null, 0);
        thunk56 = new ModuleMethod(frame0, 90, null, 0);
        thunk57 = new ModuleMethod(frame0, 91, null, 0);
        thunk58 = new ModuleMethod(frame0, 92, null, 0);
        thunk59 = new ModuleMethod(frame0, 93, null, 0);
        thunk60 = new ModuleMethod(frame0, 94, null, 0);
    }

    // Startup: registers events, creates global variables and components, then initializes them.
    @Override
    public void $define() {
        // Only a YailRuntimeError raised after the module body is handled locally. Any other
        // Throwable is passed out unchecked through rethrowUnchecked.
        try {
            // Sets Scheme as the default language before the module body or any list walk runs
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the module body is logged and processed, but startup still
                // continues with whatever the lists already hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binds the form itself before any component is created, so descriptors whose
            // container is the form can find it through lookupInFormEnvironment.
            addToFormEnvironment(form0Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Every list walk follows the same pattern: cast each cell to Pair and advance with
            // getCdr until LList.Empty. An improper list fails the cast and is reported as
            // WrongType.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                try {
                    pair = (Pair) arg0;
                    arg0 = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object car = pair.getCar();
                // Each event entry is a dotted pair, and both halves are turned into strings with
                // toString; a null half is passed on as null.
                Object apply1 = lists.car.apply1(car);
                String obj = apply1 == null ? null : apply1.toString();
                Object apply12 = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, obj, apply12 == null ? null : apply12.toString());
            }
            try {
                // Adds this form's own global-vars entry first, so it is part of the list reversed
                // on the next line.
                addToGlobalVars(globalVarsSymbol, thunk1);
                // The list is walked in reverse of its stored order, so the binding order depends
                // on how entries were added.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object arg02 = varValPairs; arg02 != LList.Empty; arg02 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) arg02;
                        arg02 = pair2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, arg02);
                    }
                    Object car2 = pair2.getCar();
                    Object car3 = lists.car.apply1(car2);
                    Object apply13 = lists.cadr.apply1(car2);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) car3;
                        car3 = symbol;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, car3);
                    }
                    // applyToArgs with only the procedure calls it with no arguments. For example,
                    // an entry (count p), where p returns 0, binds count to 0. A name that is not
                    // a Symbol throws WrongType before any call is made.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(apply13));
                }
                Pair pair4;
                // Each element is forced, and the result is thrown away. Only the side effects of
                // running it matter.
                for (Object arg03 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg03 != LList.Empty; arg03 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) arg03;
                        arg03 = pair4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, arg03);
                    }
                    misc.force(pair4.getCar());
                }
                // Reversed once and reused by all three passes below, so every pass visits the
                // components in the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair5;
                for (Object arg04 = componentDescriptors; arg04 != LList.Empty; arg04 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) arg04;
                        arg04 = pair5;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, arg04);
                    }
                    Object car4 = pair5.getCar();
                    // Descriptor layout: car is the container's name, cadr is the component type,
                    // and caddr is the field name. cadddr is the setup procedure, which is used
                    // only in the second pass.
                    Object car5 = lists.caddr.apply1(car4);
                    lists.cadddr.apply1(car4);
                    Object car6 = lists.cadr.apply1(car4);
                    Object car7 = lists.car.apply1(car4);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) car7;
                        car7 = symbol2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, car7);
                    }
                    // With no binding, the lookup returns Boolean.FALSE. A container must
                    // therefore appear earlier in this pass, or be the form itself, to be found.
                    Object container = lookupInFormEnvironment(symbol2);
                    // Constructs the component with the container as the only constructor
                    // argument, then stores it in this form's field named by car5 and binds it
                    // under the same symbol.
                    Object applyToArgs = Invoke.make.apply2(car6, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, car5, applyToArgs);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) car5;
                        car5 = symbol3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, car5);
                    }
                    addToFormEnvironment(symbol3, applyToArgs);
                }
                Pair pair6;
                // Setup procedures run only after every component from the first pass exists, so a
                // setup procedure can refer to any other component on the screen.
                for (Object arg05 = componentDescriptors; arg05 != LList.Empty; arg05 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) arg05;
                        arg05 = pair6;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, arg05);
                    }
                    Object car8 = pair6.getCar();
                    lists.caddr.apply1(car8);
                    Object car9 = lists.cadddr.apply1(car8);
                    // A descriptor with #f in its fourth slot has no setup procedure and is
                    // skipped.
                    if (car9 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(car9);
                    }
                }
                Pair pair7;
                // Initialize is called last, after all components are built and set up, reading
                // each component back from the field set in the first pass.
                for (Object arg06 = componentDescriptors; arg06 != LList.Empty; arg06 = pair7.getCdr()) {
                    try {
                        pair7 = (Pair) arg06;
                        arg06 = pair7;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, arg06);
                    }
                    Object car10 = pair7.getCar();
                    Object car11 = lists.caddr.apply1(car10);
                    lists.cadddr.apply1(car10);
                    callInitialize(SlotGet.field.apply2(this, car11));
                }
                // Returning here skips the YailRuntimeError handler, which is reached only when
                // one of the passes above throws.
                return;
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable th) {
            // Any other failure, checked or not, leaves $define as it is; the helper only hides it
            // from the compiler's checked-exception checks.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Passes Boolean.FALSE as the value returned for an unbound symbol, matching the optional
     * second argument registered for selector 3.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, symbols foo
     * and bar give the symbol foobar. Every element must be a Symbol, or WrongType is thrown and
     * names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList makeList2 = LList.Empty;
        Object arg0 = makeList;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Each string is pushed onto the front of the list, so reverseInPlace below puts the
            // strings back in argument order before string-append joins them.
            makeList2 = Pair.make(misc.symbol$To$String(symbol), makeList2);
        }
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(makeList2));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        // The joined string must be a CharSequence before string->symbol can turn it into a
        // symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null for any call and has no side effects.
     */
    static Object nullThunk() {
        return null;
    }

    @Override
    public void run() {
        // Swaps the context's output consumer for VoidConsumer, so any values the module body
        // produces are discarded instead of written out.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable is caught here, not rethrown, so that cleanup still runs.
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Gives runCleanup the saved consumer together with any captured throwable, so the
        // original consumer is put back once the body has finished.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so nothing is checked here and the original throwable
        // propagates unchanged. The declared RuntimeException result is never produced; it only
        // lets callers write throw in front of the call.
        throw (T) th;
    }
}
