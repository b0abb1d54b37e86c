// Stand-in for an R8 outline helper (name base.ComposeGroups in this build).
package base;

import standin.RuntimeComposer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startReplaceGroup(outer), startReplaceGroup(inner), rememberedValue(). */
    public static Object startAndRemember(int outer, int inner, RuntimeComposer composer) {
        composer.V(outer);
        composer.V(inner);
        return composer.K();
    }
}
