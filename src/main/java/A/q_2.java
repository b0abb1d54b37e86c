package A;

/** The sheet handle's drag delegate (kind 3): hands each drag delta to the newest onDrag callback. */
public final class q_2 implements i2.c_2 {
    public final M.c0_2 current;
    public final int kind;

    public q_2(M.c0_2 current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object e(Object delta) {
        return ((kotlin.jvm.functions.Function1) this.current.getValue()).invoke(delta);
    }
}
