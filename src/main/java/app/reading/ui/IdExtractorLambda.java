/*
 * Returns the id of a list item, given its position and the item. The variant chosen at
 * construction fixes the item type: 0 means ReadingPassage, 1 means Sentence, and any other value
 * means VocabUnit. The position argument is unboxed but never affects the result.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.vocab.VocabUnit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IdExtractorLambda implements Function2 {
    /**
     * Must match the element type of the list it is applied to; a mismatch surfaces as a
     * ClassCastException on the first item.
     */
    public final int variant;

    public IdExtractorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object indexObj, Object item) {
        int variant = this.variant;
        ((Integer) indexObj).intValue();
        switch (variant) {
            case 0:
                {
                    ReadingPassage passage = (ReadingPassage) item;
                    // The cast accepts null, so this check is what turns a null item into an
                    // exception, named after the parameter p.
                    Intrinsics.checkNotNullParameter(passage, "p");
                    return passage.getId();
                }
            case 1:
                {
                    Sentence sentence = (Sentence) item;
                    Intrinsics.checkNotNullParameter(sentence, "s");
                    return sentence.getId();
                }
            // Any variant other than 0 or 1, for example 2 or -1, treats the item as a VocabUnit.
            default:
                {
                    VocabUnit unit = (VocabUnit) item;
                    Intrinsics.checkNotNullParameter(unit, "u");
                    return unit.getId();
                }
        }
    }
}
