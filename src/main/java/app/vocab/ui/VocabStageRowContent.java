/*
 * Fills a LazyRow with one item per element of items. LazyRow.C gets the list size, two helpers
 * built over the same list, and a U.a_2 wrapper around VocabItemsContent that carries enabled,
 * selectedId and onSelect. An empty list passes a count of 0.
 */
package app.vocab.ui;

import t.i_2;

import java.util.List;

public final class VocabStageRowContent implements i2.c_2 {
    public final List items;
    public final boolean enabled;
    public final String selectedId;
    public final i2.c_2 onSelect;

    public VocabStageRowContent(List list, boolean z, String str, i2.c_2 consumer) {
        this.items = list;
        this.enabled = z;
        this.selectedId = str;
        this.onSelect = consumer;
    }

    @Override
    public final Object e(Object obj) {
        i_2 LazyRow = (i_2) obj;
        j2.j_2.e(LazyRow, "$this$LazyRow");
        VocabLambdaFactory keyLambda = new VocabLambdaFactory(5);
        List list = this.items;
        LazyRow.C(list.size(), new A.h0_2(keyLambda, 22, list), new L1.k_2(list, 7), new U.a_2(-632812321, new VocabItemsContent(list, this.enabled, this.selectedId, this.onSelect), true));
        return V1.p_2.a;
    }
}
