// Stand-in internals (kotlin part): a real kotlin Continuation seen under every Continuation name (Z1.d_2 ...).
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class KotlinContinuation implements app.continuation.Continuation<Object> {
    private final Continuation<Object> delegate;

    private KotlinContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static app.continuation.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof app.continuation.Continuation) {
            return (app.continuation.Continuation) continuation;
        }
        return new KotlinContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
