/*
 * Passes the whole captured entry list to SpeechHelper.speakWords with the captured context.
 * create rebuilds the object on a new continuation, and invoke creates that copy and runs its
 * invokeSuspend.
 */
package app.vocab.ui;

import android.content.Context;

import java.util.List;

public final class ShowEntryList extends b2.i_2 implements i2.e_2 {
    public final Context $context;
    public final List $entries;

    public ShowEntryList(Context context, List list, Z1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$entries = list;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new ShowEntryList(this.$context, this.$entries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike PlayEntryAtIndex, this returns whatever invokeSuspend returns instead of
        // discarding it.
        return ((ShowEntryList) create((s2.v_2) obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSuspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        SpeechHelper.speakWords(this.$context, this.$entries);
        return V1.p_2.a;
    }
}
