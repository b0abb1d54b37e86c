// Stand-in for Compose UI/foundation: padding/offset (name androidx.compose.foundation.layout.PaddingModifiers in this build).
package androidx.compose.foundation.layout;

public interface PaddingModifiers {
    static standin.UiModifier paddingAll(Object p0, int p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingModifiers.paddingAll", p0, p1);
    }

    static standin.UiModifier paddingSymmetric(Object p0, int p1, int p2) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric", p0, p1, p2);
    }
}
