// Stand-in for Compose UI/foundation: shadow (name app.draw.Shadows in this build).
package app.draw;

public interface Shadows {
    static standin.UiModifier shadow(Object p0, int p1, Object p2, long p3, long p4, int p5) {
        return standin.UiFoundation.inert(p0, "shadow", p1, p2);
    }
}
