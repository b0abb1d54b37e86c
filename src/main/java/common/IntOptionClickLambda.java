package common;

/** A menu option's click: passes its int value on, then closes the menu (the int is R8's lambda id). */
public final class IntOptionClickLambda implements callbacks.Callback {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int value;
    public final M.c0_2 expandedState;
    public final int kind;

    public IntOptionClickLambda(kotlin.jvm.functions.Function1 onSelect, int value, M.c0_2 expandedState, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.value));
        this.expandedState.setValue(Boolean.FALSE);
        return V1.p_2.a;
    }
}
