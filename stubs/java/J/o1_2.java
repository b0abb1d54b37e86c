// Stand-in for Material3's CircularProgressIndicator (obfuscated name J.o1_2 in this build).
package J;

public class o1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        standin.UiEmit.leaf(composer, standin.UiModifier.with(modifier, new standin.UiModifier.Inert("progress")));
    }

    /** The determinate ring, filled to progress (0 to 1). */
    public static void a(float progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        standin.UiEmit.leaf(composer, standin.UiModifier.with(modifier, new standin.UiModifier.Inert("progress", progress)));
    }
}
