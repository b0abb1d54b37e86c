// Stand-in for Compose UI/foundation: graphicsLayer (name androidx.compose.ui.graphics.a_2 in this build).
package androidx.compose.ui.graphics;

public interface a_2 {
    static standin.UiModifier a(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.ui.graphics.a_2.a", p0, p1);
    }

    static standin.UiModifier b(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) {
        return standin.UiFoundation.chain("androidx.compose.ui.graphics.a_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
