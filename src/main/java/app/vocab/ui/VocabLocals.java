package app.vocab.ui;

public abstract class VocabLocals {
    /**
     * Created once at class load, so every reader shares this single instance.
     */
    public static final M.g0_2 emptyLocal = M.d_2.N(0);
    /** The same state, as the unit list reads it. */
    public static final M.g0_2 unitLocal = emptyLocal;
}
