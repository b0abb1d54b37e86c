// Stand-in for Compose's DrawScope (obfuscated name h0.d_2 in this build). Drawing does nothing in this build: the
// static draw helpers (drawCircle K, drawLine d0, drawRect I, drawArc B, drawRoundRect x/Y, drawPath t, drawLine
// with a brush u, drawCircle with a brush r0) accept their arguments and draw nothing.
package h0;

public interface d_2 {
    /** size (packed). */
    long e();

    /** Dp.toPx. */
    float U(int dp);

    /** Dp.toPx for a float dp. */
    default float U(float dp) {
        return dp * new standin.LookDensity().a();
    }

    /** density (Density.getDensity). */
    default float a() {
        return new standin.LookDensity().a();
    }

    /** drawContext. */
    M.Q0_2 h0();

    /** drawArc(brush, ...). */
    default void w0(f0.q_2 brush, float sweepAngle, long topLeft, long size, float alpha, e_2 style, Object colorFilter,
            int defaults) {
    }

    static void B(d_2 scope, Object... args) {
    }

    static void I(d_2 scope, Object... args) {
    }

    static void K(d_2 scope, Object... args) {
    }

    static void Y(d_2 scope, Object... args) {
    }

    static void d0(d_2 scope, Object... args) {
    }

    static void r0(d_2 scope, Object... args) {
    }

    static void t(d_2 scope, Object... args) {
    }

    static void u(d_2 scope, Object... args) {
    }

    static void x(d_2 scope, Object... args) {
    }
}
