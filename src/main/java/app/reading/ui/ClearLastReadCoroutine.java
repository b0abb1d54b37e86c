/*
 * Coroutine body that clears TencentTtsManager.pendingCallback and then calls stopPlayback().
 * invoke builds a fresh instance through create and runs its body once with Unit.
 */
package app.reading.ui;

import app.speech.TencentTtsManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import standin.KotlinCoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearLastReadCoroutine extends SuspendLambda implements Function2 {
    public ClearLastReadCoroutine(int size, Continuation continuation) {
        super(size, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument and captures no state, so every copy it returns
        // behaves the same way.
        return new ClearLastReadCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearLastReadCoroutine clearLast = (ClearLastReadCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        clearLast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W1.A_2.u(result);
        Object lock = TencentTtsManager.lock;
        // The pending callback is cleared before stopPlayback is called, the same order that
        // PlayPassageAction uses before it speaks.
        TencentTtsManager.pendingCallback = null;
        TencentTtsManager.stopPlayback();
        return Unit.INSTANCE;
    }
}
