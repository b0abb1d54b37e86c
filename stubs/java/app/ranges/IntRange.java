// Stand-in for kotlin.ranges.IntRange (invented name app.ranges.IntRange); same as o2.d_2.
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
