// Stand-in for Compose runtime's Updater / ComposerKt / EffectsKt statics (name runtime.NodeUpdater in this build); delegates to M.d_2.
package runtime;

import standin.RuntimeComposer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void set(RuntimeComposer composer, Object setter, Object value) {
        M.d_2.Z(composer, setter, value);
    }
}
