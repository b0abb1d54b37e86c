// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated name b2.g_2 in this build):
// extends the real one.
package b2;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public g_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
