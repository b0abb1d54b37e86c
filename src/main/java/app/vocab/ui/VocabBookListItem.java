/*
 * Emits one list item: a V.c_2.c call given padding values 0, 6, 0, 11, spacing 8 and a content
 * object built from the four fields, followed by a spacer given 14. The content object is cached
 * in the composer and rebuilt only when a check on one of the four fields returns true or nothing
 * is stored yet.
 */
package app.vocab.ui;

import java.util.List;

public final class VocabBookListItem implements i2.f_2 {
    public final List words;
    public final boolean selectable;
    public final String bookName;
    public final i2.c_2 onClick;

    public VocabBookListItem(List words, boolean selectable, String bookName, i2.c_2 onClick) {
        this.words = words;
        this.selectable = selectable;
        this.bookName = bookName;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object $this$item, Object p0, Object p1) {
        t.d_2 $this = (t.d_2) $this$item;
        M.p_2 $composer = (M.p_2) p0;
        int $changed = ((Number) p1).intValue();
        j2.j_2.e($this, "$this$item");
        // Same skip test as the card items: $changed masked with 17 equals 16 and B() returns
        // true.
        if (((($changed & 17) == 16) && $composer.B())) {
            $composer.P();
        } else {
            s.g_2 spacing = s.j_2.h(8);
            s.b0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 6, 0.0F, 11);
            $composer.V(-257352514);
            List wordList = this.words;
            // Each field is checked, h for the list, g for the boolean and f for the name and
            // callback, and the results are ORed, so any single true check forces a rebuild.
            boolean cond1 = $composer.h(wordList);
            boolean isSelectable = this.selectable;
            boolean cond2 = cond1 | $composer.g(isSelectable);
            String name = this.bookName;
            cond2 = cond2 | $composer.f(name);
            i2.c_2 clickCallback = this.onClick;
            cond2 = cond2 | $composer.f(clickCallback);
            Object cond3 = $composer.K();
            // The M.l_2.a sentinel from K() means nothing is stored yet; the new object is given
            // to f0 so the next pass can reuse it.
            if ((cond2 || (cond3 == M.l_2.a))) {
                cond3 = new VocabStageRowContent(wordList, isSelectable, name, clickCallback);
                $composer.f0(cond3);
            }
            i2.c_2 content = (i2.c_2) cond3;
            $composer.p(false);
            // On passes where no check fired, the cached content object is passed again, with flag
            // word 24960.
            V.c_2.c(null, null, contentPadding, false, spacing, null, null, false, content, $composer, 24960);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(Y.n_2.a, 14));
        }
        return V1.p_2.a;
    }
}
