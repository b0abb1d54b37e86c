package app.vocab.ui;

/** The membership version the book home keys its caches on; the same state as ReviewLocals.emptyLocal. */
public abstract class MembershipState {
    public static final M.g0_2 version = ReviewLocals.emptyLocal;
}
