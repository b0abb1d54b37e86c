// Stand-in for Compose UI/foundation: clip (name app.lang.ClipModifier in this build).
package app.lang;

public interface ClipModifier {
    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("app.lang.ClipModifier.clip", p0, p1);
    }
}
