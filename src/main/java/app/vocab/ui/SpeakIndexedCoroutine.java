/*
 * Coroutine body that speaks the English word of the current quiz item. It looks up the item at
 * the index held by the current entry state. If one is found and its listen flag is set, it passes
 * the word's getEn() value to SpeechHelper.speak. create and invoke build a fresh instance with
 * the same captures and run the body at once.
 */
package app.vocab.ui;

import android.content.Context;

import java.util.List;

public final class SpeakIndexedCoroutine  extends b2.i_2 implements i2.e_2 {
    public final Context $context;
    public final M.g0_2 $currentEntry;
    public final List $indexedItems;
    public SpeakIndexedCoroutine(List list, Context context, M.g0_2 mutableIntState, Z1.d_2 continuation) {
        super(2, continuation);
        this.$indexedItems = list;
        this.$context = context;
        this.$currentEntry = mutableIntState;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new SpeakIndexedCoroutine(this.$indexedItems, this.$context, this.$currentEntry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeakIndexedCoroutine coroutine = (SpeakIndexedCoroutine) create((s2.v_2) obj, (Z1.d_2) obj2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        // When this lookup gives null, or the item's listen flag is false, nothing is spoken.
        QItem qItem = (QItem) W1.l_2.V(this.$indexedItems, this.$currentEntry.g());
        if (qItem != null && qItem.listen) {
            SpeechHelper.speak(this.$context, qItem.word.getEn());
        }
        return V1.p_2.a;
    }
}
