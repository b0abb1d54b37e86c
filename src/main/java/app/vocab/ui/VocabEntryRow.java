/*
 * Renders one row of an indexed list of VocabEntry objects. b reads the entry at the given index,
 * caches a SetEntryStateAction for it as the click handler and passes that handler with book,
 * accent and expanded to VocabComposables2.r, then adds a spacer given 6. variant picks one of two
 * branches that differ only in their group keys and in the number given to SetEntryStateAction: 2
 * for variant 0 and 4 for any other value. The same state object goes to every action.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.List;

public final class VocabEntryRow extends j2.k_2 implements i2.g_2 {
    public final int variant;
    public final List entries;
    public final VocabBook book;
    public final long accent;
    public final boolean expanded;
    public final M.c0_2 state;

    public VocabEntryRow(List entries, VocabBook book, long accent, boolean expanded, M.c0_2 state, int variant) {
        // The 4 passed to j2.k_2 equals the number of arguments b takes.
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.book = book;
        this.accent = accent;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            // Any variant other than 0 lands here; keep both branches in step when changing either
            // one.
            default: {
                t.d_2 $this$itemsIndexed = (t.d_2) p0;
                int index = ((Number) p1).intValue();
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                int dirty;
                // When bits 6 of $changed are clear, dirty gets 4 or 2 from
                // $composer.f($this$itemsIndexed) ORed with $changed; otherwise $changed is used
                // as is.
                if (($changed & 6) == 0) {
                    dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // When bits 0x30 are clear, 32 or 16 from $composer.d(index) is ORed in; skipping
                // needs the result masked with 0x93 to equal 146 and B() to return true. Only
                // $changed can set bit 128: $changed 146 keeps dirty at 146 and can skip, while
                // $changed 0 gives at most 4|32 = 36, which never matches.
                if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    // index must lie within entries, or List.get throws IndexOutOfBoundsException.
                    VocabEntry entry = (VocabEntry) this.entries.get(index);
                    $composer.V(-1889873348);
                    $composer.V(-615148655);
                    // The action is rebuilt when $composer.h(entry) returns true or K() returns
                    // the M.l_2.a sentinel; otherwise the stored one is reused and f0 is not
                    // called.
                    boolean cond = $composer.h(entry);
                    Object rememberedValue = $composer.K();
                    if ((cond || (rememberedValue == M.l_2.a))) {
                        // Kind 4 here, against 2 in the variant-0 branch.
                        rememberedValue = new SetEntryStateAction(entry, state, 4);
                        $composer.f0(rememberedValue);
                    }
                    i2.a_2 onClick = (i2.a_2) rememberedValue;
                    // Closes the inner group opened by V(-615148655); the p(false) after the
                    // spacer closes the outer one.
                    $composer.p(false);
                    // VocabEntry.$stable sits in the low bits and VocabBook.$stable is shifted
                    // left by 3, following the order of the first two arguments of
                    // VocabComposables2.r.
                    int flags = VocabEntry.$stable | VocabBook.$stable << 3;
                    VocabComposables2.r(entry, this.book, this.accent, this.expanded, onClick, $composer, flags);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(Y.n_2.a, 6));
                    $composer.p(false);
                }
                return V1.p_2.a;
            }
            case 0: {
                t.d_2 $this$itemsIndexed = (t.d_2) p0;
                int index = ((Number) p1).intValue();
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    VocabEntry entry = (VocabEntry) this.entries.get(index);
                    $composer.V(-1529965877);
                    $composer.V(-2127559390);
                    boolean cond = $composer.h(entry);
                    Object rememberedValue = $composer.K();
                    if ((cond || (rememberedValue == M.l_2.a))) {
                        // Kind 2 is the only thing besides the group keys that sets this branch
                        // apart from the default one.
                        rememberedValue = new SetEntryStateAction(entry, state, 2);
                        $composer.f0(rememberedValue);
                    }
                    i2.a_2 onClick = (i2.a_2) rememberedValue;
                    $composer.p(false);
                    int flags = VocabEntry.$stable | VocabBook.$stable << 3;
                    VocabComposables2.r(entry, this.book, this.accent, this.expanded, onClick, $composer, flags);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(Y.n_2.a, 6));
                    $composer.p(false);
                }
                return V1.p_2.a;
            }
        }
    }
}
