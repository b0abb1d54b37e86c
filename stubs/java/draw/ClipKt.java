// Stand-in for Compose UI/foundation: clip (name draw.ClipKt in this build).
package draw;

public interface ClipKt {
    static standin.UiModifier g(Object p0, Object p1) {
        return standin.UiFoundation.chain("draw.ClipKt.g", p0, p1);
    }
}
