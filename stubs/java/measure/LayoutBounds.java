// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name measure.LayoutBounds in this build).
package measure;

public interface LayoutBounds {
    static Object boundsInRoot(Object p0) {
        return null;
    }
}
