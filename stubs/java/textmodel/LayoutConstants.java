// Stand-in for Compose's TextRange (boxed) under the name textmodel.LayoutConstants (one implementation: G0.H).
package textmodel;

public class LayoutConstants extends G0.H {
    public static final long zero = 0L;
    public static final int $stable = 0;

    public LayoutConstants(long packed) {
        super(packed);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static String formatRange(long range) {
        return G0.H.toString(range);
    }

    @Override
    public String toString() {
        return G0.H.toString(packed);
    }
}
