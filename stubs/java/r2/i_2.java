// Stand-in for kotlin.text.StringsKt (obfuscated name r2.i_2 in this build). The one implementation: StringChecks (every
// package), StringFunctions, StringPrefixes, StringExtKt extend it. R8's argument orders are kept (take(n, s) ...).
package r2;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean W(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence m0(CharSequence text) {
        return trim(text);
    }

    // take(text, n)
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String l0(int n, String text) {
        return take(n, text);
    }

    public static List f0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /**
     * The defaults mask is ignored here and in U: startIndex and ignoreCase are used as passed,
     * whereas Kotlin's default bridge would replace the masked ones with 0 and false.
     */
    public static int T(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int U(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    // lastIndexOf(text, c) with startIndex and ignoreCase at their defaults
    public static int Y(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    // substringBefore / substringAfter / substringAfterLast(text, delimiter), missing delimiter gives text back
    public static String k0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String i0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String j0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
