// Stand-in for Compose UI/foundation: layer/placeable internals (name v0.E_2 in this build).
package v0;

public interface E_2 {
    default void b(long p0) {
        
    }
}
