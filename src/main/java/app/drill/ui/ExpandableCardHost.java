/*
 * Holds the arguments for one call to DrillScreenKt.PairOption and repeats that call each time
 * invoke runs with a composer. invoke casts its first argument to M.p_2, reads but ignores the
 * second, and passes the stored values in constructor order.
 */
package app.drill.ui;

public final class ExpandableCardHost implements app.functions.Function2 {
    public final Y.q_2 state;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final boolean enabled;
    public final Boolean checked;
    public final i2.c_2 content;
    public final int changedFlags;

    public ExpandableCardHost(Y.q_2 state, String title, String subtitle, boolean expanded, boolean enabled, Boolean checked, i2.c_2 content, int changedFlags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 it = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is passed through M.d_2.d0 with bit 0 set, so a stored 6 becomes 7. The
        // composer goes in just before it.
        DrillScreenKt.PairOption(
            state,
            title,
            subtitle,
            expanded,
            enabled,
            checked,
            content,
            it,
            M.d_2.d0(changedFlags | 1)
        );
        return V1.p_2.a;
    }
}
