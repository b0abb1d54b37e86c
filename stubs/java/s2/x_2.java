// Stand-in for kotlinx.coroutines BuildersKt.launch / CoroutineScope(context) / SupervisorJob() (obfuscated name
// s2.x_2 in this build; R8 merged them). coroutines.CoroutineBuildersKt extends it.
package s2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class x_2 {
    protected x_2() {
    }

    // launch(scope, context, start, block) with null context / start left at their defaults
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope,
                context != null ? standin.KotlinContext.unwrap(context) : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    // CoroutineScope(context): adds a Job when the context has none
    public static x2.d_2 a(CoroutineContext context) {
        CoroutineContext real = standin.KotlinContext.unwrap(context);
        return new x2.d_2(real.get(Job.Key) != null ? real : real.plus(JobKt.Job(null)));
    }

    // SupervisorJob()
    public static n0_2 b() {
        return new n0_2(null);
    }
}
