/*
 * Function2 that re-invokes either SentenceCardKt.SelectableChip or ChallengeScreen.GradeCard with
 * captured arguments; the constructor used decides which one.
 */
package app.drill.ui;

public final class ScoreListLambda implements app.functions.Function2 {
    public final String text;
    public final l0.f_2 cs;
    public final boolean selected;
    public final Y.q_2 modifier;
    public final boolean enabled;
    public final i2.a_2 callback;
    public final int dirty;
    public final int dirty1;
    /** 0: re-runs SelectableChip; 1: re-runs GradeCard (the six-argument constructor). */
    public final int kind;

    /**
     * The parameter order is enabled, modifier, selected, which differs from the field order, so
     * check argument positions at call sites.
     */
    public ScoreListLambda(
            final String text,
            final l0.f_2 cs,
            final boolean enabled,
            final Y.q_2 modifier,
            final boolean selected,
            final i2.a_2 callback,
            final int dirty,
            final int dirty1
    ) {
        this.text = text;
        this.cs = cs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.callback = callback;
        this.dirty = dirty;
        this.dirty1 = dirty1;
        this.kind = 0;
    }

    /** Restart of ChallengeScreen.GradeCard (text, icon, enabled, modifier, callback). */
    public ScoreListLambda(String text, l0.f_2 cs, boolean enabled, Y.q_2 modifier, i2.a_2 callback, int dirty) {
        // selected and dirty1 get fixed values here; invoke never passes them to GradeCard.
        this.text = text;
        this.cs = cs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = false;
        this.callback = callback;
        this.dirty = dirty;
        this.dirty1 = 0;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only kind 1 calls GradeCard; every other value falls through to SelectableChip.
        if (this.kind == 1) {
            ChallengeScreen.GradeCard(this.text, this.cs, this.enabled, this.modifier, this.callback, composer, M.d_2.d0(this.dirty | 0x1));
            return V1.p_2.a;
        }
        // dirty gets its lowest bit set through M.d_2.d0, while dirty1 is passed as stored;
        // changedArg is ignored in both branches.
        SentenceCardKt.SelectableChip(this.text, this.cs, this.enabled, this.modifier, this.selected,
                this.callback, composer, M.d_2.d0(this.dirty | 0x1), this.dirty1);
        return V1.p_2.a;
    }
}
