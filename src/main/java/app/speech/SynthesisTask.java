/*
 * Background job that gets audio for one text and voice, then posts a SynthesisResultTask carrying
 * the result, or null, to the main handler. It tries fetchTtsAudio first. Failing that, it walks
 * the voices from getVoiceGroup in order and uses the first that yields audio, retrying once after
 * 600 ms on throttling. Text over 150 UTF-8 bytes is split into chunks of at most 110 characters,
 * each synthesized separately and concatenated. When a substitute voice is used, the switch is
 * recorded in the remap table instead of caching the audio.
 */
package app.speech;

import j2.Intrinsics;

import r2.Charsets;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SynthesisTask implements Runnable {
    public final Context context;
    public final String cacheKey;
    public final String text;
    public final int voice;
    public final int generation;
    public final i2.a_2 onFailure;
    public final float speed;
    public final i2.a_2 onSuccess;
    public final i2.a_2 onFinish;

    public SynthesisTask(Context context, String cacheKey, String text, int voice, int generation, i2.a_2 onFailure,
                  float speed, i2.a_2 onSuccess, i2.a_2 onFinish) {
        this.context = context;
        this.cacheKey = cacheKey;
        this.text = text;
        this.voice = voice;
        this.generation = generation;
        this.onFailure = onFailure;
        this.speed = speed;
        this.onSuccess = onSuccess;
        this.onFinish = onFinish;
    }

    @Override
    public final void run() {
        Object audioLock = TencentTtsManager.voiceGroups;
        Context ctx = this.context;
        Intrinsics.b(ctx);
        String key = this.cacheKey;
        byte[] audio = TencentTtsManager.fetchTtsAudio(ctx, key);
        String text = this.text;
        int voice = this.voice;
        if (audio == null) {
            byte[] utf8 = text.getBytes(Charsets.a);
            Intrinsics.d((Object)utf8, (String)"getBytes(...)");
            // The limit is in bytes, so text with multi-byte characters chunks sooner. For
            // example, 60 characters of three bytes each make 180 bytes and take the chunked path.
            boolean needChunk = utf8.length > 150;
            Map downgradedVoices = TencentTtsManager.voiceRemap;
            audio = null;
            if (needChunk) {
                ArrayList splitPoints = new ArrayList();
                // Split points come from the pattern matches, followed by the text length so the
                // tail after the last match is kept.
                S.c_2 iterator = new S.c_2(r2.g_2.a(new r2.g_2(""), text));
                while (iterator.hasNext()) {
                    splitPoints.add(((r2.d_2)iterator.next()).a().a);
                }
                splitPoints.add(text.length());
                ArrayList sentences = new ArrayList();
                int start = 0;
                // Cuts the text between consecutive split points and trims each part; blank parts
                // are dropped.
                for (Number end : (ArrayList<Number>)splitPoints) {
                    String trimmed = text.substring(start, end.intValue());
                    Intrinsics.d((Object)trimmed, (String)"substring(...)");
                    String clean = r2.i_2.m0(trimmed).toString();
                    if (clean.length() > 0) {
                        sentences.add(clean);
                    }
                    start = end.intValue();
                }
                ArrayList pieces = new ArrayList();
                for (Object sentence : sentences) {
                    Intrinsics.d(sentence, (String)"next(...)");
                    String remaining = (String)sentence;
                    // If the space search in the first 110 characters returns an index above 0,
                    // the piece ends there and the space is skipped. Otherwise a hard cut is made
                    // at 110. Each pass shortens remaining, so the loop ends with a tail of at
                    // most 110 characters.
                    while (remaining.length() > 110) {
                        String window = remaining.substring(0, 110);
                        Intrinsics.d((Object)window, (String)"substring(...)");
                        int idx = r2.i_2.Y(window, ' ', 0, 6);
                        if (idx > 0) {
                            String cut = remaining.substring(0, idx);
                            Intrinsics.d((Object)cut, (String)"substring(...)");
                            pieces.add(cut);
                            remaining = remaining.substring(idx + 1);
                            Intrinsics.d((Object)remaining, (String)"substring(...)");
                            continue;
                        }
                        String cut2 = remaining.substring(0, 110);
                        Intrinsics.d((Object)cut2, (String)"substring(...)");
                        pieces.add(cut2);
                        remaining = remaining.substring(110);
                        Intrinsics.d((Object)remaining, (String)"substring(...)");
                    }
                    if (remaining.length() <= 0) continue;
                    pieces.add(remaining);
                }
                ArrayList chunks = new ArrayList();
                StringBuilder builder = null;
                // Packs pieces back together greedily with single spaces while the result stays
                // within 110 characters. Pieces of 60 and 45 join into 106 characters; a following
                // 10-character piece would make 117, so it starts a new chunk.
                for (Object piece : pieces) {
                    Intrinsics.d(piece, (String)"next(...)");
                    String s = (String)piece;
                    if (builder == null) {
                        builder = new StringBuilder(s);
                        continue;
                    }
                    if (builder.length() + 1 + s.length() <= 110) {
                        builder.append(' ');
                        builder.append(s);
                        continue;
                    }
                    String joined = builder.toString();
                    Intrinsics.d((Object)joined, (String)"toString(...)");
                    chunks.add(joined);
                    builder = new StringBuilder(s);
                }
                if (builder != null) {
                    String joined = builder.toString();
                    Intrinsics.d((Object)joined, (String)"toString(...)");
                    chunks.add(joined);
                }
                if (!chunks.isEmpty()) {
                    // A candidate voice must synthesize every chunk. One failed chunk abandons
                    // that voice for the next one, and audio stays null if no voice succeeds.
                    for (Number group : (List<Number>)TencentTtsManager.getVoiceGroup(voice)) {
                        int candidate = group.intValue();
                        int size = chunks.size();
                        ArrayList<byte[]> audioList = new ArrayList<byte[]>(size);
                        boolean complete = true;
                        for (String ttsText : (ArrayList<String>)chunks) {
                            V1.i_2 wrapper = TencentTtsManager.requestTencentTts(candidate, ttsText);
                            // A throttled request with no audio gets one retry after 600 ms. An
                            // interrupt during the wait is ignored and the retry still happens.
                            if (wrapper.b == null && wrapper.a == TtsStatus.THROTTLE) {
                                try {
                                    Thread.sleep(600);
                                }
                                catch (InterruptedException interruptedException) {}
                                wrapper = TencentTtsManager.requestTencentTts(candidate, ttsText);
                            }
                            byte[] audio2 = (byte[])wrapper.b;
                            if (audio2 != null) {
                                audioList.add(audio2);
                                continue;
                            }
                            complete = false;
                            break;
                        }
                        // a voice only counts if every chunk was synthesized
                        if (!complete || audioList.isEmpty()) continue;
                        // Concatenates the chunk bytes in order into a single array sized to their
                        // total length.
                        int totalSize = 0;
                        for (byte[] chunk : audioList) {
                            totalSize += chunk.length;
                        }
                        byte[] merged = new byte[totalSize];
                        int offset = 0;
                        for (Object object : audioList) {
                            Intrinsics.d((Object)object, (String)"next(...)");
                            byte[] chunk2 = (byte[])object;
                            W1.k_2.z(chunk2, merged, offset, 0, 0, 12);
                            offset += chunk2.length;
                        }
                        // Audio from a substitute voice is not saved under the requested voice;
                        // instead the requested voice is mapped to the substitute in the remap
                        // table. Only audio from the requested voice is cached, keyed "voice:text"
                        // for the whole text.
                        if (candidate != voice) {
                            Log.w((String)"TencentTts", (String)("Voice " + voice + " exhausted, using " + candidate + " (chunked)"));
                            Intrinsics.d((Object)downgradedVoices, (String)"downgradedVoices");
                            downgradedVoices.put(voice, candidate);
                        } else {
                            TencentTtsManager.saveToCache(ctx, voice + ":" + text, merged);
                        }
                        audio = merged;
                        break;
                    }
                }
            } else {
                // Short text uses the same voice walk and single throttle retry as the chunked
                // path, but with one request per voice.
                for (Number group : (List<Number>)TencentTtsManager.getVoiceGroup(voice)) {
                    int candidate = group.intValue();
                    V1.i_2 result = TencentTtsManager.requestTencentTts(candidate, text);
                    if (result.b == null && result.a == TtsStatus.THROTTLE) {
                        try {
                            Thread.sleep(600);
                        }
                        catch (InterruptedException e) {
                        }
                        result = TencentTtsManager.requestTencentTts(candidate, text);
                    }
                    byte[] merged = (byte[])result.b;
                    if (merged == null) continue;
                    if (candidate != voice) {
                        Log.w((String)"TencentTts", (String)("Voice " + voice + " exhausted, using " + candidate));
                        Intrinsics.d((Object)downgradedVoices, (String)"downgradedVoices");
                        downgradedVoices.put(voice, candidate);
                    } else {
                        TencentTtsManager.saveToCache(ctx, voice + ":" + text, merged);
                    }
                    audio = merged;
                    break;
                }
            }
        }
        Handler handler = TencentTtsManager.mainHandler;
        i2.a_2 safeOnSuccess = this.onSuccess;
        i2.a_2 safeOnFinish = this.onFinish;
        // The result task is posted even when audio is null, so the main thread can run the
        // fallback. The generation lets it drop a result that arrives too late.
        handler.post((Runnable)new SynthesisResultTask(this.generation, audio, text, this.onFailure, ctx, key, voice, this.speed, safeOnSuccess, safeOnFinish));
    }
}
