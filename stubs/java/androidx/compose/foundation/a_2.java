// Stand-in for Compose UI/foundation: background/clickable (name androidx.compose.foundation.a_2 in this build).
package androidx.compose.foundation;

public interface a_2 {
    static standin.UiModifier a(Object p0, Object p1) {
        return standin.UiFoundation.inert(p0, "background(brush)", p1);
    }

    static standin.UiModifier b(Object p0, long p1, Object p2) {
        return standin.UiFoundation.background(p0, p1, p2);
    }

    static standin.UiModifier c(Object p0, long p1) {
        return standin.UiFoundation.background(p0, p1, null);
    }

    static standin.UiModifier e(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        // p1 and p2 are dropped here, so nothing Compose's clickable does with them takes effect.
        return standin.UiFoundation.clickable(p0, (p6 & 4) != 0 || p3, p4, p5);
    }

    static standin.UiModifier f(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return standin.UiFoundation.clickable(p0, (p4 & 1) != 0 || p1, p2, p3);
    }
}
