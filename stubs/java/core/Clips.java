// Stand-in for Compose UI/foundation: clip (name core.Clips in this build).
package core;

public interface Clips {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("core.Clips.clip", p0, p1);
    }
}
