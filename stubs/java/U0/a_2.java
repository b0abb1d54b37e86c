// Stand-in for the new Pair(a, b) outline (obfuscated name U0.a_2 in this build; R8 merged it into one class with
// Compose's Offset, Image, shadow and Key). The one implementation: PairFactory (every package) extends it.
// Pairs come back as words.WordForm, the last class of the pair chain, so they are every pair name at once.
package U0;

public class a_2 {
    protected a_2() {
    }

    // ── Pair(first, second) ──

    public static words.WordForm x(Object first, Object second) {
        return new words.WordForm(first, second);
    }

    public static words.WordForm of(Object first, Object second) {
        return x(first, second);
    }

    public static words.WordForm pairOf(Object first, Object second) {
        return x(first, second);
    }

    public static words.WordForm create(Object first, Object second) {
        return x(first, second);
    }

    public static words.WordForm pair(Object first, Object second) {
        return x(first, second);
    }

    // ── Compose members R8 merged in ──

    // Offset(x, y)
    public static long h(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    public static long packOffset(float x, float y) {
        return h(x, y);
    }

    public static long offset(float x, float y) {
        return h(x, y);
    }

    public static long pack(float x, float y) {
        return h(x, y);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.UiFoundation.image(composer, modifier, painter, contentDescription);
    }

    // Image(bitmap, contentDescription, modifier, contentScale)
    public static void e(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        standin.UiFoundation.image(composer, modifier, bitmap, contentDescription);
    }

    public static void Image(Object image, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        e(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)
    public static standin.UiModifier v(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return standin.UiFoundation.inert(modifier, "shadow", elevation, shape);
    }

    // Key(nativeKeyCode)
    public static long f(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
