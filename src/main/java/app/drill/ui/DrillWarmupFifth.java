/*
 * Runs a warm-up step as a two-argument coroutine body. It initialises TtsManager with the stored
 * Context and then calls ensure on DrillRepository.INSTANCE with the same Context, in that order.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.DrillRepository;

import app.speech.TtsManager;

public final class DrillWarmupFifth extends b2.i_2 implements app.functions.Function2 {
    public final Context $ctx;

    public DrillWarmupFifth(Context context, Z1.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        return new DrillWarmupFifth(this.$ctx, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh instance bound to the given continuation and runs its body at
        // once. It returns V1.p_2.a whatever invokeSuspend produced.
        DrillWarmupFifth task = (DrillWarmupFifth) create((s2.v_2) scope, (Z1.d_2) continuation);
        task.invokeSuspend(V1.p_2.a);
        return V1.p_2.a;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        W1.A_2.u($result);
        TtsManager.init(this.$ctx);
        DrillRepository drillRepository = DrillRepository.INSTANCE;
        drillRepository.ensure(this.$ctx);
        return V1.p_2.a;
    }
}
