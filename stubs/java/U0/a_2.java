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
}
