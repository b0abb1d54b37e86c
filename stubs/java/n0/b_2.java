// Stand-in for Compose UI/foundation: HapticFeedback (name n0.b_2 in this build).
package n0;

public interface b_2 {
    default Object a(int p0) {
        return null;
    }
}
