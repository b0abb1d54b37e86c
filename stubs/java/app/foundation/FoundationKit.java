// Stand-in for Compose UI/foundation: LazyColumn+border+coerceIn (grab-bag alias of V.c_2) (name app.foundation.FoundationKit in this build).
package app.foundation;

public interface FoundationKit {
    static standin.UiModifier border(Object p0, float p1, long p2, Object p3) {
        return standin.UiFoundation.inert(p0, "border", p1, p2, p3);
    }

    static float coerceIn(float p0, float p1, float p2) {
        return ranges.Ranges.coerceIn(p0, p1, p2);
    }

    static void lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        standin.UiFoundation.lazyList(p9, p0, p8);
    }
}
