// Stand-in for Compose UI/foundation: LazyGrid (name u.g_2 in this build).
package u;

public interface g_2 {
    void B(Object p0, Object p1, Object p2);
}
