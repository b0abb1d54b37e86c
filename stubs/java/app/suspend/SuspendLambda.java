// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.suspend.SuspendLambda); same type as b2.i_2.
package app.suspend;

public abstract class SuspendLambda extends b2.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
