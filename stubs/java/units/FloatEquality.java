// Stand-in for Compose's float value-class equality (Dp.equals) under the name units.FloatEquality.
package units;

public class FloatEquality {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
