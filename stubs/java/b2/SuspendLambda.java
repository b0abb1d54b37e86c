// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name b2.SuspendLambda); same type as b2.i_2.
package b2;

public abstract class SuspendLambda extends b2.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
