/*
 * Works step for step like PlayEntryAtIndex. create copies the captured list, context and index
 * holder onto a new continuation, invoke runs that copy's invokeSuspend and discards its result,
 * and the body speaks the English text of the entry at the current index.
 */
package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.List;

public final class PlayEntryAtIndexAlt extends b2.i_2 implements i2.e_2 {
    public final List entries;
    public final Context context;
    public final M.g0_2 indexState;

    public PlayEntryAtIndexAlt(List list, Context context, M.g0_2 indexState, Z1.d_2 continuation) {
        super(2, continuation);
        this.entries = list;
        this.context = context;
        this.indexState = indexState;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new PlayEntryAtIndexAlt(entries, context, indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayEntryAtIndexAlt playEntryAtIndexAlt = (PlayEntryAtIndexAlt) create((s2.v_2) obj, (Z1.d_2) obj2);
        V1.p_2 unit = V1.p_2.a;
        playEntryAtIndexAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSuspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        // The index comes from indexState at run time, so later changes to it are picked up.
        VocabEntry vocabEntry = (VocabEntry) W1.l_2.V(entries, indexState.g());
        // A null lookup result ends the body without calling SpeechHelper.
        if (vocabEntry == null) {
            return V1.p_2.a;
        }
        SpeechHelper.speak(context, vocabEntry.getEn());
        return V1.p_2.a;
    }
}
