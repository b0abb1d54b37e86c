/*
 * Holds one passage row's arguments and, when invoked, passes them with the composer to J2.d_2.p.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Map;

public final class PassageRow implements i2.e_2 {
    public final ReadingPassage $passage;
    public final long $accent;
    public final boolean $completed;
    public final boolean $locked;
    public final Map $scores;
    public final Y.q_2 $modifier;
    public final int $$changed;

    public PassageRow(ReadingPassage passage, long accent, boolean completed, boolean locked, Map scores,
            Y.q_2 modifier, int changed) {
        this.$passage = passage;
        this.$accent = accent;
        this.$completed = completed;
        this.$locked = locked;
        this.$scores = scores;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of $$changed is set before M.d_2.d0, so a stored 0 goes in as 1. The second
        // invoke argument is cast to Integer and otherwise ignored.
        int changed = M.d_2.d0(this.$$changed | 1);
        Map scores = this.$scores;
        Y.q_2 modifier = this.$modifier;
        J2.d_2.p(this.$passage, this.$accent, this.$completed, this.$locked, scores, modifier, composer, changed);
        return V1.p_2.a;
    }
}
