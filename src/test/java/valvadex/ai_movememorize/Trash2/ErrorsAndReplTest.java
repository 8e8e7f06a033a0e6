/*
 * Covers Screen2's error paths and its REPL mode. A failing Click shows a Runtime Error dialog
 * whose button ends the screen. A YAIL error uses its type as the title. A bound any$Button$Click
 * handler is called with the component and a flag. The REPL screen builds and plays as usual.
 * sendError writes to the log, and symbolAppend accepts symbols only. The runtime's REPL flag is
 * static, so the @After method puts it back to false after every test and REPL mode never leaks
 * into a later one.
 */
package valvadex.ai_movememorize.Trash2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndReplTest {
    /**
     * The label of Taste7, whose Click starts Musikwiedergabe1, as the other tests here show.
     */
    private static final String WAELDERBAEHNLE = "s'W\u00e4lderb\u00e4hnle";

    @Before
    public void installClips() {
        Clips.install();
    }

    @After
    public void leaveReplMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void aHandlerThatFailsShowsRuntimeErrorAndItsButtonEndsTheScreen() throws Exception {
        Screen2 screen = (Screen2) Launch.open();
        // Pointing the player at an asset that does not exist makes the Click handler fail when it
        // starts playback.
        screen.Musikwiedergabe1.Source("missing.mp3");

        Launch.button(screen, WAELDERBAEHNLE).performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("missing.mp3", shadowOf(alert).getMessage().toString());
        assertEquals(Collections.emptySet(), Clips.playing(screen));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Lets queued main-thread work run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsErrorType() throws Exception {
        Screen2 screen = (Screen2) Launch.open();
        // The name Musikwiedergabe1 now stands for a component that has no Start.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Musikwiedergabe1"), screen.TelefonAnruf1);

        Launch.button(screen, WAELDERBAEHNLE).performClick();

        assertEquals("Unknown method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anyButtonClickReceivesTheTapAfterTheNamedHandler() throws Exception {
        Screen2 screen = (Screen2) Launch.open();
        // A one-element array, so the anonymous procedure can store its arguments in a variable
        // that is effectively final.
        Object[][] received = {null};
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                received[0] = args;
                return null;
            }
        });

        Launch.button(screen, WAELDERBAEHNLE).performClick();

        assertArrayEquals(new Object[] {screen.Taste7, Boolean.FALSE}, received[0]);
        // The clip still plays, so the named Taste7 handler ran as well as the generic one.
        assertEquals(Collections.singleton("klatschspiel-waelderbaehnle_lEAksquZ.mp3"), Clips.playing(screen));
    }

    @Test
    public void inReplModeTheScreenShowsAndPlaysAsBuilt() throws Exception {
        // Set before open, so Screen2 is built while the runtime already reports REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen2 screen = (Screen2) Launch.open();

        // The message lists the labels, so a wrong count shows what was found. The seventh and
        // last control is the SOS image button.
        assertEquals(Launch.controls(screen).toString(), 7, Launch.controls(screen).size());
        assertEquals("[image sos.png]", Launch.controls(screen).get(6));
        assertEquals("image 240x360", Launch.background(screen));
        Launch.button(screen, WAELDERBAEHNLE).performClick();
        assertEquals(Collections.singleton("klatschspiel-waelderbaehnle_lEAksquZ.mp3"), Clips.playing(screen));
    }

    @Test
    public void sendErrorLogsTheMessageAndNullAsNull() throws Exception {
        Screen2 screen = (Screen2) Launch.open();

        screen.sendError("Taste7 failed");
        screen.sendError(null);

        assertEquals("Taste7 failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // A null message is logged as the text "null".
        assertEquals("null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable {
        assertSame(SimpleSymbol.valueOf("Taste7$Click"),
                Screen2.symbolAppend(new Object[] {SimpleSymbol.valueOf("Taste7"), SimpleSymbol.valueOf("$Click")}));
        // A plain Java String in place of a symbol raises Kawa's WrongType.
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {SimpleSymbol.valueOf("Taste7"), "$Click"}));
    }
}
