package I1;

/** ProgressRing's drawBehind: the node tree has no canvas, so it draws nothing. */
public final class g_2 implements app.functions.Function1 {
    public final float size;
    public final long trackColor;
    public final long color;
    public final Object animatedProgress;

    public g_2(float size, long trackColor, long color, Object animatedProgress) {
        this.size = size;
        this.trackColor = trackColor;
        this.color = color;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return V1.p_2.a;
    }
}
