package app.reading.ui;

/** The celebration overlay's dismiss request: it ignores it (the overlay hides itself when its timeline ends). */
public final class DialogDismiss implements callbacks.Callback {
    public final int kind;

    public DialogDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return V1.p_2.a;
    }
}
