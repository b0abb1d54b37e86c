/*
 * Forwards the challenge composables to ChallengeScreen under the names their restarts use. Kotlin
 * function values are converted to Callback or Consumer, and every other argument passes through
 * unchanged. A null function stays null, and one that already has the target type is reused.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.ChallengeStage;

/**
 * The challenge stage composables under the names their restarts call; each hands on to
 * ChallengeScreen (SentenceCard is its ChallengeContent). Function values are wrapped in the
 * function names ChallengeScreen takes.
 */
public final class SentenceCardKt {

    private SentenceCardKt() {
    }

    /**
     * Goes to ChallengeContent. onOpenStage becomes a Consumer, which receives the chosen stage,
     * while onBack and onReturn become Callbacks.
     */
    public static final void SentenceCard(Context context, int previousStageIndex, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenStage, kotlin.jvm.functions.Function0 onReturn, M.p_2 composer, int changed) {
        ChallengeScreen.ChallengeContent(context, previousStageIndex, callback(onBack), consumer(onOpenStage), callback(onReturn), composer, changed);
    }

    /**
     * The stage and its two indices pass through as they are; only the two callbacks are
     * converted.
     */
    public static final void StageSummary(ChallengeStage stage, int previousStageIndex, int maxStageIndex,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onReturn, M.p_2 composer, int changed) {
        ChallengeScreen.StageSummary(stage, previousStageIndex, maxStageIndex, callback(onBack), callback(onReturn), composer, changed);
    }

    /**
     * Eight display values pass through unchanged; only onReport and onListen are converted.
     */
    public static final void ReadingResultCard(int index, int total, String sentence, String levelLabel, boolean passed,
            int score, int stars, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onListen,
            M.p_2 composer, int changed) {
        ChallengeScreen.ReadingResultCard(index, total, sentence, levelLabel, passed, score, stars, callback(onReport),
                callback(onListen), composer, changed);
    }

    /**
     * This entry and SelectableChip already take the target's own parameter types, so nothing
     * needs converting.
     */
    public static final void HeaderText(String ch, long textColor, M.p_2 composer, int changed) {
        ChallengeScreen.HeaderText(ch, textColor, composer, changed);
    }

    public static final void SelectableChip(String text, l0.f_2 icon, boolean selected, Y.q_2 modifier, boolean enabled,
            i2.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        ChallengeScreen.SelectableChip(text, icon, selected, modifier, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Null, or an argument that is already a Callback, is returned as it is. Anything else is
     * wrapped by a method reference that forwards the call.
     */
    private static functions.Callback callback(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof functions.Callback) return (functions.Callback) f;
        return (callbacks.Callback) f::invoke;
    }

    /**
     * Same pass-through for null and already-typed arguments as callback. Otherwise an anonymous
     * Consumer forwards the value and returns f's result.
     */
    private static functions.Consumer consumer(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof functions.Consumer) return (functions.Consumer) f;
        return new functions.Consumer() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
