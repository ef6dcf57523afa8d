/*
 * Tests Screen1 by starting it with Launcher.start and then feeding it host lines such as "tap x
 * y", "time ms", "click name" and "end name" through Launcher.handle. They check the screen's
 * globals, component properties and the text captured from System.out. Some tests move sprites or
 * write globals directly to reach a state at once. start() gives each test a fresh screen, TinyDB
 * storage in a temporary folder and captured output. restore() puts back System.out and the
 * runtime's repl flag, which is static and shared between tests. Positions rest on the starting
 * layout checked in the first test, with the player at (8, 156).
 */
package valvadex.ai_editor.RebelRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import host.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each job of the screen, started and driven as the launcher does it. */
public class Screen1Test {
    /**
     * JUnit creates a new folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Collects everything printed while a test runs, so that sounds, music, dialogs and started
     * activities can be asserted as text.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        // TinyDB is pointed at this test's own folder, so a bestscore stored by one test does not
        // carry into the next; the "0" best score asserted at start relies on this.
        System.setProperty("tinydb.dir", folder.getRoot().getPath());
        // Autoflush is on, so each println reaches printed before the next assertion reads it.
        System.setOut(new PrintStream(printed, true));
        screen = (Screen1) Launcher.start(Screen1.class.getName());
    }

    @After
    public void restore() {
        System.setOut(stdout);
        // The companion test sets this static flag to TRUE, and leaving it set would make later
        // starts apply to an old screen instead of building a new one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private void host(String line) throws Exception {
        Launcher.handle(screen, line);
    }

    private Object global(Symbol name) {
        // Reads a global from the screen's global variable environment, with null as the default
        // when the name is unbound.
        return screen.global$Mnvar$Mnenvironment.get(name, null, null);
    }

    private static int number(Object value) {
        // Throws ClassCastException when the global holds a non-number, and intValue truncates any
        // fraction.
        return ((Number) value).intValue();
    }

    private static void assertAt(ImageSprite sprite, double x, double y) {
        // A delta of 0 demands exact positions, so each expected number must be the precise result
        // of the moves traced in the test.
        assertEquals(x, sprite.X(), 0);
        assertEquals(y, sprite.Y(), 0);
    }

    /**
     * The pause overlay is these seven sprites. While it is shown, all three clocks are off, and
     * while it is hidden they are on.
     */
    private void assertOverlay(boolean shown) {
        for (ImageSprite sprite : new ImageSprite[] {screen.ImageSprite2, screen.back_round, screen.miley, screen.bird,
                screen.twochains, screen.resuma, screen.quit}) {
            assertEquals(shown, sprite.Visible());
        }
        assertEquals(!shown, screen.gravity.TimerEnabled());
        assertEquals(!shown, screen.movement.TimerEnabled());
        assertEquals(!shown, screen.score.TimerEnabled());
    }

    @Test
    public void startBuildsSetsUpAndInitializesTheScreen() throws Exception {
        assertEquals("Rebel Run", screen.Title());
        assertEquals(0, number(global(Screen1.SYM_G_SCORE)));
        int th = number(global(Screen1.SYM_G_TH));
        // The first threshold is drawn from 50 to 220, a wider range than the one drawn after an
        // axe comes back (see the edge test).
        assertTrue(th >= 50 && th <= 220);
        assertEquals("0000", screen.Label1.Text());
        assertEquals(100, screen.gravity.TimerInterval());
        assertEquals(10, screen.movement.TimerInterval());
        assertTrue(screen.Player1.isPlaying());
        assertTrue(printed.toString().contains("music Player1.mp3"));
        assertFalse(screen.ImageSprite2.Visible());
        assertOverlay(false);
        assertEquals(360, screen.Canvas1.Width());
        assertEquals("0", screen.BestScore.Text());
        assertAt(screen.B1, 110, 274);
        // B2 starts at y -3, so it touches the north edge on its first move.
        assertAt(screen.B2, 210, -3);
        assertAt(screen.B3, 310, 264);
        assertAt(screen.ImageSprite1, 8, 156);
        assertEquals("rebahead.png", screen.ImageSprite1.Picture());

        screen.TinyDB1.StoreValue("bestscore", 42);
        // Form.Width reads screen.width, so a restart with 400 sets the canvas to 400 instead of
        // the default 360.
        System.setProperty("screen.width", "400");
        try {
            screen = (Screen1) Launcher.start(Screen1.class.getName());
        } finally {
            // This is cleared in finally so that a failed start cannot leave every later screen
            // 400 wide.
            System.clearProperty("screen.width");
        }
        assertEquals("42", screen.BestScore.Text());
        assertEquals(400, screen.Canvas1.Width());
    }

