package app.reading.ui;

/** Restart lambda of ReadingScreensKt.ReadingScreen. */
public final class ReadingScreenRestart implements i2.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int value;
    public final String passageId;
    public final int changed;

    public ReadingScreenRestart(kotlin.jvm.functions.Function0 onBack, int value, String passageId, int changed) {
        this.onBack = onBack;
        this.value = value;
        this.passageId = passageId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReadingScreensKt.ReadingScreen(this.onBack, this.value, this.passageId, composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
