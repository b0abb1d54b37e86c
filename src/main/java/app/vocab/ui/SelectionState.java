/*
 * Tracks two word selections, current and last, as static state holders that both start as null.
 * getCurrentWord reads the current one and casts it to String.
 */
package app.vocab.ui;

public abstract class SelectionState {
    public static final M.j0_2 currentWord;
    public static final M.j0_2 lastWord;

    static {
        M.W_2 emptyMarker = M.W_2.f;
        currentWord = M.d_2.Q(null, emptyMarker);
        lastWord = M.d_2.Q(null, emptyMarker);
    }

    public static String getCurrentWord() {
        return (String) currentWord.getValue();
    }

    /** @param word 为 null 时清掉两个状态，否则只清掉值与之相等的状态 */
    public static void clearWord(String word) {
        M.j0_2 stateValue = lastWord;
        M.j0_2 stateValue2 = currentWord;
        if (word == null) {
            stateValue2.setValue(null);
            stateValue.setValue(null);
            return;
        }
        // Example: with current "run" and last "walk", clearWord("run") empties current and leaves
        // last as "walk". A word that matches both holders empties both.
        if (j2.j_2.a(getCurrentWord(), word)) {
            stateValue2.setValue(null);
        }
        if (j2.j_2.a((String) stateValue.getValue(), word)) {
            stateValue.setValue(null);
        }
    }
}
