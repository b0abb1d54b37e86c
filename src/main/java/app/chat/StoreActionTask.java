/*
 * Performs one speech or playback action on the stored text, chosen by kind, each time a() or
 * invoke() runs. The two-argument constructor sets kind directly. The PracticePresenter
 * constructor always sets 6, which falls to the default branch and sends the text to
 * PracticePresenter.submitText.
 */
package app.chat;

import app.practice.PracticePresenter;
import app.speech.SpeechEngine;
import app.speech.TtsManager;

import r2.i_2;

public final class StoreActionTask implements callbacks.Callback {
    public final int kind;
    public final String text;

    public StoreActionTask(PracticePresenter practicePresenter, String str) {
        this.kind = 6;
        this.text = str;
    }

    @Override
    public final Object a() {
        V1.p_2 unit = V1.p_2.a;
        String str = this.text;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 act as a toggle: while SpeechEngine.speaking holds true they stop
                // playback, otherwise they stop speech output and play the text as a recording.
                // Kind 0 also skips playing when i_2.W(str) is true.
                if (((Boolean) SpeechEngine.speaking.getValue()).booleanValue()) {
                    SpeechEngine.stopPlayback();
                } else {
                    TtsManager.stop();
                    if (!i_2.W(str)) SpeechEngine.playRecording(str);
                }
                return unit;
            case 1:
                // Kinds 1 and 5 differ only in the float passed to speakAt, 1.0f versus 0.42f.
                TtsManager.speakAt(str, 1.0f);
                return unit;
            case 2:
                TtsManager.speak(str);
                return unit;
            // Kind 3 stops current speech before speaking, whereas kind 2 speaks without stopping
            // first.
            case 3:
                TtsManager.stop();
                TtsManager.speak(str);
                return unit;
            case 4:
                if (((Boolean) SpeechEngine.speaking.getValue()).booleanValue()) {
                    SpeechEngine.stopPlayback();
                } else {
                    TtsManager.stop();
                    SpeechEngine.playRecording(str);
                }
                return unit;
            case 5:
                TtsManager.speakAt(str, 0.42f);
                return unit;
            default:
                PracticePresenter.submitText(str);
                return unit;
        }
    }

    public StoreActionTask(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
