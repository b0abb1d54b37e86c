// Stand-in for an R8-merged class (name support.BackHandlerKt in this build): Compose UI's Dialog and Kotlin's Random(seed).
package support;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void BackHandler(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        V.a_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Random(seed). */
    public static random.SeededRandom seededRandom(int seed) {
        return new random.SeededRandom(seed);
    }
}
