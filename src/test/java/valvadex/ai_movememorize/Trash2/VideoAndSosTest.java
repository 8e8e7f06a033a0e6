/*
 * Checks the screen's outside actions. The Klatschspiel button opens the YouTube video with
 * ACTION_VIEW. A long press on the SOS image places an ACTION_CALL to a tel URI if CALL_PHONE is
 * granted, or else asks for it. Refusing the permission shows a toast naming it and starts
 * nothing. answer plays the user's reply to the permission dialog. It first consumes the request
 * that Robolectric records as a started activity, so the following getNextStartedActivity sees
 * only what the screen started afterwards.
 */
package valvadex.ai_movememorize.Trash2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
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
        // The label itself contains quotation marks, escaped here.
        Launch.button(screen, "Klatschspiel \"W\u00e4lderb\u00e4hnle\"").performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?reload=9&v=tIs2BUA8rs8&feature=youtu.be", started.getDataString());
    }

    @Test
    public void aLongPressOnSosCallsWhenCallPhoneIsGranted() {
        // Granted before the press, so the screen calls at once without asking.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        Launch.button(screen, "[image sos.png]").performLongClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        // Only the tel scheme is checked, not the number.
        assertEquals("tel", started.getData().getScheme());
    }

    @Test
    public void aLongPressOnSosWithoutCallPhoneAsksForItAndCallsOnceItIsGranted() {
        Launch.button(screen, "[image sos.png]").performLongClick();

        assertArrayEquals(new String[] {Manifest.permission.CALL_PHONE}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        // Granted in the shadow before answering, so the screen's call after the result does not
        // meet a denial.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_CALL, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void refusingCallPhoneShowsTheDenialAndCallsNobody() {
        Launch.button(screen, "[image sos.png]").performLongClick();
        answer(PackageManager.PERMISSION_DENIED);

        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The user's answer in the permission dialog, for the request that the screen made last. */
    private void answer(int grantResult) {
        // getNextStartedActivity removes what it returns, so this takes the permission request out
        // of the queue.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Hands the result back with the request's own code, as Android would after the dialog.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {grantResult});
    }

    @Test
    public void aTapOnSosDoesNothing() {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        Launch.button(screen, "[image sos.png]").performClick();

        assertNull(shadowOf(screen).getNextStartedActivity());
        // No toast at all, not just no call.
        assertNull(ShadowToast.getLatestToast());
    }
}
