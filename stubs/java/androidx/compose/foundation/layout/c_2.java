// Stand-in for Compose UI/foundation: size/fill (name androidx.compose.foundation.layout.c_2 in this build).
package androidx.compose.foundation.layout;

public interface c_2 {
    static standin.UiModifier a(Object p0, float p1, float p2) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.c_2.a", p0, p1, p2);
    }

    static standin.UiModifier b(Object p0, float p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.c_2.b", p0, p1);
    }

    static standin.UiModifier c(Object p0) {
        return standin.UiFoundation.fill(p0, true, true, 1.0f);
    }

    static standin.UiModifier d(Object p0, float p1) {
        return standin.UiFoundation.fill(p0, true, false, p1);
    }

    static standin.UiModifier e(Object p0) {
        return standin.UiFoundation.fill(p0, false, true, 1.0f);
    }

    static standin.UiModifier f(Object p0, float p1) {
        return standin.UiFoundation.size(p0, Float.NaN, p1);
    }

    static standin.UiModifier h(Object p0, float p1, float p2, int p3) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.c_2.h", p0, p1, p2, p3);
    }

    static standin.UiModifier l(Object p0, float p1) {
        return standin.UiFoundation.size(p0, p1, p1);
    }

    static standin.UiModifier m(Object p0, int p1, int p2) {
        return standin.UiFoundation.size(p0, p1, p2);
    }

    static standin.UiModifier p(Object p0, float p1) {
        return standin.UiFoundation.size(p0, p1, Float.NaN);
    }

    static standin.UiModifier q(Object p0, int p1, float p2, int p3) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.c_2.q", p0, p1, p2, p3);
    }

    standin.UiModifier c = standin.UiFoundation.fill(null, true, true, 1.0f);
}
