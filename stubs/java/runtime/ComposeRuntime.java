// Stand-in for Compose runtime's Updater / ComposerKt / EffectsKt statics (name runtime.ComposeRuntime in this build); delegates to M.d_2.
package runtime;

import kotlin.jvm.functions.Function2;
import standin.RuntimeComposer;
import standin.RuntimeState;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(RuntimeComposer composer, Function2<?, ?, ?> block, Object key) {
        M.d_2.f(composer, block, key);
    }

    /** mutableStateOf(value, policy). */
    public static RuntimeState mutableStateOf(Object value, Object policy) {
        return M.d_2.Q(value, policy);
    }

    /** Updater.set. */
    public static void set(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }

    /** Updater.set. */
    public static void update(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }
}
