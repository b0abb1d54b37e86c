/*
 * Captures the arguments of one empty-state call so that invoking it with a composer reruns
 * RankComposables.showEmptyState unchanged.
 */
package app.ranking.ui;

/** Restart of RankComposables.showEmptyState with the same state, retry action and message. */
public final class RankRowLaunchAction implements app.functions.Function2 {
    public final boolean isError;
    public final i2.a_2 onRetry;
    public final String message;
    public final int changed;

    public RankRowLaunchAction(boolean isError, i2.a_2 onRetry, String message, int changed) {
        this.isError = isError;
        this.onRetry = onRetry;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed value is passed through M.d_2.d0 with its
        // lowest bit set, and a composer that is not an M.p_2 throws ClassCastException.
        RankComposables.showEmptyState(M.d_2.d0(this.changed | 1), (M.p_2) composer, this.onRetry, this.message, this.isError);
        return V1.p_2.a;
    }
}
