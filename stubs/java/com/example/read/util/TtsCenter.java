// Stand-in for the reading screens' playback holder com.example.read.util.TtsCenter (the app's pre-rename package; no
// class of the tree has these members): main-looper handler, progress task, current player and callback.
package com.example.read.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public final class TtsCenter {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Object lock = new Object();
    /** Posts playback progress while a passage plays. */
    public static final Runnable progressTask = () -> {
    };
    public static MediaPlayer mediaPlayer;
    public static Object currentCallback;

    private TtsCenter() {
    }

    public static void stopPlayback() {
        handler.removeCallbacks(progressTask);
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        if (player != null) {
            try {
                player.stop();
            } catch (Exception ignored) {
                // already stopped
            }
            player.release();
        }
    }
}
