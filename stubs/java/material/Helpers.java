// Stand-in for R8 outline helpers (name material.Helpers in this build).
package material;

import standin.RuntimeComposer;

public final class Helpers {
    private Helpers() {
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void applyKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concatCount(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
