// Stand-in for Compose UI/foundation: size/fill (name androidx.compose.foundation.layout.SizeModifiers in this build).
package androidx.compose.foundation.layout;

public interface SizeModifiers {
    static standin.UiModifier fillMaxWidth(Object p0, float p1) {
        return standin.UiFoundation.fill(p0, true, false, p1);
    }

    static standin.UiModifier height(Object p0, int p1) {
        return standin.UiFoundation.size(p0, Float.NaN, p1);
    }

    static standin.UiModifier size(Object p0, int p1) {
        return standin.UiFoundation.size(p0, p1, p1);
    }

    standin.UiModifier FILL_MAX_SIZE = standin.UiFoundation.fill(null, true, true, 1.0f);
}
