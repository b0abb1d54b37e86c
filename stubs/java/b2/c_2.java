// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name b2.c_2 in this build): extends the real one.
package b2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
