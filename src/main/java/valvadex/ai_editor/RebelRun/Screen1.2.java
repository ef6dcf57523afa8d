/*
 * Builds the module state for the Screen1 form each time run(CallContext) is invoked. It loads the
 * youngandroid runtime module, creates a form environment and a global-variable environment named
 * after the form symbol, and empties the four registration lists. It then walks a fixed sequence
 * of global variables, form properties, components and event handlers. For each one it either
 * queues the entry on this form or, in the REPL, applies it at once to the form the runtime
 * already holds. Containers are registered before the components placed in them, each handler is
 * bound before its event is registered, and runtime.initRuntime() runs only after every entry.
 */
package valvadex.ai_editor.RebelRun;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form subclass whose run method drives all setup. The component fields it clears, such as Canvas1
 * and gravity, and the handler procedures it binds, such as Canvas1$TouchDown, are members that
 * run refers to by name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the form instance, which run resets to null. The REPL branches never read
   * it; they go through runtime.$Stthis$Mnform$St instead.
   */
  public static Screen1 Screen1;
  /**
   * Procedure slots handed to the registration calls in run. For each component the even-numbered
   * one goes to addToComponents and the odd-numbered one just below it goes to
   * addComponentWithinRepl, for example lambda$Fn6 and lambda$Fn5 for Canvas1. lambda$Fn2 and
   * lambda$Fn3 back the two global variables, and lambda$Fn4 backs the deferred form properties.
   */
  static ModuleMethod lambda$Fn10 = null;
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Strings passed as the second argument of the component registrations. Each component has one
   * string for the queued path and a different one for the REPL path, for example Lit284 and
   * Lit283 for die.
   */
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final FString Lit279;
  /**
   * Symbols for Player1: Lit277 is the key under which Player1$Completed is bound, and Lit278 is
   * the Completed event symbol.
   */
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  /**
   * Type symbol passed to setAndCoerceProperty$Ex for the two form properties whose values are
   * Lit11 and Lit20; the string-valued properties use Lit14 instead.
   */
  static final SimpleSymbol Lit12;
  static final FString Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit246;
  static final FString Lit245;
  /**
   * Lit244 is the Timer event symbol shared by gravity, movement and score, and Lit243 is the key
   * for the gravity$Timer binding.
   */
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit240;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  /**
   * Component symbol for ImageSprite3, used only by its own registration.
   */
  static final SimpleSymbol Lit199;

  /**
   * Every branch compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE by identity, so
   * any other value, not only Boolean.TRUE, selects the REPL branch. In the REPL branch, runtime
   * results are written to context.consumer. The caller therefore receives one value per global
   * variable, one per component and one for the last form property, but none for handler bindings
   * or event registrations.
   */
  public final void run(CallContext context) throws Throwable {
    // The runtime module has to be loaded and run before any runtime field or method below is
    // read. require.find returns the module object, which is then invoked as a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that does not implement Runnable is reported as a WrongType naming Runnable.run()
      // and argument 1, carrying the offending object, rather than as a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The form's debug flag starts false on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol Lit0. If that symbol is Screen1, the
    // name under which this form's Initialize event is delegated, the two names are "Screen1" and
    // "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The appended FString is null-checked before toString; in that case Environment.make receives
    // null rather than throwing here.
    global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    // Clears the static instance reference and records Lit0 as the form's name symbol; the same
    // symbol is the parent of every top-level component registered below.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four lists are reset to LList.Empty before any registration below, so every list starts
    // empty at the beginning of each run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the resets, with the same
    // WrongType handling if the result is not Runnable.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Outside the REPL, definitions are queued for form creation; inside it, they apply to the running form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit3 is paired here with the procedure lambda$Fn2, while the REPL branch binds it directly
      // to the constant Lit4. On this path the value is therefore supplied when the queued globals
      // are created, not at this point.
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToGlobalVars(Lit5, lambda$Fn3);
    }
    else {
      // In the REPL the random integer is drawn now. callYailPrimitive receives the bounds Lit6
      // and Lit7, the argument types Lit8 and the label "random integer", and the result becomes
      // Lit5's binding. Outside the REPL, lambda$Fn3 is queued instead, so no value is drawn
      // during run.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit7), Lit8, "random integer")), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form's properties are wrapped in a Promise around lambda$Fn4 and added to the
      // after-creation list, so they take effect only once the form exists. The REPL branch
      // instead sets properties on the running form immediately, one setAndCoerceProperty$Ex call
      // each.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    else {
      // Each call passes the form symbol Lit0, a property symbol, a value and a type symbol.
      // Literal strings such as "portrait" and "Rebel Run" are coerced with Lit14, and the values
      // Lit11 and Lit20 with Lit12.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "rebicon.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Rebel Run", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit12);
      // Only this last property result, for Lit21, is written to the consumer; the earlier calls'
      // results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "2.0", Lit14), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Screen1$Initialize is bound under Lit50 before the Initialize event (Lit51) is registered
      // for the form symbol Lit0. Every handler below follows the same order: bind first, then
      // register the event.
      this.addToFormEnvironment(Lit50, Screen1$Initialize);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit50, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit0, Lit51);
    }
    else {
      // In the REPL the event is delegated through runtime.$Stthis$Mnform$St. That object is cast
      // to HandlesEventDispatching here, and a ClassCastException is not wrapped the way the
      // runtime lookup's is.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    // Canvas1 is cleared to null and then registered as a child of Lit0 under the component symbol
    // Lit32. The sprites, buttons and other items that follow pass Lit32 as their parent, and this
    // registration comes before all of them in both branches.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued path uses Lit58 and lambda$Fn6, while the REPL path uses Lit52 and lambda$Fn5.
      // The literals and procedures differ between the two paths for every component, so changing
      // one path leaves the other as it was.
      this.addToComponents(Lit0, Lit58, Lit32, lambda$Fn6);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit32, lambda$Fn5), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit61, Canvas1$TouchDown);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit61, Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Canvas1 gets two events, TouchDown (Lit62) and Touched (Lit69). Lit69 is the same event
      // symbol registered later for quit, resuma, miley, twochains, bird and pause.
      this.addToEvents(Lit32, Lit62);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit68, Canvas1$Touched);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit68, Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit32, Lit69);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ImageSprite1 is placed inside Canvas1 (parent Lit32) under the symbol Lit63, which is also
      // the component symbol for its CollidedWith event (Lit110).
      this.addToComponents(Lit32, Lit74, Lit63, lambda$Fn8);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit70, Lit63, lambda$Fn7), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit109, ImageSprite1$CollidedWith);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit109, ImageSprite1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit63, Lit110);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "CollidedWith");
    }
    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit116, Lit48, lambda$Fn10);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit111, Lit48, lambda$Fn9), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit124, B3$EdgeReached);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit124, B3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit48, Lit125);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B3", "EdgeReached");
    }
    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit129, Lit44, lambda$Fn12);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit126, Lit44, lambda$Fn11), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit134, B2$EdgeReached);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit134, B2$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit44, Lit125);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B2", "EdgeReached");
    }
    back_round = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // back_round, like ImageSprite2 further down, is registered with no handler binding and no
      // event, so nothing in run routes events from it.
      this.addToComponents(Lit32, Lit139, Lit24, lambda$Fn14);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit135, Lit24, lambda$Fn13), context.consumer);
    }
    quit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each Touched handler, such as quit$Touched under Lit144, is bound under its own key while
      // sharing the event symbol Lit69. The REPL delegation string names the component, here
      // "quit".
      this.addToComponents(Lit32, Lit143, Lit31, lambda$Fn16);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit140, Lit31, lambda$Fn15), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit144, quit$Touched);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit144, quit$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit31, Lit69);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quit", "Touched");
    }
    resuma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit148, Lit30, lambda$Fn18);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit145, Lit30, lambda$Fn17), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // resuma$Touched is bound under Lit154, and its component symbol Lit30 is the one passed to
      // addToEvents just below.
      this.addToFormEnvironment(Lit154, resuma$Touched);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit154, resuma$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit30, Lit69);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resuma", "Touched");
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ImageSprite2 is only added as a child of Canvas1; no handler or event follows it.
      this.addToComponents(Lit32, Lit158, Lit149, lambda$Fn20);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit155, Lit149, lambda$Fn19), context.consumer);
    }
    miley = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit163, Lit27, lambda$Fn22);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit159, Lit27, lambda$Fn21), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit164, miley$Touched);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit164, miley$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit27, Lit69);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "miley", "Touched");
    }
    twochains = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit168, Lit29, lambda$Fn24);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit165, Lit29, lambda$Fn23), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // twochains$Touched goes under Lit169 and bird$Touched under Lit174 below; both attach to
      // the shared Touched symbol Lit69 through their own component symbols, Lit29 and Lit28.
      this.addToFormEnvironment(Lit169, twochains$Touched);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit169, twochains$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit29, Lit69);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "twochains", "Touched");
    }
    bird = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit173, Lit28, lambda$Fn26);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit170, Lit28, lambda$Fn25), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit174, bird$Touched);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit174, bird$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit28, Lit69);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bird", "Touched");
    }
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit178, Lit39, lambda$Fn28);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit175, Lit39, lambda$Fn27), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit183, B1$EdgeReached);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit183, B1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit39, Lit125);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B1", "EdgeReached");
    }
    cloud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit188, Lit76, lambda$Fn30);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit184, Lit76, lambda$Fn29), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit191, cloud$EdgeReached);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit191, cloud$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // cloud's EdgeReached registration passes the same event symbol Lit125 that the three
      // earlier EdgeReached registrations in this method pass, each with its own handler key.
      this.addToEvents(Lit76, Lit125);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cloud", "EdgeReached");
    }
    pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // pause is registered under the component symbol Lit193, and its Touched handler is bound
      // under Lit197; like the other Canvas1 children, its parent is Lit32.
      this.addToComponents(Lit32, Lit196, Lit193, lambda$Fn32);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit192, Lit193, lambda$Fn31), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit197, pause$Touched);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit197, pause$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit193, Lit69);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pause", "Touched");
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ImageSprite3 is the last child of Canvas1; from here on the parents switch back to the
      // form symbol Lit0 or to Lit204.
      this.addToComponents(Lit32, Lit202, Lit199, lambda$Fn34);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit198, Lit199, lambda$Fn33), context.consumer);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement1 is a top-level container with symbol Lit204. Label1,
      // HorizontalArrangement2, Label2 and BestScore below all name Lit204 as their parent, so it
      // is registered ahead of them.
      this.addToComponents(Lit0, Lit206, Lit204, lambda$Fn36);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn35), context.consumer);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit204, Lit215, Lit208, lambda$Fn38);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit207, Lit208, lambda$Fn37), context.consumer);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit204, Lit219, Lit217, lambda$Fn40);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit216, Lit217, lambda$Fn39), context.consumer);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit204, Lit224, Lit221, lambda$Fn42);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit220, Lit221, lambda$Fn41), context.consumer);
    }
    BestScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // BestScore's component symbol is Lit34. None of the Lit204 children bind a handler, so this
      // group only adds components.
      this.addToComponents(Lit204, Lit228, Lit34, lambda$Fn44);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit225, Lit34, lambda$Fn43), context.consumer);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit233, Lit230, lambda$Fn46);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn45), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1 is a top-level component whose Click event (Lit237) is handled by Button1$Click,
      // bound under Lit236.
      this.addToFormEnvironment(Lit236, Button1$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit236, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit230, Lit237);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    gravity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // gravity, movement and score each bind a handler (Lit243, Lit256, Lit262) to the same Timer
      // event symbol Lit244. Their registrations differ only in component symbol: Lit152, Lit150
      // and Lit153.
      this.addToComponents(Lit0, Lit240, Lit152, lambda$Fn48);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit152, lambda$Fn47), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit243, gravity$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit243, gravity$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit152, Lit244);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gravity", "Timer");
    }
    movement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit246, Lit150, lambda$Fn50);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit150, lambda$Fn49), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit256, movement$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit256, movement$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit150, Lit244);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "movement", "Timer");
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 passes Boolean.FALSE where other components pass a procedure, and score, TinyDB1
      // and Notifier2 do the same, so no per-component procedure is registered for these four.
      this.addToComponents(Lit0, Lit258, Lit86, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit86, Boolean.FALSE), context.consumer);
    }
    score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit260, Lit153, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit153, Boolean.FALSE), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit262, score$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit262, score$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit153, Lit244);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "score", "Timer");
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit264, Lit36, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit36, Boolean.FALSE), context.consumer);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ActivityStarter1 has procedures for both paths (lambda$Fn52 queued, lambda$Fn51 in the
      // REPL) but no event registration.
      this.addToComponents(Lit0, Lit268, Lit234, lambda$Fn52);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit234, lambda$Fn51), context.consumer);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit271, Lit270, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit270, Boolean.FALSE), context.consumer);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Player1's Completed event (Lit278) is bound to Player1$Completed under Lit277 only after
      // the component itself has been added.
      this.addToComponents(Lit0, Lit276, Lit22, lambda$Fn54);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit22, lambda$Fn53), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit277, Player1$Completed);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit277, Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit22, Lit278);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
    }
    fly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // fly, menu and die are top-level components registered with procedures only and no events;
      // die is the last component in the sequence.
      this.addToComponents(Lit0, Lit280, Lit59, lambda$Fn56);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit59, lambda$Fn55), context.consumer);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit282, Lit80, lambda$Fn58);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit80, lambda$Fn57), context.consumer);
    }
    die = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit284, Lit85, lambda$Fn60);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit85, lambda$Fn59), context.consumer);
    }
    // initRuntime is the final step of run in both modes. It is called after every global
    // variable, property, component and event above has been queued or applied.
    runtime.initRuntime();
  }
}
