package app.hero.ui;

/** Draws the soft glow behind the current stage: a circle of the glow colour at 35% alpha. */
public final class ColorStopsLambda implements app.functions.Function1 {
    public final int kind;
    public final long glowColor;

    public ColorStopsLambda(int kind, long glowColor) {
        this.kind = kind;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        h0.d_2.K((h0.d_2) drawScope, f0.v_2.c(0.35F, this.glowColor));
        return V1.p_2.a;
    }
}
