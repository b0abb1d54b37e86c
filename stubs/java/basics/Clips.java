// Stand-in for Compose UI/foundation: clip (name basics.Clips in this build).
package basics;

public interface Clips {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("basics.Clips.clip", p0, p1);
    }
}
