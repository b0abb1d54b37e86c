package app.vocab.ui;

/** The word being spoken, as the book sync reads it (SelectionState.currentWord); stop() ends speaking. */
public abstract class CurrentItemTracker extends ClipboardHolder {
    public static final M.j0_2 current = SelectionState.currentWord;

    public static void stop() {
        SpeechHelper.stop();
    }
}
