// Stand-in for Compose UI/foundation: WindowInsets (name layouts.InsetsPadding in this build).
package layouts;

public interface InsetsPadding {
    static standin.UiModifier windowInsetsPadding(Object p0, Object p1) {
        return standin.UiFoundation.chain("layouts.InsetsPadding.windowInsetsPadding", p0, p1);
    }
}
