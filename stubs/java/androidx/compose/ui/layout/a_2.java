// Stand-in for Compose UI/foundation: onSizeChanged/onGloballyPositioned (name androidx.compose.ui.layout.a_2 in this build).
package androidx.compose.ui.layout;

public interface a_2 {
    static standin.UiModifier d(Object p0, Object p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("androidx.compose.ui.layout.a_2.d", p1));
    }

    static standin.UiModifier e(Object p0, Object p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("androidx.compose.ui.layout.a_2.e", p1));
    }
}
