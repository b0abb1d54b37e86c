package app.drill.ui;

import com.zallavex.spokenenglish.content.Sentence;

/**
 * The drill lists' widgets under the names the numbers/stress/tricky/phrasal/upgrade screens
 * call; each is the drill screens' own composable (DrillScreenKt).
 */
public final class DrillWidgets {

    private DrillWidgets() {
    }

    /** The intro card = DrillScreenKt.instructions. */
    public static final void introCard(String title, String detail, standin.RuntimeComposer composer, int changed) {
        DrillScreenKt.instructions(title, detail, (M.p_2) composer, changed);
    }

    /** The "跟读" call-to-action = DrillScreenKt.GradientButton. */
    public static final void practiceButton(String text, kotlin.jvm.functions.Function0 onClick, standin.RuntimeComposer composer,
            int changed) {
        DrillScreenKt.GradientButton(text, callback(onClick), (M.p_2) composer, changed);
    }

    /** The read-aloud button = DrillScreenKt.ReadAloudButton. */
    public static final void playButton(long tint, int size, kotlin.jvm.functions.Function0 onClick, standin.RuntimeComposer composer,
            int changed, int defaults) {
        DrillScreenKt.ReadAloudButton(tint, size, callback(onClick), (M.p_2) composer, changed, defaults);
    }

    /** A small coloured label = DrillScreenKt.InfoTag. */
    public static final void tag(String text, long color, boolean translucent, standin.RuntimeComposer composer, int changed,
            int defaults) {
        DrillScreenKt.InfoTag(text, color, translucent, (M.p_2) composer, changed, defaults);
    }

    /** A numbered sentence row with its read-aloud = DrillScreenKt.sentenceCard. */
    public static final void sentenceRow(int index, Sentence sentence, long accent, boolean playable,
            kotlin.jvm.functions.Function0 onSpeak, standin.RuntimeComposer composer, int changed) {
        DrillScreenKt.sentenceCard(index, sentence, accent, playable, onSpeak, (M.p_2) composer, changed);
    }

    private static callbacks.Callback callback(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof callbacks.Callback) return (callbacks.Callback) f;
        return f::invoke;
    }
}
