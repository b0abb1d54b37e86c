// Stand-in for Compose's Size (a value class over two packed floats; obfuscated name e0.f_2 in this build).
package e0;

public class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
