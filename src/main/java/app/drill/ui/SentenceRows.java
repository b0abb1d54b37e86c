package app.drill.ui;

/**
 * The sentence row VocabActionBridge (variant 1) restarts: the text with its icon, tapped through onClick while
 * enabled. The tree has no body of its own for it; it is the challenge chip, never shown selected.
 */
public final class SentenceRows {
    private SentenceRows() {
    }

    public static final void sentenceRow(String text, l0.f_2 icon, boolean enabled, Y.q_2 modifier, i2.a_2 onClick,
            M.p_2 composer, int changed) {
        ChallengeScreen.SelectableChip(text, icon, false, modifier, enabled, onClick, composer, 0, 0);
    }
}
