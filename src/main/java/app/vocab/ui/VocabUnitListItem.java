/*
 * Per-index content for a list of units. For index i it fetches units[i] and treats the unit as
 * selectable when its id is missing from knownUnitIds. It then draws a UnitCard numbered i + 1.
 * Clicks go through a cached UnitSelectAction: units absent from the set are stored in
 * selectedState, and units in the set are passed to onPick.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabUnit;

import java.util.List;
import java.util.Set;

public final class VocabUnitListItem extends j2.k_2 implements i2.g_2 {
    public final long color;
    public final boolean enabled;
    public final Set knownUnitIds;
    public final i2.c_2 onPick;
    public final M.c0_2 selectedState;
    public final List units;
    public final VocabBook vocabBook;

    public VocabUnitListItem(List units, Set set, VocabBook vocabBook, long j, boolean z, i2.c_2 consumer, M.c0_2 mutableState) {
        super(4);
        this.units = units;
        this.knownUnitIds = set;
        this.vocabBook = vocabBook;
        this.color = j;
        this.enabled = z;
        this.onPick = consumer;
        this.selectedState = mutableState;
    }

    @Override
    public final Object b(Object this_itemsIndexed, Object index, Object obj, Object obj2) {
        t.d_2 itemsIndexed = (t.d_2) this_itemsIndexed;
        int iIntValue = ((Number) index).intValue();
        M.p_2 composer2 = (M.p_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        // Bits missing from the flags are filled in from the composer: 4 or 2 for the scope, and
        // 32 or 16 for the index. Example: flags 0 with both checks false becomes 18; 18 & 147 is
        // 18, not 146, so the card is drawn.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer2.f(itemsIndexed) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer2.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) != 146 || !composer2.B()) {
            // The index must lie within units; an index at or past its size throws from List.get.
            VocabUnit vocabUnit = (VocabUnit) this.units.get(iIntValue);
            composer2.V(-1143602850);
            String id = vocabUnit.getId();
            boolean zContains = this.knownUnitIds.contains(id);
            // z is the inverse of set membership. It feeds both the selected flag of the action
            // and the sixth argument of UnitCard.
            boolean z = !zContains;
            // Example: index 0 gives card number 1.
            int i = iIntValue + 1;
            if (!zContains) {
                M.g0_2 unitLocal = VocabLocals.unitLocal;
            }
            composer2.V(-452523284);
            // The cache check covers z, the unit and onPick; selectedState and the other fields
            // are not part of it.
            boolean changed = composer2.g(z) | composer2.h(vocabUnit);
            i2.c_2 onPick = this.onPick;
            boolean changed2 = changed | composer2.f(onPick);
            Object objK = composer2.K();
            // 依赖变化或尚未缓存时才重建点击回调
            if (changed2 || objK == M.l_2.a) {
                objK = new UnitSelectAction(z, vocabUnit, onPick, this.selectedState);
                composer2.f0(objK);
            }
            i2.a_2 onClick = (i2.a_2) objK;
            // Matches V(-452523284); the second p(false) below matches V(-1143602850).
            composer2.p(false);
            int i3 = (VocabUnit.$stable << 3) | (VocabBook.$stable << 6);
            VocabComposables2.UnitCard(i, vocabUnit, this.vocabBook, this.color, this.enabled, z, 0, onClick, composer2, i3);
            composer2.p(false);
        } else {
            composer2.P();
        }
        return V1.p_2.a;
    }
}
