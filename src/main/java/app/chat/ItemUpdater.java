/*
 * Holds the arguments of one of two drill composable calls and replays that call on invoke,
 * choosing the target by kind.
 */
package app.chat;

import java.util.List;

/**
 * Restart lambda of two drill composables: kind 1 re-runs ChallengeScreen.ItemList (total,
 * current index, items), kind 2 DrillScreenKt.roundResult (groups, correct, again-action).
 */
public final class ItemUpdater implements app.functions.Function2 {
    public final int first;
    public final int second;
    public final Object third;
    public final int changed;
    /**
     * Only kind 1 calls ChallengeScreen.ItemList, where third must be a List. Every other kind
     * calls roundResult, where third must be a functions.Callback, or the cast throws.
     */
    public final int kind;

    public ItemUpdater(int first, int second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Worked out once so that both branches get the same flags, which are changed with bit 0
        // set.
        int flags = M.d_2.d0(this.changed | 1);
        if (this.kind == 1) {
            app.drill.ui.ChallengeScreen.ItemList(this.first, this.second, (List) this.third, (M.p_2) composer, flags);
        } else {
            app.drill.ui.DrillScreenKt.roundResult(this.first, this.second, (functions.Callback) this.third, (runtime.Composer) composer,
                    flags);
        }
        return V1.p_2.a;
    }
}
