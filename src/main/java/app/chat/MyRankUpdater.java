/*
 * Keeps one myRankCard call's entry, all-time flag and time label, and repeats that call with them
 * on invoke.
 */
package app.chat;

import com.zallavex.spokenenglish.core.RankService;

/** Restart of RankComposables.myRankCard with the same entry and labels. */
public final class MyRankUpdater implements app.functions.Function2 {
    public final RankService.Me me;
    public final boolean isAllTime;
    public final String timeLbl;
    public final int changed;
    public final int kind;

    public MyRankUpdater(RankService.Me me, boolean isAllTime, String timeLbl, int changed, int kind) {
        this.me = me;
        this.isAllTime = isAllTime;
        this.timeLbl = timeLbl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with bit 0 set. The flag argument received here is ignored, as is
        // kind.
        app.ranking.ui.RankComposables.myRankCard(this.me, this.isAllTime, this.timeLbl, (M.p_2) composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
