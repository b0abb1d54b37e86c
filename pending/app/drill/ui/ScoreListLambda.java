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

    /**
     * The parameter order follows SelectableChip's argument order, which differs from the field
     * order. selected and enabled must not be swapped.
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        SentenceCardKt.SelectableChip(this.text, this.cs, this.enabled, this.modifier, this.selected,
                this.callback, composer, M.d_2.d0(this.dirty | 0x1), this.dirty1);
        return V1.p_2.a;
    }
}
