// Stand-in for an R8-merged class of Material icon getters and small Compose helpers (obfuscated name a.a_2 in this build).
package a;

public class a_2 {
    /** The app's cache for its MenuBook icon. */
    public static l0.f_2 a;

    /** Icons.Filled.Close. */
    public static graphics.Icon H() {
        return l0.f_2.named("Filled.Close");
    }

    /** Icons.Filled.EmojiEvents. */
    public static graphics.Icon J() {
        return l0.f_2.named("Filled.EmojiEvents");
    }

    /** Icons.Filled.RecordVoiceOver. */
    public static graphics.Icon I() {
        return l0.f_2.named("Filled.RecordVoiceOver");
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long S(long intSize) {
        return e0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** TextRange(start, end). */
    public static long s(int start, int end) {
        return G0.H.pack(start, end);
    }
}
