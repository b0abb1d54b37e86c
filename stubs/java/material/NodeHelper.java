// Stand-in for an R8 outline helper (name material.NodeHelper in this build).
package material;

import standin.RuntimeComposer;

public final class NodeHelper {
    private NodeHelper() {
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void setCompositeKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }
}
