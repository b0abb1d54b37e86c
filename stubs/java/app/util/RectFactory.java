// Stand-in for Compose's Rect(offset, size) factory under the name app.util.RectFactory (one implementation: e0.d_2).
package app.util;

public class RectFactory {
    public static e0.d_2 fromOffsetAndSize(long offset, long size) {
        float x = e0.c_2.d(offset), y = e0.c_2.e(offset);
        return new e0.d_2(x, y, x + e0.f_2.d(size), y + e0.f_2.b(size));
    }
}
