/*
 * Dispatches on kind to run one of several fixed actions on a single target, so one class can
 * stand in for many no-argument callbacks. Kind 0 finishes an activity, 1 returns the words of a
 * vocab book, 2 to 6 speak English text through TtsManager, and 7 returns the target's c(). Any
 * other kind reports the activity fully drawn and returns null.
 */
package app.data.prefs;

import app.chat.ReplyOptionData;
import app.speech.TtsManager;
import com.zallavex.spokenenglish.WebViewActivity;
import com.zallavex.spokenenglish.content.MinimalPair;
import com.zallavex.spokenenglish.content.PhrasalVerb;
import com.zallavex.spokenenglish.content.TrickyWord;
import com.zallavex.spokenenglish.content.UpgradePair;
import com.zallavex.spokenenglish.content.vocab.VocabBook;
import V1.Unit;

import androidx.activity.ComponentActivity;

public final class ActionLambda implements callbacks.Callback {
    @Override
    public final Object invoke() {
        // Both callback entry points lead to the same switch, so a() and invoke() always give the
        // same result.
        return a();
    }

    /**
     * Its runtime type must match what the chosen kind casts it to, or a ClassCastException is
     * thrown when the action runs.
     */
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((WebViewActivity) this.target).finish();
                return Unit.a;
            case 1:
                return VocabBook.allWordsOf((VocabBook) this.target);
            case 2:
                TtsManager.speak(((ReplyOptionData) this.target).en);
                return Unit.a;
            case 3:
                TtsManager.speak(((UpgradePair) this.target).getAdvanced());
                return Unit.a;
            case 4:
                TtsManager.speak(((TrickyWord) this.target).getSentence().getEn());
                return Unit.a;
            case 5:
                TtsManager.speak(((PhrasalVerb) this.target).getSentence().getEn());
                return Unit.a;
            case 6:
                MinimalPair minimalPair = (MinimalPair) this.target;
                // Both words are spoken in one call, so left "ship" and right "sheep" become
                // "ship. sheep".
                TtsManager.speak(minimalPair.getLeft() + ". " + minimalPair.getRight());
                return Unit.a;
            case 7:
                return ((t.y_2) this.target).c();
            default:
                ((ComponentActivity) this.target).reportFullyDrawn();
                return null;
        }
    }
}
