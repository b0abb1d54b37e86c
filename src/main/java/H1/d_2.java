package H1;

/** VocabHome's side effect: tells onScreenChange the vocabulary section is showing. */
public final class d_2 implements callbacks.Callback {
    public final int kind;
    public final Object onScreenChange;

    public d_2(int kind, Object onScreenChange) {
        this.kind = kind;
        this.onScreenChange = onScreenChange;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onScreenChange).invoke(Boolean.TRUE);
        return V1.p_2.a;
    }
}
