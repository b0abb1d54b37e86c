// Stand-in for Material3's CircularProgressIndicator under the name app.ui2.ProgressIndicator (one implementation: J.o1_2).
package app.ui2;

/**
 * circular and CircularProgressIndicator pass identical arguments unchanged to J.o1_2.a, so they
 * behave alike.
 */
public class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        J.o1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        J.o1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
