/*
 * Builds, once when the class is loaded, the fixed Kawa values that the screen class holds:
 * interned symbols that name runtime procedures, components, properties and events; FString copies
 * of App Inventor component class names; IntNum numbers and packed colour values; and short typed
 * argument lists made of PairWithPosition cells. Every one of them is a static final field, so all
 * instances share them and they exist before any constructor of this Form subclass runs. The
 * static initializer fills them in one fixed order, because several lists reuse type symbols that
 * must already be assigned. Any failure while building them goes to rethrow$ and is thrown again,
 * which aborts class initialization.
 */
package valvadex.ai_editor.RebelRun;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form makes this class a screen of the App Inventor runtime, and implementing Runnable
 * lets an instance be passed wherever a Runnable is taken. Every field except the first is a
 * static final constant set by the static initializer below, so loading the class builds them and
 * constructing an instance does not.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is public, static and not final, so any code can replace it, and the static
     * initializer never sets it, so it starts as null. A variable and a type share the name
     * Screen1, and Java then reads a qualified name such as Screen1.TYPE_ANY inside this class as
     * an access through this field. For static members that still reaches the class's own field,
     * even while the field is null, because the reference is evaluated and then discarded.
     * Instance members reached this way need a non-null value.
     */
    public static Screen1 Screen1;
    /**
     * This holds the type tag "component". Inside the initializer it appears only as the single
     * entry of the COMPONENT_TYPES lists, so it is the first thing the try block assigns.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    /**
     * This holds the type tag "any". It is the second element of every TEXT_ANY_TYPES list, so it
     * must be assigned before the first of those lists is built, and it is, near the top of the
     * try block.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * This symbol and the ones after it, through SYM_ANDROID_LOG_FORM, hold runtime procedure
     * names spelled with hyphens, such as lookup-handler and add-to-form-environment. Holding a
     * symbol runs nothing; the field is only the name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Unlike its hyphenated neighbours, this name is spelled in camel case as dispatchEvent.
     * Interning gives each distinct spelling its own symbol, so matching relies on the exact text,
     * including case.
     */
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    /**
     * The add-to-global-var-environment, is-bound-in-form-environment, lookup-in-form-environment
     * and add-to-form-environment names form a group of related environment operations. Each one
     * is a separate interned symbol, because each spelling differs.
     */
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * This is the first of six Sound class-name strings, SOUND_CLASS_6 down to SOUND_CLASS_1, and
     * all six hold the same text. Each is built with its own new FString, so they are six distinct
     * mutable objects: a change to one does not appear in the others, and comparing two of them by
     * identity gives false.
     */
    static final FString SOUND_CLASS_6;
    static final FString SOUND_CLASS_5;
    static final FString SOUND_CLASS_4;
    static final FString SOUND_CLASS_3;
    static final FString SOUND_CLASS_2;
    static final FString SOUND_CLASS_1;
    /**
     * This pair shows the naming rule used for event symbols throughout the class. SYM_COMPLETED
     * holds the bare event name "Completed". SYM_PLAYER1_COMPLETED holds the component name and
     * the event name joined by a dollar sign: "Player1" + "$" + "Completed" gives
     * "Player1$Completed".
     */
    static final SimpleSymbol SYM_COMPLETED;
    static final SimpleSymbol SYM_PLAYER1_COMPLETED;
    /**
     * This is the second of two separate FString objects that both hold the Player class name. See
     * SOUND_CLASS_6 for why equal texts are still distinct objects.
     */
    static final FString PLAYER_CLASS_2;
    /**
     * Source, RunInBackground and Loop are property names, stored as interned symbols just like
     * the procedure and event names.
     */
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_RUN_IN_BACKGROUND;
    static final SimpleSymbol SYM_LOOP;
    static final FString PLAYER_CLASS_1;
    static final FString NOTIFIER_CLASS_4;
    /**
     * This holds the component name "Notifier2". The Notifier class-name strings are numbered on
     * their own (NOTIFIER_CLASS_1 to _4), apart from the component names.
     */
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString NOTIFIER_CLASS_3;
    static final FString ACTIVITY_STARTER_CLASS_2;
    /**
     * DataUri and Action are property names. Each is held as a symbol, not as a string, so the
     * exact spelling decides which symbol results.
     */
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final FString TINY_DB_CLASS_2;
    static final FString TINY_DB_CLASS_1;
    /**
     * The event symbol "score$Timer" follows the component$event rule. Its two parts, "score" and
     * "Timer", also exist as separate symbols in SYM_SCORE and SYM_TIMER.
     */
    static final SimpleSymbol SYM_SCORE_TIMER;
    /**
     * This holds the type tag "number", the only element type of every NUMBER_NUMBER_TYPES list.
     * It must be assigned before the first of those lists is built.
     */
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * This is a two-element list (number number) made of two PairWithPosition cells that also
     * carry a source name and position. The outer cell's car is TYPE_NUMBER and its cdr is the
     * inner cell, whose cdr is LList.Empty. The numeric suffix repeats the outer cell's position
     * argument, 1540185, and the inner cell's position is 8 higher, at 1540193.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES_1540185;
    static final FString CLOCK_CLASS_6;
    static final FString CLOCK_CLASS_5;
    static final FString NOTIFIER_CLASS_2;
    static final FString NOTIFIER_CLASS_1;
    static final SimpleSymbol SYM_MOVEMENT_TIMER;
    /**
     * These eight lists all hold the same (number number) content, but each is built by its own
     * make calls. They are equal element by element yet distinct objects, and only their recorded
     * positions tell them apart.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491678;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491628;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491480;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491433;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491291;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491264;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491122;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1491075;
    /**
     * This holds the constant -2 as an IntNum. It fits in an int, so it is built directly with
     * IntNum.make(int), not from a word array.
     */
    static final IntNum NUM_MINUS_2;
    static final FString CLOCK_CLASS_4;
    static final FString CLOCK_CLASS_3;
    /**
     * SYM_TIMER holds the bare event name "Timer". SYM_GRAVITY_TIMER joins it to the component
     * name: "gravity" + "$" + "Timer" gives "gravity$Timer".
     */
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_GRAVITY_TIMER;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1454288;
    static final PairWithPosition NUMBER_NUMBER_TYPES_1454264;
    static final FString CLOCK_CLASS_2;
    /**
     * This holds the property name "TimerInterval". It is a separate symbol from "Timer" and from
     * "TimerEnabled", because each spelling interns to its own symbol.
     */
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK_CLASS_1;
    /**
     * SYM_CLICK holds the bare event name "Click", and SYM_BUTTON1_CLICK holds "Button1$Click".
     * SYM_BUTTON1, a few fields below, holds the "Button1" part on its own.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    /**
     * The method name "StartActivity" and the component name "ActivityStarter1" are both held as
     * symbols, so a method and a component name are stored the same way.
     */
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString BUTTON_CLASS_2;
    /**
     * ShowFeedback and Image are property names, and Button1 is a component name. All three are
     * interned the same way, so nothing in the field itself marks which kind of name it is.
     */
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON_CLASS_1;
    static final FString LABEL_CLASS_6;
    /**
     * This colour is an IntNum built from a two-word int array, not from a plain int. See the
     * comment at the start of the colour-building steps in the static initializer for how the
     * words turn into a value.
     */
    static final IntNum COLOR_RED_2;
    static final IntNum COLOR_BLACK_5;
    static final FString LABEL_CLASS_5;
    static final FString LABEL_CLASS_4;
    /**
     * This colour is built from the single word -1 with a zero high word. Its low 32 bits are
     * therefore all ones, 0xFFFFFFFF.
     */
    static final IntNum COLOR_WHITE;
    static final IntNum COLOR_BLACK_4;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final IntNum COLOR_BLACK_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString LABEL_CLASS_2;
    static final IntNum COLOR_RED_1;
    /**
     * TextColor, FontSize and FontBold are property names. NUM_20 is a plain IntNum with the value
     * 20.
     */
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_BLACK_2;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    /**
     * This colour is made with IntNum.make(16777215) directly. The value is positive and fits in
     * an int, so it needs no word array; its 32-bit pattern is 0x00FFFFFF.
     */
    static final IntNum COLOR_NONE_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    /**
     * ImageSprite has the most class-name copies of any component, numbered IMAGE_SPRITE_CLASS_28
     * down to IMAGE_SPRITE_CLASS_1. Each one is a separate FString that holds the same text.
     */
    static final FString IMAGE_SPRITE_CLASS_28;
    static final IntNum NUM_142;
    static final IntNum NUM_17;
    static final SimpleSymbol SYM_IMAGE_SPRITE3;
    static final FString IMAGE_SPRITE_CLASS_27;
    /**
     * This holds the event symbol "pause$Touched". SYM_PAUSE holds the "pause" part and
     * SYM_TOUCHED holds the "Touched" part.
     */
    static final SimpleSymbol SYM_PAUSE_TOUCHED;
    static final FString IMAGE_SPRITE_CLASS_26;
    /**
     * NUM_MINUS_1 and NUM_1 are IntNum constants with the values -1 and 1. Both fit in an int and
     * are made directly.
     */
    static final IntNum NUM_MINUS_1;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_PAUSE;
    static final FString IMAGE_SPRITE_CLASS_25;
    /**
     * This holds the event symbol "cloud$EdgeReached". Its parts are also kept separately, in
     * SYM_CLOUD and SYM_EDGE_REACHED.
     */
    static final SimpleSymbol SYM_CLOUD_EDGE_REACHED;
    /**
     * This pair of (number number) lists differs only in recorded position: 999615 (inner cell at
     * 999623) and 999566 (inner cell at 999574).
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES_999615;
    static final PairWithPosition NUMBER_NUMBER_TYPES_999566;
    static final FString IMAGE_SPRITE_CLASS_24;
    static final IntNum NUM_40;
    static final IntNum NUM_80;
    /**
     * This holds the property name "Z", a single-letter symbol interned in the same way as the
     * longer names.
     */
    static final SimpleSymbol SYM_Z;
    static final FString IMAGE_SPRITE_CLASS_23;
    /**
     * B1$EdgeReached, B2$EdgeReached and B3$EdgeReached share the event name "EdgeReached" and
     * differ only in the component part before the dollar sign.
     */
    static final SimpleSymbol SYM_B1_EDGE_REACHED;
    static final PairWithPosition NUMBER_NUMBER_TYPES_922005;
    static final PairWithPosition NUMBER_NUMBER_TYPES_921848;
    static final PairWithPosition NUMBER_NUMBER_TYPES_921825;
    static final PairWithPosition NUMBER_NUMBER_TYPES_921739;
    static final FString IMAGE_SPRITE_CLASS_22;
    static final IntNum NUM_274;
    static final IntNum NUM_30;
    static final FString IMAGE_SPRITE_CLASS_21;
    /**
     * bird$Touched, twochains$Touched and miley$Touched all join a component name to "Touched".
     * Their component parts are also held on their own, in SYM_BIRD, SYM_TWOCHAINS and SYM_MILEY.
     */
    static final SimpleSymbol SYM_BIRD_TOUCHED;
    static final FString IMAGE_SPRITE_CLASS_20;
    static final IntNum NUM_75;
    static final IntNum NUM_118;
    static final FString IMAGE_SPRITE_CLASS_19;
    static final SimpleSymbol SYM_TWOCHAINS_TOUCHED;
    static final FString IMAGE_SPRITE_CLASS_18;
    static final IntNum NUM_78;
    static final IntNum NUM_28;
    static final FString IMAGE_SPRITE_CLASS_17;
    static final SimpleSymbol SYM_MILEY_TOUCHED;
    static final FString IMAGE_SPRITE_CLASS_16;
    /**
     * These are plain IntNum constants. Each is built with IntNum.make(int) because the value fits
     * in an int.
     */
    static final IntNum NUM_60;
    static final IntNum NUM_77;

    // Interned symbols, component class names, numbers and argument type lists used by the screen's code.
    static {
        // Every static final field is assigned exactly once inside this try. Java accepts this
        // only because the catch clause always ends by throwing: if the catch could finish
        // normally, the fields would not be definitely assigned after the try, and they cannot be
        // assigned in the catch because some may already hold values. The order of the statements
        // matters, because a list can only read a type symbol that has already been assigned.
        try {
            // readResolve gives back the interned symbol for the name, so every field that holds a
            // given spelling refers to the same object and can be compared by identity. The cast
            // is needed because readResolve is declared to return Object.
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The spelling "dispatchEvent" is kept exactly as written, including case. A symbol
            // spelled any other way interns to a different object.
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // These six calls each allocate a new FString, even though the text is identical. The
            // result is six independent objects rather than one shared one.
            SOUND_CLASS_6 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_5 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_4 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_3 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            // The "Player1$Completed" symbol is assigned after SYM_COMPLETED. The text is written
            // out in full, so this symbol does not depend on the other one being assigned first.
            SYM_PLAYER1_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_RUN_IN_BACKGROUND = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
            SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            PLAYER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Player");
            NOTIFIER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TINY_DB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The event symbol "score$Timer" is interned here, before both "score" and "Timer"
            // exist as separate symbols. That works because each symbol is built from its own
            // complete literal text.
            SYM_SCORE_TIMER = (SimpleSymbol) new SimpleSymbol("score$Timer").readResolve();
            // TYPE_NUMBER must be assigned before the next statement reads it. Java rejects a
            // read, by simple name, of a blank static final that is not yet definitely assigned,
            // so moving this line below the first list would stop the class from building.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner make runs first and builds the tail cell: car TYPE_NUMBER, cdr
            // LList.Empty, position 1540193. The outer make then puts TYPE_NUMBER in front at
            // position 1540185, giving the list (number number). Both cells record the same source
            // name, and only their positions differ.
            NUMBER_NUMBER_TYPES_1540185 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1540193),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1540185);
            // The Clock class-name copies are spread across the block, numbered CLOCK_CLASS_6 down
            // to CLOCK_CLASS_1, each a separate FString with the same text.
            CLOCK_CLASS_6 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_5 = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            // This holds the event symbol "movement$Timer". The same "Timer" event name appears
            // joined to "gravity" and to "score" elsewhere in the block.
            SYM_MOVEMENT_TIMER = (SimpleSymbol) new SimpleSymbol("movement$Timer").readResolve();
            // This list and the seven after it repeat the same two-make pattern as the first
            // (number number) list. In each, the inner cell's position is the outer cell's
            // position plus 8; for example, 1491678 goes with 1491686.
            NUMBER_NUMBER_TYPES_1491678 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491686),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491678);
            NUMBER_NUMBER_TYPES_1491628 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491636),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491628);
            NUMBER_NUMBER_TYPES_1491480 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491488),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491480);
            NUMBER_NUMBER_TYPES_1491433 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491441),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491433);
            NUMBER_NUMBER_TYPES_1491291 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491299),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491291);
            NUMBER_NUMBER_TYPES_1491264 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491272),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491264);
            NUMBER_NUMBER_TYPES_1491122 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491130),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491122);
            NUMBER_NUMBER_TYPES_1491075 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491083),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1491075);
            // -2 is made directly from an int. The colour constants further down are instead built
            // from word arrays.
            NUM_MINUS_2 = IntNum.make(-2);
            CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Both parts of "gravity$Timer" are interned later as their own symbols. This line
            // does not depend on them, because the full text is given here.
            SYM_GRAVITY_TIMER = (SimpleSymbol) new SimpleSymbol("gravity$Timer").readResolve();
            // These two (number number) lists sit at positions 1454288 and 1454264. Each inner
            // cell is again 8 higher, at 1454296 and 1454272.
            NUMBER_NUMBER_TYPES_1454288 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1454296),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1454288);
            NUMBER_NUMBER_TYPES_1454264 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1454272),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    1454264);
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            // The property name "TimerInterval" is assigned between two Clock class-name strings.
            // Its place in the order has no effect, because no other statement reads it.
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The event symbol "Button1$Click" is interned before "Button1" alone is assigned a
            // few lines below. Each symbol comes from its own literal text, so their order does
            // not matter.
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            // Each colour starts as a two-word int array whose second word stays 0.
            // IntNum.make(int[]) reads the words low word first, so a negative first word becomes
            // a positive number. For example, -65536 has the bit pattern 0xFFFF0000, and with a
            // zero high word it yields 4294901760, not -65536. The low 32 bits are kept exactly.
            int[] colors = new int[2];
            colors[0] = -65536;
            COLOR_RED_2 = IntNum.make(colors);
            int[] colors1 = new int[2];
            // The same two-word build applied to -16777216, whose pattern is 0xFF000000, gives the
            // positive value 4278190080. Every BLACK constant is built this way with its own new
            // array.
            colors1[0] = -16777216;
            COLOR_BLACK_5 = IntNum.make(colors1);
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colors2 = new int[2];
            // The word -1 has the pattern 0xFFFFFFFF. With a zero high word it becomes 4294967295,
            // the largest value that fits in 32 unsigned bits.
            colors2[0] = -1;
            COLOR_WHITE = IntNum.make(colors2);
            int[] colors3 = new int[2];
            colors3[0] = -16777216;
            COLOR_BLACK_4 = IntNum.make(colors3);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the fourth HorizontalArrangement class-name copy, assigned just before the
            // COLOR_BLACK_3 array. Its position relative to the colour does not matter.
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colors4 = new int[2];
            colors4[0] = -16777216;
            COLOR_BLACK_3 = IntNum.make(colors4);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colors5 = new int[2];
            // The red pattern, -65536, is used again for COLOR_RED_1 with a new array. COLOR_RED_1
            // and COLOR_RED_2 hold the same value but are separate IntNum objects.
            colors5[0] = -65536;
            COLOR_RED_1 = IntNum.make(colors5);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // This IntNum holds the value 20 and is assigned next to the FontSize and FontBold
            // symbols. Nothing in the initializer itself ties the value to either symbol.
            NUM_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colors6 = new int[2];
            colors6[0] = -16777216;
            COLOR_BLACK_2 = IntNum.make(colors6);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, which is positive in an int. So IntNum.make(int) already
            // gives the same value that the two-word form would, and no array is needed.
            COLOR_NONE_2 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_SPRITE_CLASS_28 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_142 = IntNum.make(142);
            NUM_17 = IntNum.make(17);
            SYM_IMAGE_SPRITE3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            IMAGE_SPRITE_CLASS_27 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_PAUSE_TOUCHED = (SimpleSymbol) new SimpleSymbol("pause$Touched").readResolve();
            IMAGE_SPRITE_CLASS_26 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // -1 and 1 are built directly. Compare this with COLOR_WHITE, whose word -1 became
            // 4294967295 through the two-word array.
            NUM_MINUS_1 = IntNum.make(-1);
            NUM_1 = IntNum.make(1);
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            IMAGE_SPRITE_CLASS_25 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_CLOUD_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("cloud$EdgeReached").readResolve();
            // This pair of (number number) lists records positions 999615 and 999566, with each
            // inner cell 8 higher.
            NUMBER_NUMBER_TYPES_999615 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    999623),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    999615);
            NUMBER_NUMBER_TYPES_999566 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    999574),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    999566);
            IMAGE_SPRITE_CLASS_24 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_40 = IntNum.make(40);
            NUM_80 = IntNum.make(80);
            // The single-letter property symbol "Z" is interned in the same way as the longer
            // names; case counts, so "z" would be a different symbol.
            SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            IMAGE_SPRITE_CLASS_23 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_B1_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("B1$EdgeReached").readResolve();
            NUMBER_NUMBER_TYPES_922005 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    922013),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    922005);
            NUMBER_NUMBER_TYPES_921848 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    921856),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    921848);
            NUMBER_NUMBER_TYPES_921825 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    921833),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    921825);
            NUMBER_NUMBER_TYPES_921739 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    921747),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    921739);
            IMAGE_SPRITE_CLASS_22 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_274 = IntNum.make(274);
            NUM_30 = IntNum.make(30);
            IMAGE_SPRITE_CLASS_21 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_BIRD_TOUCHED = (SimpleSymbol) new SimpleSymbol("bird$Touched").readResolve();
            IMAGE_SPRITE_CLASS_20 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_75 = IntNum.make(75);
            NUM_118 = IntNum.make(118);
            IMAGE_SPRITE_CLASS_19 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_TWOCHAINS_TOUCHED = (SimpleSymbol) new SimpleSymbol("twochains$Touched").readResolve();
            IMAGE_SPRITE_CLASS_18 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_78 = IntNum.make(78);
            NUM_28 = IntNum.make(28);
            IMAGE_SPRITE_CLASS_17 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_MILEY_TOUCHED = (SimpleSymbol) new SimpleSymbol("miley$Touched").readResolve();
            IMAGE_SPRITE_CLASS_16 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_60 = IntNum.make(60);
            NUM_77 = IntNum.make(77);
            // This run of numeric IntNum constants (223, 143, 12, 321, 9, 323, 161, 400, 300, -6)
            // is built directly from ints, because every value fits.
            NUM_223 = IntNum.make(223);
            IMAGE_SPRITE_CLASS_15 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE_CLASS_14 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_143 = IntNum.make(143);
            NUM_12 = IntNum.make(12);
            IMAGE_SPRITE_CLASS_13 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The event symbol "resuma$Touched" joins the component name "resuma", held in
            // SYM_RESUMA, to the shared "Touched" event name.
            SYM_RESUMA_TOUCHED = (SimpleSymbol) new SimpleSymbol("resuma$Touched").readResolve();
            // "score", "gravity" and "movement" are component names, and each matches the part
            // before the dollar sign in "score$Timer", "gravity$Timer" and "movement$Timer".
            // "TimerEnabled", between them, is a property name.
            SYM_SCORE = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            SYM_GRAVITY = (SimpleSymbol) new SimpleSymbol("gravity").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_MOVEMENT = (SimpleSymbol) new SimpleSymbol("movement").readResolve();
            SYM_IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            IMAGE_SPRITE_CLASS_12 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_321 = IntNum.make(321);
            NUM_9 = IntNum.make(9);
            IMAGE_SPRITE_CLASS_11 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The event symbol "quit$Touched" joins "quit", held in SYM_QUIT, to "Touched".
            SYM_QUIT_TOUCHED = (SimpleSymbol) new SimpleSymbol("quit$Touched").readResolve();
            IMAGE_SPRITE_CLASS_10 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_323 = IntNum.make(323);
            NUM_161 = IntNum.make(161);
            IMAGE_SPRITE_CLASS_9 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE_CLASS_8 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_400 = IntNum.make(400);
            NUM_300 = IntNum.make(300);
            // This is the constant -6. Like -2, -3 and -50, it is negative but fits in an int, so
            // it is made directly.
            NUM_MINUS_6 = IntNum.make(-6);
            IMAGE_SPRITE_CLASS_7 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // "B2$EdgeReached" is interned here, and the bare event name "EdgeReached" follows
            // later. The order is harmless, because each symbol is built from its full text.
            SYM_B2_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("B2$EdgeReached").readResolve();
            // These four (number number) lists record positions 373141, 372984, 372961 and 372875.
            // Each inner cell is 8 higher than its outer cell.
            NUMBER_NUMBER_TYPES_373141 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    373149),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    373141);
            NUMBER_NUMBER_TYPES_372984 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    372992),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    372984);
            NUMBER_NUMBER_TYPES_372961 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    372969),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    372961);
            NUMBER_NUMBER_TYPES_372875 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    372883),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    372875);
            IMAGE_SPRITE_CLASS_6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_MINUS_3 = IntNum.make(-3);
            NUM_131 = IntNum.make(131);
            IMAGE_SPRITE_CLASS_5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // SYM_EDGE_REACHED is the bare event name, and SYM_B3_EDGE_REACHED joins it to "B3":
            // "B3" + "$" + "EdgeReached".
            SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            SYM_B3_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("B3$EdgeReached").readResolve();
            // These (number number) lists, with NUM_150, NUM_365 and NUM_26 placed between them,
            // follow the usual pattern. For example, 303509 goes with an inner cell at 303517.
            NUMBER_NUMBER_TYPES_303509 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303517),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303509);
            NUM_150 = IntNum.make(150);
            NUMBER_NUMBER_TYPES_303352 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303360),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303352);
            NUMBER_NUMBER_TYPES_303329 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303337),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303329);
            NUM_365 = IntNum.make(365);
            NUMBER_NUMBER_TYPES_303243 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303251),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    303243);
            NUM_26 = IntNum.make(26);
            IMAGE_SPRITE_CLASS_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_100 = IntNum.make(100);
            NUM_25 = IntNum.make(25);
            NUM_264 = IntNum.make(264);
            NUM_260 = IntNum.make(260);
            IMAGE_SPRITE_CLASS_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // "CollidedWith" is the bare event name, and "ImageSprite1$CollidedWith" joins it to
            // the component name held in SYM_IMAGE_SPRITE1.
            SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            SYM_IMAGE_SPRITE1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
            // TYPE_TEXT must be assigned before the first TEXT list just below reads it. That list
            // also reads TYPE_ANY, which was set at the very start of the block.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the list (text any). The inner cell holds TYPE_ANY at position 236559,
            // and the outer cell puts TYPE_TEXT in front at 236553. In these two-type text lists
            // the inner position is 6 higher, not the 8 seen in the number lists.
            TEXT_ANY_TYPES_236553 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236559),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236553);
            TEXT_ANY_TYPES_236420 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236426),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236420);
            NUMBER_NUMBER_TYPES_236293 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236301),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236293);
            TEXT_ANY_TYPES_236261 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236267),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236261);
            // Three nested makes build (text text text) from the innermost cell out. The positions
            // are 236129 for the last cell, 236124 for the middle one and 236118 for the head, and
            // the field name repeats the head's position.
            TEXT_TEXT_TEXT_TYPES_236118 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236129),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236124),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236118);
            // This builds the two-element list (text text), with its inner cell at 236072 and its
            // head at 236066.
            TEXT_TEXT_TYPES_236066 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236072),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    236066);
            // This one-element list (component) is a single PairWithPosition whose cdr is
            // LList.Empty directly. Unlike the other lists, it has no inner cell and only one
            // position.
            COMPONENT_TYPES_235817 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235817);
            // This run repeats the text-list pattern with lower positions: (text any), (number
            // number), (text text text), (text text) and (component) appear again around position
            // 235xxx.
            TEXT_ANY_TYPES_235678 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235684),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235678);
            TEXT_ANY_TYPES_235545 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235551),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235545);
            NUMBER_NUMBER_TYPES_235418 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235426),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235418);
            TEXT_ANY_TYPES_235386 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235392),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235386);
            TEXT_TEXT_TEXT_TYPES_235243 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235254),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235249),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235243);
            TEXT_TEXT_TYPES_235191 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235197),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    235191);
            COMPONENT_TYPES_234942 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234942);
            TEXT_ANY_TYPES_234803 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234809),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234803);
            TEXT_ANY_TYPES_234670 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234676),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234670);
            // "StoreValue" is the method-name symbol of this group. It is assigned among the
            // 2345xx-position lists, and its place in the order does not matter.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            NUMBER_NUMBER_TYPES_234543 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234551),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234543);
            TEXT_ANY_TYPES_234511 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234517),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234511);
            TEXT_TEXT_TEXT_TYPES_234368 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234379),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234374),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234368);
            TEXT_TEXT_TYPES_234316 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234322),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234316);
            // "ShowMessageDialog", "Notifier1" and "die" are separate symbols: a method name, a
            // component name and the name "die", each interned from its own text.
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_DIE = (SimpleSymbol) new SimpleSymbol("die").readResolve();
            // This is another one-element (component) list, at position 234067, with no inner
            // cell.
            COMPONENT_TYPES_234067 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    234067);
            NUMBER_NUMBER_TYPES_233952 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    233960),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    233952);
            NUMBER_NUMBER_TYPES_233903 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    233911),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    233903);
            NUM_81 = IntNum.make(81);
            // "menu" is interned between two (number number) lists. Nothing in the initializer
            // reads it, so its place in the order has no effect.
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            NUMBER_NUMBER_TYPES_233684 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    233692),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    233684);
            NUM_10 = IntNum.make(10);
            COMPONENT_TYPES_233577 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    233577);
            // "cloud" is the component part of "cloud$EdgeReached", and "CollidingWith" is a
            // separate name. It differs from "CollidedWith" in spelling, so it interns to a
            // different symbol.
            SYM_CLOUD = (SimpleSymbol) new SimpleSymbol("cloud").readResolve();
            SYM_COLLIDING_WITH = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
            IMAGE_SPRITE_CLASS_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_156 = IntNum.make(156);
            NUM_8 = IntNum.make(8);
            // "Picture" is a property-name symbol. The next line adds the first ImageSprite
            // class-name copy, IMAGE_SPRITE_CLASS_1.
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SPRITE_CLASS_1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            // "Canvas1$Touched" reuses the bare event name "Touched" assigned just above. The
            // component part is held as its own symbol in SYM_CANVAS1.
            SYM_CANVAS1_TOUCHED = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            NUMBER_NUMBER_TYPES_164049 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    164057),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    164049);
            NUMBER_NUMBER_TYPES_164025 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    164033),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    164025);
            // The constant -50 is built directly from an int. "X", "ImageSprite1", "TouchDown" and
            // "Canvas1$TouchDown" follow.
            NUM_MINUS_50 = IntNum.make(-50);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_CANVAS1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
            // "Play" and "fly" are both symbols, held next to the second Canvas class-name copy.
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_FLY = (SimpleSymbol) new SimpleSymbol("fly").readResolve();
            CANVAS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
            NUM_375 = IntNum.make(375);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_350 = IntNum.make(350);
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // COLOR_NONE_1 has the same value as COLOR_NONE_2, 0x00FFFFFF, made directly from an
            // int. It is still a separate IntNum object.
            COLOR_NONE_1 = IntNum.make(16777215);
            CANVAS_CLASS_1 = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "Screen1$Initialize" joins the screen's own name to "Initialize" using the same
            // component$event rule that the component events follow.
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            NUMBER_NUMBER_TYPES_95114 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    95122),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    95114);
            // B1, B2 and B3 are component-name symbols. They are the parts before the dollar sign
            // in the three EdgeReached event symbols. The numbers 310, 210 and 110 are interned
            // next to them.
            SYM_B3 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
            NUM_310 = IntNum.make(310);
            NUMBER_NUMBER_TYPES_95014 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    95022),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    95014);
            NUM_210 = IntNum.make(210);
            SYM_B2 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
            NUMBER_NUMBER_TYPES_94914 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    94922),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    94914);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            NUM_110 = IntNum.make(110);
            // "MoveTo" is a method-name symbol, and "X" and "Y" are property names. Like every
            // symbol here, they are plain interned names.
            SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            SYM_B1 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            TEXT_ANY_TYPES_94812 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    94818),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    94812);
            // GetValue, TinyDB1, Text and BestScore are interned one after another. Each name
            // keeps its exact case, which decides which symbol it is.
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BEST_SCORE = (SimpleSymbol) new SimpleSymbol("BestScore").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            SYM_QUIT = (SimpleSymbol) new SimpleSymbol("quit").readResolve();
            SYM_RESUMA = (SimpleSymbol) new SimpleSymbol("resuma").readResolve();
            SYM_TWOCHAINS = (SimpleSymbol) new SimpleSymbol("twochains").readResolve();
            SYM_BIRD = (SimpleSymbol) new SimpleSymbol("bird").readResolve();
            SYM_MILEY = (SimpleSymbol) new SimpleSymbol("miley").readResolve();
            // TYPE_BOOLEAN holds the type tag "boolean". No list built inside the initializer
            // reads it.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BACK_ROUND = (SimpleSymbol) new SimpleSymbol("back_round").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // VersionName, VersionCode, Title, ScreenOrientation, OpenScreenAnimation, Icon and
            // CloseScreenAnimation are property names. NUM_2 sits among them as a plain IntNum.
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // COLOR_BLACK_1 uses the same two-word array build as the other blacks. The word
            // -16777216 gives the positive value 4278190080.
            int[] colors7 = new int[2];
            colors7[0] = -16777216;
            COLOR_BLACK_1 = IntNum.make(colors7);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // NUMBER_NUMBER_TYPES_36940_2 and _1 are built with identical arguments, including
            // both positions (36940 outer, 36948 inner). They are equal in every part but are two
            // distinct objects, which is why a trailing _1 or _2 is needed to tell the fields
            // apart.
            NUMBER_NUMBER_TYPES_36940_2 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    36948),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    36940);
            NUMBER_NUMBER_TYPES_36940_1 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    36948),
                    "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1398723869645_0.3605901715885801-0/youngandroidproject/../src/valvadex/ai_editor/RebelRun/Screen1.yail",
                    36940);
            NUM_220 = IntNum.make(220);
            NUM_50 = IntNum.make(50);
            // "g$th" and "g$score" both carry the g$ prefix. "g$score" is a different symbol from
            // "score", because interning is by full text.
            SYM_G_TH = (SimpleSymbol) new SimpleSymbol("g$th").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_G_SCORE = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // "*the-null-value*" is interned like any other name, asterisks included. Holding the
            // symbol does not create or hold any value.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SYM_SCREEN1 holds the symbol "Screen1". It is unrelated to the static field named
            // Screen1, which holds an instance of this class rather than a symbol.
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Every Throwable raised above, including Errors, arrives here, and the statement
            // throws whatever rethrow$ returns. Java forbids a static initializer to throw checked
            // exceptions, so the returned value must have an unchecked static type. The JVM then
            // throws an Error as is, wraps any other exception in ExceptionInInitializerError, and
            // answers any later use of the class with NoClassDefFoundError.
            throw rethrow$(error);
        }
    }
}
