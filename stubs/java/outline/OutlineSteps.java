// Stand-in for R8 outline helpers (name outline.OutlineSteps in this build).
package outline;

import standin.RuntimeComposer;
import standin.UiEmit;
import standin.UiFoundation;
import standin.UiModifier;

public final class OutlineSteps {
    private OutlineSteps() {
    }

    /** A Spacer of this width, then the modifier with weight. */
    public static UiModifier gapThenWeight(Object modifier, float dp, Object composer, float weight) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, dp, Float.NaN));
        return UiFoundation.inert(modifier, "weight", weight);
    }

    /** startReplaceGroup(outer), startReplaceGroup(inner), rememberedValue(). */
    public static Object startGroupsAndRemember(int outer, int inner, RuntimeComposer composer) {
        composer.V(outer);
        composer.V(inner);
        return composer.K();
    }
}
