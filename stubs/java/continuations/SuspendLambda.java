// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuations.SuspendLambda); same type as b2.i_2.
package continuations;

public abstract class SuspendLambda extends app.suspend.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