    @Test
    public void tapPlaysFlyAndLiftsThePlayer() throws Exception {
        host("tap 100 300");
        assertTrue(printed.toString().contains("sound fly.mp3"));
        // A single tap lifts the player by 50 pixels, from 156 to 106.
        assertAt(screen.ImageSprite1, 8, 106);
    }

    @Test
    public void gravityTickLowersThePlayer() throws Exception {
        host("time 100");
        // A single gravity tick of 100 ms lowers the player by 10 pixels, from 156 to 166.
        assertAt(screen.ImageSprite1, 8, 166);
    }

    @Test
    public void movementTickMovesAxesAndFootballLeft() throws Exception {
        // The positions are taken after one tick, because the first tick already moves B2 to the
        // right edge (it starts touching the north edge), which would spoil the 2-pixel
        // difference.
        host("time 10");
        ImageSprite[] moving = {screen.B1, screen.B2, screen.B3, screen.cloud};
        double[] x = new double[moving.length];
        for (int i = 0; i < moving.length; i++) {
            x[i] = moving[i].X();
        }
        host("time 10");
        for (int i = 0; i < moving.length; i++) {
            assertEquals(x[i] - 2, moving[i].X(), 0);
        }
    }

    @Test
    public void axesAndFootballComeBackOnTheRightWhenTheyReachAnEdge() throws Exception {
        // The threshold is read before the tick, because B2's EdgeReached handler uses the current
        // value for B2's height and y (365 - th) and then draws a new one.
        int first = number(global(Screen1.SYM_G_TH));
        host("time 10");
        assertAt(screen.B2, 334, 365 - first);
        assertEquals(first, screen.B2.Height());
        int th = number(global(Screen1.SYM_G_TH));
        // B1 started at 110 and moves 2 pixels every 10 ms. The first tick and these 54 more make
        // 55 ticks, which bring it to 0 on the west edge, so it comes back at x 334 with the
        // threshold current at that moment.
        host("time 540");
        assertAt(screen.B1, 334, 365 - th);
        assertEquals(th, screen.B1.Height());
        int next = number(global(Screen1.SYM_G_TH));
        assertTrue(next >= 50 && next <= 150);
        host("time 550");
        // Moved from its starting place, the cloud reaches an edge within the next 550 ms and
        // comes back at x 279, y 2.
        assertAt(screen.cloud, 279, 2);
    }

    @Test
    public void scoreTickCountsAndShowsTheScore() throws Exception {
        host("time 1000");
        assertEquals(1, number(global(Screen1.SYM_G_SCORE)));
        assertEquals("1", screen.Label1.Text());
    }

    @Test
    public void catchingTheFootballScoresTen() throws Exception {
        // Moving the football onto the player at (8, 156) fires CollidedWith at once, without any
        // clock, so the score goes from 0 to 10.
        screen.cloud.MoveTo(20, 160);
        assertEquals(10, number(global(Screen1.SYM_G_SCORE)));
        assertTrue(printed.toString().contains("sound menu.mp3"));
        assertFalse(printed.toString().contains("sound die.mp3"));
        // Only x is reset; the football keeps the y of 160 it was moved to.
        assertAt(screen.cloud, 279, 160);
    }

    @Test
    public void hittingAnAxeEndsTheRoundAndKeepsANewBest() throws Exception {
        // The score is written straight into the global, so the collision handler sees 7 without
        // any score ticks.
        screen.global$Mnvar$Mnenvironment.put(Screen1.SYM_G_SCORE, 7);
        screen.B3.MoveTo(20, 160);
        assertTrue(printed.toString().contains("sound die.mp3"));
        assertTrue(printed.toString().contains("dialog [You got tomahawked!] Your score is:  7 [ok]"));
        // The best score is stored and shown as the text "7".
        assertEquals("7", screen.TinyDB1.GetValue("bestscore", 0));
        assertEquals("7", screen.BestScore.Text());
        assertEquals(0, number(global(Screen1.SYM_G_SCORE)));
    }

    @Test
    public void aBestThatIsNotBeatenStaysAsStored() throws Exception {
        screen.TinyDB1.StoreValue("bestscore", 20);
        screen.global$Mnvar$Mnenvironment.put(Screen1.SYM_G_SCORE, 7);
        screen.B1.MoveTo(20, 160);
        assertTrue(printed.toString().contains("Your score is:  7"));
        assertEquals("20", screen.TinyDB1.GetValue("bestscore", 0));
        // The label still shows the "0" read at start, because the handler shows a best only when
        // the score beats the stored 20.
        assertEquals("0", screen.BestScore.Text());
        assertEquals(0, number(global(Screen1.SYM_G_SCORE)));
    }

