/*
 * Starts playback on the stored player as soon as asynchronous preparation finishes.
 */
package app.speech;

import android.media.MediaPlayer;

public final class PreparedListener implements android.media.MediaPlayer.OnPreparedListener {

    public final MediaPlayer player;

    public PreparedListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        this.player.start();
    }
}
