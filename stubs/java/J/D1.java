// Stand-in for Material3's Surface (obfuscated name J.D1 in this build): a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package J;

public class D1 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.LookUi.box(composer, modifier, content);
    }
}
