/*
 * Runs one of two actions chosen by classId. Case 0 sets the int state in stateHolder to -1 and
 * passes the second state with 1 to WordForms.advance. Any other classId turns on a vocab entry's
 * translation flag.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import runtime.MutableIntState;
import runtime.MutableState;
import app.forms.WordForms;
import functions.Callback;
import base.Unit;

public final class ToggleStateAction implements Callback {
    public final int classId;
    /**
     * Holds a MutableIntState when classId is 0 and a VocabEntry otherwise; the wrong type fails
     * with a ClassCastException in invoke.
     */
    public final Object stateHolder;
    public final MutableState translationVisible;

    public ToggleStateAction(Object stateHolder, MutableState translationVisible, int classId) {
        this.classId = classId;
        this.stateHolder = stateHolder;
        this.translationVisible = translationVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((MutableIntState) this.stateHolder).setIntValue(-1);
                WordForms.advance((MutableIntState) this.translationVisible, 1);
                return Unit.INSTANCE;
            default:
                MutableState visible = this.translationVisible;
                // The flag is only ever set here, never cleared, and it stays false while the
                // entry has no English chunks.
                if (!((Boolean) visible.getValue()).booleanValue() && !((VocabEntry) this.stateHolder).getEnChunks().isEmpty()) {
                    visible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
