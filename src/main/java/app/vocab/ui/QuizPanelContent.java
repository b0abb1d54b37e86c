/*
 * Carries the arguments of one of two QuizComposablesKt calls and, when invoked, makes that call
 * again: kind 0 calls SpeechEvalPanel and kind 1 calls showFeedback. The first constructor sets
 * kind 0 and fills every panel field. The second sets kind 1, keeps only changed, modifier and the
 * visible flag, and stores visible in showHint.
 */
package app.vocab.ui;

/** Restart lambdas of the follow-read panel (kind 0) and its hint (kind 1). */
public final class QuizPanelContent implements i2.e_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final boolean showHint;
    public final boolean enabled;
    public final Object modifier;
    public final String label;
    public final Object onResult;
    public final int changed;
    public final int defaults;

    public QuizPanelContent(String text, long color, boolean showHint, boolean enabled, Object modifier, String label,
            Object onResult, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.showHint = showHint;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    public QuizPanelContent(int changed, Object modifier, boolean visible) {
        this.kind = 1;
        this.text = null;
        this.color = 0L;
        this.showHint = visible;
        this.enabled = false;
        this.modifier = modifier;
        this.label = null;
        this.onResult = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read. The stored flags get bit 1 set before
        // M.d_2.d0, so a stored changed of 6 becomes 7.
        int changed = M.d_2.d0(this.changed | 1);
        if (this.kind == 0) {
            // compact and autoStart are not stored, so a repeated panel always passes false for
            // both, whatever the first call gave.
            QuizComposablesKt.SpeechEvalPanel(this.text, this.color, this.showHint, this.enabled, this.modifier,
                    this.label, false, false, this.onResult, obj, changed, this.defaults);
        } else {
            QuizComposablesKt.showFeedback(changed, obj, this.modifier, this.showHint);
        }
        return V1.p_2.a;
    }
}
