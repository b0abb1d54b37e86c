// Stand-in for R8 outline helpers (name app.ui2.LayoutOutlines in this build): group ends, Spacers and the modifier or sp that follows.
package app.ui2;

import standin.RuntimeComposer;
import standin.UiEmit;
import standin.UiFoundation;
import standin.UiModifier;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Two ends, then the modifier with this height. */
    public static UiModifier endGroupsThenHeight(float dp, Object composer, Object modifier, boolean first, boolean second) {
        ((RuntimeComposer) composer).p(first);
        ((RuntimeComposer) composer).p(second);
        return UiFoundation.size(modifier, Float.NaN, dp);
    }

    /** end(isNode), then a Spacer of this width. */
    public static void endNodeThenHorizontalSpace(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        ((RuntimeComposer) composer).p(isNode);
        UiEmit.leaf(sameComposer, UiFoundation.size(modifier, dp, Float.NaN));
    }

    /** end(isNode), then a Spacer of this height. */
    public static void endNodeThenVerticalSpace(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        ((RuntimeComposer) composer).p(isNode);
        UiEmit.leaf(sameComposer, UiFoundation.size(modifier, Float.NaN, dp));
    }

    /** A Spacer of this width, then sp(size). */
    public static long horizontalSpaceThenSp(Object modifier, float dp, Object composer, int sp) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, dp, Float.NaN));
        return android.support.v4.media.session.h_2.K(sp);
    }

    /** A Spacer of this height, then two ends. */
    public static void spacerThenEndNodes(float dp, Object composer, Object modifier, boolean first, boolean second) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, Float.NaN, dp));
        ((RuntimeComposer) composer).p(first);
        ((RuntimeComposer) composer).p(second);
    }

    /** A Spacer of this height, then the modifier filling the width by the fraction. */
    public static UiModifier verticalSpaceThenFillWidth(Object spacerModifier, float dp, Object composer, Object modifier, float fraction) {
        UiEmit.leaf(composer, UiFoundation.size(spacerModifier, Float.NaN, dp));
        return UiFoundation.fill(modifier, true, false, fraction);
    }
}
