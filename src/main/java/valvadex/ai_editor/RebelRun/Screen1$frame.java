/*
 * The frame that every ModuleMethod of Screen1 shares. A call on one of them arrives here as
 * apply0 ... apply4 with the procedure itself, and its selector, set in Screen1's constructor,
 * picks the body to run on the screen held in $main.
 */
package valvadex.ai_editor.RebelRun;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Kawa's ModuleMethod hands each call back to its module body as applyN, where N is the argument
 * count. A selector is therefore matched only inside the applyN that has its procedure's arity;
 * the other applyN methods send it to their default branch.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of the instance calls below; the reset and initial-value selectors call static
     * Screen1 methods and never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: $define, the thunks that give globals and component properties
     * their values, and the handlers of events that carry no arguments, such as Initialize, Click,
     * Timer and Completed.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.nullThunk();
            // $define returns void, so Values.empty is returned as Kawa's result with no value;
            // each void call in the other applyN methods does the same.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.scoreInitialValue();
            case 18: return Screen1.randomInitialValue();
            case 19: return Screen1.resetScreen1();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.resetBackground();
            case 22: return Screen1.resetBackgroundAlt();
            case 25: return Screen1.resetHead();
            case 26: return Screen1.resetHeadAlt();
            case 28: return Screen1.resetAxe();
            case 29: return Screen1.resetAxeAlt();
            case 31: return Screen1.resetAxe2();
            case 32: return Screen1.resetAxe2Alt();
            case 34: return Screen1.resetPauseBackdrop();
            case 35: return Screen1.resetPauseBackdropAgain();
            case 36: return Screen1.resetQuitButton();
            case 37: return Screen1.resetQuitButtonAgain();
            case 39: return Screen1.resetResumeButton();
            case 40: return Screen1.resetResumeButtonAgain();
            case 42: return Screen1.resetPauseTextSprite();
            case 43: return Screen1.resetPauseTextSpriteAgain();
            case 44: return Screen1.resetMileySprite();
            case 45: return Screen1.resetMileySpriteAgain();
            case 47: return Screen1.resetChainsSprite();
            case 48: return Screen1.resetChainsSpriteAgain();
            case 50: return Screen1.resetBirdSprite();
            case 51: return Screen1.resetBirdSpriteAgain();
            case 53: return Screen1.resetAxeSprite();
            case 54: return Screen1.resetAxeSpriteAgain();
            case 56: return Screen1.resetFootballSprite();
            case 57: return Screen1.resetFootballSpriteAgain();
            case 59: return Screen1.resetPauseButton();
            case 60: return Screen1.resetPauseButtonAgain();
            case 62: return Screen1.resetSecondPauseTextSprite();
            case 63: return Screen1.resetSecondPauseTextSpriteAgain();
            case 64: return Screen1.resetStatusBar();
            case 65: return Screen1.resetStatusBarAgain();
            case 66: return Screen1.resetScoreBox();
            case 67: return Screen1.resetScoreBoxAgain();
            case 68: return Screen1.resetStatusBarSpacer();
            case 69: return Screen1.resetStatusBarSpacerAgain();
            case 70: return Screen1.resetBestLabel();
            case 71: return Screen1.resetBestLabelAgain();
            case 72: return Screen1.resetBestScore();
            case 73: return Screen1.resetBestScoreAgain();
            case 74: return Screen1.resetStoreButton();
            case 75: return Screen1.resetStoreButtonAgain();
            case 76: return $main.Button1$Click();
            case 77: return Screen1.resetGravityClock();
            case 78: return Screen1.resetGravityClockAgain();
            case 79: return $main.gravity$Timer();
            case 80: return Screen1.resetMovementClock();
            case 81: return Screen1.resetMovementClockAgain();
            case 82: return $main.movement$Timer();
            case 83: return $main.score$Timer();
            case 84: return Screen1.resetStorePage();
            case 85: return Screen1.resetStorePageAgain();
            case 86: return Screen1.resetMusic();
            case 87: return Screen1.resetMusicAgain();
            case 88: return $main.Player1$Completed();
            case 89: return Screen1.resetFlySound();
            case 90: return Screen1.resetFlySoundAgain();
            case 91: return Screen1.resetMenuSound();
            case 92: return Screen1.resetMenuSoundAgain();
            case 93: return Screen1.resetDieSound();
            case 94: return Screen1.resetDieSoundAgain();
            // A selector not listed here raises WrongArguments with the count 0 instead of running
            // a body. For example, 23 (Canvas1$TouchDown, a two-argument handler) called with no
            // arguments ends up here.
            default: throw new WrongArguments(method, 0);
        }
    }

    /**
     * One-argument procedures: form-environment and error helpers, plus the EdgeReached and
     * CollidedWith handlers, whose argument is the edge number or the other sprite.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // When the argument is not a Symbol, this cast throws ClassCastException rather than
            // WrongArguments; the Symbol casts in apply2 behave the same way.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The result is boxed to Boolean.TRUE or Boolean.FALSE, the objects Kawa reads as
            // Scheme true and false.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            case 27: return $main.ImageSprite1$CollidedWith(arg1);
            case 30: return $main.B3$EdgeReached(arg1);
            case 33: return $main.B2$EdgeReached(arg1);
            case 55: return $main.B1$EdgeReached(arg1);
            case 58: return $main.cloud$EdgeReached(arg1);
            default: throw new WrongArguments(method, 1);
        }
    }

    /**
     * Two-argument procedures: environment setters, registration helpers, lookupHandler, and the
     * touch handlers, which receive the touch's x and y.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 3 also appears in apply1. With two arguments, the second is passed to the
            // two-argument overload of lookupInFormEnvironment.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            case 23: return $main.Canvas1$TouchDown(arg1, arg2);
            case 38: return $main.quit$Touched(arg1, arg2);
            case 41: return $main.resuma$Touched(arg1, arg2);
            case 46: return $main.miley$Touched(arg1, arg2);
            case 49: return $main.twochains$Touched(arg1, arg2);
            case 52: return $main.bird$Touched(arg1, arg2);
            case 61: return $main.pause$Touched(arg1, arg2);
            default: throw new WrongArguments(method, 2);
        }
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Canvas1$Touched is the only three-argument procedure. It receives x, y and the flag
        // telling whether a sprite was touched, which a canvas Touched event carries.
        if (method.selector == 24) {
            return $main.Canvas1$Touched(arg1, arg2, arg3);
        }
        throw new WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The casts require a Component, two Strings and the event's argument array; a
            // mismatch throws ClassCastException before dispatchEvent runs. The boolean result is
            // boxed as in apply1.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: throw new WrongArguments(method, 4);
        }
    }
}
