// Stand-in for R8 outline helpers (name app.modifiers.ModifierHelpers in this build): group ends, Spacers and the modifier or sp that follows.
package app.modifiers;

import standin.RuntimeComposer;
import standin.UiEmit;
import standin.UiFoundation;
import standin.UiModifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** end(isNode), then a Spacer of this height. */
    public static void endNodeThenHeightSpacer(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        ((RuntimeComposer) composer).p(isNode);
        UiEmit.leaf(sameComposer, UiFoundation.size(modifier, Float.NaN, dp));
    }

    /** end(isNode), then a Spacer of this width. */
    public static void endNodeThenWidthSpacer(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        ((RuntimeComposer) composer).p(isNode);
        UiEmit.leaf(sameComposer, UiFoundation.size(modifier, dp, Float.NaN));
    }

    /** Two ends, then the modifier with this height. */
    public static UiModifier endNodesThenHeight(float dp, Object composer, Object modifier, boolean first, boolean second) {
        ((RuntimeComposer) composer).p(first);
        ((RuntimeComposer) composer).p(second);
        return UiFoundation.size(modifier, Float.NaN, dp);
    }

    /** background(verticalGradient(colors), shape). */
    public static UiModifier gradientBackground(Object colors, float startY, int mask, Object modifier) {
        return UiFoundation.inert(modifier, "background(gradient)", colors, startY, mask);
    }

    /** A Spacer of this height, then the modifier filling the width by the fraction. */
    public static UiModifier heightSpacerThenFillWidth(Object spacerModifier, float dp, Object composer, Object modifier, float fraction) {
        UiEmit.leaf(composer, UiFoundation.size(spacerModifier, Float.NaN, dp));
        return UiFoundation.fill(modifier, true, false, fraction);
    }

    /** A Spacer of this height, then sp(size). */
    public static long heightSpacerThenSp(Object modifier, float dp, Object composer, int sp) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, Float.NaN, dp));
        return android.support.v4.media.session.h_2.K(sp);
    }

    /** A Spacer of this width, then sp(size). */
    public static long widthSpacerThenSp(Object modifier, float dp, Object composer, int sp) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, dp, Float.NaN));
        return android.support.v4.media.session.h_2.K(sp);
    }

    /** A Spacer of this width, then the modifier with weight. */
    public static UiModifier widthSpacerThenWeight(Object modifier, float dp, Object composer, float weight) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, dp, Float.NaN));
        return UiFoundation.inert(modifier, "weight", weight);
    }
}
