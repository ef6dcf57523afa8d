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

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level form class for this application.
 *
 * <p>The form serves as a container for Components as well as the Activity
 * for the application.  It contains event handling code for responding to
 * events fired by its components.
 *
 * <p>Extending Form makes this class a screen of the App Inventor runtime, and implementing Runnable
 * lets an instance be passed wherever a Runnable is taken. The static final constants are set by
 * the static initializer below, so loading the class builds them and constructing an instance
 * does not.
 *
 * Serves as both the Android form and the Runnable whose run() executes the Scheme module body;
 * $define calls run() before it reads any of the lists below.
 *
 * Form subclass whose run method drives all setup. The component fields it clears, such as Canvas1
 * and gravity, and the handler procedures it binds, such as Canvas1$TouchDown, are members that
 * run refers to by name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is public, static and not final, so any code can replace it, and the static
     * initializer never sets it, so it starts as null. A variable and a type share the name
     * Screen1, and Java then reads a qualified name such as Screen1.TYPE_ANY inside this class as
     * an access through this field. For static members that still reaches the class's own field,
     * even while the field is null, because the reference is evaluated and then discarded.
     * Instance members reached this way need a non-null value.
     *
     * Static reference to the form instance, which run resets to null. The REPL branches never read
     * it; they go through runtime.$Stthis$Mnform$St instead.
     *
     * Holds the instance that most recently ran $define, because $define assigns this to it right
     * after the module body has run.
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
     *
     * Names under which the constructor registers procedures and event handlers; SYM_SCREEN1 and
     * SYM_THE_NULL_VALUE are also used in $define as environment keys.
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
     *
     * Strings passed as the second argument of the component registrations. Each component has one
     * string for the queued path and a different one for the REPL path, for example SOUND_CLASS_6 and
     * SOUND_CLASS_5 for die.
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
     *
     * Symbols for Player1: SYM_PLAYER1_COMPLETED is the key under which Player1$Completed is bound, and SYM_COMPLETED is
     * the Completed event symbol.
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
     *
     * Coercion tag passed to setAndCoerceProperty$Ex whenever a numeric property is written;
     * TYPE_TEXT and TYPE_BOOLEAN play the same role for text and boolean values.
     *
     * Type symbol passed to setAndCoerceProperty$Ex for the two form properties whose values are
     * COLOR_BLACK_1 and NUM_2; the string-valued properties use TYPE_TEXT instead.
     *
     * Symbols name components, properties, methods and coercion types; IntNum values supply sizes
     * and positions. Several are shared across unrelated components, so changing one value can move
     * or resize more than the name suggests.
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
     *
     * SYM_TIMER is the Timer event symbol shared by gravity, movement and score, and SYM_GRAVITY_TIMER is the key
     * for the gravity$Timer binding.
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

    static final IntNum NUM_223;
    static final FString IMAGE_SPRITE_CLASS_15;
    static final FString IMAGE_SPRITE_CLASS_14;
    static final IntNum NUM_143;
    static final IntNum NUM_12;
    static final FString IMAGE_SPRITE_CLASS_13;
    static final SimpleSymbol SYM_RESUMA_TOUCHED;
    static final SimpleSymbol SYM_SCORE;
    static final SimpleSymbol SYM_GRAVITY;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_MOVEMENT;
    static final SimpleSymbol SYM_IMAGE_SPRITE2;
    static final FString IMAGE_SPRITE_CLASS_12;
    static final IntNum NUM_321;
    static final IntNum NUM_9;
    static final FString IMAGE_SPRITE_CLASS_11;
    static final SimpleSymbol SYM_QUIT_TOUCHED;
    static final FString IMAGE_SPRITE_CLASS_10;
    static final IntNum NUM_323;
    static final IntNum NUM_161;
    static final FString IMAGE_SPRITE_CLASS_9;
    static final FString IMAGE_SPRITE_CLASS_8;
    static final IntNum NUM_400;
    static final IntNum NUM_300;
    static final IntNum NUM_MINUS_6;
    static final FString IMAGE_SPRITE_CLASS_7;
    static final SimpleSymbol SYM_B2_EDGE_REACHED;
    static final PairWithPosition NUMBER_NUMBER_TYPES_373141;
    static final PairWithPosition NUMBER_NUMBER_TYPES_372984;
    static final PairWithPosition NUMBER_NUMBER_TYPES_372961;
    static final PairWithPosition NUMBER_NUMBER_TYPES_372875;
    static final FString IMAGE_SPRITE_CLASS_6;
    static final IntNum NUM_MINUS_3;
    static final IntNum NUM_131;
    static final FString IMAGE_SPRITE_CLASS_5;
    static final SimpleSymbol SYM_EDGE_REACHED;
    static final SimpleSymbol SYM_B3_EDGE_REACHED;
    static final PairWithPosition NUMBER_NUMBER_TYPES_303509;
    static final IntNum NUM_150;
    static final PairWithPosition NUMBER_NUMBER_TYPES_303352;
    static final PairWithPosition NUMBER_NUMBER_TYPES_303329;
    static final IntNum NUM_365;
    static final PairWithPosition NUMBER_NUMBER_TYPES_303243;
    static final IntNum NUM_26;
    static final FString IMAGE_SPRITE_CLASS_4;
    static final IntNum NUM_100;
    static final IntNum NUM_25;
    static final IntNum NUM_264;
    static final IntNum NUM_260;
    static final FString IMAGE_SPRITE_CLASS_3;
    static final SimpleSymbol SYM_COLLIDED_WITH;
    static final SimpleSymbol SYM_IMAGE_SPRITE1_COLLIDED_WITH;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each *Types list is the argument type signature handed to callYailPrimitive or
     * callComponentMethod alongside the argument list, so its length has to match the number of
     * arguments at the call that uses it.
     */
    static final PairWithPosition TEXT_ANY_TYPES_236553;
    static final PairWithPosition TEXT_ANY_TYPES_236420;
    static final PairWithPosition NUMBER_NUMBER_TYPES_236293;
    static final PairWithPosition TEXT_ANY_TYPES_236261;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_236118;
    static final PairWithPosition TEXT_TEXT_TYPES_236066;
    static final PairWithPosition COMPONENT_TYPES_235817;
    static final PairWithPosition TEXT_ANY_TYPES_235678;
    static final PairWithPosition TEXT_ANY_TYPES_235545;
    static final PairWithPosition NUMBER_NUMBER_TYPES_235418;
    static final PairWithPosition TEXT_ANY_TYPES_235386;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_235243;
    static final PairWithPosition TEXT_TEXT_TYPES_235191;
    static final PairWithPosition COMPONENT_TYPES_234942;
    static final PairWithPosition TEXT_ANY_TYPES_234803;
    static final PairWithPosition TEXT_ANY_TYPES_234670;
    /**
     * Method-name symbols such as this one, SYM_GET_VALUE and SYM_MOVE_TO are resolved by name
     * against the target component when callComponentMethod runs.
     */
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition NUMBER_NUMBER_TYPES_234543;
    static final PairWithPosition TEXT_ANY_TYPES_234511;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_234368;
    static final PairWithPosition TEXT_TEXT_TYPES_234316;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_DIE;
    static final PairWithPosition COMPONENT_TYPES_234067;
    static final PairWithPosition NUMBER_NUMBER_TYPES_233952;
    static final PairWithPosition NUMBER_NUMBER_TYPES_233903;
    static final IntNum NUM_81;
    static final SimpleSymbol SYM_MENU;
    static final PairWithPosition NUMBER_NUMBER_TYPES_233684;
    static final IntNum NUM_10;
    static final PairWithPosition COMPONENT_TYPES_233577;
    static final SimpleSymbol SYM_CLOUD;
    static final SimpleSymbol SYM_COLLIDING_WITH;
    static final FString IMAGE_SPRITE_CLASS_2;
    static final IntNum NUM_156;
    static final IntNum NUM_8;
    static final SimpleSymbol SYM_PICTURE;
    static final FString IMAGE_SPRITE_CLASS_1;
    static final SimpleSymbol SYM_TOUCHED;
    static final SimpleSymbol SYM_CANVAS1_TOUCHED;
    static final PairWithPosition NUMBER_NUMBER_TYPES_164049;
    static final PairWithPosition NUMBER_NUMBER_TYPES_164025;
    static final IntNum NUM_MINUS_50;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_IMAGE_SPRITE1;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_CANVAS1_TOUCH_DOWN;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_FLY;
    static final FString CANVAS_CLASS_2;
    static final IntNum NUM_375;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_350;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum COLOR_NONE_1;
    static final FString CANVAS_CLASS_1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition NUMBER_NUMBER_TYPES_95114;
    static final SimpleSymbol SYM_B3;
    static final IntNum NUM_310;
    static final PairWithPosition NUMBER_NUMBER_TYPES_95014;
    static final IntNum NUM_210;
    static final SimpleSymbol SYM_B2;
    static final PairWithPosition NUMBER_NUMBER_TYPES_94914;
    static final SimpleSymbol SYM_Y;
    static final IntNum NUM_110;
    static final SimpleSymbol SYM_MOVE_TO;
    static final SimpleSymbol SYM_B1;
    static final PairWithPosition TEXT_ANY_TYPES_94812;
    static final SimpleSymbol SYM_GET_VALUE;
    /**
     * Component holding the persisted "bestscore" entry; it is read at startup and after each
     * hostile collision, and written only when the current score beats it.
     */
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BEST_SCORE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_CANVAS1;
    static final SimpleSymbol SYM_QUIT;
    static final SimpleSymbol SYM_RESUMA;
    static final SimpleSymbol SYM_TWOCHAINS;
    static final SimpleSymbol SYM_BIRD;
    static final SimpleSymbol SYM_MILEY;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BACK_ROUND;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum COLOR_BLACK_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final PairWithPosition NUMBER_NUMBER_TYPES_36940_2;
    static final PairWithPosition NUMBER_NUMBER_TYPES_36940_1;
    static final IntNum NUM_220;
    static final IntNum NUM_50;
    /**
     * Names the random global shared by B1$EdgeReached, B2$EdgeReached and B3$EdgeReached, so each
     * edge event consumes the value the previous one drew.
     */
    static final SimpleSymbol SYM_G_TH;
    static final IntNum NUM_0;
    /**
     * Names the score global that bonus collisions increase and hostile collisions reset to
     * NUM_0.
     */
    static final SimpleSymbol SYM_G_SCORE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Procedure slots handed to the registration calls in run. For each component the even-numbered
     * one goes to addToComponents and the odd-numbered one just below it goes to
     * addComponentWithinRepl, for example lambda$Fn6 and lambda$Fn5 for Canvas1. lambda$Fn2 and
     * lambda$Fn3 back the two global variables, and lambda$Fn4 backs the deferred form properties.
     *
     * Zero-argument procedures with no name; the constructor assigns each one a selector from 15
     * to 94, and the frame uses that selector to pick the body to run.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn60 = null;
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
     * The screen's components. $define builds each one and stores it in the field of its name
     * through SlotSet, and the handlers reach it through the form environment.
     */
    public Canvas Canvas1;
    public ImageSprite ImageSprite1;
    public ImageSprite B3;
    public ImageSprite B2;
    public ImageSprite back_round;
    public ImageSprite quit;
    public ImageSprite resuma;
    public ImageSprite ImageSprite2;
    public ImageSprite miley;
    public ImageSprite twochains;
    public ImageSprite bird;
    public ImageSprite B1;
    public ImageSprite cloud;
    public ImageSprite pause;
    public ImageSprite ImageSprite3;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    public Label BestScore;
    public Button Button1;
    public Clock gravity;
    public Clock movement;
    public Notifier Notifier1;
    public Clock score;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier2;
    public Player Player1;
    public Sound fly;
    public Sound menu;
    public Sound die;
    /** The form's debug flag; run(CallContext) resets it to Boolean.FALSE. */
    public Object $Stdebug$Mnform$St;
    /** Components and handlers by name; the runtime reaches it under this field name. */
    public Environment form$Mnenvironment;
    /** Global variables by name; the runtime reaches it under this field name. */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The form procedures, in the constructor's order; the frame runs them by selector 1 to 14.
     */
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
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Handler objects for the screen and component events whose Java bodies appear below.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Canvas1$TouchDown;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod ImageSprite1$CollidedWith;
    public final ModuleMethod B3$EdgeReached;
    public final ModuleMethod B2$EdgeReached;
    /**
     * Each ModuleMethod field has the same name as the event handler method defined below; Java
     * keeps fields and methods in separate namespaces, so both can coexist.
     */
    public final ModuleMethod quit$Touched;
    public final ModuleMethod resuma$Touched;
    public final ModuleMethod miley$Touched;
    public final ModuleMethod twochains$Touched;
    public final ModuleMethod bird$Touched;
    public final ModuleMethod B1$EdgeReached;
    public final ModuleMethod cloud$EdgeReached;
    public final ModuleMethod pause$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod gravity$Timer;
    public final ModuleMethod movement$Timer;
    public final ModuleMethod score$Timer;
    public final ModuleMethod Player1$Completed;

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
    /**
     * Registers the module, then creates a single frame whose $main points back to this form.
     * Every ModuleMethod built here shares that frame, so a call on any of them reaches this
     * screen's state. The last constructor argument is Kawa's packed arity, with the minimum in
     * the low 12 bits and the maximum above them: 4097 means exactly 1 argument, 8194 exactly 2,
     * 12291 exactly 3, 16388 exactly 4, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 packs minimum 1 and maximum 2, so the second argument is optional; this matches the
        // one-argument overload below, which supplies Boolean.FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // This is the only entry here named by a plain string instead of a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed zero-argument procedure is what $define later passes to addToGlobalVars
        // under SYM_THE_NULL_VALUE.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/runtime8780269030082549868.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN1_INITIALIZE, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        // Event handlers take their arity from the event's parameters: TouchDown takes 2 arguments
        // and Touched takes 3. The collision and edge handlers take 1, and timers and clicks take
        // none.
        Canvas1$TouchDown = new ModuleMethod(frame, 23, SYM_CANVAS1_TOUCH_DOWN, 8194);
        Canvas1$Touched = new ModuleMethod(frame, 24, SYM_CANVAS1_TOUCHED, 12291);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        ImageSprite1$CollidedWith = new ModuleMethod(frame, 27, SYM_IMAGE_SPRITE1_COLLIDED_WITH, 4097);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        B3$EdgeReached = new ModuleMethod(frame, 30, SYM_B3_EDGE_REACHED, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        B2$EdgeReached = new ModuleMethod(frame, 33, SYM_B2_EDGE_REACHED, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        quit$Touched = new ModuleMethod(frame, 38, SYM_QUIT_TOUCHED, 8194);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        resuma$Touched = new ModuleMethod(frame, 41, SYM_RESUMA_TOUCHED, 8194);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        miley$Touched = new ModuleMethod(frame, 46, SYM_MILEY_TOUCHED, 8194);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        twochains$Touched = new ModuleMethod(frame, 49, SYM_TWOCHAINS_TOUCHED, 8194);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        bird$Touched = new ModuleMethod(frame, 52, SYM_BIRD_TOUCHED, 8194);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        B1$EdgeReached = new ModuleMethod(frame, 55, SYM_B1_EDGE_REACHED, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        cloud$EdgeReached = new ModuleMethod(frame, 58, SYM_CLOUD_EDGE_REACHED, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        pause$Touched = new ModuleMethod(frame, 61, SYM_PAUSE_TOUCHED, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        Button1$Click = new ModuleMethod(frame, 76, SYM_BUTTON1_CLICK, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        gravity$Timer = new ModuleMethod(frame, 79, SYM_GRAVITY_TIMER, 0);
        lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
        movement$Timer = new ModuleMethod(frame, 82, SYM_MOVEMENT_TIMER, 0);
        score$Timer = new ModuleMethod(frame, 83, SYM_SCORE_TIMER, 0);
        lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
        Player1$Completed = new ModuleMethod(frame, 88, SYM_PLAYER1_COMPLETED, 0);
        lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    }

    // Startup: registers events, creates global variables and components, then initializes them.
    @Override
    public void $define() {
        // Only a YailRuntimeError raised after the module body is handled locally. Any other
        // Throwable is passed out unchecked through rethrow$.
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
            addToFormEnvironment(SYM_SCREEN1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Every list walk follows the same pattern: cast each cell to Pair and advance with
            // getCdr until LList.Empty. An improper list fails the cast and is reported as
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object entry = eventCell.getCar();
                // Each event entry is a dotted pair, and both halves are turned into strings with
                // toString; a null half is passed on as null.
                Object component = lists.car.apply1(entry);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds this form's own global-vars entry first, so it is part of the list reversed
                // on the next line.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                // The list is walked in reverse of its stored order, so the binding order depends
                // on how entries were added.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalCell;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object global = globalCell.getCar();
                    Object name = lists.car.apply1(global);
                    Object initThunk = lists.cadr.apply1(global);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // applyToArgs with only the procedure calls it with no arguments. For example,
                    // an entry (count p), where p returns 0, binds count to 0. A name that is not
                    // a Symbol throws WrongType before any call is made.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair promiseCell;
                // Each element is forced, and the result is thrown away. Only the side effects of
                // running it matter.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promiseCell.getCdr()) {
                    try {
                        promiseCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(promiseCell.getCar());
                }
                // Reversed once and reused by all three passes below, so every pass visits the
                // components in the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object descriptor = componentCell.getCar();
                    // Descriptor layout: car is the container's name, cadr is the component type,
                    // and caddr is the field name. cadddr is the setup procedure, which is used
                    // only in the second pass.
                    Object fieldName = lists.caddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // With no binding, the lookup returns Boolean.FALSE. A container must
                    // therefore appear earlier in this pass, or be the form itself, to be found.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with the container as the only constructor
                    // argument, then stores it in this form's field named by fieldName and binds it
                    // under the same symbol.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.setField.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair setupCell;
                // Setup procedures run only after every component from the first pass exists, so a
                // setup procedure can refer to any other component on the screen.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = setupCell.getCdr()) {
                    try {
                        setupCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object descriptor = setupCell.getCar();
                    Object setup = lists.cadddr.apply1(descriptor);
                    // A descriptor with #f in its fourth slot has no setup procedure and is
                    // skipped.
                    if (setup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                Pair initializeCell;
                // Initialize is called last, after all components are built and set up, reading
                // each component back from the field set in the first pass.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object descriptor = initializeCell.getCar();
                    Object fieldName = lists.caddr.apply1(descriptor);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                // Returning here skips the YailRuntimeError handler, which is reached only when
                // one of the passes above throws.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            // Any other failure, checked or not, leaves $define as it is; the helper only hides it
            // from the compiler's checked-exception checks.
            throw rethrow$(th);
        }
    }

    /**
     * Passes Boolean.FALSE as the value returned for an unbound symbol, matching the optional
     * second argument registered for selector 3.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Writes a line to the form's log. */
    public void androidLogForm(Object message) {
        System.err.println(form$Mnname$Mnsymbol + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /** The component or handler bound under the name, or defaultValue when none is. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.get(name, null, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /** Queues the event registration (component . event) for $define. */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = new Pair(new Pair(component, event), events$Mnto$Mnregister);
    }

    /** Queues the component (container class-name field-name setup-or-#f) for $define. */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = new Pair(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /** Queues the global variable (name thunk) for $define. */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /** Queues a promise that $define forces once the globals are bound. */
    public void addToFormDoAfterCreation(Object thing) {
        form$Mndo$Mnafter$Mncreation = new Pair(thing, form$Mndo$Mnafter$Mncreation);
    }

    /** Shows an error to the player, as the phone's error dialog does. */
    public void sendError(Object error) {
        System.out.println("Error: " + error);
    }

    /** Shows the message of an error raised while the screen ran. */
    public void processException(Object ex) {
        try {
            sendError(Invoke.invoke.apply2(ex, SYM_GET_MESSAGE));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler componentName$eventName when that name is bound to this very component, and
     * reports a failure of the handler through processException; returns whether the handler ran
     * to its end.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    /** The handler bound under componentName$eventName, or Boolean.FALSE. */
    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        return lookupInFormEnvironment(symbolAppend(new Object[] {misc.string$To$Symbol(componentName.toString()),
                misc.string$To$Symbol("$"), misc.string$To$Symbol(eventName.toString())}));
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, symbols foo
     * and bar give the symbol foobar. Every element must be a Symbol, or WrongType is thrown and
     * names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each string is pushed onto the front of the list, so reverseInPlace below puts the
            // strings back in argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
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
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so nothing is checked here and the original throwable
        // propagates unchanged. The declared RuntimeException result is never produced; it only
        // lets callers write throw in front of the call.
        throw (T) th;
    }

    /*
     * Builds the module state for the Screen1 form each time run(CallContext) is invoked. It loads the
     * youngandroid runtime module, creates a form environment and a global-variable environment named
     * after the form symbol, and empties the four registration lists. It then walks a fixed sequence
     * of global variables, form properties, components and event handlers. For each one it either
     * queues the entry on this form or, in the REPL, applies it at once to the form the runtime
     * already holds. Containers are registered before the components placed in them, each handler is
     * bound before its event is registered, and runtime.initRuntime() runs only after every entry.
     */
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
        // Both environments take their names from the form symbol SYM_SCREEN1. If that symbol is Screen1, the
        // name under which this form's Initialize event is delegated, the two names are "Screen1" and
        // "Screen1-global-vars".
        form$Mnenvironment = Environment.make(SYM_SCREEN1.getName());
        final FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        // The appended FString is null-checked before toString; in that case Environment.make receives
        // null rather than throwing here.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static instance reference and records SYM_SCREEN1 as the form's name symbol; the same
        // symbol is the parent of every top-level component registered below.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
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
            // SYM_G_SCORE is paired here with the procedure lambda$Fn2, while the REPL branch binds it directly
            // to the constant NUM_0. On this path the value is therefore supplied when the queued globals
            // are created, not at this point.
            this.addToGlobalVars(SYM_G_SCORE, lambda$Fn2);
        }
        else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, NUM_0), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(SYM_G_TH, lambda$Fn3);
        }
        else {
            // In the REPL the random integer is drawn now. callYailPrimitive receives the bounds NUM_50
            // and NUM_220, the argument types NUMBER_NUMBER_TYPES_36940_1 and the label "random integer", and the result becomes
            // SYM_G_TH's binding. Outside the REPL, lambda$Fn3 is queued instead, so no value is drawn
            // during run.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_50, NUM_220), NUMBER_NUMBER_TYPES_36940_1, "random integer")), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form's properties are wrapped in a Promise around lambda$Fn4 and added to the
            // after-creation list, so they take effect only once the form exists. The REPL branch
            // instead sets properties on the running form immediately, one setAndCoerceProperty$Ex call
            // each.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        else {
            // Each call passes the form symbol SYM_SCREEN1, a property symbol, a value and a type symbol.
            // Literal strings such as "portrait" and "Rebel Run" are coerced with TYPE_TEXT, and the values
            // COLOR_BLACK_1 and NUM_2 with TYPE_NUMBER.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK_1, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "rebicon.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Rebel Run", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_2, TYPE_NUMBER);
            // Only this last property result, for SYM_VERSION_NAME, is written to the consumer; the earlier calls'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", TYPE_TEXT), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Screen1$Initialize is bound under SYM_SCREEN1_INITIALIZE before the Initialize event (SYM_INITIALIZE) is registered
            // for the form symbol SYM_SCREEN1. Every handler below follows the same order: bind first, then
            // register the event.
            this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        else {
            // In the REPL the event is delegated through runtime.$Stthis$Mnform$St. That object is cast
            // to HandlesEventDispatching here, and a ClassCastException is not wrapped the way the
            // runtime lookup's is.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Canvas1 is cleared to null and then registered as a child of SYM_SCREEN1 under the component symbol
        // SYM_CANVAS1. The sprites, buttons and other items that follow pass SYM_CANVAS1 as their parent, and this
        // registration comes before all of them in both branches.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The queued path uses CANVAS_CLASS_2 and lambda$Fn6, while the REPL path uses CANVAS_CLASS_1 and lambda$Fn5.
            // The literals and procedures differ between the two paths for every component, so changing
            // one path leaves the other as it was.
            this.addToComponents(SYM_SCREEN1, CANVAS_CLASS_2, SYM_CANVAS1, lambda$Fn6);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CANVAS_CLASS_1, SYM_CANVAS1, lambda$Fn5), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_CANVAS1_TOUCH_DOWN, Canvas1$TouchDown);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS1_TOUCH_DOWN, Canvas1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Canvas1 gets two events, TouchDown (SYM_TOUCH_DOWN) and Touched (SYM_TOUCHED). SYM_TOUCHED is the same event
            // symbol registered later for quit, resuma, miley, twochains, bird and pause.
            this.addToEvents(SYM_CANVAS1, SYM_TOUCH_DOWN);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_CANVAS1, SYM_TOUCHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ImageSprite1 is placed inside Canvas1 (parent SYM_CANVAS1) under the symbol SYM_IMAGE_SPRITE1, which is also
            // the component symbol for its CollidedWith event (SYM_COLLIDED_WITH).
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_2, SYM_IMAGE_SPRITE1, lambda$Fn8);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_1, SYM_IMAGE_SPRITE1, lambda$Fn7), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_IMAGE_SPRITE1_COLLIDED_WITH, ImageSprite1$CollidedWith);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_COLLIDED_WITH, ImageSprite1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_IMAGE_SPRITE1, SYM_COLLIDED_WITH);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "CollidedWith");
        }
        B3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_4, SYM_B3, lambda$Fn10);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_3, SYM_B3, lambda$Fn9), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_B3_EDGE_REACHED, B3$EdgeReached);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_B3_EDGE_REACHED, B3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_B3, SYM_EDGE_REACHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B3", "EdgeReached");
        }
        B2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_6, SYM_B2, lambda$Fn12);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_5, SYM_B2, lambda$Fn11), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_B2_EDGE_REACHED, B2$EdgeReached);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_B2_EDGE_REACHED, B2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_B2, SYM_EDGE_REACHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B2", "EdgeReached");
        }
        back_round = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // back_round, like ImageSprite2 further down, is registered with no handler binding and no
            // event, so nothing in run routes events from it.
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_8, SYM_BACK_ROUND, lambda$Fn14);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_7, SYM_BACK_ROUND, lambda$Fn13), context.consumer);
        }
        quit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each Touched handler, such as quit$Touched under SYM_QUIT_TOUCHED, is bound under its own key while
            // sharing the event symbol SYM_TOUCHED. The REPL delegation string names the component, here
            // "quit".
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_10, SYM_QUIT, lambda$Fn16);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_9, SYM_QUIT, lambda$Fn15), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_QUIT_TOUCHED, quit$Touched);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_QUIT_TOUCHED, quit$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_QUIT, SYM_TOUCHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quit", "Touched");
        }
        resuma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_12, SYM_RESUMA, lambda$Fn18);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_11, SYM_RESUMA, lambda$Fn17), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // resuma$Touched is bound under SYM_RESUMA_TOUCHED, and its component symbol SYM_RESUMA is the one passed to
            // addToEvents just below.
            this.addToFormEnvironment(SYM_RESUMA_TOUCHED, resuma$Touched);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_RESUMA_TOUCHED, resuma$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_RESUMA, SYM_TOUCHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resuma", "Touched");
        }
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ImageSprite2 is only added as a child of Canvas1; no handler or event follows it.
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_14, SYM_IMAGE_SPRITE2, lambda$Fn20);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_13, SYM_IMAGE_SPRITE2, lambda$Fn19), context.consumer);
        }
        miley = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_16, SYM_MILEY, lambda$Fn22);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_15, SYM_MILEY, lambda$Fn21), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_MILEY_TOUCHED, miley$Touched);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_MILEY_TOUCHED, miley$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_MILEY, SYM_TOUCHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "miley", "Touched");
        }
        twochains = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_18, SYM_TWOCHAINS, lambda$Fn24);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_17, SYM_TWOCHAINS, lambda$Fn23), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // twochains$Touched goes under SYM_TWOCHAINS_TOUCHED and bird$Touched under SYM_BIRD_TOUCHED below; both attach to
            // the shared Touched symbol SYM_TOUCHED through their own component symbols, SYM_TWOCHAINS and SYM_BIRD.
            this.addToFormEnvironment(SYM_TWOCHAINS_TOUCHED, twochains$Touched);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_TWOCHAINS_TOUCHED, twochains$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_TWOCHAINS, SYM_TOUCHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "twochains", "Touched");
        }
        bird = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_20, SYM_BIRD, lambda$Fn26);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_19, SYM_BIRD, lambda$Fn25), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BIRD_TOUCHED, bird$Touched);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_BIRD_TOUCHED, bird$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BIRD, SYM_TOUCHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bird", "Touched");
        }
        B1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_22, SYM_B1, lambda$Fn28);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_21, SYM_B1, lambda$Fn27), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_B1_EDGE_REACHED, B1$EdgeReached);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_B1_EDGE_REACHED, B1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_B1, SYM_EDGE_REACHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B1", "EdgeReached");
        }
        cloud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_24, SYM_CLOUD, lambda$Fn30);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_23, SYM_CLOUD, lambda$Fn29), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_CLOUD_EDGE_REACHED, cloud$EdgeReached);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_CLOUD_EDGE_REACHED, cloud$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // cloud's EdgeReached registration passes the same event symbol SYM_EDGE_REACHED that the three
            // earlier EdgeReached registrations in this method pass, each with its own handler key.
            this.addToEvents(SYM_CLOUD, SYM_EDGE_REACHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cloud", "EdgeReached");
        }
        pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // pause is registered under the component symbol SYM_PAUSE, and its Touched handler is bound
            // under SYM_PAUSE_TOUCHED; like the other Canvas1 children, its parent is SYM_CANVAS1.
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_26, SYM_PAUSE, lambda$Fn32);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_25, SYM_PAUSE, lambda$Fn31), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_PAUSE_TOUCHED, pause$Touched);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_PAUSE_TOUCHED, pause$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_PAUSE, SYM_TOUCHED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pause", "Touched");
        }
        ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ImageSprite3 is the last child of Canvas1; from here on the parents switch back to the
            // form symbol SYM_SCREEN1 or to SYM_HORIZONTAL_ARRANGEMENT1.
            this.addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_28, SYM_IMAGE_SPRITE3, lambda$Fn34);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_27, SYM_IMAGE_SPRITE3, lambda$Fn33), context.consumer);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement1 is a top-level container with symbol SYM_HORIZONTAL_ARRANGEMENT1. Label1,
            // HorizontalArrangement2, Label2 and BestScore below all name SYM_HORIZONTAL_ARRANGEMENT1 as their parent, so it
            // is registered ahead of them.
            this.addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn36);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_1, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn35), context.consumer);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_2, SYM_LABEL1, lambda$Fn38);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_1, SYM_LABEL1, lambda$Fn37), context.consumer);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn40);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn39), context.consumer);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_4, SYM_LABEL2, lambda$Fn42);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_3, SYM_LABEL2, lambda$Fn41), context.consumer);
        }
        BestScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // BestScore's component symbol is SYM_BEST_SCORE. None of the SYM_HORIZONTAL_ARRANGEMENT1 children bind a handler, so this
            // group only adds components.
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_6, SYM_BEST_SCORE, lambda$Fn44);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_5, SYM_BEST_SCORE, lambda$Fn43), context.consumer);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_SCREEN1, BUTTON_CLASS_2, SYM_BUTTON1, lambda$Fn46);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_1, SYM_BUTTON1, lambda$Fn45), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 is a top-level component whose Click event (SYM_CLICK) is handled by Button1$Click,
            // bound under SYM_BUTTON1_CLICK.
            this.addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        gravity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // gravity, movement and score each bind a handler (SYM_GRAVITY_TIMER, SYM_MOVEMENT_TIMER, SYM_SCORE_TIMER) to the same Timer
            // event symbol SYM_TIMER. Their registrations differ only in component symbol: SYM_GRAVITY, SYM_MOVEMENT
            // and SYM_SCORE.
            this.addToComponents(SYM_SCREEN1, CLOCK_CLASS_2, SYM_GRAVITY, lambda$Fn48);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_1, SYM_GRAVITY, lambda$Fn47), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_GRAVITY_TIMER, gravity$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_GRAVITY_TIMER, gravity$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_GRAVITY, SYM_TIMER);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gravity", "Timer");
        }
        movement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_SCREEN1, CLOCK_CLASS_4, SYM_MOVEMENT, lambda$Fn50);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_3, SYM_MOVEMENT, lambda$Fn49), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_MOVEMENT_TIMER, movement$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_MOVEMENT_TIMER, movement$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_MOVEMENT, SYM_TIMER);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "movement", "Timer");
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1 passes Boolean.FALSE where other components pass a procedure, and score, TinyDB1
            // and Notifier2 do the same, so no per-component procedure is registered for these four.
            this.addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_2, SYM_NOTIFIER1, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_1, SYM_NOTIFIER1, Boolean.FALSE), context.consumer);
        }
        score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_SCREEN1, CLOCK_CLASS_6, SYM_SCORE, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_5, SYM_SCORE, Boolean.FALSE), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_SCORE_TIMER, score$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_SCORE_TIMER, score$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_SCORE, SYM_TIMER);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "score", "Timer");
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_SCREEN1, TINY_DB_CLASS_2, SYM_TINY_DB1, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB_CLASS_1, SYM_TINY_DB1, Boolean.FALSE), context.consumer);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ActivityStarter1 has procedures for both paths (lambda$Fn52 queued, lambda$Fn51 in the
            // REPL) but no event registration.
            this.addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_2, SYM_ACTIVITY_STARTER1, lambda$Fn52);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_1, SYM_ACTIVITY_STARTER1, lambda$Fn51), context.consumer);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_4, SYM_NOTIFIER2, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_3, SYM_NOTIFIER2, Boolean.FALSE), context.consumer);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Player1's Completed event (SYM_COMPLETED) is bound to Player1$Completed under SYM_PLAYER1_COMPLETED only after
            // the component itself has been added.
            this.addToComponents(SYM_SCREEN1, PLAYER_CLASS_2, SYM_PLAYER1, lambda$Fn54);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_CLASS_1, SYM_PLAYER1, lambda$Fn53), context.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_PLAYER1_COMPLETED, Player1$Completed);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_PLAYER1_COMPLETED, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_PLAYER1, SYM_COMPLETED);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
        }
        fly = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // fly, menu and die are top-level components registered with procedures only and no events;
            // die is the last component in the sequence.
            this.addToComponents(SYM_SCREEN1, SOUND_CLASS_2, SYM_FLY, lambda$Fn56);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND_CLASS_1, SYM_FLY, lambda$Fn55), context.consumer);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_SCREEN1, SOUND_CLASS_4, SYM_MENU, lambda$Fn58);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND_CLASS_3, SYM_MENU, lambda$Fn57), context.consumer);
        }
        die = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_SCREEN1, SOUND_CLASS_6, SYM_DIE, lambda$Fn60);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND_CLASS_5, SYM_DIE, lambda$Fn59), context.consumer);
        }
        // initRuntime is the final step of run in both modes. It is called after every global
        // variable, property, component and event above has been queued or applied.
        runtime.initRuntime();
    }

    /*
     * Runs a one-screen App Inventor game on the Form runtime. On startup it hides the pause sprite
     * and five other components, sizes the canvas to the screen width, shows the saved best score and
     * moves three sprites to their start x. Touching the canvas plays a sound and shifts ImageSprite1
     * vertically by NUM_MINUS_50. The B2 and B3 sprites respawn near the right edge each time they
     * reach an edge, and both use and then redraw one shared random global. Collisions of ImageSprite1
     * drive the score: the football (cloud) adds to it, and the three hostile sprites report it,
     * update the stored best and reset it to NUM_0.
     */
    /**
     * Starting value for the score global, the same constant later used to reset the score and as
     * the default when no best score is stored.
     */
    static IntNum scoreInitialValue() {
        return NUM_0;
    }

    /**
     * Starting value for the random global: a random integer between NUM_50 and
     * NUM_220, drawn through the Yail primitive so its type signature is checked
     * like any other block call.
     */
    static Object randomInitialValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_50, NUM_220), NUMBER_NUMBER_TYPES_36940_2, "random integer");
    }

    /**
     * Writes the screen's fixed designer properties. Each call coerces its value with the tag that
     * matches the property, so the colour and version code go in as numbers and the rest as text.
     * The value of the last write becomes the return value.
     */
    static Object resetScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "rebicon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Rebel Run", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", TYPE_TEXT);
    }

    /**
     * Startup handler. setThisForm must run first so that later component and global lookups
     * resolve against this screen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls SYM_START on SYM_PLAYER1 with empty argument and type lists, before any
        // sprite is touched.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // The pause sprite and five other components start hidden, whatever visibility their reset
        // methods or the designer gave them.
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Copies the screen's current width onto the canvas. This makes the right-edge respawn
        // positions in the EdgeReached handlers, which are measured from the canvas width, follow
        // the device.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), TYPE_NUMBER);
        // Looks up "bestscore" with NUM_0 as the default, so a first run with nothing
        // stored still shows a number, and writes the result into the label as text.
        runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bestscore", NUM_0), TEXT_ANY_TYPES_94812), TYPE_TEXT);
        // Each MoveTo keeps the sprite's current y and only replaces x with its start constant.
        // The three sprites are moved in a fixed order, and the return value comes from the b3
        // move.
        runtime.callComponentMethod(SYM_B1, SYM_MOVE_TO, LList.list2(NUM_110, runtime.getProperty$1(SYM_B1, SYM_Y)), NUMBER_NUMBER_TYPES_94914);
        runtime.callComponentMethod(SYM_B2, SYM_MOVE_TO, LList.list2(NUM_210, runtime.getProperty$1(SYM_B2, SYM_Y)), NUMBER_NUMBER_TYPES_95014);
        return runtime.callComponentMethod(SYM_B3, SYM_MOVE_TO, LList.list2(NUM_310, runtime.getProperty$1(SYM_B3, SYM_Y)), NUMBER_NUMBER_TYPES_95114);
    }

    /**
     * Writes the canvas colour, background image and fixed size. The fixed width set here is
     * overwritten during startup, where the canvas takes the screen width.
     */
    static Object resetBackground() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, COLOR_NONE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "rebback.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_350, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_375, TYPE_NUMBER);
    }

    /**
     * Sets exactly the same canvas properties and values as resetBackground, so changes to one
     * must be repeated in the other to keep them in step.
     */
    static Object resetBackgroundAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, COLOR_NONE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "rebback.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_350, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_375, TYPE_NUMBER);
    }

    /**
     * Touch-down handler. The coordinates are sanitized but not used further; the only effect is
     * playing SYM_FLY.
     */
    public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FLY, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Touch handler. It moves SYM_IMAGE_SPRITE1 to its current x and to its current y plus
     * NUM_MINUS_50, computed with the Yail "+" primitive. The result is that every touch shifts
     * the sprite vertically by one fixed step, whichever sprite or point was touched.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_MOVE_TO,
                LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_X),
                runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_Y), NUM_MINUS_50), NUMBER_NUMBER_TYPES_164025,
                "+")), NUMBER_NUMBER_TYPES_164049);
    }

    /**
     * Sets SYM_IMAGE_SPRITE1's picture and start position, and reuses the NUM_50 constant as
     * both its width and its height.
     */
    static Object resetHead() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "rebahead.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, NUM_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_156, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, NUM_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
    }

    /**
     * Applies the same picture, position and size values as resetHead.
     */
    static Object resetHeadAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "rebahead.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, NUM_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_156, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, NUM_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
    }

    /**
     * Collision handler for SYM_IMAGE_SPRITE1. Instead of branching on the other argument, it asks
     * CollidingWith about four sprites in turn: bonus, deadly, b3 and b2. Each test is a separate
     * if, so one event can trigger more than one branch, and they always run in this order.
     */
    public Object ImageSprite1$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // A Yail condition counts as true for any result other than Boolean.FALSE, so a
        // non-boolean result from CollidingWith also takes the branch.
        if (runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CLOUD)), COMPONENT_TYPES_233577)
                != Boolean.FALSE) {
            // Adds NUM_10 to the score global. If the global has no value, the null-value
            // marker is passed to "+" instead.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE,
                    runtime.callYailPrimitive(AddOp.PLUS,
                    LList.list2(NUM_10,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES_233684,
                    "+"));
            runtime.callComponentMethod(SYM_MENU, SYM_PLAY, LList.Empty, LList.Empty);
            // Sends cloud back to canvas width minus NUM_81, keeping its y. For instance, with a
            // canvas 300 wide, it reappears at x 219.
            runtime.callComponentMethod(SYM_CLOUD, SYM_MOVE_TO,
                    LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), NUM_81), NUMBER_NUMBER_TYPES_233903, "-"),
                    runtime.getProperty$1(SYM_CLOUD, SYM_Y)), NUMBER_NUMBER_TYPES_233952);
        }
        // Hostile collision. It plays the game-over sound and shows a three-part dialog: the
        // message, a title and button text.
        if (runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_B1)), COMPONENT_TYPES_234067)
                != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_DIE, SYM_PLAY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3(runtime.callYailPrimitive((Procedure) Scheme.getInstance().eval("string-append"),
                    LList.list2("Your score is:  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES_234316,
                    "join"), "You got tomahawked!", "ok"), TEXT_TEXT_TEXT_TYPES_234368);
            // Compares the stored best, which falls back to NUM_0, against the current
            // score with a strict "<". A tie leaves the stored best untouched.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bestscore", NUM_0), TEXT_ANY_TYPES_234511),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES_234543,
                    "<") != Boolean.FALSE) {
                // Stores the new best and then reads it back for the label, so the label always
                // shows what the store holds rather than the local score.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("bestscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES_234670);
                runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT,
                        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bestscore", NUM_0), TEXT_ANY_TYPES_234803), TYPE_TEXT);
            }
            // Resets the score after the dialog and best-score update. Because this happens here,
            // a b3 or b2 collision in the same event would report and compare the reset score.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, NUM_0);
        }
        // Same steps as the deadly branch, using SYM_B3 and its own type signatures.
        if (runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_B3)), COMPONENT_TYPES_234942)
                != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_DIE, SYM_PLAY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3(runtime.callYailPrimitive((Procedure) Scheme.getInstance().eval("string-append"),
                    LList.list2("Your score is:  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES_235191,
                    "join"), "You got tomahawked!", "ok"), TEXT_TEXT_TEXT_TYPES_235243);
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bestscore", NUM_0), TEXT_ANY_TYPES_235386),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES_235418,
                    "<") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("bestscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        TEXT_ANY_TYPES_235545);
                runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT,
                        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bestscore", NUM_0), TEXT_ANY_TYPES_235678), TYPE_TEXT);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, NUM_0);
        }
        // Only the b2 branch sets the handler's return value. The earlier branches run for their
        // effects alone.
        Object result;
        if (runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_B2)),
                COMPONENT_TYPES_235817) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_DIE, SYM_PLAY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3(runtime.callYailPrimitive((Procedure) Scheme.getInstance().eval("string-append"),
                    LList.list2("Your score is:  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES_236066,
                    "join"), "You got tomahawked!", "ok"), TEXT_TEXT_TEXT_TYPES_236118);
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bestscore", NUM_0), TEXT_ANY_TYPES_236261),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES_236293,
                    "<") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("bestscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        TEXT_ANY_TYPES_236420);
                runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT,
                        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bestscore", NUM_0), TEXT_ANY_TYPES_236553), TYPE_TEXT);
            }
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, NUM_0);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets SYM_B3's picture, start position and size, with width and height from the NUM_25
     * and NUM_100 constants shared with SYM_B2.
     */
    static Object resetAxe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_PICTURE, "axe.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_X, NUM_260, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Y, NUM_264, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
    }

    /**
     * Applies the same values as resetAxe to SYM_B3.
     */
    static Object resetAxeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_PICTURE, "axe.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_X, NUM_260, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Y, NUM_264, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
    }

    /**
     * Edge handler for SYM_B3, which ignores which edge was hit. It moves the sprite to x equal
     * to canvas width minus NUM_26 and y equal to NUM_365 minus the random global, then
     * sets its height to that same random value. Only after that does it draw a new random value.
     * For instance, with random at 40, the sprite gets y NUM_365 minus 40 and height 40.
     */
    public Object B3$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_B3, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), NUM_26), NUMBER_NUMBER_TYPES_303243, "-"),
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(NUM_365,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES_303329, "-")),
                NUMBER_NUMBER_TYPES_303352);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
        // Draws the next random value between NUM_50 and NUM_150 and stores
        // it in the shared global. This happens after the move and resize, so the new value only
        // affects the next edge event of any of the three axes.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_50, NUM_150), NUMBER_NUMBER_TYPES_303509, "random integer"));
    }

    /**
     * Sets SYM_B2's picture and start position, and gives it the same width and height constants
     * as SYM_B3.
     */
    static Object resetAxe2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_PICTURE, "axe2.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_X, NUM_131, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Y, NUM_MINUS_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
    }

    /**
     * Applies the same values as resetAxe2 to SYM_B2.
     */
    static Object resetAxe2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_PICTURE, "axe2.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_X, NUM_131, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Y, NUM_MINUS_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
    }

    /**
     * Edge handler for SYM_B2, built like B3$EdgeReached with b2's own type signatures. Because
     * the three axes' edge handlers share one random global, the axes do not draw independently: each
     * uses the value left by whichever edge event came last.
     */
    public Object B2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_B2, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), NUM_26), NUMBER_NUMBER_TYPES_372875, "-"),
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(NUM_365,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES_372961, "-")),
                NUMBER_NUMBER_TYPES_372984);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_50, NUM_150), NUMBER_NUMBER_TYPES_373141, "random integer"));
    }

    /**
     * Sets the pause backdrop's (back_round's) picture and size and keeps it hidden. Its x reuses the
     * NUM_10 constant, so changing the score step also moves this sprite.
     */
    static Object resetPauseBackdrop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_PICTURE, "pauseback.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_X, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_Y, NUM_MINUS_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_WIDTH, NUM_300, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_HEIGHT, NUM_400, TYPE_NUMBER);
    }

    /*
     * Builds a game screen as a Form whose components are addressed by the symbol constants and
     * changed only through runtime.setAndCoerceProperty$Ex, runtime.getProperty$1 and
     * runtime.callComponentMethod. The static reset methods give components their picture, visibility,
     * size and position; the instance methods handle touch and edge events. Pausing plays the menu
     * sound, shows an overlay of seven components and stops the three clocks. Resuming hides the same
     * seven and enables the clocks again. The edge handlers place sprites relative to the canvas
     * width, and the axe handler keeps a random height in the global variable g$th between calls.
     */
    /**
     * Sets the pause backdrop's picture, hides it, and gives its size and position. The x comes
     * from NUM_10, which resetFootballSprite also uses as the cloud sprite's Z, so editing it
     * changes both.
     */
    static Object resetPauseBackdropAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_PICTURE, "pauseback.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_X, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_Y, NUM_MINUS_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_WIDTH, NUM_300, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_HEIGHT, NUM_400, TYPE_NUMBER);
    }
    /**
     * Sets the quit button's picture and position and hides it so it appears only when pause$Touched
     * makes it visible; returns the result of the last property set.
     */
    static Object resetQuitButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_PICTURE, "quit.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_X, NUM_161, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_Y, NUM_323, TYPE_NUMBER);
    }
    /**
     * Assigns exactly the same values as resetQuitButton, so calling either or both in any order
     * leaves the button in the same state.
     */
    static Object resetQuitButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_PICTURE, "quit.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_X, NUM_161, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_Y, NUM_323, TYPE_NUMBER);
    }

    /**
     * Closes the application when the quit button is touched. The touch coordinates are only
     * sanitized, so where the button is pressed has no effect.
     */
    public Object quit$Touched(Object x, Object y) throws Throwable {
        // The sanitized results are discarded; these calls run before setThisForm as in every handler
        // here.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // close application takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    /**
     * Prepares the resume button hidden with its picture and position; pause$Touched is what makes it
     * visible.
     */
    static Object resetResumeButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_PICTURE, "resume.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_X, NUM_9, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_Y, NUM_321, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetResumeButton; keep the two in step if either changes.
     */
    static Object resetResumeButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_PICTURE, "resume.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_X, NUM_9, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_Y, NUM_321, TYPE_NUMBER);
    }

    /**
     * Undoes pause$Touched: hides the same seven overlay components that pause shows and re-enables
     * the three clocks that pause disables.
     */
    public Object resuma$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // Hiding order does not matter, since each set is independent; all seven must be listed here
        // and in pause$Touched or a component stays on screen after resuming.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Clocks are re-enabled in the order movement, gravity, score, while pause disables them
        // gravity, movement, score; the final state is the same either way.
        runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCORE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }
    /**
     * Sets the pause text's (ImageSprite2's) picture and position and hides it until pause$Touched
     * shows it.
     */
    static Object resetPauseTextSprite() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "pausetext.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, NUM_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, NUM_143, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetPauseTextSprite.
     */
    static Object resetPauseTextSpriteAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "pausetext.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, NUM_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, NUM_143, TYPE_NUMBER);
    }
    /**
     * Prepares the miley sprite hidden, with its picture and size, at a fixed position.
     */
    static Object resetMileySprite() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_PICTURE, "miley.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_X, NUM_223, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_Y, NUM_77, TYPE_NUMBER);
        // NUM_60 is used for both Width and Height here, and also for the chains sprite's Width and
        // Height and the bird sprite's Height, so changing it resizes all three.
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetMileySprite.
     */
    static Object resetMileySpriteAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_PICTURE, "miley.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_X, NUM_223, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_Y, NUM_77, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    }

    /**
     * Touching the miley sprite copies its picture onto SYM_IMAGE_SPRITE1; the touch coordinates are not
     * used.
     */
    public Object miley$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // Only the Picture of SYM_IMAGE_SPRITE1 changes, so the last of the three character sprites
        // touched decides which image it shows.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "miley.png", TYPE_TEXT);
    }
    /**
     * Prepares the chains sprite hidden with its picture and size.
     */
    static Object resetChainsSprite() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_PICTURE, "chains.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_X, NUM_28, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_Y, NUM_78, TYPE_NUMBER);
        // Both sizes come from NUM_60, so the chains sprite is as large as the miley sprite.
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetChainsSprite.
     */
    static Object resetChainsSpriteAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_PICTURE, "chains.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_X, NUM_28, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_Y, NUM_78, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    }

    /**
     * Touching the chains sprite sets SYM_IMAGE_SPRITE1's picture to "chains.png", replacing whatever
     * image an earlier touch chose.
     */
    public Object twochains$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "chains.png", TYPE_TEXT);
    }
    /**
     * Prepares SYM_BIRD hidden, showing "rebahead.png", with its own width and X.
     */
    static Object resetBirdSprite() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_PICTURE, "rebahead.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_X, NUM_118, TYPE_NUMBER);
        // Y reuses NUM_77, so this sprite always stands as high as the miley sprite unless the two
        // are given separate constants.
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_Y, NUM_77, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_WIDTH, NUM_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetBirdSprite.
     */
    static Object resetBirdSpriteAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_PICTURE, "rebahead.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_X, NUM_118, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_Y, NUM_77, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_WIDTH, NUM_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    }

    /**
     * Touching SYM_BIRD sets SYM_IMAGE_SPRITE1's picture to "rebahead.png", the same image
     * SYM_BIRD itself shows.
     */
    public Object bird$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "rebahead.png", TYPE_TEXT);
    }
    /**
     * Sets the axe sprite's picture, size and start position. It assigns no Visible value, unlike
     * the overlay sprites, so the axe keeps whatever visibility it already has.
     */
    static Object resetAxeSprite() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_PICTURE, "axe.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_X, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Y, NUM_274, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetAxeSprite.
     */
    static Object resetAxeSpriteAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_PICTURE, "axe.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_X, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Y, NUM_274, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
    }

    /**
     * Runs when B1 reaches an edge and moves it back to the right side, like B2$EdgeReached and
     * B3$EdgeReached. The edge argument is sanitized and otherwise unused, so every edge is
     * handled alike.
     */
    public Object B1$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        // Move the axe back to the right side above the stored height, give it that height, then
        // pick a new random height.
        runtime.callComponentMethod(SYM_B1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), NUM_26), NUMBER_NUMBER_TYPES_921739, "-"), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(NUM_365, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES_921825, "-")), NUMBER_NUMBER_TYPES_921848);
        // Height is set right after MoveTo, so the axe is as tall as the stored g$th and ends at
        // NUM_365. Example: canvas width 360 and stored 100 give x 334, y 265 and height 100.
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
        // The new random height is stored only after it has been used, so each edge event places the
        // axe at the height chosen by the previous event. Before the first store, the lookups above
        // fall back to the runtime's null value.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_50, NUM_150), NUMBER_NUMBER_TYPES_922005, "random integer"));
    }
    /**
     * Configures SYM_CLOUD with "footbal.png", its size, Z and start position; no Visible
     * value is assigned.
     */
    static Object resetFootballSprite() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_PICTURE, "footbal.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_X, NUM_220, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_Y, NUM_2, TYPE_NUMBER);
        // Z shares NUM_10 with the pause backdrop's x.
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_Z, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_WIDTH, NUM_80, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetFootballSprite.
     */
    static Object resetFootballSpriteAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_PICTURE, "footbal.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_X, NUM_220, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_Y, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_Z, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_WIDTH, NUM_80, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
    }

    /**
     * When SYM_CLOUD reaches any edge it is moved back to the right side of the canvas; the edge value
     * itself is ignored.
     */
    public Object cloud$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        // x is the canvas width minus NUM_81 and y is the sprite's own Y.
        // Example: canvas width 360 and Y 2 move it to (279, 2).
        return runtime.callComponentMethod(SYM_CLOUD, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), NUM_81), NUMBER_NUMBER_TYPES_999566, "-"), runtime.getProperty$1(SYM_CLOUD, SYM_Y)), NUMBER_NUMBER_TYPES_999615);
    }
    /**
     * Sets the pause button's picture and size and places it at a fixed corner; it is never hidden
     * here, so it stays reachable during play.
     */
    static Object resetPauseButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_PICTURE, "pause.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_X, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_Y, NUM_MINUS_1, TYPE_NUMBER);
        // Width and Height both reuse NUM_30, the axe sprite's x, so moving the axe's start also
        // resizes this button.
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, NUM_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetPauseButton.
     */
    static Object resetPauseButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_PICTURE, "pause.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_X, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_Y, NUM_MINUS_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, NUM_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    }

    /**
     * Pauses the game. It plays SYM_MENU first, then shows the overlay and disables the clocks,
     * so no clock events change the scene while the overlay is up.
     */
    public Object pause$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // SYM_PLAY takes no arguments, hence the two empty lists; nothing in resuma$Touched
        // calls a method on SYM_MENU.
        runtime.callComponentMethod(SYM_MENU, SYM_PLAY, LList.Empty, LList.Empty);
        // These seven components match the seven that resuma$Touched hides; adding one to the overlay
        // means adding it to both handlers.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Disabling gravity, movement and score freezes the game while paused; resuma$Touched
        // sets the same three back to true.
        runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCORE, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }
    /**
     * Gives SYM_IMAGE_SPRITE3 the "pausetext.png" picture and hides it. Neither pause$Touched nor
     * resuma$Touched changes its visibility.
     */
    static Object resetSecondPauseTextSprite() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_PICTURE, "pausetext.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // X takes NUM_17 and Y takes NUM_142, so these two constants control the sprite's
        // position, not its size.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_X, NUM_17, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_Y, NUM_142, TYPE_NUMBER);
    }
    /**
     * Same assignments as resetSecondPauseTextSprite.
     */
    static Object resetSecondPauseTextSpriteAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_PICTURE, "pausetext.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_X, NUM_17, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_Y, NUM_142, TYPE_NUMBER);
    }

    /**
     * Only the background colour of HorizontalArrangement1 is set.
     */
    static Object resetStatusBar() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
    }

    /**
     * Same assignment as resetStatusBar.
     */
    static Object resetStatusBarAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
    }

    /**
     * Formats the score box, Label1: background COLOR_BLACK_2, bold, font size NUM_20, the text
     * "0000" and text colour COLOR_RED_1.
     */
    static Object resetScoreBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
        // The score starts as the four-character string "0000"; TYPE_TEXT coerces it as text, so the
        // leading zeros are kept.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0000", TYPE_TEXT);
        // The last property is named by SYM_TEXT_COLOR and set to COLOR_RED_1; its result
        // is what the method returns.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_RED_1, TYPE_NUMBER);
    }

    /**
     * Same assignments as resetScoreBox.
     */
    static Object resetScoreBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_RED_1, TYPE_NUMBER);
    }

    /**
     * Gives HorizontalArrangement2, the empty box inside the status bar, its black background.
     */
    static Object resetStatusBarSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK_3, TYPE_NUMBER);
    }

    /**
     * Same assignment as resetStatusBarSpacer.
     */
    static Object resetStatusBarSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK_3, TYPE_NUMBER);
    }

    /**
     * Label2 shows white text on black.
     */
    static Object resetBestLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_BLACK_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * Same assignments as resetBestLabel.
     */
    static Object resetBestLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_BLACK_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * BestScore shows the stored best in red on black; Screen1$Initialize fills in its text.
     */
    static Object resetBestScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_BACKGROUND_COLOR, COLOR_BLACK_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT_COLOR, COLOR_RED_2, TYPE_NUMBER);
    }

    /**
     * Same assignments as resetBestScore.
     */
    static Object resetBestScoreAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_BACKGROUND_COLOR, COLOR_BLACK_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT_COLOR, COLOR_RED_2, TYPE_NUMBER);
    }

    /**
     * Button1, which opens the game's store page, shows no press feedback.
     */
    static Object resetStoreButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same assignment as resetStoreButton.
     */
    static Object resetStoreButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The gravity clock ticks every NUM_100 milliseconds.
     */
    static Object resetGravityClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_INTERVAL, NUM_100, TYPE_NUMBER);
    }

    /**
     * Same assignment as resetGravityClock.
     */
    static Object resetGravityClockAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_INTERVAL, NUM_100, TYPE_NUMBER);
    }

    /**
     * The movement clock ticks every NUM_10 milliseconds.
     */
    static Object resetMovementClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_INTERVAL, NUM_10, TYPE_NUMBER);
    }

    /**
     * Same assignment as resetMovementClock.
     */
    static Object resetMovementClockAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_INTERVAL, NUM_10, TYPE_NUMBER);
    }

    /**
     * ActivityStarter1 views the app's own page in the store.
     */
    static Object resetStorePage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "market://details?id=" + Screen1.class.getPackage().getName(), TYPE_TEXT);
    }

    /**
     * Same assignments as resetStorePage.
     */
    static Object resetStorePageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "market://details?id=" + Screen1.class.getPackage().getName(), TYPE_TEXT);
    }

    /**
     * Player1 plays the music in a loop, only while the screen is in front.
     */
    static Object resetMusic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Player1.mp3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same assignments as resetMusic.
     */
    static Object resetMusicAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Player1.mp3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object resetFlySound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FLY, SYM_SOURCE, "fly.mp3", TYPE_TEXT);
    }

    static Object resetFlySoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FLY, SYM_SOURCE, "fly.mp3", TYPE_TEXT);
    }

    static Object resetMenuSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SOURCE, "menu.mp3", TYPE_TEXT);
    }

    static Object resetMenuSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SOURCE, "menu.mp3", TYPE_TEXT);
    }

    static Object resetDieSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIE, SYM_SOURCE, "die.mp3", TYPE_TEXT);
    }

    static Object resetDieSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIE, SYM_SOURCE, "die.mp3", TYPE_TEXT);
    }

    /**
     * Opens the game's store page.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Each gravity tick pulls the player NUM_10 down, keeping its x.
     */
    public Object gravity$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_MOVE_TO,
                LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_X),
                runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_Y), NUM_10),
                NUMBER_NUMBER_TYPES_1454264, "+")), NUMBER_NUMBER_TYPES_1454288);
    }

    /**
     * Each movement tick moves the three axes and the football NUM_MINUS_2 along x, keeping
     * their y; the EdgeReached handlers bring them back to the right side.
     */
    public Object movement$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_B1, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(SYM_B1, SYM_X), NUM_MINUS_2),
                NUMBER_NUMBER_TYPES_1491075, "+"), runtime.getProperty$1(SYM_B1, SYM_Y)), NUMBER_NUMBER_TYPES_1491122);
        runtime.callComponentMethod(SYM_B2, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(SYM_B2, SYM_X), NUM_MINUS_2),
                NUMBER_NUMBER_TYPES_1491264, "+"), runtime.getProperty$1(SYM_B2, SYM_Y)), NUMBER_NUMBER_TYPES_1491291);
        runtime.callComponentMethod(SYM_B3, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(SYM_B3, SYM_X), NUM_MINUS_2),
                NUMBER_NUMBER_TYPES_1491433, "+"), runtime.getProperty$1(SYM_B3, SYM_Y)), NUMBER_NUMBER_TYPES_1491480);
        return runtime.callComponentMethod(SYM_CLOUD, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(SYM_CLOUD, SYM_X), NUM_MINUS_2),
                NUMBER_NUMBER_TYPES_1491628, "+"), runtime.getProperty$1(SYM_CLOUD, SYM_Y)), NUMBER_NUMBER_TYPES_1491678);
    }

    /**
     * Each score tick adds NUM_1 to the score and shows it in Label1.
     */
    public Object score$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1),
                NUMBER_NUMBER_TYPES_1540185, "+"));
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    /**
     * When the music ends, Player1 starts it again.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }
}
