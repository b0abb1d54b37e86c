/*
 * Repeats a call to ChallengeUi.StageNumberBadge with the stored index, size and colour each time
 * invoke runs with a composer. changedFlags is passed through M.d_2.d0 with bit 0 set.
 */
package app.drill.ui;

public final class StageCardHost implements app.functions.Function2 {
    public final int index;
    public final float size;
    public final long color;
    public final int changedFlags;

    public StageCardHost(int index, float size, long color, int changedFlags) {
        this.index = index;
        this.size = size;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a Number, but its value is not used.
        M.p_2 it = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        ChallengeUi.StageNumberBadge(
            index,
            size,
            color,
            it,
            M.d_2.d0(changedFlags | 1)
        );
        return V1.p_2.a;
    }
}
