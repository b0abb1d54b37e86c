package theme;

/** Draw lambda of the home hero banner (kind 2): a soft glow circle in the given colour at the top end. */
public final class HeroLambda implements app.functions.Function1 {
    public final int kind;
    public final long color;

    public HeroLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        float width = e0.f_2.d(drawScope.e());
        h0.d_2.K(drawScope, f0.v_2.c(0.35f, this.color), width * 0.45f, e0.c_2.pack(width, 0.0f));
        return V1.p_2.a;
    }
}
