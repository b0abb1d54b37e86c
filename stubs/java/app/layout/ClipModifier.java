// Stand-in for Compose UI/foundation: WindowInsets (name app.layout.ClipModifier in this build).
package app.layout;

public interface ClipModifier {
    static Object insetsPadding(Object p0, Object p1) {
        return standin.UiFoundation.inert(p0, "windowInsetsPadding", p1);
    }
}