    @Test
    public void pauseShowsTheOverlayAndStopsTheClocks() throws Exception {
        // (10, 10) lies on the pause sprite; the tap also plays the menu sound.
        host("tap 10 10");
        assertTrue(printed.toString().contains("sound menu.mp3"));
        assertOverlay(true);
        double x = screen.B1.X();
        host("time 1000");
        // With the clocks off, 1000 ms of host time leaves B1 where it was.
        assertEquals(x, screen.B1.X(), 0);
    }

    @Test
    public void resumeHidesTheOverlayAndRestartsTheClocks() throws Exception {
        host("tap 10 10");
        // After pausing, (20, 330) lies on the resume sprite, which is only visible and touchable
        // while the overlay is shown.
        host("tap 20 330");
        assertOverlay(false);
    }

    @Test
    public void quitClosesTheApp() throws Exception {
        host("tap 10 10");
        // (170, 330) lies on the quit sprite, whose handler closes the screen.
        host("tap 170 330");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickingACharacterChangesThePlayersPicture() throws Exception {
        host("tap 10 10");
        // Taps at x 240, 40 and 130 on row 90 hit miley, twochains and bird in turn, and each one
        // sets its own picture on the player.
        host("tap 240 90");
        assertEquals("miley.png", screen.ImageSprite1.Picture());
        host("tap 40 90");
        assertEquals("chains.png", screen.ImageSprite1.Picture());
        host("tap 130 90");
        assertEquals("rebahead.png", screen.ImageSprite1.Picture());
    }

    @Test
    public void button1OpensTheStorePage() throws Exception {
        // The store button's click reaches the ActivityStarter stub, which prints the intent
        // action and the market URI.
        host("click Button1");
        assertTrue(printed.toString().contains(
                "start activity android.intent.action.VIEW market://details?id=valvadex.ai_editor.RebelRun"));
    }

    @Test
    public void theMusicStartsAgainWhenItEnds() throws Exception {
        // The Completed handler starts the music again, so the player is playing after it ends.
        host("end Player1");
        assertTrue(screen.Player1.isPlaying());
    }

    @Test
    public void anEventOfAComponentNotBoundUnderItsNameIsNotHandled() throws Exception {
        // This canvas belongs to the screen but is not the component bound as Canvas1, so the
        // dispatcher offers its events under that name and the screen refuses them. The player
        // therefore stays at y 156.
        new Canvas(screen).tap(100, 300);
        assertFalse(printed.toString().contains("sound fly.mp3"));
        assertAt(screen.ImageSprite1, 8, 156);
    }

    @Test
    public void aValueThatCannotBeCoercedIsReportedAndTheScreenGoesOn() throws Exception {
        // The score tick then adds 1 to "many". The error is printed instead of thrown, and the
        // following tap shows the screen still handles events.
        screen.global$Mnvar$Mnenvironment.put(Screen1.SYM_G_SCORE, "many");
        host("time 1000");
        assertTrue(printed.toString().contains("Error: The operation + cannot accept the argument many as number"));
        assertFalse(screen.isFinishing());
        host("tap 100 300");
        assertTrue(printed.toString().contains("sound fly.mp3"));
    }

    @Test
    public void companionRunAppliesTheModuleBodyToTheRunningScreen() throws Exception {
        Canvas oldCanvas = screen.Canvas1;
        ImageSprite oldAxe = screen.B1;
        screen.Title("changed");
        screen.global$Mnvar$Mnenvironment.put(Screen1.SYM_G_TH, 999);
        // With the repl flag set and this screen as the current form, running a new Screen1 module
        // applies its body to the existing screen instead of starting another one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        new Screen1().run();
        assertEquals("Rebel Run", screen.Title());
        int th = number(global(Screen1.SYM_G_TH));
        assertTrue(th >= 50 && th <= 220);
        // Every component is built anew and rebound, so lookups by name find the new canvas; the
        // globals and properties set above are reset to their defined values.
        assertNotSame(oldCanvas, screen.Canvas1);
        assertSame(screen.Canvas1, screen.lookupInFormEnvironment(Screen1.SYM_CANVAS1));
        assertNotSame(oldAxe, screen.B1);
        assertEquals("axe.png", screen.B1.Picture());
        assertEquals(100, screen.B1.Height());
        assertEquals("0000", screen.Label1.Text());
        host("tap 100 300");
        assertTrue(printed.toString().contains("sound fly.mp3"));
        assertAt(screen.ImageSprite1, 8, 106);
    }
}
