// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name b2.i_2 in this build): extends
// standin.KotlinCoroutines.SuspendLambda (a ContinuationImpl + SuspendFunction without the real one's generic
// kotlin.Function, so the app's raw `implements i2.e_2` compiles).
// The app's lambdas override create(Object, Z1.d_2); the real create(Object, Continuation) hands on to it with the
// completion seen as a Z1.d_2. Start them with kotlinx (launch, startCoroutine ...): their own invoke(scope,
// completion) casts its arguments to s2.v_2 / Z1.d_2.
// Chain: b2.i_2 <- b2.SuspendLambda <- app.suspend.SuspendLambda <- continuations.SuspendLambda
// <- coroutines.SuspendLambda <- lambdas.SuspendLambda.
package b2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends standin.KotlinCoroutines.SuspendLambda implements app.continuation.Continuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create(value, completion) under every Continuation name; each hands on to the next wider name, so a subclass
    // overriding any one of them is reached. The real create wraps the completion as the narrowest name.
    public Continuation create(Object value, Z1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Z1.Continuation completion) {
        return create(value, (Z1.d_2) completion);
    }

    public Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (Z1.Continuation) completion);
    }

    public Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public Continuation create(Object value, app.continuation.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return create(value, standin.KotlinContinuation.of(completion));
    }
}
