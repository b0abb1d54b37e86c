package K1;

/** The search field's decoration box: the inner text field as it is. */
public final class o_2 implements fn.ComposableFunction3 {
    public final boolean dark;
    public final M.c0_2 query;
    public final int kind;

    public o_2(boolean dark, M.c0_2 query, int kind) {
        this.dark = dark;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(((Integer) changed) & 14));
        return V1.p_2.a;
    }
}
