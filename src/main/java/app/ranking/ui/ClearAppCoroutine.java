/*
 * Suspend lambda that, when launched in a coroutine scope, initialises the text-to-speech manager
 * and then the speech engine with the captured Android context, finishing in a single step.
 */
package app.ranking.ui;

import app.continuation.Continuation;
import app.coroutine.CoroutineSingletons;
import app.function.TwoArgAction;
import app.lang.Unit;
import app.scope.CoroutineScope;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import app.suspend.SuspendLambda;
import app.util.ResultChecks;

import android.content.Context;

public final class ClearAppCoroutine extends SuspendLambda implements app.functions.Function2 {
    public final Context context;

    public ClearAppCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same context, because a suspend lambda
        // keeps its run state in the instance.
        return new ClearAppCoroutine(this.context, continuation);
    }

    @Override // app.function.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((ClearAppCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda is resumed with a failed result, so neither initialiser runs
        // after an earlier failure.
        ResultChecks.throwOnFailure(obj);
        TtsManager.init(this.context);
        // Runs only after TtsManager.init has returned, and passes null as its second argument.
        SpeechEngine.initEngine(this.context, null);
        // There is no suspension point, so the first call always completes and returns Unit.
        return Unit.INSTANCE;
    }
}
