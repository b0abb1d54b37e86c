// Stand-in for Compose's TextRange (a value class over a packed long start << 32 | end; obfuscated name G0.H in this build).
package G0;

public class H {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** $stable. */
    public static final int c = 0;

    public final long a;
    public final long packed;

    public H(long value) {
        this.a = value;
        this.packed = value;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** max(start, end). */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min(start, end). */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** collapsed. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H && ((H) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
