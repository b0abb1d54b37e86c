/*
 * Calls PillButton again with the saved text, filled flag and onClick, the composer passed in and
 * flags rebuilt from changed.
 */
package J1;

/** Restart lambda of VocabComposables2.PillButton. */
public final class g_2 implements app.functions.Function2 {
    public final String text; public final boolean filled; public final Object onClick; public final int changed; public final int defaults;

    public g_2(String text, boolean filled, Object onClick, int changed, int defaults) {
        this.text = text; this.filled = filled; this.onClick = onClick; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // defaults goes through exactly as stored, while changed gets its low bit set and is
        // converted first.
        app.vocab.ui.VocabComposables2.PillButton(text, filled, (i2.a_2) onClick, (M.p_2) obj, M.d_2.d0(changed | 1), defaults);
        return V1.p_2.a;
    }
}
