// Stand-in for R8 outline helpers (name helpers.LayoutSteps in this build): group ends, Spacers and the modifier or sp that follows.
package helpers;

import standin.RuntimeComposer;
import standin.UiEmit;
import standin.UiFoundation;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** end(isNode), then a Spacer of this width. */
    public static void endAndSpaceWidth(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        ((RuntimeComposer) composer).p(isNode);
        UiEmit.leaf(sameComposer, UiFoundation.size(modifier, dp, Float.NaN));
    }

    /** A Spacer of this height, then two ends. */
    public static void spacerThenEnd(float dp, Object composer, Object modifier, boolean first, boolean second) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, Float.NaN, dp));
        ((RuntimeComposer) composer).p(first);
        ((RuntimeComposer) composer).p(second);
    }
}
