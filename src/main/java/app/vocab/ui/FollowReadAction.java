package app.vocab.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zallavex.spokenenglish.core.ScoreResult;

/**
 * The follow-read button: starts the evaluation of text (with the microphone permission), and as a
 * result callback stores the ScoreResult (or the error message) and hands it on to onResult.
 */
public final class FollowReadAction implements callbacks.Callback, app.functions.Function1 {
    public final Context context;
    public final String text;
    public final M.c0_2 evaluating;
    public final M.c0_2 result;
    public final Object onResult;

    public FollowReadAction(Context context, String text, M.c0_2 evaluating, M.c0_2 result, Object onResult) {
        this.context = context;
        this.text = text;
        this.evaluating = evaluating;
        this.result = result;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            this.result.setValue("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u6d4b\u8bc4");
            return V1.p_2.a;
        }
        this.evaluating.setValue(Boolean.TRUE);
        this.result.setValue(null);
        app.speech.SpeechEngine.startEvaluation(this.context, this.text, null, this);
        return V1.p_2.a;
    }

    @Override
    public final Object e(Object value) {
        Object v = value instanceof V1.l_2 ? ((V1.l_2) value).a : value;
        this.evaluating.setValue(Boolean.FALSE);
        if (v instanceof ScoreResult) {
            this.result.setValue(v);
            if (this.onResult != null) {
                ((kotlin.jvm.functions.Function1) this.onResult).invoke(v);
            }
        } else if (v instanceof V1.k_2) {
            this.result.setValue(String.valueOf(((V1.k_2) v).exception.getMessage()));
        } else {
            this.result.setValue(String.valueOf(v));
        }
        return V1.p_2.a;
    }
}
