/*
 * Reacts to the end of playback by posting an InitTask to the main thread, releasing the finished
 * player and dropping the engine's shared reference to it.
 */
package app.speech;

import android.media.MediaPlayer;

import app.data.prefs.InitTask;

public final class CompletionListener implements android.media.MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;

    public CompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        SpeechEngine.runOnMainThread(new InitTask(13));
        MediaPlayer current = this.player;
        // The player is released even when the shared reference already points at a newer player,
        // so each finished player is freed exactly once here.
        current.release();
        // Only clear the shared player if it is still this one
        if (SpeechEngine.player == current) {
            SpeechEngine.player = null;
        }
    }
}
