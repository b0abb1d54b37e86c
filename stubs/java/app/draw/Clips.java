// Stand-in for Compose UI/foundation: clip (name app.draw.Clips in this build).
package app.draw;

public interface Clips {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("app.draw.Clips.clip", p0, p1);
    }
}
