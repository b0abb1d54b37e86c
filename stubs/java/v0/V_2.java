// Stand-in for Compose UI/foundation: LayoutCoordinates (name v0.V_2 in this build).
package v0;

public interface V_2 {
    static e0.d_2 e(Object p0) {
        return null;
    }
}
