// Stand-in for Compose UI/foundation: WindowInsets (name foundation.InsetsPadding in this build).
package foundation;

public interface InsetsPadding {
    static standin.UiModifier windowInsetsPadding(Object p0, Object p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("foundation.InsetsPadding.windowInsetsPadding", p1));
    }
}
