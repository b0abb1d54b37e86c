// Stand-in for Compose UI/foundation: Arrangement (name foundation.StartArrangement in this build).
package foundation;

public interface StartArrangement {
    static standin.UiInsetsHolder currentInsets(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
