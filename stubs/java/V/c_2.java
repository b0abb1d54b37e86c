// Stand-in for Compose UI/foundation: grab-bag (name V.c_2 in this build).
package V;

public interface c_2 {
    static o2.d_2 H(int p0, int p1) {
        return ranges.Ranges.until(p0, p1);
    }

    static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        standin.UiFoundation.lazyList(p9, p0, p8);
    }

    static long coerceIn(long p0, long p1, long p2) {
        return ranges.Ranges.coerceIn(p0, p1, p2);
    }

    static void c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10) {
        standin.UiFoundation.lazyList(p9, p0, p8);
    }

    static long d(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }

    static standin.UiModifier e(Object p0, float p1, long p2, Object p3) {
        return standin.UiFoundation.inert(p0, "border", p1, p2, p3);
    }

    static float i(float p0, float p1) {
        return ranges.Ranges.coerceAtLeast(p0, p1);
    }

    static int j(int p0, int p1) {
        return ranges.Ranges.coerceAtLeast(p0, p1);
    }

    static float k(float p0, float p1) {
        return ranges.Ranges.coerceAtMost(p0, p1);
    }

    static float m(float p0, float p1, float p2) {
        return ranges.Ranges.coerceIn(p0, p1, p2);
    }

    static int n(int p0, int p1, int p2) {
        return ranges.Ranges.coerceIn(p0, p1, p2);
    }

    static int p(Object p0, Object p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1);
    }

    /** WindowInsetsControllerCompat.Impl: isAppearanceLightStatusBars (the files read it through A.r0_2.b). */
    default boolean w() {
        // This stub always gives false, while the real isAppearanceLightStatusBars reports the
        // window's light status bar setting. E just below has an empty body and ignores its
        // argument, where the real setter changes that setting.
        return false;
    }

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightStatusBars. */
    default void E(boolean light) {
    }
}
