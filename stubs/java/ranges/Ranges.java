// Stand-in for kotlin.ranges.RangesKt's coerce functions (invented name ranges.Ranges; obfuscated V.c_2.m/n/i/j/k in
// this build). The one implementation: ranges.BorderKt and support.BorderKt extend it.
package ranges;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // a until b
    public static o2.d_2 until(int start, int end) {
        // An empty result is a new 1..0 progression on each call, whereas Kotlin's until returns
        // its shared IntRange.EMPTY.
        return end <= Integer.MIN_VALUE ? new o2.d_2(1, 0, 1) : new o2.d_2(start, end - 1, 1);
    }
}
