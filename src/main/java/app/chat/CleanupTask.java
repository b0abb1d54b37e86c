/*
 * Runs one of several stop routines for speech, playback and recording, chosen by the kind fixed
 * at construction, each time the M.H method a() is called. The stored context goes to the
 * recording-cancel and release calls.
 */
package app.chat;

import android.content.Context;

import app.common.ContextHooks;
import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.core.LearningStore;

public final class CleanupTask implements M.H {
    public final int kind;
    public final Context context;

    public CleanupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void a() {
        Context context = this.context;
        switch (this.kind) {
            // Kinds 0 and 1 run the same steps: stop speech output, then playback, then cancel a
            // recording only when one is in progress.
            case 0:
                TtsManager.stop();
                SpeechEngine.stopPlayback();
                if (SpeechEngine.isRecording()) SpeechEngine.cancelRecording(context);
                return;
            case 1:
                TtsManager.stop();
                SpeechEngine.stopPlayback();
                if (SpeechEngine.isRecording()) SpeechEngine.cancelRecording(context);
                return;
            case 2:
                // Kind 2 cancels recording without checking isRecording first, and is the only kind
                // that flushes LearningStore.
                SpeechEngine.cancelRecording(context);
                TtsManager.stop();
                LearningStore.INSTANCE.flush();
                return;
            // Kind 3 leaves playback running and stops only speech output and an active recording.
            case 3:
                TtsManager.stop();
                if (SpeechEngine.isRecording()) SpeechEngine.cancelRecording(context);
                return;
            // Any other kind, such as 4 or -1, stops nothing and only hands the context to
            // ContextHooks.release.
            default:
                ContextHooks.release(context);
                return;
        }
    }
}
