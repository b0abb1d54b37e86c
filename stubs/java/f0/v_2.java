// Stand-in for Compose's Color (a value class over a packed long; obfuscated name f0.v_2 in this build).
package f0;

public class v_2 {
    public static final long b = 0xFF000000L << 32;   // Black
    public static final long c = 0xFFFFFFFFL << 32;   // White
    public static final long f = 0L;                   // Transparent
    public static final long g = 16L;                  // Unspecified
    public static final int h = 0;                     // $stable

    public final long a;
    public final long value;

    public v_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Boxes a packed colour. */
    public static v_2 a(long color) {
        return new v_2(color);
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static String j(long color) {
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Packs an ARGB value as a colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        // Out-of-range red, green or blue are clamped here, unlike Compose, whose Color() rejects
        // components outside the colour space's range.
        long a = Math.round(clamp(alpha) * 255f), r = Math.round(clamp(red) * 255f);
        long g = Math.round(clamp(green) * 255f), b = Math.round(clamp(blue) * 255f);
        return ((a << 24) | (r << 16) | (g << 8) | b) << 32;
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
