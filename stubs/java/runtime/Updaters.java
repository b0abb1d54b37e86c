// Stand-in for Compose runtime's Updater / ComposerKt / EffectsKt statics (name runtime.Updaters in this build); delegates to M.d_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.RuntimeComposer;
import standin.RuntimeState;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set. */
    public static void set(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }
}
