/*
 * Callback that acts on one Sentence in a way chosen by kind. Kinds 0 and 1 speak the English text
 * at the rate mapped from the stored profile speech speed, and kind 1 first stops current
 * playback. Kinds 2 to 6 speak the text through TtsManager.speak with no rate. Kind 7 toggles the
 * favourite by sentence id, and any other kind passes the English text to
 * PracticePresenter.setFavorite. The second constructor sets kind 8, so it always takes that last
 * branch, and it does not store its presenter argument.
 */
package app.drill.ui;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.SpeechSpeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.practice.PracticePresenter;
import app.speech.SpeechEngine;
import app.speech.TtsManager;

public final class SentenceAction implements callbacks.Callback {

    public final int kind;
    public final Sentence sentence;

    public SentenceAction(Sentence sentence, int kind) {
        this.kind = kind;
        this.sentence = sentence;
    }

    public SentenceAction(PracticePresenter practicePresenter, Sentence sentence) {
        this.kind = 8;
        this.sentence = sentence;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Sentence sentence = this.sentence;
        switch (this.kind) {
            case 0:
                // The rate is read again from LearningStore on every call, so a changed speed
                // setting applies to the next invocation.
                TtsManager.speakAt(sentence.getEn(), SpeechSpeed.Companion.from(LearningStore.INSTANCE.getProfile().getSpeechSpeed()).getRate());
                return unit;
            case 1:
                SpeechEngine.stopPlayback();
                TtsManager.speakAt(sentence.getEn(), SpeechSpeed.Companion.from(LearningStore.INSTANCE.getProfile().getSpeechSpeed()).getRate());
                return unit;
            case 2:
                TtsManager.speak(sentence.getEn());
                return unit;
            case 3:
                TtsManager.speak(sentence.getEn());
                return unit;
            case 4:
                TtsManager.speak(sentence.getEn());
                return unit;
            case 5:
                TtsManager.speak(sentence.getEn());
                return unit;
            case 6:
                TtsManager.speak(sentence.getEn());
                return unit;
            case 7:
                LearningStore.INSTANCE.toggleFavorite(sentence.getId());
                return unit;
            default:
                PracticePresenter.setFavorite(sentence.getEn());
                return unit;
        }
    }
}
