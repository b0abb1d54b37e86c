package app.hero.ui;

/** Draws the hero card's overlay colour over its gradient (drawRect over the whole card). */
public final class CardScrimDrawer implements app.functions.Function1 {
    public final int kind;
    public final long overlayColor;

    public CardScrimDrawer(int kind, long overlayColor) {
        this.kind = kind;
        this.overlayColor = overlayColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        h0.d_2.I((h0.d_2) drawScope, this.overlayColor);
        return V1.p_2.a;
    }
}
