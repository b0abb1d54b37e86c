package app.reading.ui;

/** Sets the reading screen's mode (0 reader, 1 questions, 2 result). */
public final class ReadingModeAction implements callbacks.Callback {
    public final M.g0_2 mode;
    public final int value;

    public ReadingModeAction(M.g0_2 mode, int value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.mode.h(this.value);
        return V1.p_2.a;
    }
}
