package app.common;

import android.content.Context;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

/** Dispose hook (CleanupTask kind 4): releases what a screen held on the speech side, speech output, playback and the evaluation engine. */
public abstract class ContextHooks {
    public static void release(Context context) {
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        SpeechEngine.cancelEngine(context);
    }
}
