/*
 * Runs once per launch without suspending. Only when ToneGenerator.enabled reads true does it hand
 * a new DispatchTask to toneExecutor. The task runs on that executor, not in this coroutine, so
 * invokeSuspend returns Unit at once without waiting for the tone.
 */
package app.reading.ui;

import app.data.prefs.DispatchTask;

/**
 * Suspend block that queues the tone task (DispatchTask kind 4) for the captured ToneKind on
 * ToneGenerator's executor.
 */
public final class TierAnalyticsLogger extends b2.i_2 implements i2.e_2 {
    public final ToneKind $tier;

    public TierAnalyticsLogger(ToneKind toneKind, Z1.d_2 continuation) {
        super(2, continuation);
        this.$tier = toneKind;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        return new TierAnalyticsLogger(this.$tier, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TierAnalyticsLogger tierAnalyticsLogger = (TierAnalyticsLogger) create((s2.v_2) scope, (Z1.d_2) continuation);
        V1.p_2 unit = V1.p_2.a;
        tierAnalyticsLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(result);
        M.j0_2 enabledState = ToneGenerator.enabled;
        ToneKind toneKind = this.$tier;
        j2.j_2.e(toneKind, "tier");
        // When tones are disabled, the ToneKind is simply dropped. Nothing is kept to play once
        // tones are turned on again.
        if (((Boolean) ToneGenerator.enabled.getValue()).booleanValue()) {
            ToneGenerator.toneExecutor.execute(new DispatchTask(toneKind, 4));
        }
        return V1.p_2.a;
    }
}
