// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays one sound asset with Android's MediaPlayer; raises Completed at the end of the clip. */
public class Player implements Component, MediaPlayer.OnCompletionListener {
    private final Form form;
    private String source;
    private MediaPlayer mediaPlayer;

    public Player(ComponentContainer container) {
        this.form = container.form();
        form.registerForOnDestroy(this::Stop);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The asset to play; a new source stops the old one. */
    public void Source(String path) {
        Stop();
        source = path;
    }

    /** Opens the source if it is not open yet and plays it; an asset that can't be opened fails here. */
    public void Start() throws IOException {
        if (mediaPlayer == null) {
            MediaPlayer player = new MediaPlayer();
            // Only assets are opened here, whereas App Inventor's Player also plays files and URLs
            // and reports a source it can't load through the screen's ErrorOccurred event instead
            // of throwing.
            try (AssetFileDescriptor descriptor = form.getAssets().openFd(source)) {
                player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            }
            player.setOnCompletionListener(this);
            player.prepare();
            mediaPlayer = player;
        }
        mediaPlayer.start();
    }

    /** Stops and lets go of the clip, so that the next Start plays it from the beginning. */
    public void Stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
