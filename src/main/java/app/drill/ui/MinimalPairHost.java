/*
 * Holds the arguments for one call to DrillScreenKt.pairDrillPage and repeats that call whenever
 * invoke runs with a composer. The pair, the three indices, the selection flags and the three
 * callbacks are passed in the order they were stored. The numeric second argument of invoke is
 * read and then ignored.
 */
package app.drill.ui;

import com.zallavex.spokenenglish.content.MinimalPair;

public final class MinimalPairHost implements app.functions.Function2 {
    public final MinimalPair pair;
    public final int index;
    public final int stageId;
    public final int count;
    public final boolean selected;
    public final Boolean checked;
    public final i2.a_2 onClick;
    public final i2.c_2 label;
    public final i2.a_2 onAction;
    public final int changedFlags;

    public MinimalPairHost(MinimalPair pair, int index, int stageId, int count, boolean selected, Boolean checked, i2.a_2 onClick, i2.c_2 label, i2.a_2 onAction, int changedFlags) {
        this.pair = pair;
        this.index = index;
        this.stageId = stageId;
        this.count = count;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 it = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer is the tenth argument, and changedFlags goes through M.d_2.d0 with bit 0
        // set last, so 0 becomes 1.
        DrillScreenKt.pairDrillPage(
            pair,
            index,
            stageId,
            count,
            selected,
            checked,
            onClick,
            label,
            onAction,
            it,
            M.d_2.d0(changedFlags | 1)
        );
        return V1.p_2.a;
    }
}
