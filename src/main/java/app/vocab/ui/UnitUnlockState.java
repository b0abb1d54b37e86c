package app.vocab.ui;

/** The unit-unlock version the book home keys its caches on; the same state as VocabLocals.unitLocal. */
public abstract class UnitUnlockState {
    public static final M.g0_2 version = VocabLocals.emptyLocal;
}
