package app.vocab.ui;

/** Study, review and scoring screens of a unit, and the spaced-repetition schedule they share. */
public abstract class VocabScreens {
    /** Days until the next review for each stage 0..6 (stage 0 is an unlearned word). */
    public static final int[] REVIEW_INTERVAL_DAYS = {0, 1, 2, 4, 7, 15, 30};
}
