// Stand-in for Compose UI/foundation: WindowInsets (name layouts.InsetsAccess in this build).
package layouts;

public interface InsetsAccess {
    static standin.UiInsetsHolder current(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
