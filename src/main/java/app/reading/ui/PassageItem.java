/*
 * Holds the arguments for one passage list entry and, when invoked, replays them with the given
 * composer into ReadingScreensKt.PassageListItem.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class PassageItem implements i2.e_2 {
    public final int $index;
    public final ReadingPassage $passage;
    public final long $accent;
    public final boolean $completed;
    public final boolean $locked;
    public final int $bestScore;
    public final boolean $isNext;
    /**
     * $completed and $completed$inlined are separate values, and each is passed on in its own
     * argument position.
     */
    public final boolean $completed$inlined;
    public final i2.a_2 $onComplete;
    public final int $$changed;

    public PassageItem(int index, ReadingPassage passage, long accent, boolean completed, boolean locked,
            int bestScore, boolean isNext, boolean completedInlined, i2.a_2 onComplete, int changed) {
        this.$index = index;
        this.$passage = passage;
        this.$accent = accent;
        this.$completed = completed;
        this.$locked = locked;
        this.$bestScore = bestScore;
        this.$isNext = isNext;
        this.$completed$inlined = completedInlined;
        this.$onComplete = onComplete;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and its value is dropped, so a null or a
        // non-Integer throws before anything is drawn.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of $$changed is forced on before M.d_2.d0. For example, a stored 6 is
        // passed as 7.
        int changed = M.d_2.d0(this.$$changed | 1);
        ReadingPassage passage = this.$passage;
        boolean completedInlined = this.$completed$inlined;
        i2.a_2 onComplete = this.$onComplete;
        ReadingScreensKt.PassageListItem(this.$index, passage, this.$accent, this.$completed, this.$locked,
                this.$bestScore, this.$isNext, completedInlined, onComplete, composer, changed);
        return V1.p_2.a;
    }
}
