// Stand-in for Material3's Icon under the name material.IconComposable (one implementation: J.g0_2).
package material;

public class IconComposable {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.g0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.g0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
