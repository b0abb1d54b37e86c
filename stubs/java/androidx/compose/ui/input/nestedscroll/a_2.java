// Stand-in for Compose UI/foundation: nestedScroll (name androidx.compose.ui.input.nestedscroll.a_2 in this build).
package androidx.compose.ui.input.nestedscroll;

public interface a_2 {
    static standin.UiModifier a(Object p0, Object p1, Object p2) {
        return standin.UiFoundation.chain("androidx.compose.ui.input.nestedscroll.a_2.a", p0, p1, p2);
    }
}
