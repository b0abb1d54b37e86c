// Stand-in for R8 outline helpers (name app.util.GroupHelper in this build): group ends, Spacers and the modifier or sp that follows.
package app.util;

import standin.RuntimeComposer;
import standin.UiEmit;
import standin.UiFoundation;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** end(isNode), then a Spacer of this width. */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        ((RuntimeComposer) composer).p(isNode);
        UiEmit.leaf(sameComposer, UiFoundation.size(modifier, dp, Float.NaN));
    }
}
