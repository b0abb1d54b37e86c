/*
 * Captures the arguments of a ChallengeUi.StageListSection call and replays it against the
 * composer passed to invoke. The replay uses the same list, colour and click callback, with the
 * saved changed flags with bit 0 set.
 */
package app.hero.ui;

import java.util.List;

/** Restart of ChallengeUi.StageListSection with the same stages, colour and click action. */
public final class StageListSectionUpdate implements app.functions.Function2 {
    /**
     * The stage list reference as the caller passed it; the same reference is handed back on
     * replay.
     */
    public final List list;
    public final long selectedColor;
    /**
     * Click handler passed through unchanged on replay.
     */
    public final app.functions.Function1 onStageClick;
    public final int changed;
    public final int kind;

    public StageListSectionUpdate(List list, long selectedColor, app.functions.Function1 onStageClick, int changed, int kind) {
        this.list = list;
        this.selectedColor = selectedColor;
        this.onStageClick = onStageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.drill.ui.ChallengeUi.StageListSection(this.list, this.selectedColor, this.onStageClick, (app.runtime.Composer) composer,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
