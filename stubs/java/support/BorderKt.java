// Stand-in for kotlin.ranges.RangesKt (invented name support.BorderKt); same as ranges.Ranges.
package support;

public class BorderKt extends ranges.Ranges {
    protected BorderKt() {
    }
}
