// Stand-in for Compose UI/foundation: WindowInsets (name layout.InsetsPadding in this build).
package layout;

public interface InsetsPadding {
    static standin.UiModifier padding(Object p0, Object p1) {
        return standin.UiFoundation.chain("layout.InsetsPadding.padding", p0, p1);
    }

    static standin.UiModifier windowInsetsPadding(Object p0, Object p1) {
        return standin.UiFoundation.chain("layout.InsetsPadding.windowInsetsPadding", p0, p1);
    }
}
