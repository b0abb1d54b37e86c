/*
 * Four-argument item callback for a list of vocabulary entries. For each index it looks up the
 * entry and caches a SetEntryStateAction and a CopyWordAction keyed on their inputs. It then
 * renders VocabComposables2.WordItem with them and adds a 6-high spacer after it.
 */
package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.List;

public final class VocabEntryList extends j2.k_2 implements i2.g_2 {
    public final List entries;
    public final VocabBook vocabBook;
    public final long anchorId;
    public final boolean expanded;
    public final Context context;
    public final M.c0_2 listState;

    public VocabEntryList(List list, VocabBook vocabBook, long anchorId, boolean expanded, Context context, M.c0_2 listState) {
        super(4);
        this.entries = list;
        this.vocabBook = vocabBook;
        this.anchorId = anchorId;
        this.expanded = expanded;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        t.d_2 lazyItemScope = (t.d_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 comp = (M.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        int bitmask = flags;

        // When the caller supplied no change bits for the scope (mask 6) or the index (mask 0x30),
        // they are computed here: 4 or 32 mean changed, 2 or 16 unchanged.
        if ((flags & 6) == 0) {
            bitmask = flags | (comp.f(lazyItemScope) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            bitmask = bitmask | (comp.d(index) ? 32 : 16);
        }

        // Under mask 147, the value 146 needs 2, 16 and 128 set and bit 1 clear. For example,
        // flags 0x92 skip the item when the composer allows it.
        if ((bitmask & 147) == 146 && comp.B()) {
            comp.P();
            return V1.p_2.a;
        }

        // index must be below entries.size(), or List.get throws.
        VocabEntry entry = (VocabEntry) this.entries.get(index);
        comp.V(-1025133071);
        comp.V(-1279989995);
        boolean changed1 = comp.h(entry);
        Object obj5 = comp.K();
        M.W_2 empty = M.l_2.a;

        // The cache key is only entry, so a new listState is picked up only when the entry
        // instance changes too.
        if (changed1 || obj5 == empty) {
            obj5 = new SetEntryStateAction(entry, this.listState, 0);
            comp.f0(obj5);
        }
        i2.a_2 setEntryAction = (i2.a_2) obj5;
        comp.p(false);

        comp.V(-1279984485);
        // The copy action is rebuilt whenever context, book or entry changes.
        boolean changed2 = comp.h(this.context) | comp.h(this.vocabBook) | comp.h(entry);
        Object obj6 = comp.K();
        if (changed2 || obj6 == empty) {
            obj6 = new CopyWordAction(this.context, this.vocabBook, entry);
            comp.f0(obj6);
        }
        i2.a_2 copyAction = (i2.a_2) obj6;
        comp.p(false);

        int unionFlags = 0x30180 | VocabEntry.$stable | VocabBook.$stable << 3;
        VocabComposables2.WordItem(entry, this.vocabBook, this.anchorId, this.expanded, true, setEntryAction, copyAction, comp, unionFlags);

        // A 6-high spacer follows every item, and the trailing p(false) closes the outer group
        // opened above.
        s.c_2.b(comp, androidx.compose.foundation.layout.c_2.f(Y.n_2.a, 6));
        comp.p(false);
        return V1.p_2.a;
    }
}
