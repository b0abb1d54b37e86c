package G1;

/** The search field's onValueChange: writes the typed text into the query state. */
public final class V_2 implements app.functions.Function1 {
    public final M.c0_2 state;
    public final int kind;

    public V_2(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return V1.p_2.a;
    }
}
