// Stand-in for Compose's Size width/height getters under the name geometry.SizeUtils (one implementation: e0.f_2).
package geometry;

public class SizeUtils {
    public static float width(long size) {
        return e0.f_2.d(size);
    }

    public static float height(long size) {
        return e0.f_2.b(size);
    }
}
