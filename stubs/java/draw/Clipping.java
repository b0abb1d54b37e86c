// Stand-in for Compose UI/foundation: clip (name draw.Clipping in this build).
package draw;

public interface Clipping {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("draw.Clipping.clip", p0, p1);
    }
}
