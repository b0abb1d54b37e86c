// Stand-in for R8 outline helpers (name helpers.LayoutShortcuts in this build): group ends, Spacers and the modifier or sp that follows.
package helpers;

import standin.RuntimeComposer;
import standin.UiEmit;
import standin.UiFoundation;
import standin.UiModifier;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Two ends, then the modifier with this height. */
    public static UiModifier endGroupsThenHeight(float dp, Object composer, Object modifier, boolean first, boolean second) {
        ((RuntimeComposer) composer).p(first);
        ((RuntimeComposer) composer).p(second);
        return UiFoundation.size(modifier, Float.NaN, dp);
    }

    /** background(verticalGradient(colors), shape). */
    public static UiModifier gradientBackground(Object colors, float startY, int mask, Object modifier) {
        return UiFoundation.inert(modifier, "background(gradient)", colors, startY, mask);
    }

    /** A Spacer of this width, then sp(size). */
    public static long textSizeAfterGap(Object modifier, float dp, Object composer, int sp) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, dp, Float.NaN));
        return android.support.v4.media.session.h_2.K(sp);
    }

    /** A Spacer of this width, then sp(size). */
    public static long textSizeAfterSpacer(Object modifier, float dp, Object composer, int sp) {
        UiEmit.leaf(composer, UiFoundation.size(modifier, dp, Float.NaN));
        return android.support.v4.media.session.h_2.K(sp);
    }
}
