/*
 * Plays and stops the song clips on Screen2 and checks how events reach their handlers. Each test
 * gets a new screen, with Clips installed first so that every player the screen creates is
 * recorded. Taps and long presses go through Launch.button by label, and Clips reports which
 * assets are playing. The lifecycle test builds Screen2 directly so that its controller can
 * rotate, pause, stop and destroy it.
 */
package valvadex.ai_movememorize.Trash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SongButtonsTest {
    /**
     * The asset name of the clip, not a button label.
     */
    private static final String WAELDERBAEHNLE = "klatschspiel-waelderbaehnle_lEAksquZ.mp3";

    private Screen2 screen;

    @Before
    public void openScreen() throws Exception {
        Clips.install();
        screen = (Screen2) Launch.open();
    }

    @Test
    public void eachSongButtonPlaysItsClipOnATapAndStopsItOnALongPress() throws Exception {
        // Each row pairs a button's label with the asset it should play.
        String[][] songs = {
                {"s'W\u00e4lderb\u00e4hnle", WAELDERBAEHNLE},
                {"Well du gischt mear Fl\u00fcgl", "LenaBeispielWelldugischtmrFluegl.mp3"},
                {"Do welle sinn", "LenaBeispiel-Dowellesinn.mp3"},
                {"Im Breagazarwold", "LenaBeispiel-ImBreagazarwold.mp3"}};
        for (String[] song : songs) {
            Launch.button(screen, song[0]).performClick();
            // The label is the message, so a failure names the button. A single-element set also
            // proves that no other clip plays.
            assertEquals(song[0], Collections.singleton(song[1]), Clips.playing(screen));

            Launch.button(screen, song[0]).performLongClick();
            assertEquals(song[0], Collections.emptySet(), Clips.playing(screen));
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aClipThatEndsIsStoppedByItsCompletedHandler() throws Exception {
        Launch.button(screen, "s'W\u00e4lderb\u00e4hnle").performClick();

        // 3001 ms is just past the 3000 ms that Clips gives every clip, so playback ends and the
        // Completed event runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Clips.LENGTH_MILLIS + 1));

        assertEquals(Collections.emptySet(), Clips.playing(screen));
        // Released by Musikwiedergabe1$Completed, not merely run to its end.
        assertEquals(Collections.singleton(WAELDERBAEHNLE), Clips.inState(screen, ShadowMediaPlayer.State.END));
    }

    @Test
    public void zurueckStopsAllMusicAndClosesTheScreenWithAFade() throws Exception {
        Launch.button(screen, "s'W\u00e4lderb\u00e4hnle").performClick();
        // Two clips are playing when Zurück is tapped, so the test shows that it stops all of
        // them.
        Launch.button(screen, "Im Breagazarwold").performClick();

        Launch.button(screen, "Zur\u00fcck").performClick();

        assertEquals(Collections.emptySet(), Clips.playing(screen));
        assertTrue(screen.isFinishing());
        // The exit animation is recorded from the pending transition that the screen set when it
        // finished.
        assertEquals(android.R.anim.fade_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void turningThePhoneKeepsTheMusicUnderControlAndLeavingTheScreenStopsIt() throws Exception {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        Launch.button(controller.get(), "s'W\u00e4lderb\u00e4hnle").performClick();

        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric recreates the activity on a configuration change unless the manifest handles
        // it, which is why every later step reads controller.get() again.
        controller.configurationChange(turned);
        // The clip started before the turn still plays, and the long press below on the current
        // activity's button still reaches its player.
        assertEquals(Collections.singleton(WAELDERBAEHNLE), Clips.playing(controller.get()));
        Launch.button(controller.get(), "s'W\u00e4lderb\u00e4hnle").performLongClick();
        assertEquals(Collections.emptySet(), Clips.playing(controller.get()));

        Launch.button(controller.get(), "s'W\u00e4lderb\u00e4hnle").performClick();
        controller.get().onBackPressed();
        // The back press and the full lifecycle down to destroy must leave no player running.
        controller.pause().stop().destroy();
        assertEquals(Collections.emptySet(), Clips.playing(controller.get()));
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentThatRaisedIt() throws Exception {
        // Taste5 raising Click under Taste7's name is not Taste7's event.
        assertFalse(screen.dispatchEvent(screen.Taste5, "Taste7", "Click", new Object[0]));
        // Nothing plays, so Taste7's Click, which starts the Wälderbähnle clip, did not run
        // either.
        assertEquals(Collections.emptySet(), Clips.playing(screen));
    }

    @Test
    public void aRegisteredNameThatIsNoLongerBoundIsUnregistered() throws Exception {
        SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
        boolean[] ran = {false};
        // Registers delegation for a name that has no binding yet in the form's environment.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This tap dispatches while Ghost is still unbound.
        Launch.button(screen, "Do welle sinn").performClick();

        // Bound now, Ghost would take Taste6's taps, had the first tap not unregistered it.
        screen.addToFormEnvironment(ghost, screen.Taste6);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        Launch.button(screen, "Do welle sinn").performClick();

        // Ghost$Click never ran, even though both names are bound by the time of the second tap.
        assertFalse(ran[0]);
    }
}
