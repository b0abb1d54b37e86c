/*
 * Coroutine body that erases every entry in the dialogue_history preferences when the shared
 * clearHistory state holds true. create and invoke copy the captured state and context into a new
 * instance tied to the supplied continuation before invokeSuspend runs.
 */
package app.chat;

import android.content.Context;

public final class ClearHistoryLambda extends b2.i_2 implements app.functions.Function2 {
    public final M.c0_2 clearHistory;
    public final Context appContext;

    public ClearHistoryLambda(M.c0_2 mutableState, Z1.d_2 continuation, Context context) {
        super(2, continuation);
        this.appContext = context;
        this.clearHistory = mutableState;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new ClearHistoryLambda(this.clearHistory, continuation, this.appContext);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearHistoryLambda) create((s2.v_2) obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        M.S0_2 clearHistoryState = this.clearHistory;
        if ((Boolean) clearHistoryState.getValue()) {
            // Mode 0 keeps the file private to the app. apply writes the cleared preferences
            // asynchronously, so the method returns before the disk write finishes.
            this.appContext.getSharedPreferences("dialogue_history", 0).edit().clear().apply();
        }
        return V1.p_2.a;
    }
}
