// Stand-in for Compose UI/foundation: WindowInsets (name app.layout.InsetsPadding in this build).
package app.layout;

public interface InsetsPadding {
    static standin.UiModifier windowInsetsPadding(Object p0, Object p1) {
        return standin.UiFoundation.chain("app.layout.InsetsPadding.windowInsetsPadding", p0, p1);
    }
}
