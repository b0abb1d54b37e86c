// Stand-in internals (kotlin part) for the coroutine names.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class KotlinCoroutines {
    private KotlinCoroutines() {
    }

    /**
     * kotlin.coroutines.jvm.internal.SuspendLambda as the app's Java lambdas can extend it: a ContinuationImpl (so
     * kotlinx's createCoroutineUnintercepted calls create()) and a SuspendFunction with an arity, but without the real
     * one's generic kotlin.Function<Object>, which clashes with a raw `implements Function2`. The files that imported
     * the real SuspendLambda import this one; they override the real create(Object, Continuation) themselves.
     * b2.i_2 (the obfuscated name) extends it.
     */
    public abstract static class SuspendLambda extends ContinuationImpl implements SuspendFunction {
        private final int arity;

        public SuspendLambda(int arity, Continuation completion) {
            super(completion);
            this.arity = arity;
        }

        public int getArity() {
            return arity;
        }

        @Override
        public String toString() {
            return getCompletion() == null ? "SuspendLambda(arity=" + arity + ")" : super.toString();
        }
    }
}
