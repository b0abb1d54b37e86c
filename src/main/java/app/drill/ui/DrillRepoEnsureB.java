/*
 * A coroutine block holding one Context: when run, it calls TtsManager.init and then
 * DrillRepository.INSTANCE.ensure with that context. create copies the context into a new instance
 * for the supplied continuation. invoke calls invokeSuspend on that copy straight away and returns
 * V1.p_2.a.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.DrillRepository;

import app.speech.TtsManager;

public final class DrillRepoEnsureB extends b2.i_2 implements app.functions.Function2 {
    public final Context context;

    public DrillRepoEnsureB(Context context, Z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new DrillRepoEnsureB(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrillRepoEnsureB drillRepoEnsureB = (DrillRepoEnsureB) create((s2.v_2) obj, (Z1.d_2) obj2);
        V1.p_2 unit = V1.p_2.a;
        drillRepoEnsureB.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        Context context = this.context;
        // The order matters on failure: an exception from TtsManager.init skips ensure.
        TtsManager.init(context);
        DrillRepository.INSTANCE.ensure(context);
        return V1.p_2.a;
    }
}
