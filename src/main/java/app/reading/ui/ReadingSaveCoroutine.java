/*
 * Coroutine body that copies the value returned by state.g() into ReadingInteractions.stateValue
 * and finishes without suspending. create builds a fresh instance sharing the same state for each
 * start. invoke creates one and runs its body directly, always returning V1.p_2.a.
 */
package app.reading.ui;

import java.util.LinkedHashMap;

public final class ReadingSaveCoroutine extends b2.i_2 implements i2.e_2 {
    public final M.f0_2 state;

    public ReadingSaveCoroutine(M.f0_2 state, Z1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        return new ReadingSaveCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReadingSaveCoroutine coroutine = (ReadingSaveCoroutine) create((s2.v_2) scope, (Z1.d_2) continuation);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(result);
        LinkedHashMap entries = ReadingRegistry.entries;
        ReadingInteractions.stateValue = this.state.g();
        return V1.p_2.a;
    }
}
