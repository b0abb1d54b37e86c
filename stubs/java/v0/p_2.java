// Stand-in for Compose UI/foundation: LayoutCoordinates (name v0.p_2 in this build).
package v0;

public interface p_2 {
    default boolean C() {
        return false;
    }

    default long f(Object p0) {
        return 0;
    }

    default long y(long p0) {
        return p0;
    }
}
