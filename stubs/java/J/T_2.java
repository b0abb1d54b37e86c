// Stand-in for Material3's ColorScheme helpers (obfuscated name J.T_2 in this build): a = LocalColorScheme,
// e(primary, secondary, tertiary, defaults) = lightColorScheme.
package J;

public class T_2 {
    public static final M.T0_2 a = new M.T0_2(() -> e(0xFF6750A4L << 32, 0xFF625B71L << 32, 0xFF7D5260L << 32, 0));

    public static Q_2 e(long primary, long secondary, long tertiary, int defaults) {
        return new Q_2(primary, L.b_2.j, L.b_2.t, L.b_2.k, L.b_2.e, secondary, L.b_2.l, L.b_2.v, L.b_2.m, tertiary,
                L.b_2.p, L.b_2.F, L.b_2.q, L.b_2.a, L.b_2.g, L.b_2.w, L.b_2.n, L.b_2.E, L.b_2.o, primary, L.b_2.f,
                L.b_2.d, L.b_2.b, L.b_2.h, L.b_2.c, L.b_2.i, L.b_2.r, L.b_2.s, L.b_2.u, L.b_2.x, L.b_2.D, L.b_2.y,
                L.b_2.z, L.b_2.A, L.b_2.B, L.b_2.C);
    }
}
