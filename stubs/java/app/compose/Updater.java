// Stand-in for Compose runtime's Updater / ComposerKt / EffectsKt statics (name app.compose.Updater in this build); delegates to M.d_2.
package app.compose;

import standin.RuntimeComposer;

public final class Updater {
    private Updater() {
    }

    /** Updater.set. */
    public static void set(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
