// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope): the remembered effect objects.
package standin;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The effect objects a composition remembers; they start on remember and stop when their group leaves. */
public final class RuntimeEffects {
    private RuntimeEffects() {
    }

    /** A new coroutine context on the Android main dispatcher with its own Job. */
    public static CoroutineContext mainContext() {
        return Dispatchers.getMain().plus(JobKt.Job(null));
    }

    /** The receiver a suspend block gets: a CoroutineScope over the context under every scope name (x2.d_2). */
    public static x2.d_2 scope(CoroutineContext context) {
        return new x2.d_2(context);
    }

    /** Starts a suspend block (a Function2 of receiver and continuation) in the context; failures other than cancellation are thrown on the main thread. */
    @SuppressWarnings("unchecked")
    public static void start(Function2<?, ?, ?> block, Object receiver, CoroutineContext context) {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Throwable t = ((kotlin.Result.Failure) result).exception;
                    if (!(t instanceof java.util.concurrent.CancellationException)) {
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    }
                }
            }
        };
        kotlin.coroutines.ContinuationKt.startCoroutine((Function2<Object, Continuation<? super Object>, Object>) block, receiver, completion);
    }

    /** Cancels the Job of a context. */
    public static void cancel(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) job.cancel(null);
    }

    /** LaunchedEffect: runs the block when remembered, cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final Function2<?, ?, ?> block;
        private final Object receiver;
        private CoroutineContext context;

        public Launched(Function2<?, ?, ?> block) {
            this(block, null);
        }

        /** A block with its own receiver (produceState's scope); null = a CoroutineScope over the effect's context. */
        public Launched(Function2<?, ?, ?> block, Object receiver) {
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public void onRemembered() {
            context = mainContext();
            start(block, receiver != null ? receiver : scope(context), context);
        }

        @Override
        public void onForgotten() {
            if (context != null) cancel(context);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        public Disposable(Function1<?, ?> effect) {
            this.effect = (Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new M.I_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof M.H) ((M.H) r).a();
            else if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            else if (r instanceof Function0) ((Function0<?>) r).invoke();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
