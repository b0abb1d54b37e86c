/*
 * Static text-to-speech entry points built on TtsManager. speak trims the text, records it as
 * ClipboardHolder.speakingText, starts playback and posts a SpeakTask to the main thread after an
 * estimated duration. speakWords queues words and example text for a list of entries, and stop
 * halts playback. speak and stop share speakGeneration: both raise it, and each delayed SpeakTask
 * is given the value current when it was posted.
 */
package app.vocab.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.speech.SpeakTask;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.List;

public abstract class SpeechHelper {
    public static int speakGeneration;
    public static final Handler mainHandler;

    static {
        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
    }

    public static void speak(Context context, String text) {
        j2.j_2.e(context, "context");
        j2.j_2.e(text, "text");

        String trimmedText = r2.i_2.m0(text).toString();
        // An empty result from r2.i_2.m0 returns early, before the generation is raised or any
        // state is touched.
        if (trimmedText.length() == 0) {
            return;
        }

        // Each call gets a fresh number. A later speak or stop moves the counter past the value
        // this call's SpeakTask holds.
        int generation = ++speakGeneration;
        if (j2.j_2.a(ClipboardHolder.lastSpoken(), trimmedText)) {
            ClipboardHolder.lastSpokenText.setValue(null);
        }
        ClipboardHolder.speakingText.setValue(trimmedText);

        Context appContext = TtsManager.appContext;
        TtsManager.speakAt(trimmedText, 1.0f);

        // Rough speaking duration estimate, capped at six seconds
        long durationMs = trimmedText.length() * 85L + 700L;
        // For example, 20 characters give 20*85+700 = 2400 ms. 63 characters give 6055 ms, which
        // is lowered to 6000.
        if (durationMs > 6000L) {
            durationMs = 6000L;
        }
        mainHandler.postDelayed(new SpeakTask(generation, trimmedText), durationMs);
    }

    public static void speakWords(Context context, List words) {
        j2.j_2.e(context, "context");
        j2.j_2.e(words, "words");
        // An empty list returns without calling TtsManager.
        if (words.isEmpty()) {
            return;
        }

        X1.b_2 wordList = V1.f_2.m();
        // Each entry from W1.l_2.h0(words, 30) adds its getEn text, then field a of its first
        // example when that is non-null.
        for (VocabEntry entry : (List<VocabEntry>) W1.l_2.h0(words, 30)) {
            wordList.add(entry.getEn());
            V1.i_2 firstExample = (V1.i_2) W1.l_2.U(entry.getExamples());
            if (firstExample != null) {
                wordList.add(firstExample.a);
            }
        }
        X1.b_2 texts = (X1.b_2) V1.f_2.f(wordList);
        TtsManager.speakTexts(texts);
    }

    public static void stop() {
        // The counter no longer equals the generation that any pending SpeakTask was created with.
        speakGeneration += 1;
        TtsManager.stop();
        ClipboardHolder.updateSpeaking(null);
    }
}
