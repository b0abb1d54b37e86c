// Stand-in for Compose runtime's Updater / ComposerKt / EffectsKt statics (name app.runtime.Updater in this build); delegates to M.d_2.
package app.runtime;

import kotlin.jvm.functions.Function2;
import standin.RuntimeComposer;
import standin.RuntimeState;

public final class Updater {
    private Updater() {
    }

    /** Updater.set. */
    public static void set(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(RuntimeComposer composer, Function2<?, ?, ?> block, Object key) {
        M.d_2.f(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void effectWithKeys(Object key1, Object key2, Function2<?, ?, ?> block, RuntimeComposer composer) {
        M.d_2.h(key1, key2, block, composer);
    }

    /** currentCompositeKeyHash. */
    public static int getCompoundKeyHash(RuntimeComposer composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy). */
    public static RuntimeState mutableStateOf(Object value, Object policy) {
        return M.d_2.Q(value, policy);
    }
}
