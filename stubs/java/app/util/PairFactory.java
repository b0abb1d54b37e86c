// Stand-in for Compose's Offset(x, y) factory under the name app.util.PairFactory (one implementation: e0.c_2).
package app.util;

public class PairFactory {
    public static long packOffset(float x, float y) {
        return e0.c_2.pack(x, y);
    }
}
