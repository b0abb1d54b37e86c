// Stand-in for Compose UI/foundation: clip (name draw.Clipping in this build).
package draw;

public interface Clipping {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("draw.Clipping.clip", p1));
    }
}
