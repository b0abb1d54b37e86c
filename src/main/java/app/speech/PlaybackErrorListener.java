/*
 * Handles a playback error by logging the what and extra codes, posting an InitTask to the main
 * thread, releasing the failed player and clearing the engine's shared player if it still points
 * at it.
 */
package app.speech;

import android.media.MediaPlayer;
import android.util.Log;

import app.data.prefs.InitTask;

public final class PlaybackErrorListener implements android.media.MediaPlayer.OnErrorListener {

    public final MediaPlayer player;

    public PlaybackErrorListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e("StKouyuManager", "播放失败 what=" + what + " extra=" + extra);
        SpeechEngine.runOnMainThread(new InitTask(14));
        MediaPlayer current = this.player;
        current.release();
        // Only clear the shared player if it is still this one
        if (SpeechEngine.player == current) {
            SpeechEngine.player = null;
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener for this player.
        return true;
    }
}
