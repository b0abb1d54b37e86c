// Stand-in for Material3's Icon under the name app.ui2.IconButtonHelper (one implementation: J.g0_2).
package app.ui2;

/**
 * Icon and icon pass the same arguments unchanged to J.g0_2.a.
 */
public class IconButtonHelper {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.g0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.g0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
