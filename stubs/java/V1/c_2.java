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

    // ── Compose members R8 merged in ──

    // BackHandler(enabled, onBack); defaults bit 1 = enabled left at true
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.RuntimeActivity.backHandler((standin.RuntimeComposer) composer, (defaults & 1) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onBack);
    }

    // BorderStroke(width, color)
    public static n.u_2 b(float width, long color) {
        return new n.u_2(width, color);
    }
}
