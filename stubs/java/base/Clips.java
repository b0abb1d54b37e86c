// Stand-in for Compose UI/foundation: clip (name base.Clips in this build).
package base;

public interface Clips {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("base.Clips.clip", p0, p1);
    }
}
