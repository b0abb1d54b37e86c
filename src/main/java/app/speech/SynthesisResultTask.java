/*
 * Main-thread step that takes the outcome of a background synthesis and compares the request's
 * generation with the shared request counter. A stale result is not played; it is only saved to
 * disk if it looks like audio. A missing result bumps the counter and runs the fallback. A current
 * result goes to playAudio together with its cache key, voice, speed and all three callbacks.
 */
package app.speech;

import android.content.Context;
import android.util.Log;

import j2.Intrinsics;

import W1.A_2;

public final class SynthesisResultTask implements Runnable {
    public final int generation;
    public final byte[] audio;
    public final String text;
    public final i2.a_2 onFailure;
    public final Context context;
    public final String cacheKey;
    public final int voice;
    public final float speed;
    public final i2.a_2 onSuccess;
    public final i2.a_2 onFinish;

    public SynthesisResultTask(int generation, byte[] audio, String text, i2.a_2 onFailure, Context context,
                        String cacheKey, int voice, float speed, i2.a_2 onSuccess, i2.a_2 onFinish) {
        this.generation = generation;
        this.audio = audio;
        this.text = text;
        this.onFailure = onFailure;
        this.context = context;
        this.cacheKey = cacheKey;
        this.voice = voice;
        this.speed = speed;
        this.onSuccess = onSuccess;
        this.onFinish = onFinish;
    }

    @Override
    public final void run() {
        int gen = TencentTtsManager.requestCounter;
        Object lock = TencentTtsManager.voiceGroups;
        int ownGen = this.generation;
        byte[] audio = this.audio;
        Context ctx = this.context;
        String key = this.cacheKey;
        // Another request or the watchdog has moved the counter on, so this audio must not play.
        // Saving it still keeps the work for a later request of the same key, and errors while
        // saving are caught.
        if (gen != ownGen) {
            if (audio != null && TencentTtsManager.isAudioData(audio)) {
                try {
                    Intrinsics.b(ctx);
                    TencentTtsManager.saveToCache(ctx, key, audio);
                }
                catch (Throwable t) {
                    A_2.j(t);
                }
            }
            return;
        }
        String text = this.text;
        i2.a_2 failureCallback = this.onFailure;
        if (audio == null) {
            // Bumping the counter ends this generation, so a CacheTask watchdog still waiting on
            // it returns without running the fallback again.
            ++TencentTtsManager.requestCounter;
            Log.w((String)"TencentTts", (String)("Cloud TTS failed, fallback: " + r2.i_2.l0(20, text)));
            if (failureCallback != null) {
                failureCallback.a();
            }
            return;
        }
        Intrinsics.b(ctx);
        i2.a_2 successCallback = this.onSuccess;
        i2.a_2 finishCallback = this.onFinish;
        TencentTtsManager.playAudio(ctx, audio, key, false, text, this.voice, this.speed, successCallback, finishCallback, failureCallback);
    }
}
