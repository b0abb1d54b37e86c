// Stand-in for Compose's Offset (a value class over two packed floats; obfuscated name e0.c_2 in this build).
package e0;

public class c_2 {
    /** The packed value (x in the upper 32 bits, y in the lower). */
    public final long a;
    public final long value;
    public final long b;

    public c_2(long value) {
        this.a = value;
        this.value = value;
        this.b = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getDistance(). */
    public static float c(long offset) {
        float x = d(offset), y = e(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** minus. */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus. */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** times. */
    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }
}
