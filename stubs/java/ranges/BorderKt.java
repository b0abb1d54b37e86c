// Stand-in for kotlin.ranges.RangesKt (invented name ranges.BorderKt); same as ranges.Ranges.
package ranges;

public class BorderKt extends ranges.Ranges {
    protected BorderKt() {
    }
}
