// Stand-in for Compose UI/foundation: WindowInsets (name foundation.InsetsPadding in this build).
package foundation;

public interface InsetsPadding {
    static standin.UiModifier windowInsetsPadding(Object p0, Object p1) {
        return standin.UiFoundation.chain("foundation.InsetsPadding.windowInsetsPadding", p0, p1);
    }
}
