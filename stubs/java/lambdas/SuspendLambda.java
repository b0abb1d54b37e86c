// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendLambda); same type as b2.i_2.
package lambdas;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
