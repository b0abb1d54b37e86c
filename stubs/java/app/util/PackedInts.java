// Stand-in for Compose's IntOffset(x, y) packing under the name app.util.PackedInts.
package app.util;

public class PackedInts {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
