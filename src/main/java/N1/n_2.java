package N1;

/** Clears one state: the word sheet / locked unit (null) or, kind 5, the search query (""). */
public final class n_2 implements callbacks.Callback {
    public final M.c0_2 state;
    public final int kind;

    public n_2(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 5 ? "" : null);
        return V1.p_2.a;
    }
}
