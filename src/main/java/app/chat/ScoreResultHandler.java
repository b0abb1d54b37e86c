/*
 * Receives a finished score and an accompanying message. It ends the loading state and stores both
 * values. When the score is positive it calls consumeEval on the usage limit, and it finally opens
 * the result view.
 */
package app.chat;

import android.content.Context;

import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.UsageLimit;

import base.Unit;
import functions.TwoArgAction;
import internal.Intrinsics;
import runtime.MutableState;

public final class ScoreResultHandler implements app.functions.Function2 {
    public final Context context;
    public final MutableState isLoading;
    public final MutableState result;
    public final MutableState errorMessage;
    public final MutableState showResult;

    public ScoreResultHandler(Context context, MutableState isLoading, MutableState result, MutableState errorMessage, MutableState showResult) {
        this.context = context;
        this.isLoading = isLoading;
        this.result = result;
        this.errorMessage = errorMessage;
        this.showResult = showResult;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        ScoreResult scoreResult = (ScoreResult) obj;
        String message = (String) obj2;
        // Only the score result is null-checked. The message is not checked and is passed to
        // setValue as given.
        Intrinsics.checkNotNullParameter(scoreResult, "r");
        Boolean bool = Boolean.FALSE;
        this.isLoading.setValue(bool);
        this.result.setValue(scoreResult);
        this.errorMessage.setValue(message);
        // Example: a score of 0 leaves the usage limit untouched, while a score of 1 makes one
        // consumeEval call.
        if (scoreResult.getScore() > 0) {
            UsageLimit.INSTANCE.consumeEval(this.context);
        }
        // Set last, so the data states already hold the new result when the view opens.
        this.showResult.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
