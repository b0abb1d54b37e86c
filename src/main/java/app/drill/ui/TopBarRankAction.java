/*
 * Slot content that emits a single button: its click runs onOpenRank, and its content is the fixed
 * label text.
 */
package app.drill.ui;

/**
 * Trailing actions of the challenge map's hero header: the "排行榜" chip; a tap opens the star ranking.
 */
public final class TopBarRankAction implements fn.ComposableFunction3 {
    public final int totalStars;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onOpenRank;

    public TopBarRankAction(int totalStars, int kind, kotlin.jvm.functions.Function0 onOpenRank) {
        this.totalStars = totalStars;
        this.kind = kind;
        this.onOpenRank = onOpenRank;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        String label = "排行榜";
        // As in Widgets.primaryButton, the third argument is the button's enabled flag, here
        // always true. The content lambda receives its own composer.
        J.r0_2.b(this.onOpenRank, Y.n_2.a, true, null, null, null, null, null, null, (i2.f_2) (s, inner, flags) -> {
            // The text has to be emitted through inner, the content's composer, not through the
            // outer c.
            J.M1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return V1.p_2.a;
        }, c, 0, 0);
        return V1.p_2.a;
    }
}
