// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name b2.i_2 in this build): extends the real one.
// The app's lambdas override create(Object, Z1.d_2); kotlinx calls the real create(Object, Continuation), which hands
// on to it with the completion seen as a Z1.d_2. Start them with kotlinx (launch, startCoroutine ...): their own
// invoke(scope, completion) casts its arguments to s2.v_2 / Z1.d_2.
// Chain: b2.i_2 <- b2.SuspendLambda <- app.suspend.SuspendLambda <- continuations.SuspendLambda
// <- coroutines.SuspendLambda <- lambdas.SuspendLambda.
package b2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements app.continuation.Continuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Z1.d_2 create(Object value, Z1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (Z1.d_2) standin.KotlinContinuation.of(completion));
    }
}
