package app.speech;

import M.W_2;
import M.d_2;
import M.j0_2;

import app.data.prefs.InitTask;

import r2.i_2;

import V.c_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.Locale;

/**
 * Unified TTS manager — uses cloud TTS when it is enabled and a context is
 * available, otherwise Android TextToSpeech (offline).
 *
 * Behavior:
 * - Cloud Enabled → use cloud TTS
 * - Cloud Disabled → use Android TTS (offline)
 *
 * Usage:
 *   TtsManager.init(context)
 *   TtsManager.setAccent(context, Accent.AMERICAN)
 *   TtsManager.speak("word")
 *   TtsManager.stop()
 */
public final class TtsManager {

    /**
     * Holds the application context set by init; while it is null, speakTexts does nothing and
     * speakAt goes straight to the offline engine.
     */
    public static Context context;
    /** The same application context under the name most readers use; init sets both. */
    public static Context appContext;

    /* ---------- Observable state (Compose-friendly) ---------- */

    /** True while cloud speech is in progress. */
    public static final j0_2 speaking = d_2.Q(Boolean.FALSE, W_2.f);

    /** Current accent / voice selection. Persisted. */
    public static final j0_2 accent = d_2.Q(Accent.AMERICAN, W_2.f);

    /** Whether cloud TTS is enabled (fallback to offline if false). */
    public static final j0_2 cloudEnabled = d_2.Q(Boolean.TRUE, W_2.f);

    /* ---------- Android TTS (offline fallback) ---------- */

    public static TextToSpeech tts;
    /**
     * Read by playOrQueue; while false, requests are stored as pending instead of spoken.
     */
    public static boolean ready;
    /**
     * Only the latest request is kept; a newer call overwrites an earlier one.
     */
    public static String pendingText;
    public static float pendingRate = 1.0F;

    public static Accent getAccent() {
        return (Accent) accent.getValue();
    }

    /* ---------- Init ---------- */

    public static void init(Context context) {
        // The application context is stored so the static field does not hold on to the caller's
        // Activity.
        Context applicationContext = context.getApplicationContext();
        TtsManager.context = applicationContext;
        TtsManager.appContext = applicationContext;
        SharedPreferences prefs = applicationContext.getSharedPreferences("tts_prefs", Context.MODE_PRIVATE);
        String savedName = prefs.getString("accent", null);
        Accent saved = null;
        // A missing or unknown saved name matches no entry, so the accent falls back to AMERICAN.
        Iterator iterator = Accent.entries.iterator();
        while (iterator.hasNext()) {
            Accent candidate = (Accent) iterator.next();
            if (candidate.name().equals(savedName)) {
                saved = candidate;
                break;
            }
        }
        accent.setValue(saved == null ? Accent.AMERICAN : saved);
        cloudEnabled.setValue(prefs.getBoolean("cloud_enabled", true));
        // The engine is created once; later init calls only reload the saved preferences.
        if (tts != null) return;
        tts = new TextToSpeech(applicationContext, new TtsInitListener());
    }

    /* ---------- Prefetch — hands texts to TencentTtsManager when cloud is enabled ---------- */

    public static void speakTexts(java.util.List texts) {
        Context ctx = context;
        if (ctx == null) return;
        if (!(Boolean) cloudEnabled.getValue()) return;
        TencentTtsManager.prefetch(ctx, texts, getAccent().cloudVoice);
    }

    /* ---------- Accent / mode setters ---------- */

    public static void setAccent(Context context, Accent value) {
        accent.setValue(value);
        context.getSharedPreferences("tts_prefs", Context.MODE_PRIVATE)
            .edit().putString("accent", value.name()).apply();
        TextToSpeech engine = tts;
        if (engine != null) {
            // If voice data for the accent's locale is missing or unsupported, fall back to plain
            // English.
            int result = engine.setLanguage(getAccent().locale);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                engine.setLanguage(Locale.ENGLISH);
            }
        }
    }

    /** Settings voice list: a voice option is an accent. */
    public static void selectVoice(Context context, VoiceOption option) {
        setAccent(context, (Accent) option);
    }

    public static void setSpeaking(boolean value) {
        speaking.setValue(value);
    }

    /* ---------- Speech ---------- */

    public static void speakAt(String text, float rate) {
        String trimmed = i_2.m0(text).toString();
        // Empty input returns before anything is stopped, so current speech keeps playing.
        if (trimmed.length() == 0) return;
        Context ctx = context;
        try {
            TextToSpeech engine = tts;
            if (engine != null) {
                // The offline engine is silenced on both paths so the two engines never talk over
                // each other.
                engine.stop();
            }
        } catch (Throwable ignored) {
            // A failing stop must not block the new utterance.
        }
        if ((Boolean) cloudEnabled.getValue() && ctx != null) {
            TencentTtsManager.stopPlayback();
            // Set before the cloud call; OfflineFallback gets the same text and rate if the cloud
            // path gives up.
            setSpeaking(true);
            // 48 is the default-argument mask; the offline engine serves as fallback.
            TencentTtsManager.speak(ctx, trimmed, getAccent().cloudVoice, rate, null,
                new InitTask(26), new SpeakAction(trimmed, rate), 48);
            return;
        }
        // Reached when cloud is disabled or init has not run yet.
        playOrQueue(trimmed, rate);
    }

    public static void speak(String text) {
        speakAt(text, 1.0F);
    }

    public static void speak(String text, float rate) {
        speakAt(text, rate);
    }

    public static void playOrQueue(String text, float rate) {
        TextToSpeech engine = tts;
        if (ready && engine != null) {
            try {
                engine.stop();
            } catch (Throwable ignored) {
                // A failing stop must not block the new utterance.
            }
            engine.setSpeechRate(c_2.m(rate, 0.5F, 2.0F));
            // QUEUE_FLUSH drops anything still queued; two calls in the same millisecond share an
            // utterance id.
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "tts_" + System.currentTimeMillis());
            return;
        }
        // Engine not ready yet: remember the request for later.
        pendingText = text;
        pendingRate = rate;
    }

    public static void stop() {
        // Stops both engines and clears speaking even if the offline stop throws.
        TencentTtsManager.stopPlayback();
        try {
            TextToSpeech engine = tts;
            if (engine != null) {
                engine.stop();
            }
        } catch (Throwable ignored) {
            // Stopping is best effort.
        }
        setSpeaking(false);
    }
}
