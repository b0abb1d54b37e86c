/*
 * Calls BookProgressCard again with the saved book, enabled and selected flags and onClick, the
 * composer passed in and flags rebuilt from changed.
 */
package L1;

/** Restart lambda of VocabComposables2.BookProgressCard. */
public final class C_2 implements app.functions.Function2 {
    public final Object book; public final boolean enabled; public final boolean selected; public final Object onClick; public final int changed; public final int kind;

    public C_2(Object book, boolean enabled, boolean selected, Object onClick, int changed, int kind) {
        this.book = book; this.enabled = enabled; this.selected = selected; this.onClick = onClick; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // book must be a VocabBookMeta here, not the VocabBook the other vocabulary restart
        // lambdas cast to.
        app.vocab.ui.VocabComposables2.BookProgressCard((app.vocab.ui.VocabBookMeta) book, enabled, selected, (i2.a_2) onClick, (M.p_2) obj, M.d_2.d0(changed | 1));
        return V1.p_2.a;
    }
}
