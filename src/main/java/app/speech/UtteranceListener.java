/*
 * Keeps TtsManager's speaking flag in step with the platform engine: true when an utterance
 * starts, false when it finishes, fails or is stopped.
 */
package app.speech;

import android.speech.tts.UtteranceProgressListener;

public final class UtteranceListener extends UtteranceProgressListener {

    @Override
    public void onStart(String utteranceId) {
        TtsManager.setSpeaking(true);
    }

    @Override
    public void onDone(String utteranceId) {
        TtsManager.setSpeaking(false);
    }

    @Override
    public void onError(String utteranceId) {
        TtsManager.setSpeaking(false);
    }

    @Override
    public void onStop(String utteranceId, boolean interrupted) {
        TtsManager.setSpeaking(false);
    }
}
