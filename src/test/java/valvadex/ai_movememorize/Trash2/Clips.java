/*
 * Lets tests see which asset each MediaPlayer plays. install must run before the activity creates
 * its players. It empties the shared list, records every player Robolectric creates, makes every
 * source report a 3000 ms length with no preparation delay, and names each asset descriptor by its
 * start offset. inState then maps each recorded player in a given state back to an asset name by
 * rebuilding that same name from each mp3's offset.
 */
package valvadex.ai_movememorize.Trash2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric's MediaPlayer decodes nothing: this tells it each clip's length, as a device's
 * decoder would know it, and tells which asset each player the app creates has open.
 */
final class Clips {
    /** The clips in src/main/assets are three-second tones. */
    static final int LENGTH_MILLIS = 3000;

    /**
     * Static, so it is shared across tests. Because install clears it, players from an earlier
     * test never count.
     */
    private static final List<MediaPlayer> players = new ArrayList<>();

    private Clips() {
    }

    static void install() {
        players.clear();
        // The descriptor itself is dropped. A source is known only by its offset, which assetOf
        // rebuilds in the same form to compare.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset at " + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(LENGTH_MILLIS, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The clips whose players are in that state now. */
    static Set<String> inState(Activity activity, ShadowMediaPlayer.State state) throws IOException {
        Set<String> clips = new HashSet<>();
        for (MediaPlayer player : players) {
            ShadowMediaPlayer shadow = shadowOf(player);
            if (shadow.getState() == state) {
                // Being a set, two players on the same clip count once.
                clips.add(assetOf(activity, shadow.getDataSource()));
            }
        }
        return clips;
    }

    static Set<String> playing(Activity activity) throws IOException {
        return inState(activity, ShadowMediaPlayer.State.STARTED);
    }

    private static String assetOf(Activity activity, DataSource source) throws IOException {
        // Lists only top-level assets and tries only names ending in .mp3. A source that matches
        // none of them, such as a player given a file name, ends in the AssertionError below.
        for (String name : activity.getAssets().list("")) {
            if (name.endsWith(".mp3")) {
                try (AssetFileDescriptor descriptor = activity.getAssets().openFd(name)) {
                    if (DataSource.toDataSource("asset at " + descriptor.getStartOffset()).equals(source)) {
                        return name;
                    }
                }
            }
        }
        throw new AssertionError("no clip is open at " + source);
    }
}
