// Stand-in for Compose UI/foundation: clip (name clip.ClipHelper in this build).
package clip;

public interface ClipHelper {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("clip.ClipHelper.clip", p0, p1);
    }
}
