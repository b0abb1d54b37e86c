// Stand-in for an R8 outline helper (name material.NodeHelpers in this build).
package material;

import standin.RuntimeComposer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void applyKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }
}
