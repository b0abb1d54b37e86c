/*
 * Coroutine body that refreshes the presenter's usage state. It asks UsageLimit how many
 * evaluations are left for the presenter's context, stores that count in evalsLeftState, and
 * clears limitReachedState.
 */
package app.practice;

import com.zallavex.spokenenglish.core.UsageLimit;

import i2.e_2;

public final class UsageLimitCoroutine extends b2.i_2 implements app.functions.Function2 {
    public final PracticePresenter viewModel;

    public UsageLimitCoroutine(PracticePresenter practiceViewModel, Z1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new UsageLimitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance and runs the body right away. The body never suspends,
        // so Unit comes back after the update.
        UsageLimitCoroutine coroutine = (UsageLimitCoroutine) create((s2.v_2) p1, (Z1.d_2) p2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        PracticePresenter presenter = this.viewModel;
        int evalLeft = UsageLimit.INSTANCE.evalLeft(presenter.context);
        presenter.evalsLeftState.h(evalLeft);
        // Set to false whatever the count is, even when the count is zero.
        presenter.limitReachedState.setValue(Boolean.FALSE);
        return V1.p_2.a;
    }

}
