// Stand-in for Compose UI/foundation: Arrangement (name app.layout.RowArrangement in this build).
package app.layout;

public interface RowArrangement {
    static standin.UiInsetsHolder currentInsets(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
