// Stand-in for Compose UI/foundation: shadow (name effects.Shadows in this build).
package effects;

public interface Shadows {
    static standin.UiModifier shadow(Object p0, float p1, Object p2, long p3, long p4, int p5) {
        return standin.UiFoundation.chain("effects.Shadows.shadow", p0, p1, p2, p3, p4, p5);
    }
}
