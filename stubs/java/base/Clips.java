// Stand-in for Compose UI/foundation: clip (name base.Clips in this build).
package base;

public interface Clips {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("base.Clips.clip", p1));
    }
}
