// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name accessibility.BridgeUtils in this build).
package accessibility;

public interface BridgeUtils {
    static void syncSemantics(Object p0, Object p1) {
        
    }
}
