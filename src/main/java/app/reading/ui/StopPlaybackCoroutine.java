/*
 * Runs a coroutine body that drops the text-to-speech manager's pending callback and stops its
 * playback, finishing without ever suspending.
 */
package app.reading.ui;

import app.coroutine.CoroutineSingletons;
import app.speech.TencentTtsManager;

public final class StopPlaybackCoroutine extends lambdas.SuspendLambda implements function.TwoArgAction {

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        // Each start builds a fresh instance with arity 2, so no state carries over between runs.
        return new StopPlaybackCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopPlaybackCoroutine coroutine = (StopPlaybackCoroutine) create((scope.CoroutineScope) obj, (coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        // invokeSuspend runs synchronously here and always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before playback is touched.
        common.ResultFactory.throwOnFailure(obj);
        Object lock = TencentTtsManager.lock;
        TencentTtsManager.pendingCallback = null;
        TencentTtsManager.stopPlayback();
        return core.Unit.INSTANCE;
    }

    public StopPlaybackCoroutine(int arity, coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
