package app.misc;

/** A click handler that does nothing (28: the upsell sheet takes its own taps, so they do not reach the dismissing scrim). */
public final class EmptyLambda implements callbacks.Callback {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        return V1.p_2.a;
    }
}
