/*
 * Completion listener for a TTS player: at the end of playback it stops that player and then runs
 * the finish callback, if one was given.
 */
package app.speech;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final i2.a_2 onFinished;

    public PlaybackCompletionListener(MediaPlayer player, i2.a_2 onFinished) {
        this.player = player;
        this.onFinished = onFinished;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        this.player.stop();
        i2.a_2 callback = this.onFinished;
        if (callback != null) {
            callback.a();
        }
    }
}
