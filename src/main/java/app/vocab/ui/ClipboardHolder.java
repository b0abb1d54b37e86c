package app.vocab.ui;

/**
 * The speaking marks as SpeechHelper names them; the same states as SelectionState (speakingText is
 * currentWord, lastSpokenText is lastWord).
 */
public abstract class ClipboardHolder extends SelectionState {
    public static final M.j0_2 speakingText = SelectionState.currentWord;
    public static final M.j0_2 lastSpokenText = SelectionState.lastWord;

    public static String lastSpoken() {
        return (String) lastSpokenText.getValue();
    }

    /** Clears the marks that hold text; null clears both. */
    public static void updateSpeaking(String text) {
        SelectionState.clearWord(text);
    }
}
