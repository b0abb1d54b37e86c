// Stand-in for R8 outline helpers (name outlined.Outlines in this build): group ends, Spacers and the modifier or sp that follows.
package outlined;

import standin.RuntimeComposer;
import standin.UiEmit;
import standin.UiFoundation;

public final class Outlines {
    private Outlines() {
    }

    /** end(isNode), then a Spacer of this height. */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        ((RuntimeComposer) composer).p(isNode);
        UiEmit.leaf(sameComposer, UiFoundation.size(modifier, Float.NaN, dp));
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
}
