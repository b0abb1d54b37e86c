/*
 * Coroutine body that stores whether RECORD_AUDIO is granted into a shared state holder and starts
 * the speech engine with the captured context when it is. invoke builds a fresh copy bound to the
 * given continuation through create and then runs invokeSuspend on it, so the captured state and
 * context carry over to every run.
 */
package app.chat;

import android.content.Context;

import app.speech.SpeechEngine;

public final class CheckRecordAudioPermissionLambda extends b2.i_2 implements app.functions.Function2 {
    public final M.c0_2 granted;
    public final Context appContext;

    public CheckRecordAudioPermissionLambda(M.c0_2 mutableState, Z1.d_2 continuation, Context context) {
        super(2, continuation);
        this.appContext = context;
        this.granted = mutableState;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new CheckRecordAudioPermissionLambda(this.granted, continuation, this.appContext);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckRecordAudioPermissionLambda) create((s2.v_2) obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        Context context = this.appContext;
        M.c0_2 mutableState = this.granted;
        // The state becomes true only when the check on RECORD_AUDIO returns 0, the value Android
        // uses for a granted permission.
        mutableState.setValue(Boolean.valueOf(V.a_2.j(context, "android.permission.RECORD_AUDIO") == 0));
        // The flag is read back from the state rather than a local, so the engine starts exactly
        // when the stored value says granted.
        if ((Boolean) mutableState.getValue()) {
            SpeechEngine.initEngine(context, null);
        }
        return V1.p_2.a;
    }
}
