// Stand-in for Material3's Icon (obfuscated name J.g0_2 in this build): a(imageVector or painter, contentDescription,
// modifier, tint, composer, changed, defaults). The node carries the icon's name for buttons without text.
package J;

public class g0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.LookUi.icon(composer, modifier, icon, contentDescription);
    }
}
