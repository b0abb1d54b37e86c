/*
 * Stores the nine arguments of one ScreenComposables.SpeechEvalPanel call plus two flag words, and
 * replays the call from invoke with the composer passed first. The second argument must be an
 * Integer. Only changed gains bit 1 and passes through M.d_2.d0; changed1 goes on unchanged.
 */
package app.vocab.ui;

public final class VocabInputField implements i2.e_2 {
    public final String title;
    public final long color;
    public final boolean enabled;
    public final boolean checked;
    public final Y.q_2 modifier;
    public final String hint;
    public final boolean singleLine;
    public final boolean readOnly;
    public final i2.c_2 onValueChange;
    public final int changed;
    /**
     * Second flag word, passed straight through as the last argument.
     */
    public final int changed1;

    public VocabInputField(String title, long color, boolean enabled, boolean checked, Y.q_2 modifier, String hint, boolean singleLine, boolean readOnly, i2.c_2 onValueChange, int changed, int changed1) {
        this.title = title;
        this.color = color;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.hint = hint;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 $composer = (M.p_2) p0;
        ((Integer) p1).getClass();
        int updateChangedFlags = M.d_2.d0(changed | 1);
        ScreenComposables.SpeechEvalPanel(title, color, enabled, checked, modifier, hint, singleLine, readOnly, onValueChange, $composer, updateChangedFlags, changed1);
        return V1.p_2.a;
    }
}
