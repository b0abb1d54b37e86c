// Stand-in for Compose UI/foundation: clip (name base.ModifierClip in this build).
package base;

public interface ModifierClip {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("base.ModifierClip.clip", p0, p1);
    }
}
