package valvadex.ai_movememorize.Trash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoAndSosTest {
    private Screen2 screen;

    @Before
    public void openScreen() throws Exception {
        screen = (Screen2) Launch.open();
    }

    @Test
    public void theClappingGameButtonOpensTheVideo() {
        Launch.button(screen, "Klatschspiel \"W\u00e4lderb\u00e4hnle\"").performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?reload=9&v=tIs2BUA8rs8&feature=youtu.be", started.getDataString());
    }

    @Test
    public void aLongPressOnSosCallsWhenCallPhoneIsGranted() {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        Launch.button(screen, "[image sos.png]").performLongClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        assertEquals("tel", started.getData().getScheme());
    }

    @Test
    public void aLongPressOnSosWithoutCallPhoneShowsTheDenialAndCallsNobody() {
        Launch.button(screen, "[image sos.png]").performLongClick();

        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aTapOnSosDoesNothing() {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        Launch.button(screen, "[image sos.png]").performClick();

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }
}
