/*
 * Suspend body that reads the remaining evaluation count from UsageLimit, stores it in usage and
 * then sets limitState to false.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.core.UsageLimit;

public final class UsageLimitCoroutine extends b2.i_2 implements app.functions.Function2 {
    public final Context context;
    public final M.g0_2 usage;
    public final M.c0_2 limitState;

    public UsageLimitCoroutine(
            final Context context,
            final M.g0_2 usage,
            final M.c0_2 limitState,
            final Z1.d_2 completion
    ) {
        super(2, completion);
        this.context = context;
        this.usage = usage;
        this.limitState = limitState;
    }

    @Override
    public final Z1.d_2 create(final Object value, final Z1.d_2 completion) {
        return new UsageLimitCoroutine(this.context, this.usage, this.limitState, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Builds a fresh instance bound to the given completion and runs it directly, returning
        // unit whatever invokeSuspend returns.
        final UsageLimitCoroutine coroutine = (UsageLimitCoroutine)this.create(
                (s2.v_2)scope,
                (Z1.d_2)completion
        );
        final V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(
            final Object obj)
    {
        W1.A_2.u(obj);
        // Read again on every run; nothing here caches it.
        final int evalLeft = UsageLimit.INSTANCE.evalLeft(
                this.context
        );
        // The count is stored before limitState turns false.
        this.usage.h(evalLeft);
        // Always false, whatever evalLeft returns, including 0.
        this.limitState.setValue(
                Boolean.FALSE
        );
        return V1.p_2.a;
    }
}
