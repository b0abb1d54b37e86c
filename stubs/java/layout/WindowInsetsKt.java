// Stand-in for Compose UI/foundation: WindowInsets (name layout.WindowInsetsKt in this build).
package layout;

public interface WindowInsetsKt {
    static standin.UiInsetsHolder current(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
