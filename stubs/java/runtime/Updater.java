// Stand-in for Compose runtime's Updater / ComposerKt / EffectsKt statics (name runtime.Updater in this build); delegates to M.d_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.RuntimeComposer;
import standin.RuntimeState;

/**
 * Static helpers standing in for Compose runtime calls, which forward to M.d_2 except
 * updateChangedFlags and mutableFloat.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set. */
    public static void set(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }

    /** Updater.set. */
    public static void Z(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged in this stub, unlike Compose, which rewrites the changed-state
        // bits.
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(RuntimeComposer composer, Function2<?, ?, ?> block, Object key) {
        M.d_2.f(composer, block, key);
    }

    /** mutableFloatStateOf. */
    public static standin.RuntimeFloatState mutableFloat(float value) {
        return new standin.RuntimeFloatState(value);
    }

    /** mutableStateOf(value, policy). */
    public static RuntimeState mutableState(Object value, Object policy) {
        return M.d_2.Q(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static RuntimeState mutableStateOf(Object value, Object policy) {
        return M.d_2.Q(value, policy);
    }

    /** DisposableEffect(key, effect). */
    public static void observe(Object key, Function1<?, ?> effect, RuntimeComposer composer) {
        M.d_2.c(key, effect, composer);
    }

    /** produceState(initial, key, producer). */
    public static RuntimeState produceState(Object initial, Object key, Function2<?, ?, ?> producer, RuntimeComposer composer, int flags) {
        return M.d_2.produceState(initial, key, producer, composer);
    }
}
