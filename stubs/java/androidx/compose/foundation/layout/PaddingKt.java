// Stand-in for Compose UI/foundation: padding/offset (name androidx.compose.foundation.layout.PaddingKt in this build).
package androidx.compose.foundation.layout;

public interface PaddingKt {
    static standin.UiModifier h(Object p0, float p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingKt.h", p0, p1);
    }

    static standin.UiModifier i(Object p0, float p1, float p2) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingKt.i", p0, p1, p2);
    }

    static standin.UiModifier j(Object p0, float p1, float p2, int p3) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingKt.j", p0, p1, p2, p3);
    }

    /**
     * The mask p5 is handed on as a plain argument; Compose's padding and offset would zero each
     * masked value (0.dp default).
     */
    static standin.UiModifier l(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingKt.l", p0, p1, p2, p3, p4, p5);
    }

    static standin.UiModifier padding(Object p0, int p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingKt.padding", p0, p1);
    }

    static standin.UiModifier padding(Object p0, float p1, int p2, int p3) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingKt.padding", p0, p1, p2, p3);
    }
}
