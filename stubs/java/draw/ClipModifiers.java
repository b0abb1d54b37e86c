// Stand-in for Compose UI/foundation: clip (name draw.ClipModifiers in this build).
package draw;

public interface ClipModifiers {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("draw.ClipModifiers.clip", p0, p1);
    }
}
