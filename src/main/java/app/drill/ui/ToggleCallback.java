package app.drill.ui;

/** A minimal-pair option's click: hands the option's side (true = left word) to onClick. */
public final class ToggleCallback implements callbacks.Callback {
    public final int kind;
    public final i2.c_2 onClick;
    public final boolean value;

    public ToggleCallback(int kind, i2.c_2 onClick, boolean value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onClick.e(Boolean.valueOf(this.value));
        return V1.p_2.a;
    }
}
