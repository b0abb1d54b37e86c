// Stand-in for Compose UI/foundation: clip (name base.Clipping in this build).
package base;

public interface Clipping {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("base.Clipping.clip", p0, p1);
    }
}
