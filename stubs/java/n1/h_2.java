// Stand-in for androidx.emoji2's EmojiCompat (obfuscated name n1.h_2 in this build): never configured here.
package n1;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    /** isConfigured. */
    public static boolean c() {
        return false;
    }

    /** get(). */
    public static h_2 a() {
        return INSTANCE;
    }

    /** load(). */
    public void d() {
    }
}
