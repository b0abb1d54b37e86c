// Stand-in for Compose UI/foundation: background/clickable (name androidx.compose.foundation.FoundationModifiers in this build).
package androidx.compose.foundation;

public interface FoundationModifiers {
    static standin.UiModifier background(Object p0, long p1, Object p2) {
        return standin.UiFoundation.chain("androidx.compose.foundation.FoundationModifiers.background", p0, p1, p2);
    }

    static standin.UiModifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return standin.UiFoundation.clickable(p0, (p4 & 1) != 0 || p1, p2, p3);
    }
}
