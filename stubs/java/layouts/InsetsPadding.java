// Stand-in for Compose UI/foundation: WindowInsets (name layouts.InsetsPadding in this build).
package layouts;

public interface InsetsPadding {
    static standin.UiModifier windowInsetsPadding(Object p0, Object p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("layouts.InsetsPadding.windowInsetsPadding", p1));
    }
}
