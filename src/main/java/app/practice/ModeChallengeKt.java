/*
 * Adapts the root's three Kotlin function values to the callback types
 * PracticeScreenKt.PracticeScreen takes, and passes every other argument through unchanged.
 */
package app.practice;

import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.List;

/**
 * The mode list ("八种题型") under the name the app root calls: hands on to PracticeScreenKt's
 * mode-list PracticeScreen, wrapping the root's function values in the names it takes.
 */
public final class ModeChallengeKt {

    private ModeChallengeKt() {
    }

    public static final void ModeChallengeScreen(List sentences, String chapter, PracticeMode mode, boolean finished,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onNavigateToAchievement,
            kotlin.jvm.functions.Function1 onStart, standin.RuntimeComposer composer, int changed) {
        // Each adaptation keeps null as null and passes a value that already has the target type
        // as is; any other function is wrapped so that calling the wrapper invokes the original.
        functions.Callback back = onBack == null || onBack instanceof functions.Callback ? (functions.Callback) onBack
                : (callbacks.Callback) onBack::invoke;
        functions.TwoArgAction achievement = onNavigateToAchievement == null || onNavigateToAchievement instanceof functions.TwoArgAction
                ? (functions.TwoArgAction) onNavigateToAchievement : (app.functions.Function2) onNavigateToAchievement::invoke;
        functions.Consumer start = onStart == null || onStart instanceof functions.Consumer ? (functions.Consumer) onStart
                : new app.functions.Function1() {
                    @Override
                    public Object invoke(Object value) {
                        return onStart.invoke(value);
                    }
                };
        // The composer is cast to M.p_2, so any other composer type fails here with
        // ClassCastException.
        PracticeScreenKt.PracticeScreen(sentences, chapter, mode, finished, back, achievement, start, (M.p_2) composer, changed);
    }
}
