/*
 * Selection callback that opens the STUDY screen through the owning RankLoadEffect. Kind 0 passes
 * a list of words. Any other kind passes the id of a VocabUnit.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabUnit;

import java.util.List;

import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VocabSelectionHandler implements Function1 {
    public final int kind;
    public final RankLoadEffect owner;

    /**
     * owner comes before kind in the constructor.
     */
    public VocabSelectionHandler(RankLoadEffect owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                List list = (List) value;
                // The value must be a non-null List. It goes in the fifth argument slot, with 6 as
                // the last argument.
                Intrinsics.checkNotNullParameter(list, "words");
                RankLoadEffect.update(this.owner, VocabScreen.STUDY, null, null, list, 6);
                return Unit.INSTANCE;
            default:
                VocabUnit vocabUnit = (VocabUnit) value;
                // Only the unit's id is passed here, in the fourth slot, with 10 as the last
                // argument, and the list slot stays null.
                Intrinsics.checkNotNullParameter(vocabUnit, "u");
                RankLoadEffect.update(this.owner, VocabScreen.STUDY, null, vocabUnit.getId(), null, 10);
                return Unit.INSTANCE;
        }
    }
}
