/*
 * One two-argument content lambda that serves two list items, chosen by kind. Kind 0 calls
 * PracticeComposables.OptionItem with value as a String, and any other kind calls
 * VocabComposables2.UnitItem with value as a VocabUnitHolder. Both calls get the stored flags and
 * callback, plus changedFlags with bit 1 set and passed through M.d_2.d0.
 */
package app.practice;

import app.vocab.ui.VocabComposables2;
import app.vocab.ui.VocabUnitHolder;
import i2.e_2;
import i2.a_2;
import M.p_2;

public final class PracticeContentLambda implements app.functions.Function2 {
    public final Object value;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 onAction;
    public final int changedFlags;
    public final int kind;

    public PracticeContentLambda(Object obj, boolean z, boolean z2, a_2 callback, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.enabled = z;
        this.selected = z2;
        this.onAction = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value of the wrong type for the kind throws a ClassCastException at the cast below.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // For example, changedFlags of 0 becomes 1 before it reaches M.d_2.d0.
                int changed = M.d_2.d0(changedFlags | 1);
                a_2 callback = onAction;
                PracticeComposables.OptionItem((String) value, enabled, selected, callback, composer, (int) changed);
                return V1.p_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = M.d_2.d0(changedFlags | 1);
                VocabComposables2.UnitItem((VocabUnitHolder) value, enabled, selected, onAction, composer, (int) changed);
                return V1.p_2.a;
            }
        }
    }
}
