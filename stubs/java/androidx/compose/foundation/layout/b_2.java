// Stand-in for Compose UI/foundation: padding/offset (name androidx.compose.foundation.layout.b_2 in this build).
package androidx.compose.foundation.layout;

public interface b_2 {
    /**
     * b passes p0 to UiPadding twice and ignores the defaults mask p3, whereas a Kotlin $default
     * method substitutes defaults for the arguments whose bits are set.
     */
    static standin.UiPadding b(float p0, float p1, float p2, int p3) {
        return new standin.UiPadding(p0, p1, p0, p2);
    }

    static standin.UiModifier e() {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.e");
    }

    static standin.UiModifier f(Object p0, float p1, float p2) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.f", p0, p1, p2);
    }

    static standin.UiModifier g(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.g", p0, p1);
    }

    static standin.UiModifier h(Object p0, float p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.h", p0, p1);
    }

    static standin.UiModifier i(Object p0, float p1, float p2) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.i", p0, p1, p2);
    }

    static standin.UiModifier j(Object p0, float p1, float p2, int p3) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.j", p0, p1, p2, p3);
    }

    static standin.UiModifier k(Object p0, float p1, float p2, float p3, float p4) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.k", p0, p1, p2, p3, p4);
    }

    static standin.UiModifier l(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.b_2.l", p0, p1, p2, p3, p4, p5);
    }
}
