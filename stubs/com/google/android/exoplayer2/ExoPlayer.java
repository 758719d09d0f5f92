// Stand-in for ExoPlayer, a renderer: prepare reports ready later, on the main looper.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    private Listener listener;
    private boolean playWhenReady, ready;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    public boolean isPlaying() {
        return this.ready && this.playWhenReady;
    }

    /**
     * Ignores uri and loads nothing; it just posts state 3 (STATE_READY) to the main looper.
     */
    public void prepare(String uri) {
        new Handler(Looper.getMainLooper()).post(() -> {
            this.ready = true;
            this.listener.onPlaybackStateChanged(3);
        });
    }
}
