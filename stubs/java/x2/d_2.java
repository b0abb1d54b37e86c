// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name x2.d_2 in this build): a CoroutineScope over a
// context, under every CoroutineScope name (real kotlinx.coroutines.CoroutineScope, s2.v_2 ...).
package x2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    // a scope on the main dispatcher with its own job (what rememberCoroutineScope gives)
    public d_2() {
        this(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public d_2(CoroutineContext context) {
        this.coroutineContext = standin.KotlinContext.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
