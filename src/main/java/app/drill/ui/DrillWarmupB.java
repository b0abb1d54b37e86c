/*
 * Coroutine body that, when run, prepares speech output and then drill content for one captured
 * Context. invoke builds a fresh instance through create, which carries the same context but is
 * bound to the supplied continuation, and then runs invokeSuspend on that instance with Unit. The
 * CoroutineScope argument is only cast and never read.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.DrillRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import standin.KotlinCoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.speech.TtsManager;

public final class DrillWarmupB extends SuspendLambda implements app.functions.Function2 {

    public final Context context;

    public DrillWarmupB(Context context, Continuation continuation) {
        // The 2 passed up is the lambda's arity, matching the two arguments invoke takes.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DrillWarmupB(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrillWarmupB) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // W1.A_2.u receives the resume value before any work is done; the body has no suspension
        // point and returns Unit in a single pass.
        W1.A_2.u(obj);
        Context context = this.context;
        // TtsManager.init runs before DrillRepository.ensure, and both get the same captured
        // context.
        TtsManager.init(context);
        DrillRepository.INSTANCE.ensure(context);
        return Unit.INSTANCE;
    }
}
