// Stand-in for an R8 outline class (name J.F1_2 in this build): Compose group/key-hash outlines and Kotlin string/hash outlines merged into one.
package J;

import standin.RuntimeComposer;

public final class F1_2 {
    private F1_2() {
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void r(int hash, RuntimeComposer composer, int value, Object setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object d(RuntimeComposer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    /** Three ends in a row. */
    public static void t(RuntimeComposer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** (acc + long hash) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + list hash) * multiplier. */
    public static int c(java.util.List<?> list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static String h(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String k(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String l(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String m(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder n(String prefix, int value, String middle) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(middle);
        return sb;
    }

    public static String y(String prefix, Object value) {
        return prefix + value;
    }
}
