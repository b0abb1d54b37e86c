// Stand-in for Compose UI/foundation: drawBehind/drawWithContent (name androidx.compose.ui.draw.a_2 in this build).
package androidx.compose.ui.draw;

public interface a_2 {
    static standin.UiModifier a(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.ui.draw.a_2.a", p0, p1);
    }
}
