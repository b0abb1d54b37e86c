// Stand-in for Compose UI/foundation: LazyColumn+border+coerceIn (grab-bag alias of V.c_2) (name widgets.BorderKt in this build).
package widgets;

public interface BorderKt {
    static standin.UiModifier border(Object p0, int p1, Object p2, Object p3) {
        return standin.UiFoundation.chain("widgets.BorderKt.border", p0, p1, p2, p3);
    }

    static void lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        standin.UiFoundation.lazyList(p9, p0, p8);
    }
}
