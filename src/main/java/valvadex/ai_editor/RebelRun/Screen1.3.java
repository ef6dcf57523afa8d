/*
 * Runs a one-screen App Inventor game on the Form runtime. On startup it hides the pause sprite
 * and five other components, sizes the canvas to the screen width, shows the saved best score and
 * moves three sprites to their start x. Touching the canvas plays a sound and shifts imageSprite1
 * vertically by touchYOffset. The b2 and b3 sprites respawn near the right edge each time they
 * reach an edge, and both use and then redraw one shared random global. Collisions of imageSprite1
 * drive the score: bonusSprite adds to it, and the three hostile sprites report it, update the
 * stored best and reset it to initialScore.
 */
package valvadex.ai_editor.RebelRun;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for this application.
 *
 * <p>The form serves as a container for Components as well as the Activity
 * for the application.  It contains event handling code for responding to
 * events fired by its components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public static slot typed as this form; nothing shown here assigns it, so code reading it
     * must not assume it is set.
     */
    public static Screen1 Screen1;
    /**
     * Coercion tag passed to setAndCoerceProperty$Ex whenever a numeric property is written;
     * textType and booleanType play the same role for text and boolean values.
     */
    static final SimpleSymbol numberType;
    static final IntNum pauseHeight;
    static final IntNum pauseWidth;
    static final IntNum pauseY;
    static final PairWithPosition b2EdgeRandomTypes;
    static final PairWithPosition b2EdgeMoveToTypes;
    static final PairWithPosition b2EdgeYSubtractTypes;
    static final PairWithPosition b2EdgeXSubtractTypes;
    static final IntNum b2Y;
    static final IntNum b2X;
    static final PairWithPosition b3EdgeRandomTypes;
    static final IntNum edgeRandomUpperBound;
    static final PairWithPosition b3EdgeMoveToTypes;
    static final PairWithPosition b3EdgeYSubtractTypes;
    static final IntNum edgeYBase;
    static final PairWithPosition b3EdgeXSubtractTypes;
    static final IntNum edgeXOffset;
    static final IntNum axeHeight;
    static final IntNum axeWidth;
    static final IntNum b3Y;
    static final IntNum b3X;
    static final SimpleSymbol textType;
    /**
     * Each *Types list is the argument type signature handed to callYailPrimitive or
     * callComponentMethod alongside the argument list, so its length has to match the number of
     * arguments at the call that uses it.
     */
    static final PairWithPosition b2RefreshBestTypes;
    static final PairWithPosition b2StoreBestTypes;
    static final PairWithPosition b2CompareTypes;
    static final PairWithPosition b2GetBestTypes;
    static final PairWithPosition b2DialogTypes;
    static final PairWithPosition b2JoinTypes;
    static final PairWithPosition collideB2Types;
    static final PairWithPosition b3RefreshBestTypes;
    static final PairWithPosition b3StoreBestTypes;
    static final PairWithPosition b3CompareTypes;
    static final PairWithPosition b3GetBestTypes;
    static final PairWithPosition b3DialogTypes;
    static final PairWithPosition b3JoinTypes;
    static final PairWithPosition collideB3Types;
    static final PairWithPosition deadlyRefreshBestTypes;
    static final PairWithPosition deadlyStoreBestTypes;
    /**
     * Method-name symbols such as this one, getValueMethod and moveToMethod are resolved by name
     * against the target component when callComponentMethod runs.
     */
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition deadlyCompareTypes;
    static final PairWithPosition deadlyGetBestTypes;
    static final PairWithPosition deadlyDialogTypes;
    static final PairWithPosition deadlyJoinTypes;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol gameOverSound;
    static final PairWithPosition collideDeadlyTypes;
    static final PairWithPosition bonusMoveToTypes;
    static final PairWithPosition bonusSubtractTypes;
    static final IntNum bonusXOffset;
    static final SimpleSymbol scoreSound;
    static final PairWithPosition scoreAddTypes;
    static final IntNum scoreIncrement;
    static final PairWithPosition collideBonusTypes;
    static final SimpleSymbol bonusSprite;
    static final SimpleSymbol collidingWithMethod;
    static final IntNum imageSprite1Y;
    static final IntNum imageSprite1X;
    static final SimpleSymbol pictureProperty;
    static final PairWithPosition touchedMoveToTypes;
    static final PairWithPosition touchedAddTypes;
    static final IntNum touchYOffset;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol imageSprite1;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol touchSound;
    static final IntNum canvasHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum canvasWidth;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum canvasBackgroundColor;
    static final PairWithPosition initB3MoveToTypes;
    static final SimpleSymbol b3Sprite;
    static final IntNum b3StartX;
    static final PairWithPosition initB2MoveToTypes;
    static final IntNum b2StartX;
    static final SimpleSymbol b2Sprite;
    static final PairWithPosition initDeadlyMoveToTypes;
    static final SimpleSymbol yProperty;
    static final IntNum deadlyStartX;
    static final SimpleSymbol moveToMethod;
    static final SimpleSymbol deadlySprite;
    static final PairWithPosition initGetBestTypes;
    static final SimpleSymbol getValueMethod;
    /**
     * Component holding the persisted "bestscore" entry; it is read at startup and after each
     * hostile collision, and written only when the current score beats it.
     */
    static final SimpleSymbol scoreStore;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol bestScoreLabel;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol canvas;
    static final SimpleSymbol hiddenComponent5;
    static final SimpleSymbol hiddenComponent4;
    static final SimpleSymbol hiddenComponent3;
    static final SimpleSymbol hiddenComponent2;
    static final SimpleSymbol hiddenComponent1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pauseSprite;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final PairWithPosition initialRandomTypes;
    static final IntNum initialRandomUpperBound;
    static final IntNum randomLowerBound;
    /**
     * Names the random global shared by B2$EdgeReached and B3$EdgeReached, so each edge event
     * consumes the value the previous one drew.
     */
    static final SimpleSymbol randomGlobal;
    static final IntNum initialScore;
    /**
     * Names the score global that bonus collisions increase and hostile collisions reset to
     * initialScore.
     */
    static final SimpleSymbol scoreGlobal;
    static final SimpleSymbol screen1Component;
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
     * Starting value for the score global, the same constant later used to reset the score and as
     * the default when no best score is stored.
     */
    static IntNum scoreInitialValue() {
        return initialScore;
    }

    /**
     * Starting value for the random global: a random integer between randomLowerBound and
     * initialRandomUpperBound, drawn through the Yail primitive so its type signature is checked
     * like any other block call.
     */
    static Object randomInitialValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, initialRandomUpperBound), initialRandomTypes, "random integer");
    }

    /**
     * Writes the screen's fixed designer properties. Each call coerces its value with the tag that
     * matches the property, so the colour and version code go in as numbers and the rest as text.
     * The value of the last write becomes the return value.
     */
    static Object resetScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Component, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Component, closeAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, iconProperty, "rebicon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, openAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "Rebel Run", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, versionCodeProperty, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Component, versionNameProperty, "2.0", textType);
    }

    /**
     * Startup handler. setThisForm must run first so that later component and global lookups
     * resolve against this screen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls startupMethod on startupComponent with empty argument and type lists, before any
        // sprite is touched.
        runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
        // The pause sprite and five other components start hidden, whatever visibility their reset
        // methods or the designer gave them.
        runtime.setAndCoerceProperty$Ex(pauseSprite, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenComponent1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenComponent2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenComponent3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenComponent4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenComponent5, visibleProperty, Boolean.FALSE, booleanType);
        // Copies the screen's current width onto the canvas. This makes the right-edge respawn
        // positions in the EdgeReached handlers, which are measured from the canvas width, follow
        // the device.
        runtime.setAndCoerceProperty$Ex(canvas, widthProperty, runtime.getProperty$1(screen1Component, widthProperty), numberType);
        // Looks up "bestscore" with initialScore as the default, so a first run with nothing
        // stored still shows a number, and writes the result into the label as text.
        runtime.setAndCoerceProperty$Ex(bestScoreLabel, textProperty,
                runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("bestscore", initialScore), initGetBestTypes), textType);
        // Each MoveTo keeps the sprite's current y and only replaces x with its start constant.
        // The three sprites are moved in a fixed order, and the return value comes from the b3
        // move.
        runtime.callComponentMethod(deadlySprite, moveToMethod, LList.list2(deadlyStartX, runtime.getProperty$1(deadlySprite, yProperty)), initDeadlyMoveToTypes);
        runtime.callComponentMethod(b2Sprite, moveToMethod, LList.list2(b2StartX, runtime.getProperty$1(b2Sprite, yProperty)), initB2MoveToTypes);
        return runtime.callComponentMethod(b3Sprite, moveToMethod, LList.list2(b3StartX, runtime.getProperty$1(b3Sprite, yProperty)), initB3MoveToTypes);
    }

    /**
     * Writes the canvas colour, background image and fixed size. The fixed width set here is
     * overwritten during startup, where the canvas takes the screen width.
     */
    static Object resetBackground() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, backgroundColorProperty, canvasBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, backgroundImageProperty, "rebback.png", textType);
        runtime.setAndCoerceProperty$Ex(canvas, widthProperty, canvasWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, heightProperty, canvasHeight, numberType);
    }

    /**
     * Sets exactly the same canvas properties and values as resetBackground, so changes to one
     * must be repeated in the other to keep them in step.
     */
    static Object resetBackgroundAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, backgroundColorProperty, canvasBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, backgroundImageProperty, "rebback.png", textType);
        runtime.setAndCoerceProperty$Ex(canvas, widthProperty, canvasWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, heightProperty, canvasHeight, numberType);
    }

    /**
     * Touch-down handler. The coordinates are sanitized but not used further; the only effect is
     * playing touchSound.
     */
    public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(touchSound, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Touch handler. It moves imageSprite1 to its current x and to its current y plus
     * touchYOffset, computed with the Yail "+" primitive. The result is that every touch shifts
     * the sprite vertically by one fixed step, whichever sprite or point was touched.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(imageSprite1, moveToMethod,
                LList.list2(runtime.getProperty$1(imageSprite1, xProperty),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(imageSprite1, yProperty), touchYOffset), touchedAddTypes,
                "+")), touchedMoveToTypes);
    }

    /**
     * Sets imageSprite1's picture and start position, and reuses the randomLowerBound constant as
     * both its width and its height.
     */
    static Object resetHead() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1, pictureProperty, "rebahead.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, xProperty, imageSprite1X, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, yProperty, imageSprite1Y, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, widthProperty, randomLowerBound, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1, heightProperty, randomLowerBound, numberType);
    }

    /**
     * Applies the same picture, position and size values as resetHead.
     */
    static Object resetHeadAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1, pictureProperty, "rebahead.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, xProperty, imageSprite1X, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, yProperty, imageSprite1Y, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, widthProperty, randomLowerBound, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1, heightProperty, randomLowerBound, numberType);
    }

    /**
     * Collision handler for imageSprite1. Instead of branching on the other argument, it asks
     * CollidingWith about four sprites in turn: bonus, deadly, b3 and b2. Each test is a separate
     * if, so one event can trigger more than one branch, and they always run in this order.
     */
    public Object ImageSprite1$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // A Yail condition counts as true for any result other than Boolean.FALSE, so a
        // non-boolean result from CollidingWith also takes the branch.
        if (runtime.callComponentMethod(imageSprite1, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(bonusSprite)), collideBonusTypes)
                != Boolean.FALSE) {
            // Adds scoreIncrement to the score global. If the global has no value, the null-value
            // marker is passed to "+" instead.
            runtime.addGlobalVarToCurrentFormEnvironment(scoreGlobal,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(scoreIncrement,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), scoreAddTypes,
                    "+"));
            runtime.callComponentMethod(scoreSound, playMethod, LList.Empty, LList.Empty);
            // Sends bonusSprite back to canvas width minus bonusXOffset, keeping its y. For
            // instance, with a canvas 300 wide and an offset of 20, it reappears at x 280.
            runtime.callComponentMethod(bonusSprite, moveToMethod,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(canvas, widthProperty), bonusXOffset), bonusSubtractTypes, "-"),
                    runtime.getProperty$1(bonusSprite, yProperty)), bonusMoveToTypes);
        }
        // Hostile collision. It plays the game-over sound and shows a three-part dialog: the
        // message, a title and button text.
        if (runtime.callComponentMethod(imageSprite1, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(deadlySprite)), collideDeadlyTypes)
                != Boolean.FALSE) {
            runtime.callComponentMethod(gameOverSound, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your score is:  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), deadlyJoinTypes,
                    "join"), "You got tomahawked!", "ok"), deadlyDialogTypes);
            // Compares the stored best, which falls back to initialScore, against the current
            // score with a strict "<". A tie leaves the stored best untouched.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("bestscore", initialScore), deadlyGetBestTypes),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), deadlyCompareTypes,
                    "<") != Boolean.FALSE) {
                // Stores the new best and then reads it back for the label, so the label always
                // shows what the store holds rather than the local score.
                runtime.callComponentMethod(scoreStore, storeValueMethod,
                        LList.list2("bestscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), deadlyStoreBestTypes);
                runtime.setAndCoerceProperty$Ex(bestScoreLabel, textProperty,
                        runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("bestscore", initialScore), deadlyRefreshBestTypes), textType);
            }
            // Resets the score after the dialog and best-score update. Because this happens here,
            // a b3 or b2 collision in the same event would report and compare the reset score.
            runtime.addGlobalVarToCurrentFormEnvironment(scoreGlobal, initialScore);
        }
        // Same steps as the deadly branch, using b3Sprite and its own type signatures.
        if (runtime.callComponentMethod(imageSprite1, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(b3Sprite)), collideB3Types)
                != Boolean.FALSE) {
            runtime.callComponentMethod(gameOverSound, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your score is:  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), b3JoinTypes,
                    "join"), "You got tomahawked!", "ok"), b3DialogTypes);
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("bestscore", initialScore), b3GetBestTypes),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), b3CompareTypes,
                    "<") != Boolean.FALSE) {
                runtime.callComponentMethod(scoreStore, storeValueMethod,
                        LList.list2("bestscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        b3StoreBestTypes);
                runtime.setAndCoerceProperty$Ex(bestScoreLabel, textProperty,
                        runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("bestscore", initialScore), b3RefreshBestTypes), textType);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(scoreGlobal, initialScore);
        }
        // Only the b2 branch sets the handler's return value. The earlier branches run for their
        // effects alone.
        Object result;
        if (runtime.callComponentMethod(imageSprite1, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(b2Sprite)),
                collideB2Types) != Boolean.FALSE) {
            runtime.callComponentMethod(gameOverSound, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your score is:  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), b2JoinTypes,
                    "join"), "You got tomahawked!", "ok"), b2DialogTypes);
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("bestscore", initialScore), b2GetBestTypes),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), b2CompareTypes,
                    "<") != Boolean.FALSE) {
                runtime.callComponentMethod(scoreStore, storeValueMethod,
                        LList.list2("bestscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        b2StoreBestTypes);
                runtime.setAndCoerceProperty$Ex(bestScoreLabel, textProperty,
                        runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("bestscore", initialScore), b2RefreshBestTypes), textType);
            }
            result = runtime.addGlobalVarToCurrentFormEnvironment(scoreGlobal, initialScore);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets b3Sprite's picture, start position and size, with width and height from the axeWidth
     * and axeHeight constants shared with b2Sprite.
     */
    static Object resetAxe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b3Sprite, pictureProperty, "axe.png", textType);
        runtime.setAndCoerceProperty$Ex(b3Sprite, xProperty, b3X, numberType);
        runtime.setAndCoerceProperty$Ex(b3Sprite, yProperty, b3Y, numberType);
        runtime.setAndCoerceProperty$Ex(b3Sprite, widthProperty, axeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(b3Sprite, heightProperty, axeHeight, numberType);
    }

    /**
     * Applies the same values as resetAxe to b3Sprite.
     */
    static Object resetAxeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b3Sprite, pictureProperty, "axe.png", textType);
        runtime.setAndCoerceProperty$Ex(b3Sprite, xProperty, b3X, numberType);
        runtime.setAndCoerceProperty$Ex(b3Sprite, yProperty, b3Y, numberType);
        runtime.setAndCoerceProperty$Ex(b3Sprite, widthProperty, axeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(b3Sprite, heightProperty, axeHeight, numberType);
    }

    /**
     * Edge handler for b3Sprite, which ignores which edge was hit. It moves the sprite to x equal
     * to canvas width minus edgeXOffset and y equal to edgeYBase minus the random global, then
     * sets its height to that same random value. Only after that does it draw a new random value.
     * For instance, with random at 40, the sprite gets y edgeYBase minus 40 and height 40.
     */
    public Object B3$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callComponentMethod(b3Sprite, moveToMethod,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(canvas, widthProperty), edgeXOffset), b3EdgeXSubtractTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(edgeYBase,
                runtime.lookupGlobalVarInCurrentFormEnvironment(randomGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), b3EdgeYSubtractTypes, "-")),
                b3EdgeMoveToTypes);
        runtime.setAndCoerceProperty$Ex(b3Sprite, heightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(randomGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // Draws the next random value between randomLowerBound and edgeRandomUpperBound and stores
        // it in the shared global. This happens after the move and resize, so the new value only
        // affects the next edge event of either sprite.
        return runtime.addGlobalVarToCurrentFormEnvironment(randomGlobal,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, edgeRandomUpperBound), b3EdgeRandomTypes, "random integer"));
    }

    /**
     * Sets b2Sprite's picture and start position, and gives it the same width and height constants
     * as b3Sprite.
     */
    static Object resetAxe2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b2Sprite, pictureProperty, "axe2.png", textType);
        runtime.setAndCoerceProperty$Ex(b2Sprite, xProperty, b2X, numberType);
        runtime.setAndCoerceProperty$Ex(b2Sprite, yProperty, b2Y, numberType);
        runtime.setAndCoerceProperty$Ex(b2Sprite, widthProperty, axeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(b2Sprite, heightProperty, axeHeight, numberType);
    }

    /**
     * Applies the same values as resetAxe2 to b2Sprite.
     */
    static Object resetAxe2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b2Sprite, pictureProperty, "axe2.png", textType);
        runtime.setAndCoerceProperty$Ex(b2Sprite, xProperty, b2X, numberType);
        runtime.setAndCoerceProperty$Ex(b2Sprite, yProperty, b2Y, numberType);
        runtime.setAndCoerceProperty$Ex(b2Sprite, widthProperty, axeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(b2Sprite, heightProperty, axeHeight, numberType);
    }

    /**
     * Edge handler for b2Sprite, built like B3$EdgeReached with b2's own type signatures. Because
     * the two handlers share one random global, the two sprites do not draw independently: each
     * uses the value left by whichever edge event came last.
     */
    public Object B2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callComponentMethod(b2Sprite, moveToMethod,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(canvas, widthProperty), edgeXOffset), b2EdgeXSubtractTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(edgeYBase,
                runtime.lookupGlobalVarInCurrentFormEnvironment(randomGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), b2EdgeYSubtractTypes, "-")),
                b2EdgeMoveToTypes);
        runtime.setAndCoerceProperty$Ex(b2Sprite, heightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(randomGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(randomGlobal,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, edgeRandomUpperBound), b2EdgeRandomTypes, "random integer"));
    }

    /**
     * Sets the pause sprite's picture and size and keeps it hidden. Its x reuses the
     * scoreIncrement constant, so changing the score step also moves this sprite.
     */
    static Object resetPause() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseSprite, pictureProperty, "pauseback.png", textType);
        runtime.setAndCoerceProperty$Ex(pauseSprite, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pauseSprite, xProperty, scoreIncrement, numberType);
        runtime.setAndCoerceProperty$Ex(pauseSprite, yProperty, pauseY, numberType);
        runtime.setAndCoerceProperty$Ex(pauseSprite, widthProperty, pauseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseSprite, heightProperty, pauseHeight, numberType);
    }
}
