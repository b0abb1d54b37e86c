// Stand-in for Compose UI/foundation: WindowInsets (name layout.WindowInsetsHolders in this build).
package layout;

public interface WindowInsetsHolders {
    static standin.UiInsetsHolder current(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
