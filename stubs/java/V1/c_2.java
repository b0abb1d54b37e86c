// Stand-in for kotlin's CoroutineContext.plus (obfuscated name V1.c_2 in this build; R8 merged it into one class with
// activity-compose's BackHandler and Compose's BorderStroke).
package V1;

import kotlin.coroutines.CoroutineContext;

public class c_2 {
    protected c_2() {
    }

    // ── CoroutineContext.plus ──

    public static Z1.i_2 s(CoroutineContext context, CoroutineContext other) {
        return standin.KotlinContext.of(standin.KotlinContext.unwrap(context).plus(standin.KotlinContext.unwrap(other)));
    }
}
