// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name scrollcapture.ScreenDelegate in this build).
package scrollcapture;

public interface ScreenDelegate {
    default void add(Object p0) {
        
    }
}
