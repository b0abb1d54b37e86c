// Stand-in for Compose UI/foundation: clip (name base.ModifierClip in this build).
package base;

public interface ModifierClip {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("base.ModifierClip.clip", p1));
    }
}
