// Stand-in for Material ripple's RippleAnimation helpers (obfuscated name I.q_2 in this build).
package I;

public final class q_2 {
    /** getRippleEndRadius(bounded, size): half the diagonal of the size, plus 10 dp when bounded. */
    public static float a(S0.b_2 density, boolean bounded, long size) {
        float radius = e0.c_2.c(size) / 2f;
        return bounded ? radius + density.U(10f) : radius;
    }
}
