// Stand-in for Compose UI/foundation: autofill internals (name B0.c_2 in this build).
package B0;

public interface c_2 {
    static int b(Object p0, Object p1, int p2, int p3) {
        return Math.max(p3 - 1, 0);
    }

    static int t(Object p0, Object p1, int p2, int p3) {
        return Math.min(p3 + 1, p2);
    }
}
