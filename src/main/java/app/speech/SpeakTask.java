package app.speech;

import app.vocab.ui.ClipboardHolder;
import app.vocab.ui.SpeechHelper;

/**
 * Posted by SpeechHelper.speak for the estimated end of speaking: clears the speaking mark of text,
 * unless a later speak() or stop() has moved the generation on.
 */
public final class SpeakTask implements Runnable {
    public final int generation;
    public final String text;

    public SpeakTask(int generation, String text) {
        this.generation = generation;
        this.text = text;
    }

    @Override
    public final void run() {
        if (this.generation == SpeechHelper.speakGeneration) {
            ClipboardHolder.updateSpeaking(this.text);
        }
    }
}
