// Stand-in for Compose's Offset(x, y) factory under the name units.PairFactory (one implementation: e0.c_2).
package units;

public class PairFactory {
    public static long pack(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    public static long offset(float x, float y) {
        return e0.c_2.pack(x, y);
    }
}
