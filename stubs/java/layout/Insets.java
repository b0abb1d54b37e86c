// Stand-in for Compose UI/foundation: WindowInsets (name layout.Insets in this build).
package layout;

public interface Insets {
    static standin.UiInsetsHolder current(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
