// Stand-in for Compose UI/foundation: size/fill (name androidx.compose.foundation.layout.SizeKt in this build).
package androidx.compose.foundation.layout;

public interface SizeKt {
    static standin.UiModifier d(Object p0, float p1) {
        return standin.UiFoundation.fill(p0, true, false, p1);
    }

    static standin.UiModifier e(Object p0) {
        return standin.UiFoundation.fill(p0, false, true, 1.0f);
    }

    static standin.UiModifier fillMaxWidth(Object p0, float p1) {
        return standin.UiFoundation.fill(p0, true, false, p1);
    }

    static standin.UiModifier f(Object p0, float p1) {
        return standin.UiFoundation.size(p0, Float.NaN, p1);
    }

    static standin.UiModifier g(Object p0, int p1, int p2) {
        return standin.UiFoundation.size(p0, p1, p2);
    }

    static standin.UiModifier l(Object p0, float p1) {
        return standin.UiFoundation.size(p0, p1, p1);
    }

    static standin.UiModifier m(Object p0, Object p1, int p2) {
        return standin.UiFoundation.size(p0, p1, p2);
    }

    static standin.UiModifier p(Object p0, float p1) {
        return standin.UiFoundation.size(p0, p1, Float.NaN);
    }

    static standin.UiModifier size(Object p0, int p1) {
        return standin.UiFoundation.size(p0, p1, p1);
    }

    static standin.UiModifier width(Object p0, int p1) {
        return standin.UiFoundation.size(p0, p1, Float.NaN);
    }

    standin.UiModifier c = standin.UiFoundation.fill(null, true, true, 1.0f);
}
