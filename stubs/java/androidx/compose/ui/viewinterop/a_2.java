// Stand-in for Compose UI/foundation: AndroidView (name androidx.compose.ui.viewinterop.a_2 in this build).
package androidx.compose.ui.viewinterop;

public interface a_2 {
    static void a(Object p0, Object p1, Object p2, Object p3, int p4) {
        standin.UiFoundation.androidView(p3, p0, p1, p2);
    }
}
