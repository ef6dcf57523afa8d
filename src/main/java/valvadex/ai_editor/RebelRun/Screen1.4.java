/*
 * Builds a game screen as a Form whose components are addressed by the symbol constants and
 * changed only through runtime.setAndCoerceProperty$Ex, runtime.getProperty$1 and
 * runtime.callComponentMethod. The static reset methods give components their picture, visibility,
 * size and position; the instance methods handle touch and edge events. Pausing stops PAUSE_CLOCK,
 * shows an overlay of seven components and disables three controls. Resuming hides the same seven
 * and enables the controls again. The edge handlers place sprites relative to the player's current
 * X, and the axe handler keeps a random height in the form-level variable AXE_ANGLE_REF between
 * calls.
 */
package valvadex.ai_editor.RebelRun;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends Form and implements Runnable; all component state lives in the runtime's form
 * environment and is looked up by symbol, so the class itself holds no per-component fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Public static field typed as the class itself; nothing shown here assigns it, so code that
   * reads it must not assume it is set.
   */
  public static Screen1 Screen1;
  /**
   * Symbols name components, properties, methods and coercion types; IntNum values supply sizes
   * and positions. Several are shared across unrelated components, so changing one value can move
   * or resize more than the name suggests.
   */
  static final SimpleSymbol SET_SITE;
  static final IntNum SCORE_TIMER_SIZE;
  static final SimpleSymbol SCORE_TIMER_VALUE_KEY;
  static final IntNum SCORE_BOX_HEIGHT;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum SCORE_BOX_WIDTH;
  static final SimpleSymbol SCORE_BOX;
  static final IntNum SCORE_VALUE;
  static final SimpleSymbol SCORE_LABEL;
  static final IntNum PAUSE_TEXT_TOP;
  static final IntNum PAUSE_TEXT_LEFT;
  static final SimpleSymbol PAUSE_TEXT_LABEL;
  static final IntNum PAUSE_BTN_H;
  static final IntNum PAUSE_BTN_W;
  static final SimpleSymbol PAUSE_BUTTON;
  static final PairWithPosition SRC_LOC_3;
  static final PairWithPosition CLOUD_SRC_A;
  static final IntNum FOOTBALL_Y_ALT;
  static final IntNum FOOTBALL_X_ALT;
  static final SimpleSymbol SPEED_PROPERTY;
  static final PairWithPosition AXE_RANDOM_SRC;
  static final PairWithPosition SRC_LOC_1;
  static final PairWithPosition AXE_MOVE_ARGS;
  static final PairWithPosition AXE_MOVE_SRC;
  static final IntNum AXE_H;
  static final IntNum AXE_W;
  static final IntNum BIRD_X_ALT;
  static final IntNum REBAHEAD_W;
  static final IntNum CHAINS_H;
  static final IntNum CHAINS_W;
  static final IntNum MILEY_X_ALT;
  static final IntNum MILEY_H;
  static final IntNum MILEY_W;
  static final IntNum PAUSE_TEXT_HEIGHT;
  static final IntNum PAUSE_TEXT_WIDTH;
  static final SimpleSymbol RIGHT_BUTTON;
  static final SimpleSymbol LEFT_BUTTON;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol START_BUTTON;
  static final SimpleSymbol PAUSE_TEXT_BUTTON;
  static final IntNum RESUME_HEIGHT;
  static final IntNum RESUME_WIDTH;
  static final IntNum QUIT_HEIGHT;
  static final IntNum QUIT_WIDTH;
  static final IntNum PAUSE_BACK_Y;
  static final IntNum PAUSE_BACK_X;
  static final IntNum PAUSE_BACK_HEIGHT;
  static final IntNum RANDOM_Y_MAX;
  static final IntNum B1_OFFSET;
  static final IntNum AXE_OFFSET_A;
  static final IntNum AXE_Y;
  static final IntNum AXE_X;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum CLOUD_OFFSET;
  static final SimpleSymbol PAUSE_CLOCK;
  static final IntNum SMALL_SIZE;
  static final SimpleSymbol CLOUD_SPRITE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol TARGET_SPRITE;
  static final SimpleSymbol PAUSE_METHOD_NAME;
  static final SimpleSymbol Y_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol MOVE_TO_METHOD;
  static final SimpleSymbol AXE_SPRITE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol X_PROPERTY;
  static final SimpleSymbol PLAYER_SPRITE;
  static final SimpleSymbol QUIT_BUTTON;
  static final SimpleSymbol RESUME_BUTTON;
  static final SimpleSymbol CHAINS_SPRITE;
  static final SimpleSymbol BIRD_SPRITE;
  static final SimpleSymbol MILEY_SPRITE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol PAUSE_BACK_BUTTON;
  static final IntNum FOOTBALL_H;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum FOOTBALL_W;
  static final IntNum RANDOM_Y_MIN;
  static final SimpleSymbol AXE_ANGLE_REF;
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

  /**
   * Sets the pause backdrop's picture, hides it, and gives its size and position. The width comes
   * from SMALL_SIZE, which resetFootballSprite also uses as the cloud sprite's Speed, so editing
   * it changes both.
   */
  static Object resetPauseBackButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, PICTURE_PROPERTY, "pauseback.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, WIDTH_PROPERTY, SMALL_SIZE, SET_SITE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, HEIGHT_PROPERTY, PAUSE_BACK_HEIGHT, SET_SITE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, X_PROPERTY, PAUSE_BACK_X, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, Y_PROPERTY, PAUSE_BACK_Y, SET_SITE);
  }
  /**
   * Sets the quit button's picture and size and hides it so it appears only when pause$Touched
   * makes it visible; returns the result of the last property set.
   */
  static Object resetQuitButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, PICTURE_PROPERTY, "quit.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, WIDTH_PROPERTY, QUIT_WIDTH, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, HEIGHT_PROPERTY, QUIT_HEIGHT, SET_SITE);
  }
  /**
   * Assigns exactly the same values as resetQuitButton, so calling either or both in any order
   * leaves the button in the same state.
   */
  static Object resetQuitButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, PICTURE_PROPERTY, "quit.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, WIDTH_PROPERTY, QUIT_WIDTH, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, HEIGHT_PROPERTY, QUIT_HEIGHT, SET_SITE);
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
   * Prepares the resume button hidden with its picture and size; pause$Touched is what makes it
   * visible.
   */
  static Object resetResumeButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, PICTURE_PROPERTY, "resume.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, WIDTH_PROPERTY, RESUME_WIDTH, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, HEIGHT_PROPERTY, RESUME_HEIGHT, SET_SITE);
  }
  /**
   * Same assignments as resetResumeButton; keep the two in step if either changes.
   */
  static Object resetResumeButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, PICTURE_PROPERTY, "resume.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, WIDTH_PROPERTY, RESUME_WIDTH, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, HEIGHT_PROPERTY, RESUME_HEIGHT, SET_SITE);
  }

  /**
   * Undoes pause$Touched: hides the same seven overlay components that pause shows and re-enables
   * the three controls that pause disables.
   */
  public Object resuma$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Hiding order does not matter, since each set is independent; all seven must be listed here
    // and in pause$Touched or a component stays on screen after resuming.
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Controls are re-enabled in the order start, left, right, while pause disables them left,
    // start, right; the final state is the same either way.
    runtime.setAndCoerceProperty$Ex(START_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * Sets the pause text button's picture and size and hides it until pause$Touched shows it.
   */
  static Object resetPauseTextButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, PICTURE_PROPERTY, "pausetext.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, WIDTH_PROPERTY, PAUSE_TEXT_WIDTH, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, HEIGHT_PROPERTY, PAUSE_TEXT_HEIGHT, SET_SITE);
  }
  /**
   * Same assignments as resetPauseTextButton.
   */
  static Object resetPauseTextButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, PICTURE_PROPERTY, "pausetext.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, WIDTH_PROPERTY, PAUSE_TEXT_WIDTH, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, HEIGHT_PROPERTY, PAUSE_TEXT_HEIGHT, SET_SITE);
  }
  /**
   * Prepares the miley sprite hidden, with its picture and size, at a fixed position.
   */
  static Object resetMileySprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, PICTURE_PROPERTY, "miley.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, WIDTH_PROPERTY, MILEY_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, HEIGHT_PROPERTY, MILEY_H, SET_SITE);
    // MILEY_X_ALT is used for both X and Y here, and also for the chains sprite's X and Y and the
    // bird sprite's Y, so changing it moves all three.
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, X_PROPERTY, MILEY_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, Y_PROPERTY, MILEY_X_ALT, SET_SITE);
  }
  /**
   * Same assignments as resetMileySprite.
   */
  static Object resetMileySpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, PICTURE_PROPERTY, "miley.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, WIDTH_PROPERTY, MILEY_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, HEIGHT_PROPERTY, MILEY_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, X_PROPERTY, MILEY_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, Y_PROPERTY, MILEY_X_ALT, SET_SITE);
  }

  /**
   * Touching the miley sprite copies its picture onto TARGET_SPRITE; the touch coordinates are not
   * used.
   */
  public Object miley$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Only the Picture of TARGET_SPRITE changes, so the last of the three character sprites
    // touched decides which image it shows.
    return runtime.setAndCoerceProperty$Ex(TARGET_SPRITE, PICTURE_PROPERTY, "miley.png", TEXT_TYPE);
  }
  /**
   * Prepares the chains sprite hidden with its picture and size.
   */
  static Object resetChainsSprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, PICTURE_PROPERTY, "chains.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, WIDTH_PROPERTY, CHAINS_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, HEIGHT_PROPERTY, CHAINS_H, SET_SITE);
    // Both coordinates come from MILEY_X_ALT, so the chains sprite starts at the same point as the
    // miley sprite.
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, X_PROPERTY, MILEY_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, Y_PROPERTY, MILEY_X_ALT, SET_SITE);
  }
  /**
   * Same assignments as resetChainsSprite.
   */
  static Object resetChainsSpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, PICTURE_PROPERTY, "chains.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, WIDTH_PROPERTY, CHAINS_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, HEIGHT_PROPERTY, CHAINS_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, X_PROPERTY, MILEY_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, Y_PROPERTY, MILEY_X_ALT, SET_SITE);
  }

  /**
   * Touching the chains sprite sets TARGET_SPRITE's picture to "chains.png", replacing whatever
   * image an earlier touch chose.
   */
  public Object twochains$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TARGET_SPRITE, PICTURE_PROPERTY, "chains.png", TEXT_TYPE);
  }
  /**
   * Prepares BIRD_SPRITE hidden, showing "rebahead.png", with its own width and X.
   */
  static Object resetBirdSprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, PICTURE_PROPERTY, "rebahead.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, WIDTH_PROPERTY, REBAHEAD_W, SET_SITE);
    // Height reuses MILEY_H, so this sprite is always as tall as the miley sprite unless the two
    // are given separate constants.
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, HEIGHT_PROPERTY, MILEY_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, X_PROPERTY, BIRD_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, Y_PROPERTY, MILEY_X_ALT, SET_SITE);
  }
  /**
   * Same assignments as resetBirdSprite.
   */
  static Object resetBirdSpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, PICTURE_PROPERTY, "rebahead.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, WIDTH_PROPERTY, REBAHEAD_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, HEIGHT_PROPERTY, MILEY_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, X_PROPERTY, BIRD_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, Y_PROPERTY, MILEY_X_ALT, SET_SITE);
  }

  /**
   * Touching BIRD_SPRITE sets TARGET_SPRITE's picture to "rebahead.png", the same image
   * BIRD_SPRITE itself shows.
   */
  public Object bird$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TARGET_SPRITE, PICTURE_PROPERTY, "rebahead.png", TEXT_TYPE);
  }
  /**
   * Sets the axe sprite's picture, size and start position. It assigns no Visible value, unlike
   * the overlay sprites, so the axe keeps whatever visibility it already has.
   */
  static Object resetAxeSprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, PICTURE_PROPERTY, "axe.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, WIDTH_PROPERTY, AXE_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, HEIGHT_PROPERTY, AXE_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, X_PROPERTY, AXE_X, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(AXE_SPRITE, Y_PROPERTY, AXE_Y, SET_SITE);
  }
  /**
   * Same assignments as resetAxeSprite.
   */
  static Object resetAxeSpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, PICTURE_PROPERTY, "axe.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, WIDTH_PROPERTY, AXE_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, HEIGHT_PROPERTY, AXE_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, X_PROPERTY, AXE_X, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(AXE_SPRITE, Y_PROPERTY, AXE_Y, SET_SITE);
  }

  /**
   * Runs when B1 reaches an edge, but repositions AXE_SPRITE rather than B1. The edge argument is
   * sanitized and otherwise unused, so every edge is handled alike.
   */
  public Object B1$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // Move the axe relative to the player, place it at the stored height, then pick a new random height.
    runtime.callComponentMethod(AXE_SPRITE, MOVE_TO_METHOD, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(PLAYER_SPRITE, X_PROPERTY), AXE_OFFSET_A), AXE_MOVE_SRC, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(B1_OFFSET, runtime.lookupGlobalVarInCurrentFormEnvironment(AXE_ANGLE_REF, runtime.$Stthe$Mnnull$Mnvalue$St)), AXE_MOVE_ARGS, "-")), SRC_LOC_1);
    // Y is set right after MoveTo, so the axe ends at the stored AXE_ANGLE_REF height and only
    // MoveTo's x stays in effect. Example: player X 150, AXE_OFFSET_A 30, stored 200 gives x 120,
    // y 200.
    runtime.setAndCoerceProperty$Ex(AXE_SPRITE, Y_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AXE_ANGLE_REF, runtime.$Stthe$Mnnull$Mnvalue$St), SET_SITE);
    // The new random height is stored only after it has been used, so each edge event places the
    // axe at the height chosen by the previous event. Before the first store, the lookups above
    // fall back to the runtime's null value.
    return runtime.addGlobalVarToCurrentFormEnvironment(AXE_ANGLE_REF, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(RANDOM_Y_MIN, RANDOM_Y_MAX), AXE_RANDOM_SRC, "random integer"));
  }
  /**
   * Configures CLOUD_SPRITE with "footbal.png", its size, speed and start position; no Visible
   * value is assigned.
   */
  static Object resetFootballSprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, PICTURE_PROPERTY, "footbal.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, WIDTH_PROPERTY, FOOTBALL_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, HEIGHT_PROPERTY, FOOTBALL_H, SET_SITE);
    // Speed shares SMALL_SIZE with the pause backdrop's width.
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, SPEED_PROPERTY, SMALL_SIZE, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, X_PROPERTY, FOOTBALL_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, Y_PROPERTY, FOOTBALL_Y_ALT, SET_SITE);
  }
  /**
   * Same assignments as resetFootballSprite.
   */
  static Object resetFootballSpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, PICTURE_PROPERTY, "footbal.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, WIDTH_PROPERTY, FOOTBALL_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, HEIGHT_PROPERTY, FOOTBALL_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, SPEED_PROPERTY, SMALL_SIZE, SET_SITE);
    runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, X_PROPERTY, FOOTBALL_X_ALT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(CLOUD_SPRITE, Y_PROPERTY, FOOTBALL_Y_ALT, SET_SITE);
  }

  /**
   * When CLOUD_SPRITE reaches any edge it is moved back relative to the player; the edge value
   * itself is ignored.
   */
  public Object cloud$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // x is the player's X minus CLOUD_OFFSET and y is the sprite's own Height property, not its Y.
    // Example: player X 200, CLOUD_OFFSET 40, Height 50 moves it to (160, 50).
    return runtime.callComponentMethod(CLOUD_SPRITE, MOVE_TO_METHOD, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(PLAYER_SPRITE, X_PROPERTY), CLOUD_OFFSET), CLOUD_SRC_A, "-"), runtime.getProperty$1(CLOUD_SPRITE, HEIGHT_PROPERTY)), SRC_LOC_3);
  }
  /**
   * Sets the pause button's picture and size and places it at a fixed corner; it is never hidden
   * here, so it stays reachable during play.
   */
  static Object resetPauseButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, PICTURE_PROPERTY, "pause.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH_PROPERTY, PAUSE_BTN_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT_PROPERTY, PAUSE_BTN_H, SET_SITE);
    // X and Y both reuse AXE_W, the axe sprite's width, so resizing the axe also moves this
    // button.
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, X_PROPERTY, AXE_W, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, Y_PROPERTY, AXE_W, SET_SITE);
  }
  /**
   * Same assignments as resetPauseButton.
   */
  static Object resetPauseButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, PICTURE_PROPERTY, "pause.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH_PROPERTY, PAUSE_BTN_W, SET_SITE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT_PROPERTY, PAUSE_BTN_H, SET_SITE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, X_PROPERTY, AXE_W, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, Y_PROPERTY, AXE_W, SET_SITE);
  }

  /**
   * Pauses the game. It stops PAUSE_CLOCK first, then shows the overlay and disables the controls,
   * so no clock events change the scene while the overlay is up.
   */
  public Object pause$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // PAUSE_METHOD_NAME takes no arguments, hence the two empty lists; nothing in resuma$Touched
    // calls a method on PAUSE_CLOCK.
    runtime.callComponentMethod(PAUSE_CLOCK, PAUSE_METHOD_NAME, LList.Empty, LList.Empty);
    // These seven components match the seven that resuma$Touched hides; adding one to the overlay
    // means adding it to both handlers.
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BACK_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MILEY_SPRITE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BIRD_SPRITE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAINS_SPRITE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIT_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Disabling left, start and right keeps the player from acting while paused; resuma$Touched
    // sets the same three back to true.
    runtime.setAndCoerceProperty$Ex(LEFT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Gives PAUSE_TEXT_LABEL the "pausetext.png" picture and hides it. Neither pause$Touched nor
   * resuma$Touched changes its visibility.
   */
  static Object resetPauseTextLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, PICTURE_PROPERTY, "pausetext.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Width takes PAUSE_TEXT_LEFT and height takes PAUSE_TEXT_TOP, so these two constants control
    // the label's size, not its position.
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, WIDTH_PROPERTY, PAUSE_TEXT_LEFT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, HEIGHT_PROPERTY, PAUSE_TEXT_TOP, SET_SITE);
  }
  /**
   * Same assignments as resetPauseTextLabel.
   */
  static Object resetPauseTextLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, PICTURE_PROPERTY, "pausetext.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, WIDTH_PROPERTY, PAUSE_TEXT_LEFT, SET_SITE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_TEXT_LABEL, HEIGHT_PROPERTY, PAUSE_TEXT_TOP, SET_SITE);
  }

  /**
   * Only the font size of SCORE_LABEL is set; its text is not changed here.
   */
  static Object resetStatusLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE_PROPERTY, SCORE_VALUE, SET_SITE);
  }

  /**
   * Same assignment as resetStatusLabel.
   */
  static Object resetStatusLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE_PROPERTY, SCORE_VALUE, SET_SITE);
  }

  /**
   * Formats the score box, bold, with font size SCORE_BOX_WIDTH and text alignment
   * SCORE_BOX_HEIGHT; those constants control font size and alignment, not dimensions.
   */
  static Object resetScoreBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_BOX, FONT_SIZE_PROPERTY, SCORE_BOX_WIDTH, SET_SITE);
    runtime.setAndCoerceProperty$Ex(SCORE_BOX, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_BOX, TEXT_ALIGNMENT_PROPERTY, SCORE_BOX_HEIGHT, SET_SITE);
    // The score starts as the four-character string "0000"; TEXT_TYPE coerces it as text, so the
    // leading zeros are kept.
    runtime.setAndCoerceProperty$Ex(SCORE_BOX, TEXT_PROPERTY, "0000", TEXT_TYPE);
    // The last property is named by SCORE_TIMER_VALUE_KEY and set to SCORE_TIMER_SIZE; its result
    // is what the method returns.
    return runtime.setAndCoerceProperty$Ex(SCORE_BOX, SCORE_TIMER_VALUE_KEY, SCORE_TIMER_SIZE, SET_SITE);
  }
}
