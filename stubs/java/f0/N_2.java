// Stand-in for Compose graphics' top-level helpers (ColorKt, RectangleShape, Path(), paint enums; obfuscated name f0.N_2 in this build).
package f0;

import android.graphics.PorterDuff;

public class N_2 {
    /** RectangleShape. */
    public static final E1.l_2 a = new E1.l_2(0, false);

    /** Color(argb: Long). */
    public static long d(long argb) {
        return v_2.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, g0.q_2 colorSpace) {
        return v_2.fromComponents(red, green, blue, alpha);
    }

    /** White. */
    public static long y() {
        return v_2.c;
    }

    /** Transparent. */
    public static long x() {
        return v_2.f;
    }

    /** toArgb(). */
    public static int M(long color) {
        return v_2.toArgb(color);
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }

    /** Paint(). */
    public static M1.C1 g() {
        return new M1.C1(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Value-class equality of StrokeCap, StrokeJoin, BlendMode, FilterQuality. */
    public static boolean t(int a, int b) {
        return a == b;
    }

    public static boolean u(int a, int b) {
        return a == b;
    }

    public static boolean q(int a, int b) {
        return a == b;
    }

    public static boolean s(int a, int b) {
        return a == b;
    }

    /** BlendMode to the Android PorterDuff mode. */
    public static PorterDuff.Mode P(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN,
                PorterDuff.Mode.LIGHTEN, PorterDuff.Mode.MULTIPLY};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** One channel of an HSL colour (n = 0 red, 8 green, 4 blue). */
    public static float z(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }

    public static void G(String message) {
        throw new IllegalArgumentException(message);
    }
}
