/*
 * Click action for one unit: a() either stores the unit in the shared selectedState or hands it to
 * the onUnitPick callback, depending on the selected flag fixed at construction.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabUnit;

public final class UnitSelectAction implements i2.a_2 {
    public final boolean selected;
    public final VocabUnit unit;
    public final i2.c_2 onUnitPick;
    public final M.c0_2 selectedState;

    public UnitSelectAction(boolean z, VocabUnit vocabUnit, i2.c_2 consumer, M.c0_2 mutableState) {
        this.selected = z;
        this.unit = vocabUnit;
        this.onUnitPick = consumer;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        // When selected is true, the unit goes into selectedState and onUnitPick is not called.
        // When it is false, onUnitPick.e receives the unit and selectedState is left untouched.
        if (this.selected) {
            float itemWidth = VocabComposables2.ItemWidth;
            this.selectedState.setValue(this.unit);
        } else {
            this.onUnitPick.e(this.unit);
        }
        return V1.p_2.a;
    }
}
