/*
 * Runnable that does one of three jobs chosen by mode. Mode 0 warms the shared audio cache for a
 * list of sentences. Mode 1 is a delayed watchdog that abandons a cloud synthesis request and runs
 * a fallback callback. Any other mode forwards voice and context to a listener held by the
 * payload. Modes 0 and 1 read and change the TTS manager's static state (in-memory cache,
 * in-flight key set, request counter, current player), so their outcome depends on what other
 * tasks did to that state before run executes.
 */
package app.speech;

import j2.Intrinsics;

import android.content.Context;
import android.util.Log;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class CacheTask implements Runnable {
    public final int mode;
    public final Object payload;
    public final int voice;
    public final Object context;

    /* Mode 0: pre-caches the payload sentences for a voice; mode 1: cloud TTS timeout watchdog (payload: text, context: fallback callback); other modes hand voice and context to the payload's listener. */
    public CacheTask(int voice, int mode, Object payload, Object context) {
        this.mode = mode;
        this.payload = payload;
        this.voice = voice;
        this.context = context;
    }

    @Override
    public final void run() {
        Object ctxObj = this.context;
        int voiceId = this.voice;
        Object data = this.payload;
        switch (this.mode) {
            case 0: {
                for (String sentence : (List<String>) data) {
                    // Cache keys are the voice id, a colon and the sentence; voice 3 and "Hi" give
                    // "3:Hi". SynthesisTask saves whole texts under the same format, so sentences
                    // warmed here can be found there.
                    String key = voiceId + ":" + sentence;
                    if (TencentTtsManager.audioCache.containsKey(key)) continue;
                    Object lock = TencentTtsManager.voiceGroups;
                    Context appCtx = (Context)ctxObj;
                    Intrinsics.b(appCtx);
                    // Sentences already stored on disk are skipped, so only sentences missing from
                    // both memory and disk go on to a request.
                    if (TencentTtsManager.readCachedAudio(appCtx, key) != null) continue;
                    Set inflight = TencentTtsManager.pendingKeys;
                    // add returns false when another task already holds this key, so two workers
                    // never request the same audio at once. The finally block releases the key
                    // even if a request throws.
                    if (!inflight.add(key)) continue;
                    try {
                        byte[] audio = TencentTtsManager.fetchTtsAudio(appCtx, key);
                        // The cloud request is made only when fetchTtsAudio returns null. Only
                        // freshly requested audio is written to disk, and any non-null result is
                        // then put in the memory cache.
                        if (audio == null && (audio = (byte[])TencentTtsManager.requestTencentTts(voiceId, sentence).b) != null) {
                            TencentTtsManager.saveToCache(appCtx, key, audio);
                        }
                        if (audio != null) {
                            TencentTtsManager.audioCache.put(key, audio);
                        }
                    }
                    catch (Exception e) {
                    }
                    finally {
                        inflight.remove(key);
                    }
                }
                return;
            }
            case 1: {
                i2.a_2 timeoutCb;
                // The watchdog acts only if the counter still equals the generation it was created
                // with and no player has started. Otherwise the request already finished or was
                // superseded. Incrementing the counter makes any late result of that request
                // stale, so SynthesisResultTask saves it instead of playing it.
                if (TencentTtsManager.requestCounter != voiceId || TencentTtsManager.player != null) return;
                ++TencentTtsManager.requestCounter;
                String text = (String)data;
                Log.w((String)"TencentTts", (String)("Cloud TTS timeout, fallback: " + r2.i_2.l0(20, text)));
                // The fallback runs only when a callback was supplied.
                if (ctxObj == null || (timeoutCb = (i2.a_2)ctxObj) == null) return;
                timeoutCb.a();
                return;
            }
            default:
                ((v1.a_2)data).b.g(voiceId, (Serializable)ctxObj);
                return;
        }
    }

    /**
     * Watchdog constructor: always mode 1, with the text to log and the fallback callback to run.
     */
    public CacheTask(int voice, String payload, i2.a_2 context) {
        this.mode = 1;
        this.voice = voice;
        this.payload = payload;
        this.context = context;
    }
}
