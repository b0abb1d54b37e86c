// Stand-in for kotlin.text.StringsKt's JVM part (obfuscated name r2.p_2 in this build). R8's argument orders are kept.
package r2;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    public static Integer K(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long L(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean J(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // startsWith(text, prefix, startIndex, ignoreCase)
    public static boolean I(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean C(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String H(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // repeat(text, n)
    public static String F(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
