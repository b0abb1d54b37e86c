/*
 * Calls TagChip again with the saved icon, text, colour and enabled flag, the composer passed in
 * and flags rebuilt from changed.
 */
package L1;

/** Restart lambda of VocabComposables2.TagChip. */
public final class t_2 implements app.functions.Function2 {
    public final String icon; public final String text; public final long color; public final boolean enabled; public final int changed; public final int kind;

    public t_2(String icon, String text, long color, boolean enabled, int changed, int kind) {
        this.icon = icon; this.text = text; this.color = color; this.enabled = enabled; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // TagChip takes no callback, so only plain values are held and no cast is needed apart
        // from the composer.
        app.vocab.ui.VocabComposables2.TagChip(icon, text, color, enabled, (M.p_2) obj, M.d_2.d0(changed | 1));
        return V1.p_2.a;
    }
}
