/*
 * Coroutine body run for one word. It resets a counter and a loading flag, then either hides a
 * visible element or, when that element is not showing but the viewed flag is set, calls stop and
 * then speak for the word. The five holders are shared with the caller, and create copies them
 * into a new instance bound to the supplied continuation.
 */
package app.chat;

import app.speech.TtsManager;

public final class SpeakOnDemandLambda extends b2.i_2 implements app.functions.Function2 {

    public final M.g0_2 counter;

    public final M.c0_2 loading;

    public final M.c0_2 visible;
    public final String word;

    public SpeakOnDemandLambda(String word, M.g0_2 mutableIntState, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, Z1.d_2 continuation) {
        super(2, continuation);
        this.word = word;
        this.counter = mutableIntState;
        this.loading = mutableState;
        this.visible = mutableState2;
        // viewed is declared at the end of the class but is assigned here like the other captured
        // holders.
        this.viewed = mutableState3;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new SpeakOnDemandLambda(this.word, this.counter, this.loading, this.visible, this.viewed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeakOnDemandLambda) create((s2.v_2) obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        RoleplayComposables.setIndex(this.counter, 0);
        this.loading.setValue(Boolean.FALSE);
        M.c0_2 mutableState = this.visible;
        // When visible is true the run only hides it, and the word is spoken only on a later run
        // when visible is false.
        if ((Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else if ((Boolean) this.viewed.getValue()) {
            // stop is always called before speak on this path. If visible and viewed are both
            // false, the run changes only the counter and the loading flag.
            TtsManager.stop();
            TtsManager.speak(this.word);
        }
        return V1.p_2.a;
    }

    public final M.c0_2 viewed;
}
