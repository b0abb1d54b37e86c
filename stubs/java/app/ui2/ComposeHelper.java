// Stand-in for R8 outline helpers (name app.ui2.ComposeHelper in this build): Compose group/key-hash outlines and Kotlin string/hash outlines.
package app.ui2;

import standin.RuntimeComposer;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String appendValue(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void applyCompositeKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void applyCompoundKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void applyKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    /** (acc + long hash) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String build(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Three ends in a row. */
    public static void closeGroups(RuntimeComposer composer, boolean first, boolean second, boolean third) {
        J.F1_2.t(composer, first, second, third);
    }

    /** (acc + long hash) * multiplier. */
    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String concat(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object endAndStartReplaceGroup(RuntimeComposer composer, boolean isNode, int key) {
        return J.F1_2.d(composer, isNode, key);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object endAndStartReplaceableGroup(RuntimeComposer composer, boolean isNode, int key) {
        return J.F1_2.d(composer, isNode, key);
    }

    /** Three ends in a row. */
    public static void endGroups(RuntimeComposer composer, boolean first, boolean second, boolean third) {
        J.F1_2.t(composer, first, second, third);
    }

    /** Three ends in a row. */
    public static void endNodes(RuntimeComposer composer, boolean first, boolean second, boolean third) {
        J.F1_2.t(composer, first, second, third);
    }

    /** Three ends in a row. */
    public static void endRow(RuntimeComposer composer, boolean first, boolean second, boolean third) {
        J.F1_2.t(composer, first, second, third);
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void ensureKey(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + float hash) * multiplier. */
    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + long hash) * multiplier. */
    public static int hashWithLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String joinAll(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinWith(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String m(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + long hash) * multiplier. */
    public static int mixLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextRemembered(RuntimeComposer composer, boolean isNode, int key) {
        return J.F1_2.d(composer, isNode, key);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextRememberedInGroup(RuntimeComposer composer, boolean isNode, int key) {
        return J.F1_2.d(composer, isNode, key);
    }

    public static String prefixedKey(int value, String prefix) {
        return prefix + value;
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void reconcileKey(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object rememberCached(RuntimeComposer composer, boolean isNode, int key) {
        return J.F1_2.d(composer, isNode, key);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object restartGroup(RuntimeComposer composer, boolean isNode, int key) {
        return J.F1_2.d(composer, isNode, key);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object restartReplaceGroup(RuntimeComposer composer, boolean isNode, int key) {
        return J.F1_2.d(composer, isNode, key);
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void setCompositeKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void setKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void updateCompositeKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }

    /** Stores the compound key hash in its slot and sets it on the current node. */
    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        J.F1_2.r(hash, composer, value, setter);
    }
}
