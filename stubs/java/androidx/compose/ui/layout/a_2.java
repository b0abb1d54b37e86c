// Stand-in for Compose UI/foundation: onSizeChanged/onGloballyPositioned (name androidx.compose.ui.layout.a_2 in this build).
package androidx.compose.ui.layout;

public interface a_2 {
    static standin.UiModifier d(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.ui.layout.a_2.d", p0, p1);
    }

    static standin.UiModifier e(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.ui.layout.a_2.e", p0, p1);
    }
}
