/*
 * Calls DrillScreenKt.sentenceCard again for one row with the stored index, sentence, accent
 * colour, playable flag and speak callback, on the composer passed to invoke.
 */
package ui;

/** Restart of DrillScreenKt.sentenceCard with the same row. */
public final class SentenceCardHost implements app.functions.Function2 {
    public final int index;
    public final com.zallavex.spokenenglish.content.Sentence sentence;
    public final long accent;
    public final boolean playable;
    public final kotlin.jvm.functions.Function0 onSpeak;
    public final int changed;
    public final int kind;

    public SentenceCardHost(int index, com.zallavex.spokenenglish.content.Sentence sentence, long accent, boolean playable,
            kotlin.jvm.functions.Function0 onSpeak, int changed, int kind) {
        this.index = index;
        this.sentence = sentence;
        this.accent = accent;
        this.playable = playable;
        this.onSpeak = onSpeak;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to M.p_2, and changed reaches M.d_2.d0 with its low bit set (2
        // becomes 3). onSpeak is handed over as stored, so the card gets the same callback it was
        // first built with.
        app.drill.ui.DrillScreenKt.sentenceCard(this.index, this.sentence, this.accent, this.playable, this.onSpeak, (M.p_2) composer,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
