/*
 * Error listener for a TTS player. When the audio came from the cache, it evicts the entry from
 * memory and deletes its disk file. In every case it then stops the player and runs the failure
 * callback, if present.
 */
package app.speech;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

public final class PlaybackErrorListener2 implements MediaPlayer.OnErrorListener {
    public final Context context;
    public final i2.a_2 onFailure;
    public final String cacheKey;
    public final boolean cacheable;

    public final MediaPlayer player;
    public final String text;

    public PlaybackErrorListener2(boolean cacheable, String cacheKey, Context context, String text, MediaPlayer player, i2.a_2 onFailure) {
        this.cacheable = cacheable;
        this.cacheKey = cacheKey;
        this.context = context;
        this.text = text;
        this.player = player;
        this.onFailure = onFailure;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Context ctx = this.context;
        // When cacheable is false nothing is removed; the player is still stopped and the callback
        // still runs.
        if (this.cacheable) {
            String key = this.cacheKey;
            TencentTtsManager.audioCache.remove(key);
            Object lock = TencentTtsManager.voiceGroups;
            try {
                File dir = TencentTtsManager.getCacheDir(ctx);
                // The disk file is named by digestKey of the cache key inside getCacheDir. A
                // failed lookup or delete is ignored, so the stop and callback below still happen.
                new File(dir, TencentTtsManager.digestKey(key)).delete();
            }
            catch (Exception exception) {}
            String text = r2.i_2.l0(20, this.text);
            Log.w((String)"TencentTts", (String)("Unplayable cache dropped: " + text));
        }
        this.player.stop();
        i2.a_2 callback = this.onFailure;
        if (callback != null) {
            callback.a();
        }
        // Returning true tells MediaPlayer the error was handled, so it does not also call the
        // completion listener.
        return true;
    }
}
