/*
 * Receives a finished score result and updates screen state, in one of two variants fixed by the
 * constructor. Kind 0 serves a single practice item: it stops recording, charges one evaluation
 * use for a positive score, stores the result, picks a feedback message from the score band,
 * clears the key state and shows the result panel. Kind 1 serves quiz items: it also resets the
 * dialog state, caches the result under a string key and forwards it to a listener before raising
 * a flag.
 */
package app.ranking.ui;

import app.compose.MutableState;

import app.function.Consumer;
import app.function.TwoArgAction;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.vocab.ui.MessageDialogState;
import app.vocab.ui.QuizComposableCache;
import app.record.ScoreItemsContentHelper;

import android.content.Context;

import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.UsageLimit;

public final class ScoreResultHandler implements app.functions.Function2 {
    public final int kind;
    public final Context $context;
    public final MutableState $recordingState;
    public final MutableState $resultState;
    public final MutableState $messageState;
    /**
     * Holds a MutableState in kind 0 and the String cache key in kind 1.
     */
    public final Object $key;
    /**
     * Holds a MutableState in kind 0 and a Consumer in kind 1.
     */
    public final Object $listener;

    public ScoreResultHandler(Context context, MutableState recordingState, MutableState resultState, MutableState messageState, MutableState key, MutableState listener) {
        this.kind = 0;
        this.$context = context;
        this.$recordingState = recordingState;
        this.$resultState = resultState;
        this.$messageState = messageState;
        this.$key = key;
        this.$listener = listener;
    }

    @Override // app.function.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ScoreResult scoreResult = (ScoreResult) obj;
        String str = (String) obj2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scoreResult, "r");
                this.$recordingState.setValue(false);
                // A zero or negative score is treated as not heard, so no usage is charged.
                if (scoreResult.getScore() > 0) {
                    UsageLimit.INSTANCE.consumeEval(this.$context);
                }
                this.$resultState.setValue(scoreResult);
                int score = scoreResult.getScore();
                // Bands are checked from the top: 0 or below asks for a retry, then 85 and up, 70
                // to 84, 60 to 69, and 1 to 59. For example, 72 gets the 70 message.
                this.$messageState.setValue(score <= 0 ? "没听清，再读一遍" : score >= 85 ? "发音很清楚，继续保持" : score >= 70 ? "读得不错，再顺一点就更好了" : score >= 60 ? "能听懂，注意重音和连读" : "有点含糊，放慢一点再读一遍");
                ((MutableState) this.$key).setValue(null);
                // The result panel is shown only after the result and message are stored.
                ScoreItemsContentHelper.setShown((MutableState) this.$listener, true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scoreResult, "r");
                this.$recordingState.setValue(false);
                // The dialog state is reset before the new result is stored.
                MessageDialogState.reset();
                this.$resultState.setValue(scoreResult);
                // The result is cached under the key before the listener runs.
                QuizComposableCache.scores.put((String) this.$key, scoreResult);
                if (scoreResult.getScore() > 0) {
                    UsageLimit.INSTANCE.consumeEval(this.$context);
                }
                ((Consumer) this.$listener).accept(scoreResult);
                // Here the message state receives Boolean true, not a string as in kind 0.
                this.$messageState.setValue(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, in which key is a String and listener a Consumer.
     */
    public ScoreResultHandler(String key, Context context, Consumer listener, MutableState recordingState, MutableState resultState, MutableState messageState) {
        this.kind = 1;
        this.$key = key;
        this.$context = context;
        this.$listener = listener;
        this.$recordingState = recordingState;
        this.$resultState = resultState;
        this.$messageState = messageState;
    }
}
